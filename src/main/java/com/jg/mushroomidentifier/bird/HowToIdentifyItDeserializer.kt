/*
 * Gson adapter that turns a JSON object with Juvenile, Adult, Male and Female keys into a
 * HowToIdentify. A nested object is kept as its JSON text, and any other value is read as a
 * string. A missing key, or a null input, leaves that field null.
 */
package com.jg.mushroomidentifier.bird

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.jg.mushroomidentifier.data.database.bird.HowToIdentify
import java.lang.reflect.Type

class HowToIdentifyItDeserializer : JsonDeserializer<HowToIdentify> {


    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): HowToIdentify {
        // A null element gives a null object, so all four fields come out null. A non-object
        // element makes asJsonObject throw IllegalStateException.
        val jsonObject = json?.asJsonObject

        // Đối tượng JSON được giữ nguyên dạng chuỗi, giá trị đơn lẻ lấy trực tiếp
        val juvenile = jsonObject?.get("Juvenile")?.let {
            // {"Juvenile":{"c":"x"}} yields the text {"c":"x"}, while "Juvenile":"brown" yields
            // brown.
            if (it.isJsonObject) it.toString() else it.asString
        }
        val adult = jsonObject?.get("Adult")?.let {
            if (it.isJsonObject) it.toString() else it.asString
        }
        val male = jsonObject?.get("Male")?.let {
            if (it.isJsonObject) it.toString() else it.asString
        }
        val female = jsonObject?.get("Female")?.let {
            if (it.isJsonObject) it.toString() else it.asString
        }

        // Constructor order is juvenile, adult, male, female.
        return HowToIdentify(juvenile, adult, male, female)
    }

}
