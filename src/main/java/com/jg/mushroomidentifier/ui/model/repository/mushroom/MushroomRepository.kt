/*
 * Reads mushroom records from the local SQLite table mushroom_world, opened through
 * MushroomDBHelper, and turns rows into MushroomOld objects. getDataMushroomFromID loads one full
 * record, including three JSON text columns decoded with Gson, while getSelectedData loads the ID
 * and names of many rows for a list. Both methods open their own readable database and close the
 * cursor and database before returning, so calls do not share state. Both map the numeric id to
 * the stored "f"-prefixed text key, and both replace placeholder common names with the scientific
 * name.
 */
package com.jg.mushroomidentifier.ui.model.repository.mushroom

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.jg.mushroomidentifier.ui.model.database.mushroom.Characteristics
import com.jg.mushroomidentifier.ui.model.database.mushroom.HowToIdentify
import com.jg.mushroomidentifier.ui.model.database.mushroom.MushroomDBHelper
import com.jg.mushroomidentifier.ui.model.database.mushroom.MushroomOld
import com.jg.mushroomidentifier.ui.model.database.mushroom.ScientificClassification

/**
 * Holds no fields, so one instance can serve any number of calls; each call takes the Context it
 * needs as an argument.
 */
class MushroomRepository {

    /**
     * Returns null when no row has the requested key. Otherwise it returns a MushroomOld in which
     * every nested JSON object is non-null, because an empty, null or malformed column becomes a
     * default instance instead.
     */
    fun getDataMushroomFromID(context: Context, id: Int): MushroomOld? {
        var mushroom: MushroomOld? = null
        val db: SQLiteDatabase = MushroomDBHelper(context).readableDatabase
        // The numeric id is turned back into the stored text key: 0 becomes "f00000_sample", and
        // any other value gets an "f" prefix, so 42 queries "f42".
        val idString = if (id == 0) "f00000_sample" else "f$id"
        val selection = "ID = ?"
        val selectionArgs = arrayOf(idString)
        Log.e("GetDataMushroomByID", "selectionArgs: ${selectionArgs[0]}")
        val cursor: Cursor = db.query(
            "mushroom_world",  // Tên bảng
            null,  // Tất cả các cột
            selection,  // Mệnh đề WHERE
            selectionArgs,  // Tham số cho WHERE
            null,  // GROUP BY
            null,  // HAVING
            null // Sắp xếp
        )

        // Only the first matching row is read; any further rows with the same ID are ignored.
        if (cursor.moveToFirst()) {
            mushroom = MushroomOld()
            val idFromDatabase = cursor.getString(cursor.getColumnIndex("ID"))
            // Reverses the key mapping from the query: "f42" drops its first character and parses
            // "42" as 42, while the sample key maps to 0 and never reaches toInt.
            mushroom.id = if (idFromDatabase == "f00000_sample") {
                0
            } else {
                idFromDatabase!!.substring(1).toInt() // Bỏ "f" và chuyển đổi sang int.
            }

            mushroom.scientific_name = cursor.getString(cursor.getColumnIndex("scientific_name"))
            mushroom.common_name = cursor.getString(cursor.getColumnIndex("common_name"))?.let {
                // A null common name, or one of these placeholder texts, falls back to the
                // scientific name. That name must already be assigned on the line above, or the
                // fallback would copy an unset value. The list must match the one used in
                // getSelectedData.
                if (it in listOf(
                        "Unknown",
                        "None",
                        "None available",
                        "N/A",
                        "Common Name",
                        "Not applicable",
                        "No common name available",
                        "No common name",
                        "No Common Name",
                        "No commonly used name",
                        "No commonly accepted common name",
                        "Non specified",
                        "jg_update_data"
                    )
                ) {
                    mushroom.scientific_name
                } else it
            } ?: mushroom.scientific_name
            // These plain text columns are copied as they are, so a SQL NULL stays null on the
            // object.
            mushroom.seasonal_overview =
                cursor.getString(cursor.getColumnIndex("seasonal_overview"))
            mushroom.distribution = cursor.getString(cursor.getColumnIndex("distribution"))
            mushroom.description = cursor.getString(cursor.getColumnIndex("description"))
            mushroom.toxicity = cursor.getString(cursor.getColumnIndex("toxicity"))
            mushroom.habitat = cursor.getString(cursor.getColumnIndex("habitat"))
            mushroom.growth_form = cursor.getString(cursor.getColumnIndex("growth_form"))
            mushroom.smell = cursor.getString(cursor.getColumnIndex("smell"))
            mushroom.species_status = cursor.getString(cursor.getColumnIndex("species_status"))
            val how_to_identify_itToJson =
                cursor.getString(cursor.getColumnIndex("how_to_identify_it"))
            val characteristicsToJson =
                cursor.getString(cursor.getColumnIndex("characteristics"))
            val scientific_classificationToJson =
                cursor.getString(cursor.getColumnIndex("scientific_classification"))


            //format this image_url = http..../id/0.webp, 1.webp, 2.webp, 3.webp, 4.webp, 5.webp, 6.webp,  7.webp,  8.webp

            mushroom.mushroomImageUrl =
                "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/${mushroom.id}/0.webp"
            // The nine image fields differ only in the file index, 0 to 8, placed after a path
            // segment holding mushroom.id. The id must be set before this point; for the sample
            // row, that segment is 0.
            mushroom.mushroomImageUrl1 =
                "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/${mushroom.id}/1.webp"
            mushroom.mushroomImageUrl2 =
                "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/${mushroom.id}/2.webp"
            mushroom.mushroomImageUrl3 =
                "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/${mushroom.id}/3.webp"
            mushroom.mushroomImageUrl4 =
                "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/${mushroom.id}/4.webp"
            mushroom.mushroomImageUrl5 =
                "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/${mushroom.id}/5.webp"
            mushroom.mushroomImageUrl6 =
                "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/${mushroom.id}/6.webp"
            mushroom.mushroomImageUrl7 =
                "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/${mushroom.id}/7.webp"
            mushroom.mushroomImageUrl8 =
                "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/${mushroom.id}/8.webp"


            // A plain Gson is enough for HowToIdentify and ScientificClassification.
            // Characteristics needs the separately configured instance built below.
            val gson = Gson()
            // Xử lý how_to_identify_it
            if (!how_to_identify_itToJson.isNullOrEmpty() && how_to_identify_itToJson.length > 0) {
                // Only JsonSyntaxException is caught here, so valid JSON that fails in some other
                // way would still propagate out of this method.
                try {
                    mushroom.how_to_identify_it =
                        gson.fromJson(how_to_identify_itToJson, HowToIdentify::class.java)
                } catch (e: JsonSyntaxException) {
                    Log.e(
                        "GetDataMushroomByID",
                        "Lỗi khi phân tích JSON cho HowToIdentify: ${e.message}"
                    )
                    mushroom.how_to_identify_it = HowToIdentify() // Gán giá trị mặc định
                }
            } else {
                mushroom.how_to_identify_it = HowToIdentify() // Gán default nếu JSON rỗng hoặc null
            }

// Cấu hình Gson với deserializer tùy chỉnh cho Characteristics
            val gsonWithCustomAdapters = GsonBuilder()
                .registerTypeAdapter(Characteristics::class.java, CharacteristicsDeserializer())
                .create()

            // Xử lý characteristics
            if (!characteristicsToJson.isNullOrEmpty() && characteristicsToJson.length > 0) {
                try {
                    // The custom deserializer keeps cap_diameter, colors and sporocarp_height as
                    // strings even when the stored value is a nested object or array. It writes
                    // that value back out as JSON text instead of failing.
                    mushroom.characteristics = gsonWithCustomAdapters.fromJson(
                        characteristicsToJson,
                        Characteristics::class.java
                    )
                } catch (e: JsonSyntaxException) {
                    Log.e(
                        "GetDataMushroomByID",
                        "Lỗi khi phân tích JSON cho Characteristics: ${e.message}"
                    )
                    mushroom.characteristics = Characteristics() // Đặt giá trị mặc định
                }
            } else {
                mushroom.characteristics = Characteristics() // Đặt giá trị mặc định
            }

// Xử lý scientific_classification
            if (!scientific_classificationToJson.isNullOrEmpty() && scientific_classificationToJson.length > 0) {
                try {
                    mushroom.scientific_classification = gson.fromJson(
                        scientific_classificationToJson,
                        ScientificClassification::class.java
                    )
                } catch (e: JsonSyntaxException) {
                    Log.e(
                        "GetDataMushroomByID",
                        "Lỗi khi phân tích JSON cho ScientificClassification: ${e.message}"
                    )
                    mushroom.scientific_classification = ScientificClassification()
                }
            } else {
                mushroom.scientific_classification = ScientificClassification()
            }

            mushroom.how_to_identify_it?.cap = mushroom.how_to_identify_it?.cap
            mushroom.how_to_identify_it?.fruiting_body = mushroom.how_to_identify_it?.fruiting_body
            mushroom.how_to_identify_it?.gills = mushroom.how_to_identify_it?.gills
            mushroom.how_to_identify_it?.ring = mushroom.how_to_identify_it?.ring
            mushroom.how_to_identify_it?.stem = mushroom.how_to_identify_it?.stem
            mushroom.how_to_identify_it?.habit_and_habitat = mushroom.how_to_identify_it?.habit_and_habitat
            mushroom.how_to_identify_it?.immature_fruiting_body = mushroom.how_to_identify_it?.immature_fruiting_body
            mushroom.how_to_identify_it?.volva = mushroom.how_to_identify_it?.volva

            mushroom.characteristics?.cap_diameter =
                mushroom.characteristics?.cap_diameter
            mushroom.characteristics?.colors =
                mushroom.characteristics?.colors
            mushroom.characteristics?.sporocarp_height =
                mushroom.characteristics?.sporocarp_height

            mushroom.scientific_classification?.class_ =
                mushroom.scientific_classification?.class_
            mushroom.scientific_classification?.family =
                mushroom.scientific_classification?.family
            mushroom.scientific_classification?.genus =
                mushroom.scientific_classification?.genus
            mushroom.scientific_classification?.order =
                mushroom.scientific_classification?.order
            mushroom.scientific_classification?.phylum =
                mushroom.scientific_classification?.phylum
        } else {
            // With no matching row, mushroom stays null, and that null is the return value after
            // cleanup.
            Log.e("GetDataMushroomByID", "Không có dữ liệu trả về từ truy vấn SQL.")
        }

        // The cursor is closed before the database that backs it. Both are closed whether or not a
        // row was found.
        cursor.close()
        db.close()

        return mushroom
    }


    /**
     * Builds the list from ID, common_name and scientific_name only. All other MushroomOld fields
     * keep their constructor defaults, and only the first image URL is filled in.
     */
    fun getSelectedData(context: Context): ArrayList<MushroomOld> {
        val mushrooms = arrayListOf<MushroomOld>()
        val db: SQLiteDatabase = MushroomDBHelper(context).readableDatabase

// Lấy tất cả cơ sở dữ liệu hiện có
        val databases: Array<String> = context.databaseList()
        // Prints the app's database file names to standard output for diagnosis; the result does
        // not depend on it.
        println("Existing databases: ${databases.joinToString(", ")}")


        val query = "SELECT ID, common_name, scientific_name FROM mushroom_world"

        // Log câu truy vấn
        Log.d("DBDebug", "Running SQL query: $query")

        // The query takes no arguments, and the rows come back in whatever order SQLite returns
        // them.
        val cursor: Cursor = db.rawQuery(query, null)
        if (cursor.moveToFirst()) {
            // Starting from the first row, two moves put the cursor on the third row, so the rows
            // at positions 0 and 1 are skipped. The return values of these moves are ignored.
            cursor.moveToNext() // bỏ 2 cái nấm sample.
            cursor.moveToNext()
            Log.d("DBDebug", "Cursor moved to first.")
            do {
                val id = cursor.getString(cursor.getColumnIndex("ID"))
                val common_name = cursor.getString(cursor.getColumnIndex("common_name"))
                val scientific_name = cursor.getString(cursor.getColumnIndex("scientific_name"))
                val mushroom = MushroomOld().apply {
                    // A null or empty ID leaves id at its default. Otherwise the prefix is
                    // dropped, so "f17" becomes 17.
                    if (!id.isNullOrEmpty()) this.id = id.substring(1).toInt()
                    // Placeholder names map to the scientific name, and a null common name matches
                    // no case, so it also falls through to the scientific name. If both are null,
                    // common_name ends up null.
                    this.common_name = when (common_name?.toString()) {
                        "Unknown",
                        "None",
                        "None available",
                        "N/A",
                        "Not applicable",
                        "No common name available",
                        "No common name",
                        "Common Name",
                        "No Common Name",
                        "No commonly used name",
                        "No commonly accepted common name",
                        "Non specified",
                        "jg_update_data" -> {
                            scientific_name?.toString()
                        }

                        else -> {
                            common_name?.toString()
                                ?: scientific_name?.toString() // Dùng scientific_name khi common_name null
                        }
                    }

                    // Unlike common_name, scientific_name is never left null; a missing value
                    // becomes "Unknown".
                    this.scientific_name = scientific_name?.toString() ?: "Unknown"
                    // This uses this.id, which is set a few lines above, so it must stay after the
                    // ID parsing. An unparsed ID leaves the default in the path.
                    this.mushroomImageUrl =
                        "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/${this.id}/0.webp"
                }
                // Each row produces a new object, even when its ID could not be parsed.
                mushrooms.add(mushroom)
            } while (cursor.moveToNext())
        } else {
            // An empty table gives an empty list, never null.
            Log.d("DBDebug", "Cursor is empty.")
        }

        cursor.close()
        db.close()
        return mushrooms
    }
}
