/*
 * Converts a stored bird detail row into the domain BirdDetail. Most columns are copied one to
 * one, while the howToIdentifyIt JSON text is split into juvenile, adult, male and female fields.
 * A Gson instance built once with a custom deserializer does that parsing. A blank or unparsable
 * value leaves all four fields null, and the rest of the mapping still completes.
 */
package com.jg.mushroomidentifier.data.mapper

import android.util.Log
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.jg.mushroomidentifier.data.database.local.entity.BirdDetailEntity
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail
import java.lang.reflect.Type

object BirdDetailMapper {

    /**
     * Holds the four parsed identification sections; every field defaults to null, so a default
     * instance means nothing was parsed.
     */
    data class HowToIdentifyBird(
        var juvenile: String? = null,
        var adult: String? = null,
        var male: String? = null,
        var female: String? = null
    )

    /**
     * Reads the capitalized keys "Juvenile", "Adult", "Male" and "Female"; other keys are ignored
     * and a missing key yields null.
     */
    class HowToIdentifyItDeserializer : JsonDeserializer<HowToIdentifyBird> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): HowToIdentifyBird {
            val jsonObject: JsonObject? = json?.asJsonObject

            // Nested objects are kept as their raw JSON text
            fun extractString(key: String): String? {
                val element = jsonObject?.get(key)
                return element?.let {
                    when {
                        // An object value keeps its JSON text, e.g. {"Adult":{"x":"y"}} gives
                        // adult = {"x":"y"}; other values go through asString, which can throw for
                        // non-primitive values.
                        it.isJsonObject -> it.toString()
                        else -> it.asString
                    }
                }
            }

            return HowToIdentifyBird(
                juvenile = extractString("Juvenile"),
                adult = extractString("Adult"),
                male = extractString("Male"),
                female = extractString("Female")
            )
        }
    }

    /**
     * Created once and reused; the registration routes every fromJson call for HowToIdentifyBird
     * through the deserializer above.
     */
    private val gsonHowToIdentifyBird = GsonBuilder()
        .registerTypeAdapter(HowToIdentifyBird::class.java, HowToIdentifyItDeserializer())
        .create()

    /**
     * Returns null only when entity is null; otherwise a BirdDetail is always produced.
     */
    fun toDomain(entity: BirdDetailEntity?): BirdDetail? {
        return entity?.let {
            // Kept unchanged when howToIdentifyIt is null or empty, or when parsing throws.
            var howToIdentifyBird: HowToIdentifyBird = HowToIdentifyBird()
            if (!entity.howToIdentifyIt.isNullOrEmpty()) {
                try {
                    howToIdentifyBird = gsonHowToIdentifyBird.fromJson(
                        entity.howToIdentifyIt,
                        HowToIdentifyBird::class.java
                    )
                } catch (e: Exception) {
                    // Any parse failure is only logged with the row id, so the four identification
                    // fields stay null rather than aborting the mapping.
                    Log.d("Murphy", "Get info from How To Identifier It id: ${entity.id} error")
                }
            }

            // All other fields pass through unchanged; only the last four come from the parsed
            // JSON.
            BirdDetail(
                id = it.id,
                commonName = it.commonName,
                scientificName = it.scientificName,
                genus = it.genus,
                family = it.family,
                order = it.order,
                classBird = it.classBird,
                phylum = it.phylum,
                size = it.size,
                wingSpan = it.wingSpan,
                colors = it.colors,
                tweet = it.tweet,
                weight = it.weight,
                feedingHabits = it.feedingHabits,
                habitat = it.habitat,
                description = it.description,
                distributionArea = it.distributionArea,
                lifeExpectancy = it.lifeExpectancy,
                behavior = it.behavior,
                speciesStatus = it.speciesStatus,
                juvenile = howToIdentifyBird.juvenile,
                adult = howToIdentifyBird.adult,
                male = howToIdentifyBird.male,
                female = howToIdentifyBird.female,
            )
        }
    }

}
