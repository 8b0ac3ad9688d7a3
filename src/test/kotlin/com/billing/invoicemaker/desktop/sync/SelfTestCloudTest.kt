/*
 * Starts the app's main class in a separate JVM with --self-test and checks its output for the
 * cloud health line and the overall OK line. The child runs on the current class path with a
 * temporary folder placed in front of it. That folder holds only a supabase.properties pointing at
 * the CloudStandIn server.
 */
package com.billing.invoicemaker.desktop.sync

import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class SelfTestCloudTest {
    private val standIn = CloudStandIn()
    private val config = Files.createTempDirectory("config").toFile()

    @AfterTest
    fun close() {
        standIn.close()
        config.deleteRecursively()
    }

    /** `--self-test` started as the README starts the app against the stand-in: its supabase.properties in a class-path folder. */
    @Test
    fun theSelfTestsCloudLineReportsTheHealthCheck() {
        // Takes the URL and key from the config CloudStandIn already loaded, so the child reaches
        // the same server.
        File(config, "supabase.properties").writeText("url=${standIn.config.url}\nkey=${standIn.config.publishableKey}\n")
        // Uses the java binary of the running JVM, so the child runs on the same runtime.
        val java = File(System.getProperty("java.home"), "bin/java").path
        // The config folder comes first, so its supabase.properties is found before any other one
        // on the class path.
        val classPath = config.path + File.pathSeparator + System.getProperty("java.class.path")
        val process = ProcessBuilder(java, "-cp", classPath, "com.billing.invoicemaker.desktop.MainKt", "--self-test")
            .redirectErrorStream(true).start()
        // readText returns only when the child closes its output.
        val output = process.inputStream.bufferedReader().readText()
        assertTrue(process.waitFor(2, TimeUnit.MINUTES))
        // Passes the whole output as the failure message so a failed run shows what the app
        // printed.
        assertEquals(0, process.exitValue(), output)
        assertTrue("self-test cloud: client ok, health 200" in output, output)
        assertTrue("self-test OK" in output, output)
    }
}
