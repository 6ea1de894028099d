/*
 * Loads one row of the bird_world SQLite table by ID and maps it into a Bird, returning null when
 * no row matches. Columns are copied one by one, nine thumbnail URLs are built from the ID, and
 * the How_to_identifiy_it column holds JSON that HowToIdentifyItDeserializer parses. If that
 * column is empty or is not valid JSON, an empty HowToIdentify is used instead. A helper and
 * database are opened on every call and closed before it returns.
 */
package com.jg.mushroomidentifier.bird

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.jg.mushroomidentifier.data.database.bird.Bird
import com.jg.mushroomidentifier.data.database.bird.BirdDBHelper
import com.jg.mushroomidentifier.data.database.bird.HowToIdentify

class BirdRepository {
    fun getDataBirdFromID(context: Context, id: Int): Bird? {
        // A fresh helper and readable database are opened per call, and both are closed at the
        // end.
        val dbHelper = BirdDBHelper(context)
        val db: SQLiteDatabase = dbHelper.readableDatabase
        // Sử dụng câu truy vấn thông thường, ID được so sánh với kiểu INTEGER
        val selectionArgs = arrayOf(id.toString()) // Truyền ID dưới dạng String, SQLite sẽ tự động chuyển đổi

        Log.e("GetDataBirdByID", "selectionArgs: ${selectionArgs[0]}")

        // Passing null for columns selects every column. Only the first row is read, even if
        // several rows share the ID.
        val cursor: Cursor = db.query(
            "bird_world", // Tên bảng
            null,         // Chọn tất cả các cột
            "ID = ?",     // Mệnh đề WHERE để lọc theo ID
            selectionArgs, // Tham số của mệnh đề WHERE
            null,         // Nhóm theo (group by)
            null,         // Lọc theo mệnh đề HAVING
            null          // Sắp xếp
        )

        // Stays null unless a row is found, and that null is what the caller receives.
        var bird: Bird? = null


        if (cursor.moveToFirst()) {
            bird = Bird()
            // The ID is read as text and converted with toInt. A non-numeric value throws
            // NumberFormatException out of this method. Every column name used below must exist,
            // because getColumnIndex returns -1 for an unknown name and getString then fails.
            val idBird = cursor.getString(cursor.getColumnIndex("ID"))
            bird.id = idBird.toInt()
            bird.scientificName = cursor.getString(cursor.getColumnIndex("Scientific_name"))
            bird.commonName = cursor.getString(cursor.getColumnIndex("Common_name"))
            bird.genus = cursor.getString(cursor.getColumnIndex("Bird_Genus"))
            bird.family = cursor.getString(cursor.getColumnIndex("Bird_Family"))
            bird.order = cursor.getString(cursor.getColumnIndex("Bird_Order"))
            bird.classBird = cursor.getString(cursor.getColumnIndex("Bird_Class"))
            bird.phylum = cursor.getString(cursor.getColumnIndex("Bird_Phylum"))
            bird.size = cursor.getString(cursor.getColumnIndex("Size"))
            bird.wingSpan = cursor.getString(cursor.getColumnIndex("Wing_span"))
            bird.colors = cursor.getString(cursor.getColumnIndex("Colors"))
            bird.tweet = cursor.getString(cursor.getColumnIndex("Tweet"))
            bird.weight = cursor.getString(cursor.getColumnIndex("Weight"))
            bird.feedingHabits = cursor.getString(cursor.getColumnIndex("Feeding_Habits"))
            bird.habitat = cursor.getString(cursor.getColumnIndex("Habitat"))

            // The raw JSON is kept in a local and parsed only after the plain columns and URLs are
            // set.
            val StringHowToIdentify =
                cursor.getString(cursor.getColumnIndex("How_to_identifiy_it"))
            Log.e("GetDataBirdByID", "StringHowToIdentify: $StringHowToIdentify")

            bird.description = cursor.getString(cursor.getColumnIndex("Description"))
            bird.lifeExpectancy = cursor.getString(cursor.getColumnIndex("Life_Expectancy"))
            bird.distributionArea = cursor.getString(cursor.getColumnIndex("Distribution_Area"))
            bird.behavior = cursor.getString(cursor.getColumnIndex("Behavior"))
            bird.speciesStatus = cursor.getString(cursor.getColumnIndex("Species_Status"))
            // Tính toán imageUrl
            bird.birdImageUrl =
                "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/" + bird.id.toString() + "/0.webp"
            // Each URL follows the same pattern and differs only in the final index, 0 through 8.
            // For example, id 42 gives .../42/1.webp here.
            bird.birdImageUrl1 =
                "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/" + bird.id.toString() + "/1.webp"
            bird.birdImageUrl2 =
                "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/" + bird.id.toString() + "/2.webp"
            bird.birdImageUrl3 =
                "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/" + bird.id.toString() + "/3.webp"
            bird.birdImageUrl4 =
                "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/" + bird.id.toString() + "/4.webp"
            bird.birdImageUrl5 =
                "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/" + bird.id.toString() + "/5.webp"
            bird.birdImageUrl6 =
                "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/" + bird.id.toString() + "/6.webp"
            bird.birdImageUrl7 =
                "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/" + bird.id.toString() + "/7.webp"
            bird.birdImageUrl8 =
                "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/" + bird.id.toString() + "/8.webp"


            // The adapter maps the capitalized keys onto HowToIdentify and keeps nested objects as
            // JSON text.
            val gson: Gson =
                GsonBuilder()
                    .registerTypeAdapter(HowToIdentify::class.java, HowToIdentifyItDeserializer())
                    .create()
            // A null or empty column skips parsing entirely and yields a default HowToIdentify.
            if (StringHowToIdentify != null && StringHowToIdentify.length > 0) {
                try {
                    bird.howToIdentify = gson.fromJson(StringHowToIdentify, HowToIdentify::class.java)
                } catch (e: JsonSyntaxException) {
                    Log.e("GetDataBirdByID", "Lỗi khi phân tích JSON cho How: ${e.message}")
                    // Tạo đối tượng HowToIdentify với các thuộc tính mặc định
                    bird.howToIdentify =
                        HowToIdentify()
                }
            } else {
                // Tạo đối tượng HowToIdentify với các thuộc tính mặc định
                bird.howToIdentify = HowToIdentify()
            }
            // This check can be false: fromJson returns null when the column holds the literal
            // JSON null.
            if (bird.howToIdentify != null) {
                Log.e("GetDataBirdByID", "HowToIdentify: ${bird.howToIdentify}")
                bird.howToIdentify?.juvenile = bird.howToIdentify?.juvenile
                bird.howToIdentify?.adult = bird.howToIdentify?.adult
                bird.howToIdentify?.male = bird.howToIdentify?.male
                bird.howToIdentify?.female = bird.howToIdentify?.female
            }


        } else {
            // No row matched the ID, so bird stays null.
            Log.e("GetDataBirdByID", "Không có dữ liệu trả về từ truy vấn SQL.")
        }
        // Reached on both the found and not-found paths, so resources are released before the
        // return.
        cursor.close()
        db.close()
        return bird
    }

}
