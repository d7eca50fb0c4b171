// Stands in for the network speed-test server the speed page measures against (no real one is
// reached here): a small HTTP server on loopback that answers "ping", sends "download?bytes=N"
// bytes and takes "upload" bodies. The page finds it through the setting speed_test_url.
package speedtest

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class SpeedTestServer(port: Int = 8081) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** Its address, as the setting speed_test_url takes it. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/ping") { it.sendResponseHeaders(200, -1); it.close() }
        server.createContext("/download") { exchange ->
            val bytes = exchange.requestURI.query.substringAfter("bytes=").toInt()
            exchange.sendResponseHeaders(200, bytes.toLong())
            exchange.responseBody.use { it.write(ByteArray(bytes)) }
        }
        server.createContext("/upload") { exchange ->
            exchange.requestBody.use { it.readBytes() }
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
    }

    fun stop() = server.stop(0)
}
