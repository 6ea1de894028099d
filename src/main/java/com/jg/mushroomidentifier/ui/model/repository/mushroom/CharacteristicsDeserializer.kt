package com.jg.mushroomidentifier.ui.model.repository.mushroom

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.jg.mushroomidentifier.ui.model.database.mushroom.Characteristics
import java.lang.reflect.Type

// Lớp tùy chỉnh deserializer cho Characteristics
class CharacteristicsDeserializer : JsonDeserializer<Characteristics> {
    /**
     * Each of the three fields stays a String even when the stored value is a nested JSON object,
     * which is then kept as its raw JSON text. A missing key or a null json gives null for that
     * field.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Characteristics {
        val jsonObject = json?.asJsonObject
        return Characteristics(
            sporocarp_height = jsonObject?.get("sporocarp_height")?.let(::asText),
            cap_diameter = jsonObject?.get("cap_diameter")?.let(::asText),
            colors = jsonObject?.get("colors")?.let(::asText)
        )
    }

    // A JSON object, or an array not holding exactly one value, is serialized back to text,
    // because asString would throw on it. A JSON null gives null. Primitives are read as plain
    // strings.
    private fun asText(element: JsonElement): String? =
        if (element.isJsonNull) null
        else if (element.isJsonObject || (element.isJsonArray && element.asJsonArray.size() != 1)) element.toString()
        else element.asString
}
