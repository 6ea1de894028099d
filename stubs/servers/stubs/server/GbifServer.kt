// Replacement for the GBIF API (not part of the app), over the species of stubs/data/species.json:
// species/match, species/{key} and occurrence/search (q, taxonKey, country, limit, offset, mediaType, hasImage)
// with real filtering and paging. Each species has one occurrence per country it lives in, with two photos
// that this server draws in the species' colour (media/{key}/{n}.png).
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import stubs.server.SpeciesData.str
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/**
 * Serves GBIF-style JSON for species match, species lookup and occurrence search over SpeciesData,
 * and renders each occurrence's two media URLs as flat 64×64 PNGs in the species' colour, darkened
 * by 10 per photo index.
 */
class GbifServer : StandInServer() {
    private val gson = Gson()
    private val ranks = listOf("kingdom", "phylum", "order", "family", "genus")
    private val species get() = SpeciesData.all.filter { it.str("key") != null }

    override fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/').removePrefix("v1/")
        val q = query(exchange)
        when {
            path == "species/match" -> send(exchange, 200, gson.toJson(match(q["name"] ?: "")))
            path.startsWith("species/") -> species.firstOrNull { it.str("key") == path.removePrefix("species/") }
                ?.let { send(exchange, 200, gson.toJson(details(it))) }
                ?: send(exchange, 404, "{\"message\":\"Not found\"}")
            path == "occurrence/search" -> send(exchange, 200, gson.toJson(search(q)))
            path.startsWith("media/") -> send(exchange, 200, photo(path), "image/png")
            else -> send(exchange, 404, "{\"message\":\"Not found\"}")
        }
    }

    private fun taxonomy(s: JsonObject, into: JsonObject) = ranks.forEach { into.addProperty(it, s.str(it)) }

    fun match(name: String): JsonObject {
        val wanted = name.trim().lowercase()
        val exact = species.firstOrNull { it.str("scientificName")!!.lowercase() == wanted }
        val found = exact ?: species.firstOrNull { wanted.startsWith(it.str("scientificName")!!.lowercase()) }
            ?: species.firstOrNull { wanted.isNotEmpty() && it.str("genus")?.lowercase() == wanted.substringBefore(' ') }
        return JsonObject().apply {
            if (found == null) {
                addProperty("matchType", "NONE"); addProperty("confidence", 100); return@apply
            }
            val genusOnly = exact == null && !wanted.startsWith(found.str("scientificName")!!.lowercase())
            addProperty("usageKey", if (genusOnly) SpeciesData.root.getAsJsonObject("taxa").str(found.str("kingdom")!!) else found.str("key"))
            addProperty("scientificName", if (genusOnly) found.str("genus") else found.str("scientificName"))
            addProperty("canonicalName", if (genusOnly) found.str("genus") else found.str("scientificName"))
            addProperty("rank", if (genusOnly) "GENUS" else "SPECIES")
            addProperty("status", "ACCEPTED")
            addProperty("confidence", if (exact != null) 99 else 90)
            addProperty("matchType", if (exact != null) "EXACT" else if (genusOnly) "HIGHERRANK" else "FUZZY")
            taxonomy(found, this)
            if (!genusOnly) addProperty("species", found.str("scientificName"))
        }
    }

    private fun details(s: JsonObject) = JsonObject().apply {
        addProperty("key", s.str("key"))
        addProperty("scientificName", s.str("scientificName"))
        taxonomy(s, this)
        add("vernacularNames", JsonArray().apply { add(JsonObject().apply { addProperty("vernacularName", s.str("commonName")) }) })
        add("descriptions", JsonArray().apply { add(JsonObject().apply { addProperty("description", s.str("description")) }) })
    }

    fun search(q: Map<String, String>): JsonObject {
        val taxa = SpeciesData.root.getAsJsonObject("taxa")
        // mediaType and hasImage are never read, so every result carries two StillImage media
        // entries. taxonKey matches only the species key or its kingdom's key. GBIF itself filters
        // by those media parameters and by any taxon in the lineage.
        val all = species.filter { s ->
            (q["taxonKey"].isNullOrEmpty() || q["taxonKey"] == s.str("key") || q["taxonKey"] == taxa.str(s.str("kingdom")!!)) &&
                (q["q"].isNullOrEmpty() || listOfNotNull(s.str("scientificName"), s.str("commonName"), s.str("family"), s.str("genus"))
                    .any { it.contains(q["q"]!!, ignoreCase = true) })
        }.flatMap { s -> s.getAsJsonArray("countries").map { s to it.asString } }
            .filter { (_, country) -> q["country"].isNullOrEmpty() || q["country"].equals(country, ignoreCase = true) }
        val offset = q["offset"]?.toIntOrNull() ?: 0
        val limit = q["limit"]?.toIntOrNull() ?: 20
        val page = all.drop(offset).take(limit)
        return JsonObject().apply {
            addProperty("offset", offset); addProperty("limit", limit)
            addProperty("endOfRecords", offset + page.size >= all.size); addProperty("count", all.size)
            add("results", JsonArray().apply {
                page.forEach { (s, country) ->
                    add(details(s).apply {
                        // The occurrence key here is the species key with the country code
                        // appended, a string, unlike GBIF's numeric occurrence keys.
                        remove("key"); addProperty("key", "${s.str("key")}$country"); addProperty("taxonKey", s.str("key"))
                        addProperty("country", country)
                        add("media", JsonArray().apply {
                            (0..1).forEach { n -> add(JsonObject().apply {
                                addProperty("type", "StillImage"); addProperty("identifier", "${url}media/${s.str("key")}/$n.png") }) }
                        })
                    })
                }
            })
        }
    }

    private fun photo(path: String): ByteArray {
        val (key, n) = path.removePrefix("media/").removeSuffix(".png").split("/")
        val c = species.first { it.str("key") == key }.getAsJsonArray("colour").map { it.asInt }
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val shade = n.toInt() * 10
        val rgb = ((c[0] - shade).coerceIn(0, 255) shl 16) or ((c[1] - shade).coerceIn(0, 255) shl 8) or (c[2] - shade).coerceIn(0, 255)
        for (y in 0 until 64) for (x in 0 until 64) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
