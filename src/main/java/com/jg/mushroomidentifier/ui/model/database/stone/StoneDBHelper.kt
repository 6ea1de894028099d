/*
 * Opens a SQLite database file and, when the file is first created, defines one table of stone
 * records in which every column is TEXT. The column names are public constants, so other code can
 * use the same names that onCreate uses. When the version number rises, onUpgrade drops the table
 * with all its rows and calls onCreate to rebuild it empty.
 */
package com.jg.mushroomidentifier.ui.model.database.stone

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class StoneDBHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        const val DATABASE_NAME = "stone_data.db"
        /**
         * Raising this value makes SQLiteOpenHelper call onUpgrade on the next open, which here
         * deletes all stored rows.
         */
        private const val DATABASE_VERSION = 1
        const val TABLE_NAME = "stone_data_3"
        const val COLUMN_ID = "ID"
        const val COLUMN_CHEMICAL_PROPERTIES = "chemical_properties"
        const val COLUMN_COLORS = "colors"
        const val COLUMN_COMPOSITION = "composition"
        const val COLUMN_DESCRIPTION = "description"
        const val COLUMN_FORMATION = "formation"
        const val COLUMN_FORMULA = "formula"
        const val COLUMN_HARDNESS = "hardness"
        const val COLUMN_HEALING_PROPERTIES = "healing_properties"
        const val COLUMN_HOW_TO_SELECT = "how_to_select"
        const val COLUMN_MAGNETIC = "magnetic"
        const val COLUMN_MEANING = "meaning"
        const val COLUMN_NAME = "name"
        const val COLUMN_PHYSICAL_PROPERTIES = "physical_properties"
        const val COLUMN_USES = "uses"
    }

    override fun onCreate(db: SQLiteDatabase?) {
        // ID is plain TEXT with no primary key or uniqueness, so duplicate or null IDs are
        // accepted; IF NOT EXISTS lets the statement run without error when the table already
        // exists.
        val createTableQuery = "CREATE TABLE IF NOT EXISTS $TABLE_NAME (" +
                "$COLUMN_ID TEXT," +
                "$COLUMN_CHEMICAL_PROPERTIES TEXT," +
                "$COLUMN_COLORS TEXT," +
                "$COLUMN_COMPOSITION TEXT," +
                "$COLUMN_DESCRIPTION TEXT," +
                "$COLUMN_FORMATION TEXT," +
                "$COLUMN_FORMULA TEXT," +
                "$COLUMN_HARDNESS TEXT," +
                "$COLUMN_HEALING_PROPERTIES TEXT," +
                "$COLUMN_HOW_TO_SELECT TEXT," +
                "$COLUMN_MAGNETIC TEXT," +
                "$COLUMN_MEANING TEXT," +
                "$COLUMN_NAME TEXT," +
                "$COLUMN_PHYSICAL_PROPERTIES TEXT," +
                "$COLUMN_USES TEXT" +
                ")"
        db?.execSQL(createTableQuery)
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        db?.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
        onCreate(db)
    }
}
