// Stand-in for the AI chat-completions API (no model can be had here; not part of the app). It answers each
// request from its content: it reads which prompt it got, finds the species named in the text or shown in the
// photo (fetched from its URL and matched by average colour, SpeciesData), and builds the reply that prompt asks
// for: the JSON fields of the system message's template, the "English name: ..." lines, or a chat answer.
// A species it does not know gets the answer the app treats as "not identified"; no bearer key gets 401.
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import stubs.server.SpeciesData.str

class ChatServer : StandInServer() {
    private val gson = Gson()
    private val kinds = listOf("mushroom", "plant", "bird", "fish", "insect", "cat", "stone")

    override fun handle(exchange: HttpExchange) {
        // Any non-empty bearer token passes, while the real API answers 401 to keys it does not
        // recognise.
        val key = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim()
        if (key.isNullOrEmpty()) return send(exchange, 401, "{\"error\":{\"message\":\"No API key provided\"}}")
        if (exchange.requestMethod != "POST" || !exchange.requestURI.path.endsWith("chat/completions")) {
            return send(exchange, 404, "{\"error\":{\"message\":\"Unknown path\"}}")
        }
        val request = JsonParser.parseString(exchange.requestBody.readBytes().decodeToString()).asJsonObject
        // Temperature and other sampling fields are never read, so identical requests always get
        // identical replies, unlike a real model.
        val content = answer(request)
        // The reply carries only object, model and choices; the real API also sends id, created
        // and usage.
        val reply = JsonObject().apply {
            addProperty("object", "chat.completion")
            addProperty("model", request.get("model")?.asString)
            add("choices", JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("index", 0)
                    add("message", JsonObject().apply { addProperty("role", "assistant"); addProperty("content", content) })
                    // finish_reason is always stop; the real API gives length when max_tokens cuts
                    // the answer short.
                    addProperty("finish_reason", "stop")
                })
            })
        }
        send(exchange, 200, gson.toJson(reply))
    }

    fun answer(request: JsonObject): String {
        val messages = request.getAsJsonArray("messages").map { it.asJsonObject }
        val system = messages.filter { it.str("role") == "system" }.joinToString("\n") { it.str("content") ?: "" }
        val users = messages.filter { it.str("role") == "user" }
        val texts = users.map { user -> textOf(user) }
        val lastText = texts.lastOrNull() ?: ""
        val images = users.flatMap { imagesOf(it) }
        val kind = when {
            system.contains("mycologist") || system.contains("mycotoxicologist") -> "mushroom"
            else -> kinds.firstOrNull { k -> Regex("(this|about|of a|of an) $k\\b", RegexOption.IGNORE_CASE).containsMatchIn(lastText) }
        }
        val species = SpeciesData.named(lastText, kind) ?: SpeciesData.shownIn(images, kind)
        // The real API answers 400 when json_object is asked for but no message mentions JSON;
        // this stub does not check.
        val wantsJson = request.getAsJsonObject("response_format")?.str("type") == "json_object"
        return when {
            wantsJson -> jsonAnswer(system, species)
            lastText.contains("English name: [English name]") -> labelledAnswer(lastText, kind ?: "species", species)
            else -> chatAnswer(lastText, species)
        }
    }

    private fun textOf(message: JsonObject): String {
        val c = message.get("content") ?: return ""
        return if (c.isJsonArray) c.asJsonArray.map { it.asJsonObject }.filter { it.str("type") == "text" }
            .joinToString("\n") { it.str("text") ?: "" } else c.asString
    }

    private fun imagesOf(message: JsonObject): List<String> {
        val c = message.get("content")?.takeIf { it.isJsonArray } ?: return emptyList()
        return c.asJsonArray.map { it.asJsonObject }.filter { it.str("type") == "image_url" }
            .mapNotNull { it.getAsJsonObject("image_url")?.str("url") }
    }

    /** The template's keys that the species has facts for; "{}" (no scientific name) for an unknown species. */
    private fun jsonAnswer(system: String, species: JsonObject?): String {
        val out = JsonObject()
        if (species != null) {
            val keys = Regex("\"([A-Za-z]+)\"\\s*:").findAll(system).map { it.groupValues[1] }.toSet()
            for (k in keys) species.get(k)?.let { out.add(k, it) }
            out.addProperty("scientificName", species.str("scientificName"))
            if ("commonNames" in keys) out.add("commonNames", JsonArray().apply { add(species.str("commonName")) })
        }
        return gson.toJson(out)
    }

    private fun labelledAnswer(question: String, kind: String, species: JsonObject?): String {
        species ?: return "I could not identify the $kind in these pictures. Please take a clearer photo."
        val name = species.str("commonName")
        val scientific = species.str("scientificName")!!
        return buildString {
            append(species.str("description") ?: "").append("\n")
            append("English name: ").append(name).append("\n")
            if (question.contains("Scientific name:")) append("Scientific name: ").append(scientific).append("\n")
            if (question.contains("Species name:")) append("Species name: ").append(scientific.substringAfter(' ')).append("\n")
            append("Locale name: ").append(name).append("\n")
            species.str("distribution")?.let { append("Distribution: ").append(it).append("\n") }
            if (question.contains("Description:")) append("Description: ").append(species.str("description")).append("\n")
        }
    }

    private fun chatAnswer(question: String, species: JsonObject?): String {
        species ?: return "I could not find a species I know in your message (\"${question.take(80)}\"). " +
            "Please name the mushroom or send a clear photo of it."
        return listOfNotNull(
            "${species.str("commonName")} (${species.str("scientificName")}): ${species.str("description")}",
            species.str("habitat")?.let { "Habitat: $it." },
            species.str("toxicity")?.let { "Edibility: $it." },
            species.str("seasonalOverview")?.let { "Season: $it." }
        ).joinToString(" ")
    }
}
