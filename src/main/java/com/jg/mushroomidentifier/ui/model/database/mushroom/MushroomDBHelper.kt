/*
 * Opens the local "mushroom_world.db" SQLite database and defines its single table. The Android
 * SQLiteOpenHelper base class calls onCreate when the file is first created, and onUpgrade when
 * the stored version is lower than DATABASE_VERSION. The column constants are public so queries
 * elsewhere can share the same names.
 */
package com.jg.mushroomidentifier.ui.model.database.mushroom

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MushroomDBHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        const val DATABASE_NAME = "mushroom_world.db"
        /**
         * Raising this number makes existing installs run onUpgrade on their next open.
         */
        private const val DATABASE_VERSION = 1
        const val TABLE_NAME = "mushroom_world"
        const val COLUMN_ID = "ID"
        const val COLUMN_SCIENTIFIC_NAME = "scientific_name"
        const val COLUMN_COMMON_NAME = "common_name"
        const val COLUMN_SEASONAL_OVERVIEW = "seasonal_overview"
        const val COLUMN_DISTRIBUTION = "distribution"
        const val COLUMN_DESCRIPTION = "description"
        const val COLUMN_TOXICITY = "toxicity"
        const val COLUMN_HABITAT = "habitat"
        const val COLUMN_GROWTH_FORM = "growth_form"
        const val COLUMN_SMELL = "smell"
        const val COLUMN_SPECIES_STATUS = "species_status"
        const val COLUMN_HOW_TO_IDENTIFY_IT = "how_to_identify_it"
        const val COLUMN_CHARACTERISTICS = "characteristics"
        const val COLUMN_SCIENTIFIC_CLASSIFICATION = "scientific_classification"
    }

    override fun onCreate(db: SQLiteDatabase?) {
        // Every column, ID included, is TEXT, and there is no primary key or uniqueness, so rows
        // with the same ID can coexist. IF NOT EXISTS makes a repeat call harmless.
        val createTableQuery = "CREATE TABLE IF NOT EXISTS $TABLE_NAME (" +
                "$COLUMN_ID TEXT," +
                "$COLUMN_SCIENTIFIC_NAME TEXT," +
                "$COLUMN_COMMON_NAME TEXT," +
                "$COLUMN_SEASONAL_OVERVIEW TEXT," +
                "$COLUMN_DISTRIBUTION TEXT," +
                "$COLUMN_DESCRIPTION TEXT," +
                "$COLUMN_TOXICITY TEXT," +
                "$COLUMN_HABITAT TEXT," +
                "$COLUMN_GROWTH_FORM TEXT," +
                "$COLUMN_SMELL TEXT," +
                "$COLUMN_SPECIES_STATUS TEXT," +
                "$COLUMN_HOW_TO_IDENTIFY_IT TEXT," +
                "$COLUMN_CHARACTERISTICS TEXT," +
                "$COLUMN_SCIENTIFIC_CLASSIFICATION TEXT" +
                ")"
        // The helper passes a non-null database here, and the safe call makes a null argument a
        // no-op.
        db?.execSQL(createTableQuery)
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Upgrading drops the table with all its rows and recreates it empty, so any stored data
        // is lost.
        db?.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
        onCreate(db)
    }
}
