// Stand-in data for the local replacement servers (not part of the app): loads stubs/data/species.json and
// finds the species that a text names or that a photo shows (nearest average colour among one kind).
package stubs.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import java.net.URI
import javax.imageio.ImageIO

object SpeciesData {
    /** A photo farther than this (RGB distance) from every reference colour of its kind shows no known species. */
    private const val MAX_COLOUR_DISTANCE = 60.0

    val root: JsonObject by lazy {
        val file = listOf("stubs/data/species.json", "../stubs/data/species.json").map(::File).first { it.exists() }
        JsonParser.parseString(file.readText()).asJsonObject
    }
    val all: List<JsonObject> by lazy { root.getAsJsonArray("species").map { it.asJsonObject } }

    fun JsonObject.str(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

    fun ofKind(kind: String?) = all.filter { kind == null || it.str("kind") == kind }

    /** The species whose scientific or common name (or its last, longer word, not a kind) occurs in the text, longest first. */
    fun named(text: String, kind: String? = null): JsonObject? = ofKind(kind)
        .flatMap { s -> listOfNotNull(s.str("scientificName"), s.str("commonName"),
            s.str("commonName")?.substringAfterLast(' ')?.takeIf { w -> w.length >= 5 && all.none { it.str("kind").equals(w, true) } }).map { it to s } }
        .sortedByDescending { it.first.length }
        .firstOrNull { text.contains(it.first, ignoreCase = true) }?.second

    fun averageColour(image: BufferedImage): IntArray {
        var r = 0L; var g = 0L; var b = 0L
        val n = image.width.toLong() * image.height
        for (y in 0 until image.height) for (x in 0 until image.width) {
            val p = image.getRGB(x, y)
            r += (p shr 16) and 0xff; g += (p shr 8) and 0xff; b += p and 0xff
        }
        return intArrayOf((r / n).toInt(), (g / n).toInt(), (b / n).toInt())
    }

    /** RGB distance between a species' reference colour and [colour]. */
    fun distance(species: JsonObject, colour: IntArray): Double {
        val c = species.getAsJsonArray("colour").map { it.asInt }
        return Math.sqrt(((c[0] - colour[0]) * (c[0] - colour[0]) + (c[1] - colour[1]) * (c[1] - colour[1]) +
            (c[2] - colour[2]) * (c[2] - colour[2])).toDouble())
    }

    fun nearest(colour: IntArray, kind: String?): JsonObject? = ofKind(kind)
        .map { s -> s to distance(s, colour) }
        .minByOrNull { it.second }?.takeIf { it.second <= MAX_COLOUR_DISTANCE }?.first

    fun decode(bytes: ByteArray): BufferedImage? = ImageIO.read(ByteArrayInputStream(bytes))

    /** Fetches each photo URL (http or file) and returns the species that the first readable one shows. */
    fun shownIn(urls: List<String>, kind: String?): JsonObject? {
        for (url in urls.flatMap { it.split(",") }.map { it.trim() }.filter { it.isNotEmpty() }) {
            val image = runCatching { decode(URI(url).toURL().readBytes()) }.getOrNull() ?: continue
            return nearest(averageColour(image), kind)
        }
        return null
    }
}
