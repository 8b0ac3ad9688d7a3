// Small replacement for the DantSu ESC/POS library's EscPosPrinter (an Android library not served
// here). It turns the library's formatted-text markup into ESC/POS bytes written to a
// DeviceConnection: one line per "\n"; [L]/[C]/[R] start a left/centred/right column (several per
// line share the width); <b>, <font size='normal|wide|tall|big'> and <img>hex</img> (see
// PrinterTextParserImg) inside them. Text is sent in Windows-1252 (code table 16).
package com.dantsu.escposprinter

import com.dantsu.escposprinter.connection.DeviceConnection
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.math.roundToInt

class EscPosPrinter(
    private val connection: DeviceConnection,
    private val printerDpi: Int,
    printerWidthMM: Float,
    private val printerNbrCharactersPerLine: Int,
) {
    /** Printable width in dots. */
    val printerWidthPx: Int = (printerWidthMM * printerDpi / 25.4f).roundToInt()

    init {
        connection.connect()
        // ESC @ (initialise), ESC t 16 (Windows-1252 code table).
        connection.write(byteArrayOf(ESC, '@'.code.toByte(), ESC, 't'.code.toByte(), 16))
        connection.send()
    }

    fun printFormattedText(text: String, mmFeedPaper: Float): EscPosPrinter {
        connection.write(formatted(text))
        connection.write(feed(mmFeedPaper))
        connection.send()
        return this
    }

    fun printFormattedTextAndCut(text: String, mmFeedPaper: Float): EscPosPrinter {
        connection.write(formatted(text))
        connection.write(feed(mmFeedPaper))
        // GS V 65 0: feed to the cutter and cut.
        connection.write(byteArrayOf(GS, 'V'.code.toByte(), 65, 0))
        connection.send()
        return this
    }

    private fun feed(mm: Float): ByteArray {
        var dots = (mm / 25.4f * printerDpi).roundToInt()
        val out = ByteArrayOutputStream()
        // ESC J n feeds n dots, at most 255 per command.
        while (dots > 0) {
            val step = dots.coerceAtMost(255)
            out.write(byteArrayOf(ESC, 'J'.code.toByte(), step.toByte()))
            dots -= step
        }
        return out.toByteArray()
    }

    private class Run(val text: String, val bold: Boolean, val size: Int, val widthFactor: Int)

    private class Column(val align: Int, val runs: List<Run>, val images: List<ByteArray>) {
        val width: Int get() = runs.sumOf { it.text.length * it.widthFactor }
    }

    internal fun formatted(text: String): ByteArray {
        val out = ByteArrayOutputStream()
        // Trailing empty lines are dropped, as String.split does in Java.
        val lines = text.split('\n').dropLastWhile { it.isEmpty() }
        for (line in lines) {
            val columns = columnsOf(line)
            val images = columns.flatMap { it.images }
            if (images.isNotEmpty()) {
                out.write(byteArrayOf(ESC, 'a'.code.toByte(), columns.first { it.images.isNotEmpty() }.align.toByte()))
                images.forEach { out.write(it) }
            } else if (columns.size == 1) {
                out.write(byteArrayOf(ESC, 'a'.code.toByte(), columns[0].align.toByte()))
                columns[0].runs.forEach { writeRun(out, it) }
            } else {
                // Several columns: each gets an equal slot of the line; text is placed in its slot
                // by its alignment and pushed right when the text before it overflows.
                out.write(byteArrayOf(ESC, 'a'.code.toByte(), 0))
                val slot = printerNbrCharactersPerLine / columns.size.coerceAtLeast(1)
                var cursor = 0
                columns.forEachIndexed { index, column ->
                    val start = index * slot
                    val end = if (index == columns.lastIndex) printerNbrCharactersPerLine else start + slot
                    val wanted = when (column.align) {
                        1 -> start + (end - start - column.width) / 2
                        2 -> end - column.width
                        else -> start
                    }
                    val position = maxOf(wanted, cursor)
                    if (position > cursor) out.write(" ".repeat(position - cursor).toByteArray(CHARSET))
                    column.runs.forEach { writeRun(out, it) }
                    cursor = position + column.width
                }
            }
            // Back to plain text before the line feed.
            out.write(byteArrayOf(ESC, 'E'.code.toByte(), 0, GS, '!'.code.toByte(), 0, LF))
        }
        return out.toByteArray()
    }

    private fun writeRun(out: ByteArrayOutputStream, run: Run) {
        out.write(byteArrayOf(ESC, 'E'.code.toByte(), if (run.bold) 1 else 0, GS, '!'.code.toByte(), run.size.toByte()))
        out.write(run.text.toByteArray(CHARSET))
    }

    private fun columnsOf(line: String): List<Column> {
        val marks = ALIGN.findAll(line).toList()
        if (marks.isEmpty()) return listOf(parseColumn(0, line))
        val columns = mutableListOf<Column>()
        // Text before the first tag belongs to a left column.
        if (marks[0].range.first > 0) columns += parseColumn(0, line.substring(0, marks[0].range.first))
        marks.forEachIndexed { i, mark ->
            val end = if (i + 1 < marks.size) marks[i + 1].range.first else line.length
            val align = when (mark.groupValues[1].uppercase()) { "C" -> 1; "R" -> 2; else -> 0 }
            columns += parseColumn(align, line.substring(mark.range.last + 1, end))
        }
        return columns
    }

    private fun parseColumn(align: Int, text: String): Column {
        val runs = mutableListOf<Run>()
        val images = mutableListOf<ByteArray>()
        var bold = 0
        val sizes = ArrayDeque<Pair<Int, Int>>()
        var index = 0
        fun addText(s: String) {
            if (s.isEmpty()) return
            val (size, factor) = sizes.lastOrNull() ?: (0 to 1)
            runs += Run(unescape(s), bold > 0, size, factor)
        }
        for (tag in TAG.findAll(text)) {
            if (tag.range.first < index) continue
            addText(text.substring(index, tag.range.first))
            index = tag.range.last + 1
            val closing = tag.groupValues[1] == "/"
            when (tag.groupValues[2].lowercase()) {
                "b" -> bold = if (closing) (bold - 1).coerceAtLeast(0) else bold + 1
                "font" -> if (closing) sizes.removeLastOrNull() else sizes.addLast(fontSize(tag.groupValues[3]))
                "img" -> if (!closing) {
                    val close = text.indexOf("</img>", index, ignoreCase = true)
                    val hex = if (close < 0) text.substring(index) else text.substring(index, close)
                    images += hex.trim().hexToByteArray()
                    index = if (close < 0) text.length else close + "</img>".length
                }
                else -> addText(tag.value)
            }
        }
        addText(text.substring(index.coerceAtMost(text.length)))
        return Column(align, runs, images)
    }

    /** GS ! value and the character width factor of a font size attribute. */
    private fun fontSize(attributes: String): Pair<Int, Int> =
        when (SIZE.find(attributes)?.groupValues?.get(1)?.lowercase()) {
            "wide" -> 0x10 to 2
            "tall" -> 0x01 to 1
            "big" -> 0x11 to 2
            else -> 0x00 to 1
        }

    private fun unescape(s: String): String =
        s.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&")

    private companion object {
        const val ESC: Byte = 0x1B
        const val GS: Byte = 0x1D
        const val LF: Byte = 0x0A
        val CHARSET: Charset = Charset.forName("windows-1252")
        val ALIGN = Regex("""\[([LCRlcr])]""")
        val TAG = Regex("""<(/?)([A-Za-z]+)([^>]*)>""")
        val SIZE = Regex("""size\s*=\s*['"]?([\w-]+)""")
    }
}
