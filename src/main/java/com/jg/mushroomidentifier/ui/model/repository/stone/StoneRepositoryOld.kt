/*
 * Looks up one stone row by its numeric id in a local SQLite table and turns it into a
 * StoneDetail. getDataStoneFromID maps the number to the table's text ID and copies the plain text
 * columns. It then builds nine thumbnail URLs from the id and parses two JSON text columns through
 * Gson instances that use the two nested deserializer classes. Those deserializers flatten each
 * JSON object into nullable strings that fit the string fields of ChemicalProperties and
 * PhysicalProperties. No state is kept between calls, and each call opens and closes its own
 * database handle.
 */
package com.jg.mushroomidentifier.ui.model.repository.stone

import android.content.Context
import android.database.Cursor
import android.util.Log
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSyntaxException
import com.jg.mushroomidentifier.ui.model.database.stone.ChemicalProperties
import com.jg.mushroomidentifier.ui.model.database.stone.PhysicalProperties
import com.jg.mushroomidentifier.ui.model.database.stone.StoneDBHelper
import com.jg.mushroomidentifier.ui.model.database.stone.StoneDetail
import java.lang.reflect.Type

class StoneRepositoryOld {

    private val TAG = "Murphy"


    /**
     * Returns null when no row matches, because the StoneDetail is only created after moveToFirst
     * succeeds. The caller passes a plain number and gets back a fully filled object, including
     * parsed property objects when their JSON columns hold text.
     */
    fun getDataStoneFromID(context: Context, _id: Int): StoneDetail? {

        // A new helper is built on every call, and the database it opens is closed before
        // returning, so callers hold no connection afterwards.
        val dbHelper = StoneDBHelper(context)
        val db = dbHelper.readableDatabase
        var stoneDetail: StoneDetail? = null

        // --- Xây dựng selectionArgs từ giá trị ID ---
        val selectionArgs = if (_id == 0) {
            // The row for id 0 is stored under a sample ID string instead of a prefixed number, so
            // it needs its own key.
            arrayOf("f00000_sample") // ID đặc biệt cho id = 0
        } else {
            // Other ids are stored as text with an "f" prefix, for example 42 becomes "f42", which
            // is why the WHERE argument is a string.
            arrayOf("f$_id")
        }

        Log.e("GetDataStoneByID", "selectionArgs: " + selectionArgs[0])

        // --- Sử dụng db.query() ---
        val cursor: Cursor = db.query(
            "stone_data_3",
            null, // Lấy tất cả các cột
            "ID = ?", // Điều kiện WHERE
            selectionArgs, // Đối số cho điều kiện WHERE
            null, // Không nhóm lại
            null, // Không lọc nhóm
            null // Không sắp xếp
        )

        // --- Đọc dòng đầu tiên của kết quả truy vấn ---
        if (cursor.moveToFirst()) {
            // Only the first row of the cursor is read, so if several rows share the ID the rest
            // are ignored.
            stoneDetail = StoneDetail()

            // --- Lấy Dữ liệu từ Các Cột sử dụng ColumnIndex ---
            val idColumnIndex = cursor.getColumnIndex("ID")
            val fetchedCursorId: String = cursor.getString(idColumnIndex)

            // Reverses the key mapping. The sample key gives 0, and "f42" loses its first
            // character to give "42", which parses to 42. The numeric id set here is used below to
            // build the image URLs.
            if (fetchedCursorId == "f00000_sample") { // So sánh với chuỗi thô
                stoneDetail.id = 0
            } else {
                // Bỏ tiền tố "f" rồi chuyển phần còn lại thành số
                stoneDetail.id = fetchedCursorId.substring(1).toInt()
            }

            stoneDetail.name = cursor.getString(cursor.getColumnIndex("name"))
            stoneDetail.formula = cursor.getString(cursor.getColumnIndex("formula"))
            stoneDetail.hardness = cursor.getString(cursor.getColumnIndex("hardness"))
            stoneDetail.colors = cursor.getString(cursor.getColumnIndex("colors"))
            stoneDetail.magnetic = cursor.getString(cursor.getColumnIndex("magnetic"))
            stoneDetail.description = cursor.getString(cursor.getColumnIndex("description"))
            // Both JSON columns are only read here as raw text and are parsed after the plain
            // fields and URLs are set.
            val jsonStringPhysical = cursor.getString(cursor.getColumnIndex("physical_properties"))
            val jsonStringChemical = cursor.getString(cursor.getColumnIndex("chemical_properties"))

            stoneDetail.healing_properties =
                cursor.getString(cursor.getColumnIndex("healing_properties"))
            stoneDetail.meaning = cursor.getString(cursor.getColumnIndex("meaning"))
            stoneDetail.how_to_select = cursor.getString(cursor.getColumnIndex("how_to_select"))
            stoneDetail.composition = cursor.getString(cursor.getColumnIndex("composition"))
            stoneDetail.formation = cursor.getString(cursor.getColumnIndex("formation"))
            stoneDetail.uses = cursor.getString(cursor.getColumnIndex("uses"))

            // Nine thumbnail URLs are built, one for each index from 0 to 8. Each is the same base
            // path plus the stone id and the index with a .webp suffix, so for id 42 the fourth
            // URL ends in "42/3.webp". Whether a given image exists is not checked here.
            stoneDetail.stoneImageUrl =
                "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/" + stoneDetail.id.toString() + "/" + 0 + ".webp"
            stoneDetail.stoneImageUrl1 =
                "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/" + stoneDetail.id.toString() + "/" + 1 + ".webp"
            stoneDetail.stoneImageUrl2 =
                "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/" + stoneDetail.id.toString() + "/" + 2 + ".webp"
            stoneDetail.stoneImageUrl3 =
                "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/" + stoneDetail.id.toString() + "/" + 3 + ".webp"
            stoneDetail.stoneImageUrl4 =
                "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/" + stoneDetail.id.toString() + "/" + 4 + ".webp"
            stoneDetail.stoneImageUrl5 =
                "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/" + stoneDetail.id.toString() + "/" + 5 + ".webp"
            stoneDetail.stoneImageUrl6 =
                "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/" + stoneDetail.id.toString() + "/" + 6 + ".webp"
            stoneDetail.stoneImageUrl7 =
                "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/" + stoneDetail.id.toString() + "/" + 7 + ".webp"
            stoneDetail.stoneImageUrl8 =
                "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/" + stoneDetail.id.toString() + "/" + 8 + ".webp"

            // Registering the adapter makes fromJson route ChemicalProperties through
            // ChemicalPropertiesDeserializer instead of Gson's default field mapping.
            val chemicalGson = GsonBuilder()
                .registerTypeAdapter(
                    ChemicalProperties::class.java, ChemicalPropertiesDeserializer()
                ).create()

            // A null or empty column skips parsing and leaves chemical_properties as StoneDetail()
            // set it. Malformed JSON is logged and replaced by an empty ChemicalProperties, so one
            // bad column does not discard the rest of the row.
            if (jsonStringChemical != null && jsonStringChemical.isNotEmpty()) {
                try {
                    stoneDetail.chemical_properties = chemicalGson.fromJson(jsonStringChemical, ChemicalProperties::class.java)
                } catch (e: JsonSyntaxException) {
                    Log.e("GetDataStonedByID", "Lỗi khi phân tích JSON cho Che: ${e.message}")
                    stoneDetail.chemical_properties = ChemicalProperties()
                }
            }
            stoneDetail.chemical_properties?.let {
                Log.e("GetDataStoneByID", "ChemicalProperties: ${stoneDetail.chemical_properties}")
                it.chemical_classification = stoneDetail.chemical_properties?.chemical_classification
                it.formula = stoneDetail.chemical_properties?.formula
                it.elements_listed = stoneDetail.chemical_properties?.elements_listed
                it.common_impurities = stoneDetail.chemical_properties?.common_impurities
            }

            val physicalGson = GsonBuilder()
                .registerTypeAdapter(
                    PhysicalProperties::class.java,
                    PhysicalPropertiesDeserializer()
                ).create()

            // Same rule as the chemical column: null or empty text is skipped, and a syntax error
            // falls back to an empty PhysicalProperties.
            if (jsonStringPhysical != null && jsonStringPhysical.isNotEmpty()) {
                try {
                    stoneDetail.physical_properties = physicalGson.fromJson(jsonStringPhysical, PhysicalProperties::class.java)
                } catch (e: JsonSyntaxException) {
                    Log.e("GetDataStonedByID", "Lỗi khi phân tích JSON cho Phy: ${e.message}")
                    stoneDetail.physical_properties = PhysicalProperties()
                }
            }

            stoneDetail.physical_properties?.let {
                Log.e("GetDataStoneByID", "PhysicalProperties: ${stoneDetail.physical_properties}")
                it.crystal_system = stoneDetail.physical_properties?.crystal_system
                it.colors = stoneDetail.physical_properties?.colors
                it.luster = stoneDetail.physical_properties?.luster
                it.diaphaneity = stoneDetail.physical_properties?.diaphaneity
                it.magnetic = stoneDetail.physical_properties?.magnetic
                it.streak = stoneDetail.physical_properties?.streak
                it.hardness = stoneDetail.physical_properties?.hardness
                it.tenacity = stoneDetail.physical_properties?.tenacity
                it.cleavage = stoneDetail.physical_properties?.cleavage
                it.fracture = stoneDetail.physical_properties?.fracture
                it.density = stoneDetail.physical_properties?.density
            }

        } else {
            Log.e("GetDataStoneByID", "Không có dữ liệu trả về từ truy vấn SQL.")
        }

        // The cursor and the database are closed on both the found and not-found paths before the
        // result is returned.
        cursor.close()
        db.close()
        return stoneDetail
    }

    /**
     * Turns the chemical_properties JSON object into four nullable strings and does not use the
     * Gson context for nested types.
     */
    class ChemicalPropertiesDeserializer : JsonDeserializer<ChemicalProperties> {
        override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ChemicalProperties {
            val jsonObject = json?.asJsonObject

            // A nested object is kept as its raw JSON text, for example {"min":2} stays
            // "{\"min\":2}". Primitives come through asString. JSON null gives null. An array that
            // does not hold exactly one entry is kept as raw JSON text; a one-element array goes
            // through asString.
            fun getAsStringOrJsonString(element: JsonElement?): String? {
                return when {
                    element == null || element.isJsonNull -> null
                    element.isJsonObject -> element.toString()
                    element.isJsonArray && element.asJsonArray.size() != 1 -> element.toString()
                    else -> element.asString
                }
            }

            val chemicalClassification =
                getAsStringOrJsonString(jsonObject?.get("chemical_classification"))
            val formula = getAsStringOrJsonString(jsonObject?.get("formula"))
            // A list becomes one comma-separated string, for example ["Si","O"] gives "Si, O" and
            // an empty list gives "". A single string is kept as is. An object or JSON null gives
            // null.
            val elementsListed = jsonObject?.get("elements_listed")?.let {
                if (it.isJsonArray) {
                    it.asJsonArray.map { element -> element.asString }.joinToString(", ")
                } else if (it.isJsonPrimitive) {
                    it.asString // Trường hợp là chuỗi đơn
                } else {
                    null
                }
            }
            // Same flattening as elements_listed: an array is joined with ", ", a primitive goes
            // through asString, and anything else gives null.
            val commonImpurities = jsonObject?.get("common_impurities")?.let {
                if (it.isJsonArray) {
                    it.asJsonArray.map { element -> element.asString }.joinToString(", ")
                } else if (it.isJsonPrimitive) {
                    it.asString // Trường hợp là chuỗi đơn
                } else {
                    null
                }
            }

            // A key that is missing from the JSON, or a json argument that is null, ends as a null
            // field in the result.
            return ChemicalProperties(
                chemical_classification = chemicalClassification,
                formula = formula,
                elements_listed = elementsListed,
                common_impurities = commonImpurities
            )
        }
    }

    /**
     * Flattens the physical_properties JSON object into eleven nullable strings. Every field goes
     * through the one local helper, so none is joined into a list the way the chemical lists are.
     */
    class PhysicalPropertiesDeserializer : JsonDeserializer<PhysicalProperties> {
        override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): PhysicalProperties {
            val jsonObject = json?.asJsonObject

            // Uses the same conversion rules as the helper in ChemicalPropertiesDeserializer. For
            // example, colors given as ["red","blue"] stays the raw text ["red","blue"], while
            // ["red"] becomes just "red".
            fun getAsStringOrJsonString(element: JsonElement?): String? {
                return when {
                    element == null || element.isJsonNull -> null
                    element.isJsonObject -> element.toString() // Nếu nó là một đối tượng JSON, chuyển đổi nó thành chuỗi
                    element.isJsonArray && element.asJsonArray.size() != 1 -> element.toString()
                    else -> element.asString // Nếu không, lấy nó dưới dạng chuỗi
                }
            }

            // Each key is read independently, so an unknown key is ignored and a missing one
            // yields null without affecting the others.
            val crystalSystem = getAsStringOrJsonString(jsonObject?.get("crystal_system"))
            val colors = getAsStringOrJsonString(jsonObject?.get("colors"))
            val luster = getAsStringOrJsonString(jsonObject?.get("luster"))
            val diaphaneity = getAsStringOrJsonString(jsonObject?.get("diaphaneity"))
            val magnetic = getAsStringOrJsonString(jsonObject?.get("magnetic"))
            val streak = getAsStringOrJsonString(jsonObject?.get("streak"))
            val hardness = getAsStringOrJsonString(jsonObject?.get("hardness"))
            val tenacity = getAsStringOrJsonString(jsonObject?.get("tenacity"))
            val cleavage = getAsStringOrJsonString(jsonObject?.get("cleavage"))
            val fracture = getAsStringOrJsonString(jsonObject?.get("fracture"))
            val density = getAsStringOrJsonString(jsonObject?.get("density"))

            // The named arguments map each local value to the PhysicalProperties field of the same
            // meaning, so the constructor's parameter order does not matter here.
            return PhysicalProperties(
                crystal_system = crystalSystem,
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
    }


}
