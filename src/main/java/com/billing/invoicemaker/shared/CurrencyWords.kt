/*
 * Turns a BigDecimal amount into invoice wording such as "One Thousand Two Hundred and Thirty Four
 * Rupees and Fifty Paise only". toCurrencyWords rounds the amount to the app's configured number
 * of decimals and splits it into whole and fractional parts. It looks up the unit names by symbol
 * first and then by code, and spells each part with either the Crore/Lakh grouping or the
 * Thousand/Million grouping. When no unit is found, the fractional digits are read out one by one
 * after the word "decimal". Both lookup tables are immutable maps built once with the object.
 */
package com.billing.invoicemaker.shared

import com.billing.invoicemaker.data.settings.AppSettings
import java.math.BigDecimal
import java.math.RoundingMode

object CurrencyWords {

    /**
     * Holds the name written after the whole part and the name written after the fractional part;
     * an empty minor name adds nothing after the fractional words.
     */
    data class CurrencyUnit(val major: String, val minor: String)

    fun BigDecimal.toCurrencyWords(
        currencyCode: String,
        useIndianFormat: Boolean
    ): String {

        /**
         * Reads the decimals setting on every call, so a changed setting applies to the next
         * conversion; with 2 decimals, HALF_UP turns 10.005 into 10.01.
         */
        val value = setScale(AppSettings.generalSettings.amountDecimalAfterPoint, RoundingMode.HALF_UP)

        /**
         * toLong drops the fraction, so 1234.50 gives 1234.
         */
        val major = value.toLong()
        /**
         * Scales the leftover fraction to hundredths: 1234.50 leaves 0.50, which becomes 50; with
         * 0 decimals the fraction is empty and this is 0.
         */
        val minor = value.subtract(BigDecimal(major)).multiply(BigDecimal(100)).toLong()

        // Currency symbols are tried first, then ISO codes
        val unit = currencyUnits[currencyCode] ?: currencyUnitsCodeWise[currencyCode]

        if (unit != null) {
            val majorWords = if (useIndianFormat) major.toIndianWords() else major.toInternationalWords()
            // Fractional words are added only when minor is above zero, so a whole amount ends
            // right after the major name, as in "Five Dollars only".
            val minorWords = if (minor > 0) {
                " and ${if (useIndianFormat) minor.toIndianWords() else minor.toInternationalWords()} ${unit.minor}"
            } else ""
            // Example: 1234.50 with "₹" and the Indian format gives "One Thousand Two Hundred and
            // Thirty Four Rupees and Fifty Paise only".
            return "$majorWords ${unit.major}$minorWords only"
        } else {
            // Unknown currency: the decimal part is spelled out digit by digit
            val units = arrayOf("Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine")
            val integerPart = major
            // toPlainString avoids the exponent form that toString can produce, so splitting on
            // "." yields the rounded fraction digits; with 0 decimals there is no dot and this is
            // empty.
            val decimalPartRaw = value.toPlainString().split(".").getOrNull(1) ?: ""
            val intWords = if (useIndianFormat) integerPart.toIndianWords() else integerPart.toInternationalWords()
            // Each digit maps to its word and any non-digit character is dropped by returning
            // null; 12.05 gives "Zero Five", so the result is "Twelve decimal Zero Five only".
            val decimalWords = decimalPartRaw.mapNotNull { units[it.digitToIntOrNull() ?: return@mapNotNull null] }
                .joinToString(" ")
            return if (decimalWords.isNotBlank())
                "$intWords decimal $decimalWords only"
            else
                "$intWords only"
        }
    }

    /**
     * Spells the number in groups of Crore (ten million), Lakh (hundred thousand), Thousand and
     * Hundred, then the last two digits. Zero returns early because every group test below would
     * fail and leave nothing. Example: 1250000 has 12 lakh, leaving 50000, which has 50 thousand,
     * so the result is "Twelve Lakh Fifty Thousand".
     */
    fun Long.toIndianWords(): String {
        if (this == 0L) return "Zero"
        val units = arrayOf("", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine")
        val teens = arrayOf("Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen")
        val tens = arrayOf("", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety")

        // Spells 0 to 99; 0 gives an empty string from units[0], and the trim keeps a round ten
        // such as 40 as "Forty" with no trailing space.
        fun twoDigits(n: Int): String = when {
            n < 10 -> units[n]
            n < 20 -> teens[n - 10]
            else -> (tens[n / 10] + " " + units[n % 10]).trim()
        }

        val parts = mutableListOf<String>()
        var n = this
        // Each group takes the quotient, and the remainder is carried on only when that group was
        // written; a zero group leaves n unchanged, which gives the same value.
        val crore = (n / 10000000).toInt()
        if (crore > 0) { parts.add("${twoDigits(crore)} Crore"); n %= 10000000 }
        val lakh = (n / 100000).toInt()
        if (lakh > 0) { parts.add("${twoDigits(lakh)} Lakh"); n %= 100000 }
        val thousand = (n / 1000).toInt()
        if (thousand > 0) { parts.add("${twoDigits(thousand)} Thousand"); n %= 1000 }
        val hundred = (n / 100).toInt()
        if (hundred > 0) { parts.add("${units[hundred]} Hundred"); n %= 100 }
        if (n > 0) {
            // "and" comes before the last two digits only when a larger group was already written:
            // 105 gives "One Hundred and Five", while 5 gives just "Five".
            if (parts.isNotEmpty()) {
                parts.add("and ${twoDigits(n.toInt())}")
            } else {
                parts.add(twoDigits(n.toInt()))
            }
        }
        // Joins the groups and collapses any run of whitespace into one space.
        return parts.joinToString(" ").trim().replace("\\s+".toRegex(), " ")
    }

    /**
     * Reads the number three digits at a time from the low end. Each nonzero chunk is put in front
     * of the result together with its scale name, so zero chunks add no stray "Thousand". Example:
     * 1000005 gives "Five", then skips the zero thousands chunk, then adds "One Million", giving
     * "One Million Five".
     */
    fun Long.toInternationalWords(): String {
        if (this == 0L) return "Zero"
        val units = arrayOf("", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine")
        val teens = arrayOf("Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen")
        val tens = arrayOf("", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety")
        val scales = arrayOf("", "Thousand", "Million", "Billion")

        var n = this
        var result = ""
        var scaleIndex = 0
        while (n > 0) {
            val chunk = (n % 1000).toInt()
            if (chunk != 0) {
                val chunkWords = StringBuilder()
                val hundred = chunk / 100
                val remainder = chunk % 100
                if (hundred > 0) chunkWords.append("${units[hundred]} Hundred ")
                when {
                    // Values 10 to 19 take a single teen word; other values join a tens word and a
                    // unit word and leave out any zero digit. 115 gives "One Hundred Fifteen",
                    // with no "and", unlike the Indian form.
                    remainder in 10..19 -> chunkWords.append(teens[remainder - 10] + " ")
                    else -> {
                        val t = remainder / 10
                        val u = remainder % 10
                        if (t > 0) chunkWords.append(tens[t] + " ")
                        if (u > 0) chunkWords.append(units[u] + " ")
                    }
                }
                // The lowest scale name is empty, which leaves double and trailing spaces here;
                // the final trim and regex remove them.
                result = chunkWords.toString().trim() + " " + scales[scaleIndex] + " " + result
            }
            n /= 1000
            scaleIndex++
        }
        return result.trim().replace("\\s+".toRegex(), " ")
    }

    /**
     * Symbol table, consulted first with an exact, case-sensitive key match. A shared symbol
     * always maps to one name, so "$" always reads "Dollars", "¥" reads "Yen" while "CN¥" reads
     * "Yuan", and "kr" always reads "Kronor".
     */
    private val currencyUnits = mapOf(
        // South Asia
        "₹" to CurrencyUnit("Rupees", "Paise"),
        "Rs" to CurrencyUnit("Rupees", "Paisa"),
        "₨" to CurrencyUnit("Rupees", "Paisa"),
        "؋" to CurrencyUnit("Afghani", "Pul"),
        "৳" to CurrencyUnit("Taka", "Poisha"),

        "US$" to CurrencyUnit("Dollars", "Cents"),
        "$" to CurrencyUnit("Dollars", "Cents"),
        "A$" to CurrencyUnit("Australian Dollars", "Cents"),
        "AU$" to CurrencyUnit("Australian Dollars", "Cents"),
        "C$" to CurrencyUnit("Canadian Dollars", "Cents"),
        "CA$" to CurrencyUnit("Canadian Dollars", "Cents"),
        "CAD$" to CurrencyUnit("Canadian Dollars", "Cents"),
        "NZ$" to CurrencyUnit("New Zealand Dollars", "Cents"),
        "SG$" to CurrencyUnit("Singapore Dollars", "Cents"),
        "HK$" to CurrencyUnit("Hong Kong Dollars", "Cents"),

        // Europe
        "€" to CurrencyUnit("Euros", "Cents"),
        "£" to CurrencyUnit("Pounds", "Pence"),
        "Kč" to CurrencyUnit("Koruna", "Haléř"),   // Czech Republic
        "Ft" to CurrencyUnit("Forint", "Fillér"),  // Hungary
        "zł" to CurrencyUnit("Zloty", "Grosz"),   // Poland
        "₺" to CurrencyUnit("Lira", "Kurus"),     // Turkey
        "₴" to CurrencyUnit("Hryvnia", "Kopiyok"), // Ukraine
        "kr" to CurrencyUnit("Kronor", "Öre"),
        "лв" to CurrencyUnit("Lev", "Stotinki"),

        // East Asia
        "¥" to CurrencyUnit("Yen", ""),
        "JP¥" to CurrencyUnit("Yen", ""),
        "CN¥" to CurrencyUnit("Yuan", "Fen"),
        "₩" to CurrencyUnit("Won", ""),

        // Southeast Asia and Mongolia
        "₱" to CurrencyUnit("Pesos", "Centavos"),
        "₭" to CurrencyUnit("Kip", "Att"),
        "₫" to CurrencyUnit("Dong", "Hào"),
        "៛" to CurrencyUnit("Riel", "Sen"),
        "₮" to CurrencyUnit("Tugrik", "Möngö"),

        // Central Asia
        "₸" to CurrencyUnit("Tenge", "Tiyn"), // Kazakhstan

        // Gulf / Middle East
        "﷼" to CurrencyUnit("Riyals", "Halalas"), // SAR
        "ر.س" to CurrencyUnit("Riyals", "Halalas"), // SAR alt
        "د.إ" to CurrencyUnit("Dirhams", "Fils"), // UAE
        "د.ك" to CurrencyUnit("Dinar", "Fils"), // Kuwait
        "د.ب" to CurrencyUnit("Dinar", "Fils"), // Bahrain
        "د.ع" to CurrencyUnit("Dinar", "Fils"), // Iraq
        "د.ت" to CurrencyUnit("Dinar", "Millimes"), // Tunisia

        "₦" to CurrencyUnit("Naira", "Kobo"),
        "₵" to CurrencyUnit("Cedis", "Pesewas"),
        "R" to CurrencyUnit("Rand", "Cents"), // South Africa
        "руб" to CurrencyUnit("Rubles", "Kopecks"),
        "₲" to CurrencyUnit("Guaraníes", "Céntimos"), // Paraguay
        "₡" to CurrencyUnit("Colón", "Céntimos"), // Costa Rica
        "Bs." to CurrencyUnit("Boliviano", "Centavos"), // Bolivia
        "MT" to CurrencyUnit("Metical", "Centavos"), // Mozambique
        "L" to CurrencyUnit("Lempira", "Centavos"), // Honduras
        "lei" to CurrencyUnit("Leu", "Bani"), // Romania
        "ден" to CurrencyUnit("Denar", "Deni"), // Macedonia
    )

    /**
     * Code table, used only when the symbol table has no entry for the given string. Several codes
     * share one unit: SEK, NOK, DKK and ISK all read "Kronor" and "Öre", while OMR and QAR read
     * "Riyals" and "Halalas".
     */
    private val currencyUnitsCodeWise = mapOf(
        // South Asia
        "INR" to CurrencyUnit("Rupees", "Paise"),
        "PKR" to CurrencyUnit("Rupees", "Paisa"),
        "LKR" to CurrencyUnit("Rupees", "Paisa"),

        "USD" to CurrencyUnit("Dollars", "Cents"),
        "XUSD" to CurrencyUnit("Dollars", "Cents"),
        "AUD" to CurrencyUnit("Australian Dollars", "Cents"),
        "CAD" to CurrencyUnit("Canadian Dollars", "Cents"),
        "NZD" to CurrencyUnit("New Zealand Dollars", "Cents"),
        "SGD" to CurrencyUnit("Singapore Dollars", "Cents"),
        "HKD" to CurrencyUnit("Hong Kong Dollars", "Cents"),

        // Europe
        "EUR" to CurrencyUnit("Euros", "Cents"),
        "GBP" to CurrencyUnit("Pounds", "Pence"),
        "CZK" to CurrencyUnit("Koruna", "Haléř"),
        "HUF" to CurrencyUnit("Forint", "Fillér"),
        "PLN" to CurrencyUnit("Zloty", "Grosz"),
        "TRY" to CurrencyUnit("Lira", "Kurus"),
        "UAH" to CurrencyUnit("Hryvnia", "Kopiyok"),

        // East Asia
        "JPY" to CurrencyUnit("Yen", ""),
        "CNY" to CurrencyUnit("Yuan", "Fen"),
        "KRW" to CurrencyUnit("Won", ""),

        // Southeast Asia and Mongolia
        "PHP" to CurrencyUnit("Pesos", "Centavos"),
        "LAK" to CurrencyUnit("Kip", "Att"),
        "VND" to CurrencyUnit("Dong", "Hào"),
        "MNT" to CurrencyUnit("Tugrik", "Möngö"),

        // Central Asia
        "KZT" to CurrencyUnit("Tenge", "Tiyn"),

        // Gulf / Middle East
        "SAR" to CurrencyUnit("Riyals", "Halalas"),
        "AED" to CurrencyUnit("Dirhams", "Fils"),
        "KWD" to CurrencyUnit("Dinar", "Fils"),
        "BHD" to CurrencyUnit("Dinar", "Fils"),
        "OMR" to CurrencyUnit("Riyals", "Halalas"),
        "QAR" to CurrencyUnit("Riyals", "Halalas"),
        "IQD" to CurrencyUnit("Dinar", "Fils"),
        "TND" to CurrencyUnit("Dinar", "Millimes"),

        "NGN" to CurrencyUnit("Naira", "Kobo"),
        "GHS" to CurrencyUnit("Cedis", "Pesewas"),
        "ZAR" to CurrencyUnit("Rand", "Cents"),
        "RUB" to CurrencyUnit("Rubles", "Kopecks"),

        "CRC" to CurrencyUnit("Colón", "Céntimos"),
        "PYG" to CurrencyUnit("Guaraníes", "Céntimos"),
        "BOB" to CurrencyUnit("Boliviano", "Centavos"),
        "MZN" to CurrencyUnit("Metical", "Centavos"),
        "HNL" to CurrencyUnit("Lempira", "Centavos"),
        "MDL" to CurrencyUnit("Leu", "Bani"),

        // Eastern Europe / Balkans
        "RON" to CurrencyUnit("Leu", "Bani"),
        "BGN" to CurrencyUnit("Lev", "Stotinki"),
        "MKD" to CurrencyUnit("Denar", "Deni"),

        "SEK" to CurrencyUnit("Kronor", "Öre"),
        "NOK" to CurrencyUnit("Kronor", "Öre"),
        "DKK" to CurrencyUnit("Kronor", "Öre"),
        "ISK" to CurrencyUnit("Kronor", "Öre"),
        "AFN" to CurrencyUnit("Afghani", "Pul"),
        "BDT" to CurrencyUnit("Taka", "Poisha"),
        "KHR" to CurrencyUnit("Riel", "Sen"),
    )
}
