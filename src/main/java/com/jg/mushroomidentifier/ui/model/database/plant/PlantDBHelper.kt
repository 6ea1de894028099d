/*
 * Defines and maintains one SQLite table of plant records inside a named database file, every
 * column holding text. SQLiteOpenHelper calls onCreate to build the table and onUpgrade when the
 * stored schema version is below DATABASE_VERSION. The companion's column constants are the shared
 * vocabulary that other code needs in order to name the same columns this schema creates. The
 * table name is per instance, so one database file can be opened with different table names.
 */
package com.jg.mushroomidentifier.ui.model.database.plant

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Both dbName and tableName come from the caller. The null factory gives the default cursor
 * factory, and DATABASE_VERSION decides whether onUpgrade runs when the file is opened.
 */
class PlantDBHelper(context: Context, dbName: String, tableName: String)
    : SQLiteOpenHelper(context, dbName, null, DATABASE_VERSION) {
    /**
     * The property is read each time SQL is built, so reassigning it changes which table later
     * onCreate or onUpgrade calls touch, and what getTableName returns.
     */
    var TABLE_NAME: String = tableName

    /**
     * SQLiteOpenHelper calls this only when the database file is first created, not on later opens
     * of an existing file.
     */
    override fun onCreate(sqLiteDatabase: SQLiteDatabase?) {
        // All 43 columns are TEXT, so structured values must become strings before insert. There
        // is no PRIMARY KEY or UNIQUE constraint, so several rows may share an ID. IF NOT EXISTS
        // turns the statement into a no-op when the table already exists.
        val createTable: String = ("CREATE TABLE IF NOT EXISTS $TABLE_NAME "
                + "($COLUMN_ID TEXT,"
                + "$COLUMN_COMMON_NAME TEXT,"
                + "$COLUMN_DESCRIPTION TEXT,"
                + "$COLUMN_TIPS_FROM_GARDEN_COACHES TEXT,"
                + "$COLUMN_NAME_STORY TEXT,"
                + "$COLUMN_INTERESTING_FACTS TEXT,"
                + "$COLUMN_SYMBOLISM TEXT,"
                + "$COLUMN_DIFFICULTY_RATING TEXT,"
                + "$COLUMN_SUNLIGHT TEXT,"
                + "$COLUMN_HARDINESS TEXT,"
                + "$COLUMN_HARDINESS_ZONES TEXT,"
                + "$COLUMN_SOIL TEXT,"
                + "$COLUMN_WATER TEXT,"
                + "$COLUMN_FERTILIZATION TEXT,"
                + "$COLUMN_PRUNING TEXT,"
                + "$COLUMN_PLANTING_TIME TEXT,"
                + "$COLUMN_PROPAGATION TEXT,"
                + "$COLUMN_POTTING_SUGGESTIONS TEXT,"
                + "$COLUMN_PEST TEXT,"
                + "$COLUMN_DISEASES TEXT,"
                + "$COLUMN_SCIENTIFIC_NAME TEXT,"
                + "$COLUMN_SPECIES TEXT,"
                + "$COLUMN_GENUS TEXT,"
                + "$COLUMN_FAMILY TEXT,"
                + "$COLUMN_PLANT_ORDER TEXT,"
                + "$COLUMN_CLASS TEXT,"
                + "$COLUMN_PHYLUM TEXT,"
                + "$COLUMN_PLANT_DISTRIBUTION TEXT,"
                + "$COLUMN_USES TEXT,"
                + "$COLUMN_PLANT_TYPE TEXT,"
                + "$COLUMN_LIFE_SPAN TEXT,"
                + "$COLUMN_BLOOM_TIME TEXT,"
                + "$COLUMN_PLANT_HEIGHT TEXT,"
                + "$COLUMN_SPREAD TEXT,"
                + "$COLUMN_HABITAT TEXT,"
                + "$COLUMN_FLOWER_COLOR TEXT,"
                + "$COLUMN_LEAF_COLOR TEXT,"
                + "$COLUMN_FRUIT_COLOR TEXT,"
                + "$COLUMN_STEM_COLOR TEXT,"
                + "$COLUMN_FLOWER_COLOR_CODE TEXT,"
                + "$COLUMN_LEAF_COLOR_CODE TEXT,"
                + "$COLUMN_FRUIT_COLOR_CODE TEXT,"
                + "$COLUMN_STEM_COLOR_CODE TEXT)")

        // The safe call makes a null database argument a silent no-op instead of a crash.
        sqLiteDatabase?.execSQL(createTable)
    }

    /**
     * The upgrade is destructive: raising DATABASE_VERSION from 1 to 2 deletes every row in
     * TABLE_NAME on the next open, then rebuilds it empty. Only this instance's table is dropped.
     */
    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        sqLiteDatabase?.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
        onCreate(sqLiteDatabase)
    }

    /**
     * Returns the current TABLE_NAME, including any value assigned after construction.
     */
    fun getTableName(): String
    {
        return TABLE_NAME
    }

    companion object
    {
        // Passed to the superclass. Any change to the column set needs this raised, or existing
        // files keep their old table layout.
        private const val DATABASE_VERSION = 1

        // These strings are the literal SQL column names. Renaming one changes the schema, so
        // queries built from it stop matching tables already on disk until onUpgrade recreates
        // them.
        const val COLUMN_ID = "ID"

        const val COLUMN_COMMON_NAME = "common_name"
        const val COLUMN_DESCRIPTION = "description"
        const val COLUMN_TIPS_FROM_GARDEN_COACHES = "tips_from_garden_coaches"
        const val COLUMN_NAME_STORY = "name_story"
        const val COLUMN_INTERESTING_FACTS = "interesting_facts"
        const val COLUMN_SYMBOLISM = "symbolism"
        const val COLUMN_DIFFICULTY_RATING = "difficulty_rating"

        const val COLUMN_SUNLIGHT = "sunlight"
        const val COLUMN_HARDINESS = "hardiness"
        const val COLUMN_HARDINESS_ZONES = "hardiness_zones"
        const val COLUMN_SOIL = "soil"
        const val COLUMN_WATER = "water"
        const val COLUMN_FERTILIZATION = "fertilization"
        const val COLUMN_PRUNING = "pruning"
        const val COLUMN_PLANTING_TIME = "planting_time"
        const val COLUMN_PROPAGATION = "propagation"
        const val COLUMN_POTTING_SUGGESTIONS = "potting_suggestions"
        const val COLUMN_PEST = "pest"
        const val COLUMN_DISEASES = "diseases"

        const val COLUMN_SCIENTIFIC_NAME = "scientific_name"
        const val COLUMN_SPECIES = "plant_species"
        const val COLUMN_GENUS = "plant_genus"
        const val COLUMN_FAMILY = "plant_family"
        const val COLUMN_PLANT_ORDER = "plant_order"
        const val COLUMN_CLASS = "plant_class"
        const val COLUMN_PHYLUM = "plant_phylum"
        const val COLUMN_PLANT_DISTRIBUTION = "plant_distribution"
        const val COLUMN_USES = "uses"
        const val COLUMN_PLANT_TYPE = "plant_type"
        const val COLUMN_LIFE_SPAN = "life_span"
        const val COLUMN_BLOOM_TIME = "bloom_time"
        const val COLUMN_PLANT_HEIGHT = "plant_height"
        const val COLUMN_SPREAD = "spread"
        const val COLUMN_HABITAT = "habitat"

        const val COLUMN_FLOWER_COLOR = "flower_color"
        const val COLUMN_LEAF_COLOR = "leaf_color"
        const val COLUMN_FRUIT_COLOR = "fruit_color"
        const val COLUMN_STEM_COLOR = "stem_color"

        // Like every other column, these are plain TEXT, and SQLite applies no format check to the
        // values stored here.
        const val COLUMN_FLOWER_COLOR_CODE = "flower_color_code"
        const val COLUMN_LEAF_COLOR_CODE = "leaf_color_code"
        const val COLUMN_FRUIT_COLOR_CODE = "fruit_color_code"
        const val COLUMN_STEM_COLOR_CODE = "stem_color_code"
    }
}
