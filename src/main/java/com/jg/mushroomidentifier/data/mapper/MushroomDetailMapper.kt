package com.jg.mushroomidentifier.data.mapper

import android.util.Log
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.jg.mushroomidentifier.data.database.local.entity.MushroomDetailEntity
import com.jg.mushroomidentifier.domain.model.MushroomDetail
import java.lang.reflect.Type

object MushroomDetailMapper {

    private var gsonHowToIdentifyMushroom = GsonBuilder()
        .registerTypeAdapter(HowToIdentifyMushroom::class.java, HowToIdentifyItDeserializer())
        .create()

    private val gsonScientificClassification = GsonBuilder()
        .registerTypeAdapter(
            ScientificClassification::class.java,
            ScientificClassificationDeserializer()
        )
        .create()

    private val gsonCharacteristics = GsonBuilder()
        .registerTypeAdapter(Characteristics::class.java, CharacteristicsDeserializer())
        .create()

    /**
     * Returns null only when the entity is null. Otherwise it returns a MushroomDetail whose
     * holder-derived fields are null wherever the column was null or empty, or failed to parse.
     */
    fun toDomain(mushroomDetail: MushroomDetailEntity?): MushroomDetail? {
        // These defaults give every later field read a non-null holder, even when parsing is
        // skipped or throws.
        var scientificClassification = ScientificClassification()
        var characteristics = Characteristics()
        var howToIdentifyMushroom = HowToIdentifyMushroom()
        // The comparison is true only when both the entity and the column are non-null and the
        // column has at least one character. A null at either step makes the left side null, which
        // is not false, so parsing is skipped.
        if (mushroomDetail?.howToIdentifyIt?.isNullOrEmpty() == false) {
            try {
                // Malformed text throws from Gson, and a JSON root that is not an object makes
                // asJsonObject throw inside the deserializer. Both cases end in the catch below.
                howToIdentifyMushroom =
                    gsonHowToIdentifyMushroom.fromJson(
                        mushroomDetail.howToIdentifyIt,
                        HowToIdentifyMushroom::class.java
                    )
            } catch (e: Exception) {
                // The catch only logs. The holder keeps its default, and the next column is still
                // processed.
                Log.d("Murphy", e.toString())
            }
        }
        if (mushroomDetail?.scientificClassification?.isNullOrEmpty() == false) {
            try {
                scientificClassification =
                    gsonScientificClassification.fromJson(
                        mushroomDetail.scientificClassification,
                        ScientificClassification::class.java
                    )
            } catch (e: Exception) {
                Log.d("Murphy", e.toString())
            }
        }
        if (mushroomDetail?.characteristics?.isNullOrEmpty() == false) {
            try {
                characteristics =
                    gsonCharacteristics.fromJson(
                        mushroomDetail.characteristics,
                        Characteristics::class.java
                    )
            } catch (e: Exception) {
                // Unlike the other two catches, this one logs the entity id rather than the
                // exception text.
                Log.d("Murphy", "Get info from ChemicalProperties id: ${mushroomDetail.id} error")
            }
        }
        // A null entity short-circuits run and yields null. Inside the block, this is the entity.
        return mushroomDetail?.run {
            // Matching on the placeholder strings is exact and case-sensitive. For example, "N/A"
            // with scientificName "Amanita" gives commonName "Amanita", but "n/a" is kept as is. A
            // null commonName also falls back through the else branch.
            MushroomDetail(
                id = this.id,
                scientificName = this.scientificName,
                // Placeholder common names fall back to the scientific name
                commonName = when (this.commonName) {
                    "No commonly accepted common name" -> this.scientificName
                    "jg_update_data" -> this.scientificName
                    "None" -> this.scientificName
                    "No common name available" -> this.scientificName
                    "None available" -> this.scientificName
                    "No common name" -> this.scientificName
                    "N/A" -> this.scientificName
                    "No Common Name" -> this.scientificName
                    "Unknown" -> this.scientificName
                    "Non specified" -> this.scientificName
                    "No commonly used name" -> this.scientificName
                    "Not applicable" -> this.scientificName
                    "Common Name" -> this.scientificName
                    else -> this.commonName ?: this.scientificName
                },
                seasonalOverview = this.seasonalOverview,
                distribution = this.distribution,
                description = this.description,
                toxicity = this.toxicity,
                habitat = this.habitat,
                growthForm = this.growthForm,
                smell = this.smell,
                speciesStatus = this.speciesStatus,
                /**HowToIdentifyIt fields*/
                fruitingBody = howToIdentifyMushroom.fruitingBody,
                immatureFruitingBody = howToIdentifyMushroom.immatureFruitingBody,
                cap = howToIdentifyMushroom.cap,
                gills = howToIdentifyMushroom.gills,
                stem = howToIdentifyMushroom.stem,
                ring = howToIdentifyMushroom.ring,
                volva = howToIdentifyMushroom.volva,
                habitAndHabitat = howToIdentifyMushroom.habitAndHabitat,
                /**ScientificClassification fields*/
                genus = scientificClassification.genus,
                family = scientificClassification.family,
                order = scientificClassification.order,
                classMushroom = scientificClassification.classMushroom,
                phylum = scientificClassification.phylum,
                /**Characteristics fields*/
                sporocarpHeight = characteristics.sporocarpHeight,
                capDiameter = characteristics.capDiameter,
                colors = characteristics.colors
            )
        }
    }


    /**
     * Filters out JSON null values before asString. For example, {"cap_diameter": null, "colors":
     * "brown"} yields capDiameter null, colors "brown" and sporocarpHeight null.
     */
    class CharacteristicsDeserializer : JsonDeserializer<Characteristics> {
        override fun deserialize(
            jsonElement: JsonElement?,
            type: Type?,
            context: JsonDeserializationContext?
        ): Characteristics {
            val jsonObject = jsonElement?.asJsonObject

            // A missing key yields null through get(), and so does a key holding JSON null.
            return Characteristics(
                sporocarpHeight = jsonObject?.get("sporocarp_height")?.takeIf { !it.isJsonNull }?.asString,
                capDiameter = jsonObject?.get("cap_diameter")?.takeIf { !it.isJsonNull }?.asString,
                colors = jsonObject?.get("colors")?.takeIf { !it.isJsonNull }?.asString
            )
        }
    }

    data class Characteristics(
        var sporocarpHeight: String? = null,
        var capDiameter: String? = null,
        var colors: String? = null,
    )


    class HowToIdentifyItDeserializer : JsonDeserializer<HowToIdentifyMushroom> {
        override fun deserialize(
            jsonElement: JsonElement?,
            type: Type?,
            context: JsonDeserializationContext?
        ): HowToIdentifyMushroom {
            val jsonObject = jsonElement?.asJsonObject

            // The snake_case key names in the stored JSON map one-to-one onto the camelCase
            // properties.
            return HowToIdentifyMushroom(
                fruitingBody = jsonObject?.get("fruiting_body")?.asString,
                immatureFruitingBody = jsonObject?.get("immature_fruiting_body")?.asString,
                cap = jsonObject?.get("cap")?.asString,
                gills = jsonObject?.get("gills")?.asString,
                stem = jsonObject?.get("stem")?.asString,
                ring = jsonObject?.get("ring")?.asString,
                volva = jsonObject?.get("volva")?.asString,
                habitAndHabitat = jsonObject?.get("habit_and_habitat")?.asString
            )
        }
    }

    /**
     * Receives the parsed identification notes. It is also built empty as the fallback when the
     * column is absent or unparsable.
     */
    data class HowToIdentifyMushroom(
        var fruitingBody: String? = null,
        var immatureFruitingBody: String? = null,
        var cap: String? = null,
        var gills: String? = null,
        var stem: String? = null,
        var ring: String? = null,
        var volva: String? = null,
        var habitAndHabitat: String? = null
    )

    class ScientificClassificationDeserializer : JsonDeserializer<ScientificClassification> {
        override fun deserialize(
            jsonElement: JsonElement?,
            type: Type?,
            context: JsonDeserializationContext?
        ): ScientificClassification {
            val jsonObject = jsonElement?.asJsonObject

            // The JSON key "class" is stored as classMushroom, because class is a Kotlin keyword.
            return ScientificClassification(
                genus = jsonObject?.get("genus")?.asString,
                family = jsonObject?.get("family")?.asString,
                order = jsonObject?.get("order")?.asString,
                classMushroom = jsonObject?.get("class")?.asString,
                phylum = jsonObject?.get("phylum")?.asString
            )
        }
    }

    data class ScientificClassification(
        var genus: String? = null,
        var family: String? = null,
        var order: String? = null,
        var classMushroom: String? = null,
        var phylum: String? = null,
    )

}
