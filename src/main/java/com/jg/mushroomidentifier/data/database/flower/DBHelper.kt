package com.jg.mushroomidentifier.data.database.flower

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * SQLite helper for the plant table; the table name differs from the database file name, so both
 * constants are needed in queries.
 */
class DBHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        const val DATABASE_NAME = "plant_eu_16k.db"
        /**
         * Raising this version triggers onUpgrade, which drops the whole plant table and its rows.
         */
        private const val DATABASE_VERSION = 1
        const val TABLE_NAME = "plant_eu16k_en"
        /**
         * Unlike the bird table, this ID is TEXT with no primary key, so SQLite allows duplicate
         * or null IDs and does not generate them.
         */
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
        /**
         * The species, genus, family, class and phylum column names carry a "plant_" prefix, while
         * the constants and the order column name differ; always go through the constants.
         */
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
        /**
         * These code columns are kept as TEXT next to the plain color names, so any numeric or hex
         * parsing must happen in the reader.
         */
        const val COLUMN_FLOWER_COLOR_CODE = "flower_color_code"
        const val COLUMN_LEAF_COLOR_CODE = "leaf_color_code"
        const val COLUMN_FRUIT_COLOR_CODE = "fruit_color_code"
        const val COLUMN_STEM_COLOR_CODE = "stem_color_code"
    }

    override fun onCreate(db: SQLiteDatabase?) {
        // The column list has no constraints beyond types; every field may be null, so readers
        // need to handle null cursor values.
        val createTableQuery = "CREATE TABLE IF NOT EXISTS $TABLE_NAME (" +
                "$COLUMN_ID TEXT," +  // ID stored as TEXT
                "$COLUMN_COMMON_NAME TEXT," +  // Common name of the plant
                "$COLUMN_DESCRIPTION TEXT," +  // Detailed description of the plant
                "$COLUMN_TIPS_FROM_GARDEN_COACHES TEXT," +  // Tips from garden coaches on plant care
                "$COLUMN_NAME_STORY TEXT," +  // Story behind the plant's name or history
                "$COLUMN_INTERESTING_FACTS TEXT," +  // Interesting facts about the plant
                "$COLUMN_SYMBOLISM TEXT," +  // Symbolism of the plant in cultures or history
                "$COLUMN_DIFFICULTY_RATING TEXT," +  // Rating of how difficult the plant is to care for
                "$COLUMN_SUNLIGHT TEXT," +  // Sunlight requirements (for full sun, partial shade, etc.)
                "$COLUMN_HARDINESS TEXT," +  // Hardiness level (cold, heat, drought tolerance)
                "$COLUMN_HARDINESS_ZONES TEXT," +  // Hardiness zones for the plant
                "$COLUMN_SOIL TEXT," +  // Soil requirements (well-drained, sandy, clay, etc.)
                "$COLUMN_WATER TEXT," +  // Watering frequency and conditions
                "$COLUMN_FERTILIZATION TEXT," +  // Fertilization requirements and frequency
                "$COLUMN_PRUNING TEXT," +  // Pruning guidelines and timing
                "$COLUMN_PLANTING_TIME TEXT," +  // Best planting times of year
                "$COLUMN_PROPAGATION TEXT," +  // Methods for propagating the plant (e.g., cuttings, division)
                "$COLUMN_POTTING_SUGGESTIONS TEXT," +  // Suggestions for potting the plant in containers
                "$COLUMN_PEST TEXT," +  // Common pests that affect the plant
                "$COLUMN_DISEASES TEXT," +  // Common diseases that affect the plant
                "$COLUMN_SCIENTIFIC_NAME TEXT," +  // Scientific (Latin) name of the plant
                "$COLUMN_SPECIES TEXT," +  // Specific species within the genus
                "$COLUMN_GENUS TEXT," +  // Genus classification of the plant
                "$COLUMN_FAMILY TEXT," +  // Family classification
                "$COLUMN_PLANT_ORDER TEXT," +  // Plant order (taxonomic hierarchy)
                "$COLUMN_CLASS TEXT," +  // Plant class (taxonomic hierarchy)
                "$COLUMN_PHYLUM TEXT," +  // Phylum classification
                "$COLUMN_PLANT_DISTRIBUTION TEXT," +  // Native habitat or regions where the plant grows
                "$COLUMN_USES TEXT," +  // Various uses of the plant (e.g., ornamental, culinary)
                "$COLUMN_PLANT_TYPE TEXT," +  // Plant type (e.g., herbaceous, woody, succulent)
                "$COLUMN_LIFE_SPAN TEXT," +  // Expected lifespan of the plant
                "$COLUMN_BLOOM_TIME TEXT," +  // Time of year when the plant blooms
                "$COLUMN_PLANT_HEIGHT TEXT," +  // Typical height of the plant at maturity
                "$COLUMN_SPREAD TEXT," +  // Spread or width of the plant at maturity
                "$COLUMN_HABITAT TEXT," +  // Typical habitat where the plant is found (e.g., woodland, meadow)
                "$COLUMN_FLOWER_COLOR TEXT," +  // Color of the plant’s flowers
                "$COLUMN_LEAF_COLOR TEXT," +  // Color of the plant’s leaves
                "$COLUMN_FRUIT_COLOR TEXT," +  // Color of the plant’s fruit (if applicable)
                "$COLUMN_STEM_COLOR TEXT," +  // Color of the plant’s stem
                "$COLUMN_FLOWER_COLOR_CODE TEXT," +  // Color code for flower color
                "$COLUMN_LEAF_COLOR_CODE TEXT," +  // Color code for leaf color
                "$COLUMN_FRUIT_COLOR_CODE TEXT," +  // Color code for fruit color
                "$COLUMN_STEM_COLOR_CODE TEXT" +  // Color code for stem color
                ")"

        // With a null db nothing is created and no error is raised.
        db?.execSQL(createTableQuery)
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // No migration path: every upgrade empties the table, and onCreate rebuilds it with no
        // rows.
        db?.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
        onCreate(db)
    }

}
