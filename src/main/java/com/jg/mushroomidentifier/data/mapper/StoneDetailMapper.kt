/*
 * Converts a stored stone entity into the domain StoneDetail. Plain columns are copied directly,
 * and two JSON text columns (chemical and physical properties) are expanded into flat string
 * fields. Each JSON column is parsed by its own Gson instance, which has a custom deserializer for
 * that properties type; the deserializers read snake_case keys and join arrays into
 * comma-separated text. When a column is null, empty or fails to parse, an all-null properties
 * object stands in, so the other fields still map.
 */
package com.jg.mushroomidentifier.data.mapper

import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.jg.mushroomidentifier.data.database.local.entity.StoneDetailEntity
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail
import java.lang.reflect.Type

object StoneDetailMapper {
    private val gsonChemicalProperties: Gson = GsonBuilder()
        .registerTypeAdapter(
            ChemicalProperties::class.java,
            ChemicalPropertiesDeserializer()
        ).create()
    private val gsonPhysicalProperties: Gson = GsonBuilder()
        .registerTypeAdapter(
            PhysicalProperties::class.java,
            PhysicalPropertiesDeserializer()
        ).create()

    // Represents the structure of the chemicalProperties data
    data class ChemicalProperties(
        var chemicalClassification: String? = null,
        var commonImpurities: String? = null,
        var elementsListed: String? = null,
        var formula: String? = null,
    )


    class ChemicalPropertiesDeserializer : JsonDeserializer<ChemicalProperties> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): ChemicalProperties {
            val jsonObject: JsonObject? = json?.asJsonObject

            val chemicalClassification = getStringFromJson(jsonObject, "chemical_classification")
            val formula = getStringFromJson(jsonObject, "formula")
            val elementsListed = getCommaSeparatedStringFromJsonArray(jsonObject, "elements_listed")
            val commonImpurities =
                getCommaSeparatedStringFromJsonArray(jsonObject, "common_impurities")

            return ChemicalProperties(
                chemicalClassification = chemicalClassification,
                formula = formula,
                elementsListed = elementsListed,
                commonImpurities = commonImpurities
            )

        }

        // A missing key or a JSON null gives null. A nested object is returned as its JSON text. A
        // primitive goes through asString, so 7 becomes "7" and true becomes "true". An array also
        // goes to Gson's asString, which throws unless the array holds exactly one element.
        private fun getStringFromJson(jsonObject: JsonObject?, key: String): String? {
            val element = jsonObject?.get(key)?.takeIf { !it.isJsonNull }
            return if (element?.isJsonObject == true) {
                element.toString()
            } else {
                element?.asString
            }
        }

        private fun getCommaSeparatedStringFromJsonArray(
            jsonObject: JsonObject?,
            key: String
        ): String? {
            // Only a JSON array is read; a missing key or a plain string gives null. ["Fe","O"]
            // becomes "Fe, O", and [] becomes "". An element that is not a primitive makes
            // asString throw, which fails the whole parse.
            return jsonObject?.get(key)?.takeIf { it.isJsonArray }
                ?.asJsonArray
                ?.joinToString(", ") { it.asString }


        }

    }


    // Represents the structure of the physicalProperties JSON
    data class PhysicalProperties(
        var cleavage: String? = null,
        var colors: String? = null,
        var crystalSystem: String? = null,
        var density: String? = null,
        var diaphaneity: String? = null,
        var fracture: String? = null,
        var hardness: String? = null,
        var luster: String? = null,
        var magnetic: String? = null,
        var streak: String? = null,
        var tenacity: String? = null
    )


    class PhysicalPropertiesDeserializer : JsonDeserializer<PhysicalProperties> {
        /**
         * Reads eleven keys. Only "colors" accepts either an array or a single value; the other
         * keys go through getStringFromJson.
         */
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): PhysicalProperties {
            val jsonObject: JsonObject? = json?.asJsonObject

            val crystalSystem = getStringFromJson(jsonObject, "crystal_system")
            val colors = getStringFromJsonOrJsonArray(jsonObject, "colors")
            val luster = getStringFromJson(jsonObject, "luster")
            val diaphaneity = getStringFromJson(jsonObject, "diaphaneity")
            val magnetic = getStringFromJson(jsonObject, "magnetic")
            val streak = getStringFromJson(jsonObject, "streak")
            val hardness = getStringFromJson(jsonObject, "hardness")
            val tenacity = getStringFromJson(jsonObject, "tenacity")
            val cleavage = getStringFromJson(jsonObject, "cleavage")
            val fracture = getStringFromJson(jsonObject, "fracture")
            val density = getStringFromJson(jsonObject, "density")

            return PhysicalProperties(
                crystalSystem = crystalSystem,
                colors = colors,
                luster = luster,
                diaphaneity = diaphaneity,
                magnetic = magnetic,
                streak = streak,
                hardness = hardness,
                tenacity = tenacity,
                cleavage = cleavage,
                fracture = fracture,
                density = density
            )

        }

        /**
         * Follows the same rules as the chemical version. A one-element array under a key such as
         * "hardness" therefore yields that element, and a longer array throws.
         */
        private fun getStringFromJson(jsonObject: JsonObject?, key: String): String? {
            val element = jsonObject?.get(key)?.takeIf { !it.isJsonNull }
            return if (element?.isJsonObject == true) {
                element.toString()
            } else {
                element?.asString
            }
        }

        private fun getCommaSeparatedStringFromJsonArray(
            jsonObject: JsonObject?,
            key: String
        ): String? {
            return jsonObject?.get(key)?.takeIf { it.isJsonArray }
                ?.asJsonArray
                ?.joinToString(", ") { it.asString }
        }

        /**
         * The branch is chosen by the element's type. ["green","blue"] gives "green, blue",
         * "green" gives "green", and a missing key or a JSON null gives null.
         */
        private fun getStringFromJsonOrJsonArray(jsonObject: JsonObject?, key: String): String? {
            val element = jsonObject?.get(key)
            return if (element?.isJsonArray == true) {
                getCommaSeparatedStringFromJsonArray(jsonObject, key)
            } else {
                getStringFromJson(jsonObject, key)
            }
        }


    }


    // Maps the entity to a StoneDetail, parsing its chemical and physical properties JSON
    fun toDomain(entity: StoneDetailEntity?): StoneDetail? {

        // A null entity maps to null. Otherwise a StoneDetail is always built, even if both JSON
        // columns are unusable.
        return entity?.let {
            // Null or empty text skips Gson entirely and uses blank properties.
            val chemicalProperties: ChemicalProperties =
                if (entity.chemicalProperties?.isNotEmpty() == true) {
                    try {
                        gsonChemicalProperties.fromJson(
                            entity.chemicalProperties,
                            ChemicalProperties::class.java
                        )
                    } catch (e: Exception) {
                        // Any exception from parsing lands here. Only the entity id is logged and
                        // blank properties are used. A chemical failure does not affect the
                        // physical parse, and the reverse also holds.
                        Log.d("Murphy", "Get info from ChemicalProperties id: ${entity.id} error")
                        ChemicalProperties()
                    }
                } else {
                    ChemicalProperties()
                }

            val physicalProperties: PhysicalProperties =
                if (entity.physicalProperties?.isNotEmpty() == true) {
                    try {
                        gsonPhysicalProperties.fromJson(
                            entity.physicalProperties,
                            PhysicalProperties::class.java
                        )
                    } catch (e: Exception) {
                        // Same fallback as the chemical branch, so a malformed physical column
                        // leaves only the physical fields null.
                        Log.d("Murphy", "Get info from PhysicalProperties id: ${entity.id} error")
                        PhysicalProperties()
                    }
                } else {
                    PhysicalProperties()
                }

            // Entity columns and JSON-derived values go to separate fields. For example,
            // entity.hardness fills hardness, while the "hardness" key from the physical JSON
            // fills hardnessInfo. Likewise, the JSON "formula" goes to chemicalFormula, and zodiac
            // is copied into zodiacSign.
            StoneDetail(
                id = entity.id,
                name = entity.name,
                colors = entity.colors,
                composition = entity.composition,
                description = entity.description,
                formation = entity.formation,
                formula = entity.formula,
                hardness = entity.hardness,
                healingProperties = entity.healingProperties,
                howToSelect = entity.howToSelect,
                magnetic = entity.magnetic,
                meaning = entity.meaning,
                uses = entity.uses,
                chemicalClassification = chemicalProperties.chemicalClassification,
                commonImpurities = chemicalProperties.commonImpurities,
                elementsListed = chemicalProperties.elementsListed,
                chemicalFormula = chemicalProperties.formula,
                cleavage = physicalProperties.cleavage,
                colorsInfo = physicalProperties.colors,
                crystalSystem = physicalProperties.crystalSystem,
                density = physicalProperties.density,
                diaphaneity = physicalProperties.diaphaneity,
                fracture = physicalProperties.fracture,
                hardnessInfo = physicalProperties.hardness,
                luster = physicalProperties.luster,
                magneticInfo = physicalProperties.magnetic,
                streak = physicalProperties.streak,
                tenacity = physicalProperties.tenacity,
                group = entity.group,
                subgroup = entity.subgroup,
                zodiacSign = entity.zodiac
            )
        }

    }


}
