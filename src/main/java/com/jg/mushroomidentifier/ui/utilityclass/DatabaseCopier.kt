/*
 * Replaces an app database with a copy bundled in assets whenever the version passed to the
 * constructor is higher than the one last stored in the DatabasePreferences file.
 * copyDatabaseFromAssets is the entry point. It compares the versions and calls updateDatabase,
 * which deletes the current database and streams the asset into its path. Each database name has
 * its own version key, so several copiers can share one preferences file without clashing.
 */
package com.jg.mushroomidentifier.ui.utilityclass

import android.content.Context
import android.util.Log

import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class DatabaseCopier(
    private val context: Context,
    private val assetDatabasePath: String,
    private val databaseName: String,
    private val newDatabaseVersion: Int
) {

    private val localDatabasePath = context.getDatabasePath(databaseName).path
    private val sharedPreferences = context.getSharedPreferences(DB_PREFS, Context.MODE_PRIVATE)
    /**
     * Example: databaseName "plant_us_data.db" gives the key "plant_us_data.db_version".
     */
    private val DB_VERSION_KEY = databaseName+"_version"

    fun copyDatabaseFromAssets() {
        val currentDatabaseVersion = sharedPreferences.getInt(DB_VERSION_KEY, 0)

        Log.d(TAG, "$databaseName vs version $currentDatabaseVersion")

        // A missing key reads as 0. With stored 0 and new 3, the copy runs. With stored 3 and new
        // 3, it is skipped. A lower new version never causes a downgrade.
        if (currentDatabaseVersion < newDatabaseVersion) {
            // The version is saved only when the copy succeeded, so a failed copy is retried
            // on the next call.
            if (updateDatabase()) {
                sharedPreferences.edit().putInt(DB_VERSION_KEY, newDatabaseVersion).apply()
                Log.d(TAG, "Database updated successfully to version $newDatabaseVersion")
            }
        } else {
            Log.d(TAG, "No database update required.")
        }
    }
    private fun updateDatabase(): Boolean {
        val dbFile = context.getDatabasePath(databaseName)
        if (dbFile.exists()) {
            // deleteDatabase also removes the database's journal files, so no old journal is
            // applied to the fresh copy.
            context.deleteDatabase(databaseName)
        }
        try {
            val inputStream: InputStream = context.assets.open(assetDatabasePath)
            val outputStream: OutputStream = FileOutputStream(localDatabasePath)

            val buffer = ByteArray(1024)
            var length: Int
            // read returns -1 at end of stream, which ends the loop. Only the bytes actually read
            // into the 1024-byte buffer are written.
            while (inputStream.read(buffer).also { length = it } > 0) {
                outputStream.write(buffer, 0, length)
            }

            outputStream.flush()
            outputStream.close()
            inputStream.close()
            Log.d(TAG, "Database copy successful.")
            return true
        } catch (e: IOException) {
            Log.e(TAG, "Database copy failed.", e)
            e.printStackTrace()
            return false
        }
    }

    companion object {
        private const val TAG = "DatabaseCopier"
        private const val DB_PREFS = "DatabasePreferences"
    }
}
