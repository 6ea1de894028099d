/*
 * Loads tips from the mushroomtips.csv asset into TipOld objects. It reads the id, title and
 * content columns in that order and discards the first row.
 */
package com.jg.mushroomidentifier.ui.utilityclass

import android.content.Context
import android.util.Log

import com.jg.mushroomidentifier.ui.model.database.TipOld
import com.opencsv.CSVReader

import java.io.InputStreamReader

class ReadCsvFile(private val context: Context) {
    fun getAllTips(): List<TipOld> {
        val tips = mutableListOf<TipOld>()

        try {
            Log.d("ReadCsvFile", "Opening tips.csv from assets...")
            val inputStream = context.assets.open("mushroomtips.csv")
            val reader = CSVReader(InputStreamReader(inputStream))

            // Skip the header line if there is one
            reader.readNext()

            var line: Array<String>?
            while (reader.readNext().also { line = it } != null) {
                Log.d("ReadCsvFile", "Reading line: ${line?.joinToString(", ")}")
                // A non-numeric id or a row with fewer than three columns throws here, which ends
                // reading at that row.
                val id = line!![0].toInt()
                val title = line!![1]
                val content = line!![2]

                val tip = TipOld(id, title, content)
                tips.add(tip)
            }
        } catch (e: Exception) {
            Log.e("ReadCsvFile", "Error reading CSV file", e)
            e.printStackTrace()
        }

        Log.d("ReadCsvFile", "Finished reading. Tips count: ${tips.size}")
        return tips
    }
}
