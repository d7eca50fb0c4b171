// Stand-in for the app's backend server (its code is not part of this project): a small HTTP
// server on loopback serving what NetRepository and the sign-in plugin call. It serves the goods
// and switches it holds, keeps each feedback text, and refuses sign-in unless a test's own call
// gives it a token to hand out. Point the "base_url" setting (prefs "app_config") at [url].
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class BackendServer {
    // 会员商品,按存放顺序返回
    val goods = CopyOnWriteArrayList<JSONObject>()

    // 收到的意见反馈
    val feedback = CopyOnWriteArrayList<String>()

    @Volatile
    var auditing = false

    // 登录时发给用户的 token;为空时拒绝登录
    @Volatile
    var loginToken: String? = null

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String
        get() = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/api/goods") { reply(it, 200, ok(JSONArray(goods))) }
        http.createContext("/api/switches") { reply(it, 200, ok(JSONObject().put("auditing", auditing))) }
        http.createContext("/api/feedback") {
            val content = JSONObject(it.requestBody.bufferedReader().readText()).optString("content")
            if (content.isBlank()) {
                reply(it, 400, JSONObject().put("code", 1).put("msg", "反馈内容为空"))
            } else {
                feedback.add(content)
                reply(it, 200, ok(null))
            }
        }
        http.createContext("/api/login") {
            val token = loginToken
            if (token == null) reply(it, 401, JSONObject().put("code", 401).put("msg", "登录失败"))
            else reply(it, 200, ok(JSONObject().put("token", token)))
        }
    }

    fun start(): BackendServer = apply { http.start() }

    fun stop() = http.stop(0)

    private fun ok(data: Any?) = JSONObject().put("code", 0).put("data", data ?: JSONObject.NULL)

    private fun reply(exchange: HttpExchange, status: Int, body: JSONObject) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
