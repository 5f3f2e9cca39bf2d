/*
 * Stand-in for the member API server that the app reaches through GeneralAPIService. It listens on
 * loopback and keeps members in memory, optionally seeded from a JSON array file. Register stores a
 * member and returns it; login checks account (email or phone) and password. A refusal answers 422
 * with a body that maps a field to its messages, such as {"email":["..."]}.
 */
package memberapi

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class MemberApiServer(port: Int, seed: File? = null) {
    private val mGson = Gson()
    private val mMembers = mutableListOf<JsonObject>()
    private val mServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        seed?.let { file -> mGson.fromJson(file.readText(), JsonArray::class.java).forEach { mMembers.add(it.asJsonObject) } }
        mServer.createContext("/tiktok/members/register") { answer(it, ::register) }
        mServer.createContext("/tiktok/members/login") { answer(it, ::login) }
    }

    fun start() = mServer.start()

    fun stop() = mServer.stop(0)

    private fun register(request: JsonObject): Pair<Int, JsonObject> {
        val email = request.text("email")
        if (email.isEmpty()) return refusal("email", "An email is required.")
        if (mMembers.any { it.text("email").equals(email, ignoreCase = true) }) {
            return refusal("email", "This email is already registered.")
        }
        val member = request.deepCopy()
        member.addProperty("id", mMembers.size + 1)
        member.addProperty("balance", 0)
        mMembers.add(member)
        return 201 to public(member)
    }

    private fun login(request: JsonObject): Pair<Int, JsonObject> {
        val account = request.text("account")
        val member = mMembers.firstOrNull {
            (it.text("email").equals(account, ignoreCase = true) || it.text("phone") == account) &&
                it.text("password") == request.text("password")
        } ?: return refusal("account", "The account or password is wrong.")
        return 200 to JsonObject().apply { add("member", public(member)) }
    }

    private fun answer(exchange: HttpExchange, route: (JsonObject) -> Pair<Int, JsonObject>) {
        val (status, body) = try {
            val request = mGson.fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)
            synchronized(mMembers) { route(request ?: JsonObject()) }
        } catch (error: Exception) {
            refusal("request", error.message ?: "Bad request")
        }
        val bytes = mGson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun refusal(field: String, message: String): Pair<Int, JsonObject> =
        422 to JsonObject().apply { add(field, JsonArray().apply { add(message) }) }

    private fun public(member: JsonObject) = member.deepCopy().apply { remove("password") }

    private fun JsonObject.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""
}
