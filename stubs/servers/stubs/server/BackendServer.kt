// Replacement for the app's own backend at BASE_URL (an image-classification endpoint proxy; not part of the
// app). It answers from the request: the base64 photo in "encoded" is decoded and the species of stubs/data are
// ranked by how near their colour is to the photo's average colour.
package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import stubs.server.SpeciesData.str
import java.util.Base64

class BackendServer : StandInServer() {
    override fun handle(exchange: HttpExchange) {
        val request = JsonParser.parseString(exchange.requestBody.readBytes().decodeToString()).asJsonObject
        val image = request.str("encoded")?.let { runCatching { SpeciesData.decode(Base64.getDecoder().decode(it)) }.getOrNull() }
            ?: return send(exchange, 400, "[]")
        val colour = SpeciesData.averageColour(image)
        val ranked = SpeciesData.all.map { s -> s to SpeciesData.distance(s, colour) }.sortedBy { it.second }.take(3)
        val out = JsonArray()
        ranked.forEach { (s, d) -> out.add(JsonObject().apply {
            addProperty("displayName", s.str("scientificName")); addProperty("confidence", 1.0 / (1.0 + d / 50.0)) }) }
        send(exchange, 200, out.toString())
    }
}
