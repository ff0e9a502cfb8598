package de.ms.velvorio.vit.herde

import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Starts the backend replacement (stubs/backend/server.py) once per test JVM on port 443 of this machine; the
 * app's host names reach it through jdk.net.hosts.file and its certificate through javax.net.ssl.trustStore
 * (both set in the pom's surefire argLine). [restart] drops every token and everything received.
 */
object Backend {
    private var process: Process? = null

    @Synchronized
    fun start() {
        if (process?.isAlive == true) return
        val buildDir = System.getProperty("build.dir", "target")
        val p = ProcessBuilder("python3", "stubs/backend/server.py", "--port", "443", "--certs", "$buildDir/backend-certs")
            .redirectErrorStream(true).start()
        val ready = p.inputStream.bufferedReader().readLine()
        check(ready?.startsWith("READY") == true) { "backend did not start: $ready" }
        Thread { p.inputStream.copyTo(System.out) }.apply { isDaemon = true }.start()
        process = p
        Runtime.getRuntime().addShutdownHook(Thread { p.destroy() })
    }

    @Synchronized
    fun restart() {
        process?.apply { destroy(); waitFor(10, TimeUnit.SECONDS) }
        process = null
        start()
    }

    val dataFile = File("stubs/backend/data.json")
}
