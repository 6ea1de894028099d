/*
 * Defines the SQLite schema for the bird data in the database file named by DATABASE_NAME, as one
 * table whose column names are public constants so that other code can build queries that match
 * it. SQLiteOpenHelper calls onCreate when the database file is first created. It calls onUpgrade
 * when DATABASE_VERSION is higher than the version stored in the file, and onUpgrade throws the
 * table away and builds it again.
 */
package com.jg.mushroomidentifier.data.database.bird

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class BirdDBHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        const val DATABASE_NAME = "bird.db"
        /**
         * Raising this number makes existing databases go through onUpgrade, which deletes every
         * stored row.
         */
        private const val DATABASE_VERSION = 1
        const val TABLE_NAME = "bird_world"
        const val COLUMN_ID = "ID"
        const val COLUMN_COMMON_NAME = "Common_name"
        const val COLUMN_SCIENTIFIC_NAME = "Scientific_name"
        const val COLUMN_BIRD_GENUS = "Bird_Genus"
        const val COLUMN_BIRD_FAMILY = "Bird_Family"
        const val COLUMN_BIRD_ORDER = "Bird_Order"
        const val COLUMN_BIRD_CLASS = "Bird_Class"
        const val COLUMN_BIRD_PHYLUM = "Bird_Phylum"
        const val COLUMN_SIZE = "Size"
        const val COLUMN_WING_SPAN = "Wing_span"
        const val COLUMN_COLORS = "Colors"
        const val COLUMN_TWEET = "Tweet"
        const val COLUMN_WEIGHT = "Weight"
        const val COLUMN_FEEDING_HABITS = "Feeding_Habits"
        const val COLUMN_HABITAT = "Habitat"
        const val COLUMN_HOW_TO_IDENTIFY_IT = "How_to_identifiy_it"
        const val COLUMN_DESCRIPTION = "Description"
        const val COLUMN_DISTRIBUTION_AREA = "Distribution_Area"
        const val COLUMN_LIFE_EXPECTANCY = "Life_Expectancy"
        const val COLUMN_BEHAVIOR = "Behavior"
        const val COLUMN_SPECIES_STATUS = "Species_Status"
    }

    override fun onCreate(db: SQLiteDatabase?) {
        // Every column except ID is TEXT, so values such as weight, size or wing span are kept as
        // strings. IF NOT EXISTS makes this a no-op when a table with this name is already
        // present.
        val createTableQuery = "CREATE TABLE IF NOT EXISTS $TABLE_NAME (" +
                "$COLUMN_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
                "$COLUMN_COMMON_NAME TEXT," +
                "$COLUMN_SCIENTIFIC_NAME TEXT," +
                "$COLUMN_BIRD_GENUS TEXT," +
                "$COLUMN_BIRD_FAMILY TEXT," +
                "$COLUMN_BIRD_ORDER TEXT," +
                "$COLUMN_BIRD_CLASS TEXT," +
                "$COLUMN_BIRD_PHYLUM TEXT," +
                "$COLUMN_SIZE TEXT," +
                "$COLUMN_WING_SPAN TEXT," +
                "$COLUMN_COLORS TEXT," +
                "$COLUMN_TWEET TEXT," +
                "$COLUMN_WEIGHT TEXT," +
                "$COLUMN_FEEDING_HABITS TEXT," +
                "$COLUMN_HABITAT TEXT," +
                "$COLUMN_HOW_TO_IDENTIFY_IT TEXT," +
                "$COLUMN_DESCRIPTION TEXT," +
                "$COLUMN_DISTRIBUTION_AREA TEXT," +
                "$COLUMN_LIFE_EXPECTANCY TEXT,"  +
                "$COLUMN_BEHAVIOR TEXT," +
                "$COLUMN_SPECIES_STATUS TEXT" + ")"

        // The parameter is nullable in this signature, so a null db creates nothing and raises no
        // error.
        db?.execSQL(createTableQuery)
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // The table is dropped before onCreate runs, so an upgrade loses all data and carries out
        // no migration.
        db?.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
        onCreate(db)
    }
}
