package de.ms.velvorio.vit.herde

import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Starts the backend replacement (stubs/backend/server.py) once per test JVM on port 443 of a loopback address
 * (-Dbackend.ip, 127.0.0.1 by default). The app's host names reach it through the hosts file that
 * jdk.net.hosts.file names, written here, and its certificate through javax.net.ssl.trustStore (both in the pom's
 * surefire argLine). [restart] drops every token and everything the server received. The running server is kept in
 * the JVM's system properties, so that Robolectric's sandboxes (one per graphics mode) share it.
 */
object Backend {
    private var process: Process?
        get() = System.getProperties()["herde.backend"] as Process?
        set(value) { if (value == null) System.getProperties().remove("herde.backend") else System.getProperties()["herde.backend"] = value }
    private val buildDir = System.getProperty("build.dir", "target")
    val ip: String = System.getProperty("backend.ip", "127.0.0.1")

    @Synchronized
    fun start() {
        if (process?.isAlive == true) return
        File(System.getProperty("jdk.net.hosts.file", "$buildDir/backend-hosts"))
            .writeText("$ip cloud.service.example demo.service.example\n")
        val p = ProcessBuilder("python3", "stubs/backend/server.py", "--host", ip, "--port", "443", "--certs", "$buildDir/backend-certs")
            .redirectErrorStream(true).start()
        val ready = p.inputStream.bufferedReader().readLine()
        check(ready?.startsWith("READY") == true) { "backend did not start: $ready" }
        process = p
        Runtime.getRuntime().addShutdownHook(Thread { p.destroy() })
    }

    /** Stops the server, as when the device is offline; [start] brings it back (with nothing received, no tokens). */
    @Synchronized
    fun stop() {
        process?.apply { destroy(); waitFor(10, TimeUnit.SECONDS) }
        process = null
    }

    @Synchronized
    fun restart() {
        stop()
        start()
    }
}
