/*
 * Reads one plant record from a SQLite table by its numeric id and turns that row into a
 * PlantDetail. Each call opens a readable database through PlantDBHelper and queries the text ID
 * column. It copies the text columns one to one, builds nine image paths from thumFolder and the
 * id, and parses the water and fertilization columns from JSON, with fallbacks when parsing fails.
 * It then closes the cursor and the database. Nothing is shared between calls, so there is no
 * required call order.
 */
package com.jg.mushroomidentifier.ui.model.repository.plant

import android.content.Context
import android.database.Cursor
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.jg.mushroomidentifier.ui.model.database.plant.Fertilization
import com.jg.mushroomidentifier.ui.model.database.plant.PlantDBHelper
import com.jg.mushroomidentifier.ui.model.database.plant.PlantDetail
import com.jg.mushroomidentifier.ui.model.database.plant.Water

/**
 * Keeps no per-call state; every lookup creates its own helper and database handle, so separate
 * calls do not affect each other.
 */
class PlantRepositoryOld() {
    val TAG = "Murphy"
    /**
     * Returns null when no row has the computed key; otherwise it returns a PlantDetail filled
     * from the first matching row. dbName and tableName choose where to read, and thumFolder is
     * used only in the image paths.
     */
    fun getDataPlantDetail(
        context: Context,
        id: Int,
        dbName: String,
        tableName: String,
        thumFolder: String
    ): PlantDetail? {

        val helper = PlantDBHelper(context, dbName, tableName)
        val db = helper.readableDatabase
        // A null column list makes the query return every column, which each getColumnIndex lookup
        // below relies on.
        val columns = null // Select all columns
        val selection = "ID = ?"
        // Keys are stored as text, not integers: id 42 becomes "f42", so a match needs the stored
        // IDs to use the same unpadded form.
        var selectionArgs : Array<String> = arrayOf("f${id}")
        // id 0 is reserved for the sample row, whose key does not follow the f-plus-number
        // pattern.
        if (id == 0) {
            selectionArgs = arrayOf("f00000_sample")
        }
        Log.e("GetDataMushroomByID", "selectionArgs: ${selectionArgs[0]}")
        // There is no ordering or grouping, and only moveToFirst is used, so if several rows share
        // a key, just one of them is read.
        val cursor: Cursor = db.query(tableName, columns, selection, selectionArgs, null, null, null)

        // Stays null when the cursor is empty, and that null is what the caller gets for an
        // unknown id.
        var dataPlantAll: PlantDetail? = null
        if (cursor.moveToFirst()) {
            dataPlantAll = PlantDetail()
            // Row IDs are "f" followed by the number, except the sample row
            val rowId = cursor.getString(cursor.getColumnIndex("ID"))
            // Reverses the key mapping above: "f00000_sample" goes back to 0, and "f42" loses its
            // first character and parses to 42.
            if(rowId == "f00000_sample") {
                dataPlantAll.id = 0
            } else {
                // parseInt throws NumberFormatException if the text after the first character is
                // not a plain integer.
                dataPlantAll.id = Integer.parseInt(rowId.substring(1))
            }
            // Records which database the detail came from, since the same id can exist in several
            // databases.
            dataPlantAll.dbName = dbName
            dataPlantAll.commonName = cursor.getString(cursor.getColumnIndex("common_name"))
            dataPlantAll.scientificName = cursor.getString(cursor.getColumnIndex("scientific_name"))
            dataPlantAll.description = cursor.getString(cursor.getColumnIndex("description"))
            dataPlantAll.tipsFromGardenCoaches =
                cursor.getString(cursor.getColumnIndex("tips_from_garden_coaches"))
            dataPlantAll.nameStory = cursor.getString(cursor.getColumnIndex("name_story"))
            dataPlantAll.interestingFacts =
                cursor.getString(cursor.getColumnIndex("interesting_facts"))
            dataPlantAll.symbolism = cursor.getString(cursor.getColumnIndex("symbolism"))

            dataPlantAll.difficultyRating =
                cursor.getString(cursor.getColumnIndex("difficulty_rating"))
            dataPlantAll.sunlight = cursor.getString(cursor.getColumnIndex("sunlight"))
            dataPlantAll.hardiness = cursor.getString(cursor.getColumnIndex("hardiness"))
            dataPlantAll.hardinessZones =
                cursor.getString(cursor.getColumnIndex("hardiness_zones"))
            dataPlantAll.soil = cursor.getString(cursor.getColumnIndex("soil"))

            // Lấy dữ liệu JSON vần chuyển về đúng type cho tác action
            val waterString = cursor.getString(cursor.getColumnIndex("water"))
            // Both JSON columns are read here but parsed only after the plain text fields and
            // image paths are set.
            val fertilizationString = cursor.getString(cursor.getColumnIndex("fertilization"))

            dataPlantAll.pruning = cursor.getString(cursor.getColumnIndex("pruning"))
            dataPlantAll.plantingTime =
                cursor.getString(cursor.getColumnIndex("planting_time"))
            dataPlantAll.propagation = cursor.getString(cursor.getColumnIndex("propagation"))
            dataPlantAll.pottingSuggestions =
                cursor.getString(cursor.getColumnIndex("potting_suggestions"))
            dataPlantAll.pest = cursor.getString(cursor.getColumnIndex("pest"))
            dataPlantAll.diseases = cursor.getString(cursor.getColumnIndex("diseases"))
            dataPlantAll.species = cursor.getString(cursor.getColumnIndex("plant_species"))
            dataPlantAll.genus = cursor.getString(cursor.getColumnIndex("plant_genus"))
            dataPlantAll.order = cursor.getString(cursor.getColumnIndex("plant_order"))
            dataPlantAll.family = cursor.getString(cursor.getColumnIndex("plant_family"))
            dataPlantAll.classPlant = cursor.getString(cursor.getColumnIndex("plant_class"))
            dataPlantAll.phylum = cursor.getString(cursor.getColumnIndex("plant_phylum"))
            dataPlantAll.plantDistribution =
                cursor.getString(cursor.getColumnIndex("plant_distribution"))
            dataPlantAll.uses = cursor.getString(cursor.getColumnIndex("uses"))
            dataPlantAll.plantType = cursor.getString(cursor.getColumnIndex("plant_type"))
            dataPlantAll.lifeSpan = cursor.getString(cursor.getColumnIndex("life_span"))
            dataPlantAll.bloomTime = cursor.getString(cursor.getColumnIndex("bloom_time"))
            dataPlantAll.plantHeight =
                cursor.getString(cursor.getColumnIndex("plant_height"))
            dataPlantAll.spread = cursor.getString(cursor.getColumnIndex("spread"))
            dataPlantAll.habitat = cursor.getString(cursor.getColumnIndex("habitat"))
            dataPlantAll.flowerColor = cursor.getString(cursor.getColumnIndex("flower_color"))
            dataPlantAll.leafColor = cursor.getString(cursor.getColumnIndex("leaf_color"))
            dataPlantAll.fruitColor = cursor.getString(cursor.getColumnIndex("fruit_color"))
            dataPlantAll.stemColor = cursor.getString(cursor.getColumnIndex("stem_color"))
            dataPlantAll.flowerColorCode =
                cursor.getString(cursor.getColumnIndex("flower_color_code"))
            dataPlantAll.leafColorCode =
                cursor.getString(cursor.getColumnIndex("leaf_color_code"))
            dataPlantAll.fruitColorCode =
                cursor.getString(cursor.getColumnIndex("fruit_color_code"))
            dataPlantAll.stemColorCode = cursor.getString(cursor.getColumnIndex("stem_color_code"))
            // The nine image paths differ only in the file index, 0 through 8, under thumFolder's
            // thumb10 directory and the parsed id. The sample row therefore uses 0 as its id
            // folder.
            dataPlantAll.plantImageUrl = "https://images.example/plant_v596/" + thumFolder + "/thumb10/" + dataPlantAll.id + "/0.webp"
            dataPlantAll.plantImageUrl1 = "https://images.example/plant_v596/" + thumFolder + "/thumb10/" + dataPlantAll.id + "/1.webp"
            dataPlantAll.plantImageUrl2 = "https://images.example/plant_v596/" + thumFolder + "/thumb10/" + dataPlantAll.id + "/2.webp"
            dataPlantAll.plantImageUrl3 = "https://images.example/plant_v596/" + thumFolder + "/thumb10/" + dataPlantAll.id + "/3.webp"
            dataPlantAll.plantImageUrl4 = "https://images.example/plant_v596/" + thumFolder + "/thumb10/" + dataPlantAll.id + "/4.webp"
            dataPlantAll.plantImageUrl5 = "https://images.example/plant_v596/" + thumFolder + "/thumb10/" + dataPlantAll.id + "/5.webp"
            dataPlantAll.plantImageUrl6 = "https://images.example/plant_v596/" + thumFolder + "/thumb10/" + dataPlantAll.id + "/6.webp"
            dataPlantAll.plantImageUrl7 = "https://images.example/plant_v596/" + thumFolder + "/thumb10/" + dataPlantAll.id + "/7.webp"
            dataPlantAll.plantImageUrl8 = "https://images.example/plant_v596/" + thumFolder + "/thumb10/" + dataPlantAll.id + "/8.webp"

            // A single Gson instance serves both JSON columns.
            val gson = Gson()

            // Phân tích chuỗi water
            if (waterString != null && waterString.length > 0) {
                try {
                    // Gson maps the object's keys onto Water's fields and ignores keys Water does
                    // not declare.
                    dataPlantAll.water = gson.fromJson(waterString, Water::class.java)
                } catch (e: JsonSyntaxException) {
                    Log.e("GetDataByID", "Lỗi khi phân tích JSON cho Water: ${e.message}")
                    // When the text is not valid JSON for Water, the raw column text is kept in
                    // amount, so a plain sentence stored there is still shown and not lost.
                    dataPlantAll.water = Water() // Khởi tạo mặc định
                    dataPlantAll.water?.amount = waterString // Gán chuỗi gốc vào amount nếu phân tích thất bại
                }
            } else {
                // A null or empty column produces a Water with an empty amount instead of leaving
                // the field unset.
                dataPlantAll.water = Water()
                dataPlantAll.water?.amount = "" // Gán chuỗi rỗng
            }

            // Phân tích chuỗi fertilization
            if (fertilizationString != null && fertilizationString.length > 0) {
                try {
                    // Parsed the same way as water, but into Fertilization.
                    dataPlantAll.fertilization = gson.fromJson(fertilizationString, Fertilization::class.java)
                } catch (e: JsonSyntaxException) {
                    Log.e("GetDataByID", "Lỗi khi phân tích JSON cho Fertilization: ${e.message}")
                    dataPlantAll.fertilization = Fertilization() // Khởi tạo mặc định
                    // On a parse failure, the raw text goes into type, the counterpart of amount
                    // for water.
                    dataPlantAll.fertilization?.type = fertilizationString // Gán chuỗi gốc vào type nếu phân tích thất bại
                }
            } else {
                // An empty or missing column gives a Fertilization whose type is the empty string.
                dataPlantAll.fertilization = Fertilization()
                dataPlantAll.fertilization?.type = "" // Gán chuỗi rỗng
            }
            dataPlantAll.water?.apply {
                amount = dataPlantAll.water?.amount
                quantity = dataPlantAll.water?.quantity
                frequency = dataPlantAll.water?.frequency
            }

            // Debug output of the parsed values; a JSON key that does not match a Water field
            // shows up here as null.
            dataPlantAll.water?.let {
                Log.d("GetDataByID", "Water Amount: ${it.amount}")
                Log.d("GetDataByID", "Water Quantity: ${it.quantity}")
                Log.d("GetDataByID", "Water Frequency: ${it.frequency}")
            }

            dataPlantAll.fertilization?.apply {
                time = dataPlantAll.fertilization?.time
                timing = dataPlantAll.fertilization?.timing
                type = dataPlantAll.fertilization?.type
            }

            // Same debug output for fertilization, after its fallback has been applied.
            dataPlantAll.fertilization?.let {
                Log.d("GetDataByID", "Fertilization Time: ${it.time}")
                Log.d("GetDataByID", "Fertilization Timing: ${it.timing}")
                Log.d("GetDataByID", "Fertilization Type: ${it.type}")
            }
        }
        // Runs whether or not a row was found; the cursor is closed before the database it reads
        // from.
        cursor.close() // Đóng con trỏ sau khi sử dụng
        db.close() // Đóng cơ sở dữ liệu sau khi sử dụng

        // The result is either null or a PlantDetail whose water and fertilization were set by the
        // branches above.
        return dataPlantAll
    }
}
