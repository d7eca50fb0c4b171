/*
 * Joins the configured base URL and a path, sends an optional JSON body, and parses the reply as
 * JSON. The base URL is read anew on each request. Every error, whether network, timeout or a
 * non-JSON reply, throws to the caller.
 */
package com.t748826694.base.data.net

import com.t748826694.base.config.AppConfig
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * A small JSON-over-HTTP client for the app's server. Calls block: run them off the main thread.
 */
class NetClient(val config: AppConfig) {
    fun get(path: String): JSONObject = request("GET", path, null)

    fun post(path: String, body: JSONObject): JSONObject = request("POST", path, body)

    private fun request(method: String, path: String, body: JSONObject?): JSONObject {
        // Slashes are trimmed on both sides so exactly one joins them: base/ plus /api/goods gives
        // base/api/goods.
        val connection = URL(config.baseUrl.trimEnd('/') + "/" + path.trimStart('/')).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            // Connect and read each time out after 5000 ms.
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // toByteArray encodes as UTF-8, matching the declared charset.
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            // For status 400 and up the error stream is read, so an error body in JSON is still
            // returned.
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
            return JSONObject(stream.bufferedReader().use { it.readText() })
        } finally {
            // Runs whether or not reading threw.
            connection.disconnect()
        }
    }
}
