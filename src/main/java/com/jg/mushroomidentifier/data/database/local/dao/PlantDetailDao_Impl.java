/*
 * Reads PlantDetail rows from a Room database and exposes them as Kotlin flows: a lookup by
 * integer id that yields one entity or null, and a substring search on scientific_name that yields
 * a list. Both methods follow the same path: take a one-argument statement from Room's pool, bind
 * the argument, and hand a Callable to CoroutinesRoom.createFlow, which runs it when the flow is
 * collected and again after each write to the PlantDetail table. Each run opens a cursor, finds
 * the 43 column positions by name, copies rows into PlantDetailEntity through its 43-argument
 * constructor and closes the cursor. The bound statement is shared by every run of its flow and
 * goes back to the pool only when the Callable is finalized.
 */
package com.jg.mushroomidentifier.data.database.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.jg.mushroomidentifier.data.database.local.entity.PlantDetailEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds no state beyond the final database reference. Each query method builds its own statement
 * and Callable, so separate calls share no mutable data.
 */
public final class PlantDetailDao_Impl implements PlantDetailDao {
  /**
   * Database that every query runs against; createFlow also watches its invalidation tracker to
   * know when to re-run a query.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database. No query runs here or when a method is called; work starts when a
   * returned flow is collected.
   */
  public PlantDetailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns a flow that emits the row whose id equals the argument, or null when there is none.
   * The flow re-runs the query and emits again after any write to PlantDetail, even one that
   * doesn't touch this row. For example, with rows of id 1 and 2, collecting getPlantDetail(2)
   * first emits the entity for 2; deleting row 2 makes the next run emit null.
   */
  @Override
  public Flow<PlantDetailEntity> getPlantDetail(final int id) {
    // The ? placeholder keeps the id out of the SQL text; the value is supplied by binding, not by
    // building the string.
    final String _sql = "SELECT * FROM PlantDetail WHERE id =?";
    // acquire takes a statement sized for one argument from Room's shared pool. Every run of the
    // returned flow reuses this same object, so it has to stay bound and unreleased for as long as
    // the flow can still re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite numbers bind positions from 1, so the only placeholder is index 1, not 0.
    int _argIndex = 1;
    // The int widens to long without loss, so negative and very large ids are matched exactly. An
    // id with no row just leaves the cursor empty.
    _statement.bindLong(_argIndex, id);
    // false means the query is not wrapped in a transaction. The table array names PlantDetail as
    // the only table whose invalidation triggers call() again; writes to any other table leave
    // this flow silent.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PlantDetail"}, new Callable<PlantDetailEntity>() {
      // Runs once per emission. It may return null, and the flow emits that null as a value
      // instead of completing, so collectors have to handle a missing row.
      @Override
      @Nullable
      public PlantDetailEntity call() throws Exception {
        // false asks DBUtil not to copy the cursor into memory, and null passes no cancellation
        // signal. The live cursor is read directly and must be closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Every read sits inside this try, so a missing column or a failed read still reaches the
        // close below.
        try {
          // Column positions are looked up by name on each run instead of being assumed from
          // SELECT * order, so a change in column order doesn't break the mapping. A renamed or
          // dropped column makes getColumnIndexOrThrow throw, and that exception fails the flow.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCommonName = CursorUtil.getColumnIndexOrThrow(_cursor, "common_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTipsFromGardenCoaches = CursorUtil.getColumnIndexOrThrow(_cursor, "tips_from_garden_coaches");
          final int _cursorIndexOfNameStory = CursorUtil.getColumnIndexOrThrow(_cursor, "name_story");
          final int _cursorIndexOfInterestingFacts = CursorUtil.getColumnIndexOrThrow(_cursor, "interesting_facts");
          final int _cursorIndexOfSymbolism = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolism");
          // difficulty_rating is read as text like its neighbours, so no numeric range is checked
          // at this layer.
          final int _cursorIndexOfDifficultyRating = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty_rating");
          final int _cursorIndexOfSunlight = CursorUtil.getColumnIndexOrThrow(_cursor, "sunlight");
          final int _cursorIndexOfHardiness = CursorUtil.getColumnIndexOrThrow(_cursor, "hardiness");
          final int _cursorIndexOfHardinessZones = CursorUtil.getColumnIndexOrThrow(_cursor, "hardiness_zones");
          final int _cursorIndexOfSoil = CursorUtil.getColumnIndexOrThrow(_cursor, "soil");
          final int _cursorIndexOfWater = CursorUtil.getColumnIndexOrThrow(_cursor, "water");
          final int _cursorIndexOfFertilization = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilization");
          final int _cursorIndexOfPruning = CursorUtil.getColumnIndexOrThrow(_cursor, "pruning");
          final int _cursorIndexOfPlantingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "planting_time");
          final int _cursorIndexOfPropagation = CursorUtil.getColumnIndexOrThrow(_cursor, "propagation");
          final int _cursorIndexOfPottingSuggestions = CursorUtil.getColumnIndexOrThrow(_cursor, "potting_suggestions");
          final int _cursorIndexOfPest = CursorUtil.getColumnIndexOrThrow(_cursor, "pest");
          final int _cursorIndexOfDiseases = CursorUtil.getColumnIndexOrThrow(_cursor, "diseases");
          // scientific_name is the column that searchPlantDetails filters on; here it is only read
          // into the entity.
          final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientific_name");
          final int _cursorIndexOfPlantSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_species");
          final int _cursorIndexOfPlantGenus = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_genus");
          final int _cursorIndexOfPlantFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_family");
          final int _cursorIndexOfPlantOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_order");
          final int _cursorIndexOfPlantClass = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_class");
          final int _cursorIndexOfPlantPhylum = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_phylum");
          final int _cursorIndexOfPlantDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_distribution");
          final int _cursorIndexOfUses = CursorUtil.getColumnIndexOrThrow(_cursor, "uses");
          final int _cursorIndexOfPlantType = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_type");
          final int _cursorIndexOfLifeSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "life_span");
          final int _cursorIndexOfBloomTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bloom_time");
          final int _cursorIndexOfPlantHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_height");
          final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
          final int _cursorIndexOfHabitat = CursorUtil.getColumnIndexOrThrow(_cursor, "habitat");
          final int _cursorIndexOfFlowerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flower_color");
          final int _cursorIndexOfLeafColor = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf_color");
          final int _cursorIndexOfFruitColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fruit_color");
          final int _cursorIndexOfStemColor = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_color");
          // The four *_color_code columns are read as plain text like the colour names above;
          // nothing is parsed or validated here.
          final int _cursorIndexOfFlowerColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "flower_color_code");
          final int _cursorIndexOfLeafColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf_color_code");
          final int _cursorIndexOfFruitColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "fruit_color_code");
          final int _cursorIndexOfStemColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_color_code");
          // Declared final with no value, so Java's definite-assignment rule makes sure exactly
          // one of the two branches below sets it.
          final PlantDetailEntity _result;
          // moveToFirst returns false on an empty cursor. Only the first row is mapped; if the
          // query returned more rows, the rest would be ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id is the only column read without an isNull check. The entity takes it as a
            // primitive int, which can't hold null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCommonName;
            // Each text column follows this pattern: SQL NULL becomes Java null, and any other
            // value, including an empty string, comes through getString unchanged.
            if (_cursor.isNull(_cursorIndexOfCommonName)) {
              _tmpCommonName = null;
            } else {
              _tmpCommonName = _cursor.getString(_cursorIndexOfCommonName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpTipsFromGardenCoaches;
            if (_cursor.isNull(_cursorIndexOfTipsFromGardenCoaches)) {
              _tmpTipsFromGardenCoaches = null;
            } else {
              _tmpTipsFromGardenCoaches = _cursor.getString(_cursorIndexOfTipsFromGardenCoaches);
            }
            final String _tmpNameStory;
            if (_cursor.isNull(_cursorIndexOfNameStory)) {
              _tmpNameStory = null;
            } else {
              _tmpNameStory = _cursor.getString(_cursorIndexOfNameStory);
            }
            final String _tmpInterestingFacts;
            if (_cursor.isNull(_cursorIndexOfInterestingFacts)) {
              _tmpInterestingFacts = null;
            } else {
              _tmpInterestingFacts = _cursor.getString(_cursorIndexOfInterestingFacts);
            }
            final String _tmpSymbolism;
            if (_cursor.isNull(_cursorIndexOfSymbolism)) {
              _tmpSymbolism = null;
            } else {
              _tmpSymbolism = _cursor.getString(_cursorIndexOfSymbolism);
            }
            final String _tmpDifficultyRating;
            if (_cursor.isNull(_cursorIndexOfDifficultyRating)) {
              _tmpDifficultyRating = null;
            } else {
              _tmpDifficultyRating = _cursor.getString(_cursorIndexOfDifficultyRating);
            }
            final String _tmpSunlight;
            if (_cursor.isNull(_cursorIndexOfSunlight)) {
              _tmpSunlight = null;
            } else {
              _tmpSunlight = _cursor.getString(_cursorIndexOfSunlight);
            }
            final String _tmpHardiness;
            if (_cursor.isNull(_cursorIndexOfHardiness)) {
              _tmpHardiness = null;
            } else {
              _tmpHardiness = _cursor.getString(_cursorIndexOfHardiness);
            }
            final String _tmpHardinessZones;
            if (_cursor.isNull(_cursorIndexOfHardinessZones)) {
              _tmpHardinessZones = null;
            } else {
              _tmpHardinessZones = _cursor.getString(_cursorIndexOfHardinessZones);
            }
            final String _tmpSoil;
            if (_cursor.isNull(_cursorIndexOfSoil)) {
              _tmpSoil = null;
            } else {
              _tmpSoil = _cursor.getString(_cursorIndexOfSoil);
            }
            final String _tmpWater;
            if (_cursor.isNull(_cursorIndexOfWater)) {
              _tmpWater = null;
            } else {
              _tmpWater = _cursor.getString(_cursorIndexOfWater);
            }
            final String _tmpFertilization;
            if (_cursor.isNull(_cursorIndexOfFertilization)) {
              _tmpFertilization = null;
            } else {
              _tmpFertilization = _cursor.getString(_cursorIndexOfFertilization);
            }
            final String _tmpPruning;
            if (_cursor.isNull(_cursorIndexOfPruning)) {
              _tmpPruning = null;
            } else {
              _tmpPruning = _cursor.getString(_cursorIndexOfPruning);
            }
            final String _tmpPlantingTime;
            if (_cursor.isNull(_cursorIndexOfPlantingTime)) {
              _tmpPlantingTime = null;
            } else {
              _tmpPlantingTime = _cursor.getString(_cursorIndexOfPlantingTime);
            }
            final String _tmpPropagation;
            if (_cursor.isNull(_cursorIndexOfPropagation)) {
              _tmpPropagation = null;
            } else {
              _tmpPropagation = _cursor.getString(_cursorIndexOfPropagation);
            }
            final String _tmpPottingSuggestions;
            if (_cursor.isNull(_cursorIndexOfPottingSuggestions)) {
              _tmpPottingSuggestions = null;
            } else {
              _tmpPottingSuggestions = _cursor.getString(_cursorIndexOfPottingSuggestions);
            }
            final String _tmpPest;
            if (_cursor.isNull(_cursorIndexOfPest)) {
              _tmpPest = null;
            } else {
              _tmpPest = _cursor.getString(_cursorIndexOfPest);
            }
            final String _tmpDiseases;
            if (_cursor.isNull(_cursorIndexOfDiseases)) {
              _tmpDiseases = null;
            } else {
              _tmpDiseases = _cursor.getString(_cursorIndexOfDiseases);
            }
            final String _tmpScientificName;
            if (_cursor.isNull(_cursorIndexOfScientificName)) {
              _tmpScientificName = null;
            } else {
              _tmpScientificName = _cursor.getString(_cursorIndexOfScientificName);
            }
            final String _tmpPlantSpecies;
            if (_cursor.isNull(_cursorIndexOfPlantSpecies)) {
              _tmpPlantSpecies = null;
            } else {
              _tmpPlantSpecies = _cursor.getString(_cursorIndexOfPlantSpecies);
            }
            final String _tmpPlantGenus;
            if (_cursor.isNull(_cursorIndexOfPlantGenus)) {
              _tmpPlantGenus = null;
            } else {
              _tmpPlantGenus = _cursor.getString(_cursorIndexOfPlantGenus);
            }
            final String _tmpPlantFamily;
            if (_cursor.isNull(_cursorIndexOfPlantFamily)) {
              _tmpPlantFamily = null;
            } else {
              _tmpPlantFamily = _cursor.getString(_cursorIndexOfPlantFamily);
            }
            final String _tmpPlantOrder;
            if (_cursor.isNull(_cursorIndexOfPlantOrder)) {
              _tmpPlantOrder = null;
            } else {
              _tmpPlantOrder = _cursor.getString(_cursorIndexOfPlantOrder);
            }
            final String _tmpPlantClass;
            if (_cursor.isNull(_cursorIndexOfPlantClass)) {
              _tmpPlantClass = null;
            } else {
              _tmpPlantClass = _cursor.getString(_cursorIndexOfPlantClass);
            }
            final String _tmpPlantPhylum;
            if (_cursor.isNull(_cursorIndexOfPlantPhylum)) {
              _tmpPlantPhylum = null;
            } else {
              _tmpPlantPhylum = _cursor.getString(_cursorIndexOfPlantPhylum);
            }
            final String _tmpPlantDistribution;
            if (_cursor.isNull(_cursorIndexOfPlantDistribution)) {
              _tmpPlantDistribution = null;
            } else {
              _tmpPlantDistribution = _cursor.getString(_cursorIndexOfPlantDistribution);
            }
            final String _tmpUses;
            if (_cursor.isNull(_cursorIndexOfUses)) {
              _tmpUses = null;
            } else {
              _tmpUses = _cursor.getString(_cursorIndexOfUses);
            }
            final String _tmpPlantType;
            if (_cursor.isNull(_cursorIndexOfPlantType)) {
              _tmpPlantType = null;
            } else {
              _tmpPlantType = _cursor.getString(_cursorIndexOfPlantType);
            }
            final String _tmpLifeSpan;
            if (_cursor.isNull(_cursorIndexOfLifeSpan)) {
              _tmpLifeSpan = null;
            } else {
              _tmpLifeSpan = _cursor.getString(_cursorIndexOfLifeSpan);
            }
            final String _tmpBloomTime;
            if (_cursor.isNull(_cursorIndexOfBloomTime)) {
              _tmpBloomTime = null;
            } else {
              _tmpBloomTime = _cursor.getString(_cursorIndexOfBloomTime);
            }
            final String _tmpPlantHeight;
            if (_cursor.isNull(_cursorIndexOfPlantHeight)) {
              _tmpPlantHeight = null;
            } else {
              _tmpPlantHeight = _cursor.getString(_cursorIndexOfPlantHeight);
            }
            final String _tmpSpread;
            if (_cursor.isNull(_cursorIndexOfSpread)) {
              _tmpSpread = null;
            } else {
              _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
            }
            final String _tmpHabitat;
            if (_cursor.isNull(_cursorIndexOfHabitat)) {
              _tmpHabitat = null;
            } else {
              _tmpHabitat = _cursor.getString(_cursorIndexOfHabitat);
            }
            final String _tmpFlowerColor;
            if (_cursor.isNull(_cursorIndexOfFlowerColor)) {
              _tmpFlowerColor = null;
            } else {
              _tmpFlowerColor = _cursor.getString(_cursorIndexOfFlowerColor);
            }
            final String _tmpLeafColor;
            if (_cursor.isNull(_cursorIndexOfLeafColor)) {
              _tmpLeafColor = null;
            } else {
              _tmpLeafColor = _cursor.getString(_cursorIndexOfLeafColor);
            }
            final String _tmpFruitColor;
            if (_cursor.isNull(_cursorIndexOfFruitColor)) {
              _tmpFruitColor = null;
            } else {
              _tmpFruitColor = _cursor.getString(_cursorIndexOfFruitColor);
            }
            final String _tmpStemColor;
            if (_cursor.isNull(_cursorIndexOfStemColor)) {
              _tmpStemColor = null;
            } else {
              _tmpStemColor = _cursor.getString(_cursorIndexOfStemColor);
            }
            final String _tmpFlowerColorCode;
            if (_cursor.isNull(_cursorIndexOfFlowerColorCode)) {
              _tmpFlowerColorCode = null;
            } else {
              _tmpFlowerColorCode = _cursor.getString(_cursorIndexOfFlowerColorCode);
            }
            final String _tmpLeafColorCode;
            if (_cursor.isNull(_cursorIndexOfLeafColorCode)) {
              _tmpLeafColorCode = null;
            } else {
              _tmpLeafColorCode = _cursor.getString(_cursorIndexOfLeafColorCode);
            }
            final String _tmpFruitColorCode;
            if (_cursor.isNull(_cursorIndexOfFruitColorCode)) {
              _tmpFruitColorCode = null;
            } else {
              _tmpFruitColorCode = _cursor.getString(_cursorIndexOfFruitColorCode);
            }
            final String _tmpStemColorCode;
            if (_cursor.isNull(_cursorIndexOfStemColorCode)) {
              _tmpStemColorCode = null;
            } else {
              _tmpStemColorCode = _cursor.getString(_cursorIndexOfStemColorCode);
            }
            // Arguments are positional and must match the order of the entity constructor's
            // parameters. Two swapped String columns would still compile and put the values in the
            // wrong fields. The order here follows the column list above: id first, then the 42
            // text columns from common_name to stem_color_code.
            _result = new PlantDetailEntity(_tmpId,_tmpCommonName,_tmpDescription,_tmpTipsFromGardenCoaches,_tmpNameStory,_tmpInterestingFacts,_tmpSymbolism,_tmpDifficultyRating,_tmpSunlight,_tmpHardiness,_tmpHardinessZones,_tmpSoil,_tmpWater,_tmpFertilization,_tmpPruning,_tmpPlantingTime,_tmpPropagation,_tmpPottingSuggestions,_tmpPest,_tmpDiseases,_tmpScientificName,_tmpPlantSpecies,_tmpPlantGenus,_tmpPlantFamily,_tmpPlantOrder,_tmpPlantClass,_tmpPlantPhylum,_tmpPlantDistribution,_tmpUses,_tmpPlantType,_tmpLifeSpan,_tmpBloomTime,_tmpPlantHeight,_tmpSpread,_tmpHabitat,_tmpFlowerColor,_tmpLeafColor,_tmpFruitColor,_tmpStemColor,_tmpFlowerColorCode,_tmpLeafColorCode,_tmpFruitColorCode,_tmpStemColorCode);
          } else {
            // A missing row gives null rather than an exception, so an id that was deleted or
            // never inserted makes the flow emit null.
            _result = null;
          }
          // The entity is fully built before returning, so it doesn't depend on the cursor that is
          // closed just after.
          return _result;
        } finally {
          // Closes the cursor on every run, including runs that throw. The statement is not
          // released here, because later runs of the same flow reuse it.
          _cursor.close();
        }
      }

      // Releasing returns the statement to the shared pool once this Callable is unreachable,
      // which can only happen after the flow itself is no longer referenced. Releasing it earlier
      // would let another query take and rebind the statement while this flow could still re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a flow of every PlantDetail row whose scientific_name contains the query as a
   * substring, re-run after each write to the table. For example, 'ros' matches 'Rosa canina'
   * because SQLite's LIKE ignores ASCII case by default. A null query matches nothing, and an
   * empty query matches every row whose scientific_name is not NULL.
   */
  @Override
  public Flow<List<PlantDetailEntity>> searchPlantDetails(final String searchQuery) {
    // The pattern is built inside SQL: for the query 'ros' the concatenation gives '%ros%'. A % or
    // _ inside the query keeps its LIKE meaning, so 'a_b' also matches 'axb'. Rows whose
    // scientific_name is NULL never match, since NULL LIKE anything is not true.
    final String _sql = "SELECT * FROM PlantDetail WHERE scientific_name LIKE '%' || ? || '%'";
    // One placeholder, so the pooled statement is sized for a single argument, as in the id
    // lookup.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null query is bound as SQL NULL instead of throwing. '%' || NULL || '%' evaluates to NULL,
    // so the WHERE clause is never true and the flow emits an empty list.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Any non-null string is bound as text. The empty string turns the pattern into '%%', which
      // matches every non-null scientific_name.
      _statement.bindString(_argIndex, searchQuery);
    }
    // Same flow setup as getPlantDetail: no transaction, and only writes to PlantDetail trigger a
    // new run and emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PlantDetail"}, new Callable<List<PlantDetailEntity>>() {
      @Override
      @NonNull
      public List<PlantDetailEntity> call() throws Exception {
        // The cursor is opened without copying and with no cancellation signal, as in the
        // single-row lookup; the finally block again has to close it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are found once per run, before the row loop, so the by-name lookups
          // cost the same for one row as for thousands.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCommonName = CursorUtil.getColumnIndexOrThrow(_cursor, "common_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTipsFromGardenCoaches = CursorUtil.getColumnIndexOrThrow(_cursor, "tips_from_garden_coaches");
          final int _cursorIndexOfNameStory = CursorUtil.getColumnIndexOrThrow(_cursor, "name_story");
          final int _cursorIndexOfInterestingFacts = CursorUtil.getColumnIndexOrThrow(_cursor, "interesting_facts");
          final int _cursorIndexOfSymbolism = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolism");
          final int _cursorIndexOfDifficultyRating = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty_rating");
          final int _cursorIndexOfSunlight = CursorUtil.getColumnIndexOrThrow(_cursor, "sunlight");
          final int _cursorIndexOfHardiness = CursorUtil.getColumnIndexOrThrow(_cursor, "hardiness");
          final int _cursorIndexOfHardinessZones = CursorUtil.getColumnIndexOrThrow(_cursor, "hardiness_zones");
          final int _cursorIndexOfSoil = CursorUtil.getColumnIndexOrThrow(_cursor, "soil");
          final int _cursorIndexOfWater = CursorUtil.getColumnIndexOrThrow(_cursor, "water");
          final int _cursorIndexOfFertilization = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilization");
          final int _cursorIndexOfPruning = CursorUtil.getColumnIndexOrThrow(_cursor, "pruning");
          final int _cursorIndexOfPlantingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "planting_time");
          final int _cursorIndexOfPropagation = CursorUtil.getColumnIndexOrThrow(_cursor, "propagation");
          final int _cursorIndexOfPottingSuggestions = CursorUtil.getColumnIndexOrThrow(_cursor, "potting_suggestions");
          final int _cursorIndexOfPest = CursorUtil.getColumnIndexOrThrow(_cursor, "pest");
          final int _cursorIndexOfDiseases = CursorUtil.getColumnIndexOrThrow(_cursor, "diseases");
          // The filtered column is also mapped into each result like any other text field.
          final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientific_name");
          final int _cursorIndexOfPlantSpecies = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_species");
          final int _cursorIndexOfPlantGenus = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_genus");
          final int _cursorIndexOfPlantFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_family");
          final int _cursorIndexOfPlantOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_order");
          final int _cursorIndexOfPlantClass = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_class");
          final int _cursorIndexOfPlantPhylum = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_phylum");
          final int _cursorIndexOfPlantDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_distribution");
          final int _cursorIndexOfUses = CursorUtil.getColumnIndexOrThrow(_cursor, "uses");
          final int _cursorIndexOfPlantType = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_type");
          final int _cursorIndexOfLifeSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "life_span");
          final int _cursorIndexOfBloomTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bloom_time");
          final int _cursorIndexOfPlantHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_height");
          final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
          final int _cursorIndexOfHabitat = CursorUtil.getColumnIndexOrThrow(_cursor, "habitat");
          final int _cursorIndexOfFlowerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flower_color");
          final int _cursorIndexOfLeafColor = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf_color");
          final int _cursorIndexOfFruitColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fruit_color");
          final int _cursorIndexOfStemColor = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_color");
          final int _cursorIndexOfFlowerColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "flower_color_code");
          final int _cursorIndexOfLeafColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf_color_code");
          final int _cursorIndexOfFruitColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "fruit_color_code");
          final int _cursorIndexOfStemColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stem_color_code");
          // getCount presizes the list to the number of matching rows, so it doesn't grow while it
          // fills. With zero rows it starts empty and stays empty.
          final List<PlantDetailEntity> _result = new ArrayList<PlantDetailEntity>(_cursor.getCount());
          // A fresh cursor is positioned before the first row, so moveToNext visits every row in
          // turn, the first included. Row order is whatever SQLite returns, since the query has no
          // ORDER BY.
          while (_cursor.moveToNext()) {
            // A new entity is built on each pass; no value from one row is carried into the next.
            final PlantDetailEntity _item;
            final int _tmpId;
            // As in the single-row lookup, id is the only column read without a null check,
            // because it feeds a primitive int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCommonName;
            // NULL is mapped to null per row, so a row with a missing common_name has no effect on
            // the other rows.
            if (_cursor.isNull(_cursorIndexOfCommonName)) {
              _tmpCommonName = null;
            } else {
              _tmpCommonName = _cursor.getString(_cursorIndexOfCommonName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpTipsFromGardenCoaches;
            if (_cursor.isNull(_cursorIndexOfTipsFromGardenCoaches)) {
              _tmpTipsFromGardenCoaches = null;
            } else {
              _tmpTipsFromGardenCoaches = _cursor.getString(_cursorIndexOfTipsFromGardenCoaches);
            }
            final String _tmpNameStory;
            if (_cursor.isNull(_cursorIndexOfNameStory)) {
              _tmpNameStory = null;
            } else {
              _tmpNameStory = _cursor.getString(_cursorIndexOfNameStory);
            }
            final String _tmpInterestingFacts;
            if (_cursor.isNull(_cursorIndexOfInterestingFacts)) {
              _tmpInterestingFacts = null;
            } else {
              _tmpInterestingFacts = _cursor.getString(_cursorIndexOfInterestingFacts);
            }
            final String _tmpSymbolism;
            if (_cursor.isNull(_cursorIndexOfSymbolism)) {
              _tmpSymbolism = null;
            } else {
              _tmpSymbolism = _cursor.getString(_cursorIndexOfSymbolism);
            }
            final String _tmpDifficultyRating;
            if (_cursor.isNull(_cursorIndexOfDifficultyRating)) {
              _tmpDifficultyRating = null;
            } else {
              _tmpDifficultyRating = _cursor.getString(_cursorIndexOfDifficultyRating);
            }
            final String _tmpSunlight;
            if (_cursor.isNull(_cursorIndexOfSunlight)) {
              _tmpSunlight = null;
            } else {
              _tmpSunlight = _cursor.getString(_cursorIndexOfSunlight);
            }
            final String _tmpHardiness;
            if (_cursor.isNull(_cursorIndexOfHardiness)) {
              _tmpHardiness = null;
            } else {
              _tmpHardiness = _cursor.getString(_cursorIndexOfHardiness);
            }
            final String _tmpHardinessZones;
            if (_cursor.isNull(_cursorIndexOfHardinessZones)) {
              _tmpHardinessZones = null;
            } else {
              _tmpHardinessZones = _cursor.getString(_cursorIndexOfHardinessZones);
            }
            final String _tmpSoil;
            if (_cursor.isNull(_cursorIndexOfSoil)) {
              _tmpSoil = null;
            } else {
              _tmpSoil = _cursor.getString(_cursorIndexOfSoil);
            }
            final String _tmpWater;
            if (_cursor.isNull(_cursorIndexOfWater)) {
              _tmpWater = null;
            } else {
              _tmpWater = _cursor.getString(_cursorIndexOfWater);
            }
            final String _tmpFertilization;
            if (_cursor.isNull(_cursorIndexOfFertilization)) {
              _tmpFertilization = null;
            } else {
              _tmpFertilization = _cursor.getString(_cursorIndexOfFertilization);
            }
            final String _tmpPruning;
            if (_cursor.isNull(_cursorIndexOfPruning)) {
              _tmpPruning = null;
            } else {
              _tmpPruning = _cursor.getString(_cursorIndexOfPruning);
            }
            final String _tmpPlantingTime;
            if (_cursor.isNull(_cursorIndexOfPlantingTime)) {
              _tmpPlantingTime = null;
            } else {
              _tmpPlantingTime = _cursor.getString(_cursorIndexOfPlantingTime);
            }
            final String _tmpPropagation;
            if (_cursor.isNull(_cursorIndexOfPropagation)) {
              _tmpPropagation = null;
            } else {
              _tmpPropagation = _cursor.getString(_cursorIndexOfPropagation);
            }
            final String _tmpPottingSuggestions;
            if (_cursor.isNull(_cursorIndexOfPottingSuggestions)) {
              _tmpPottingSuggestions = null;
            } else {
              _tmpPottingSuggestions = _cursor.getString(_cursorIndexOfPottingSuggestions);
            }
            final String _tmpPest;
            if (_cursor.isNull(_cursorIndexOfPest)) {
              _tmpPest = null;
            } else {
              _tmpPest = _cursor.getString(_cursorIndexOfPest);
            }
            final String _tmpDiseases;
            if (_cursor.isNull(_cursorIndexOfDiseases)) {
              _tmpDiseases = null;
            } else {
              _tmpDiseases = _cursor.getString(_cursorIndexOfDiseases);
            }
            final String _tmpScientificName;
            if (_cursor.isNull(_cursorIndexOfScientificName)) {
              _tmpScientificName = null;
            } else {
              _tmpScientificName = _cursor.getString(_cursorIndexOfScientificName);
            }
            final String _tmpPlantSpecies;
            if (_cursor.isNull(_cursorIndexOfPlantSpecies)) {
              _tmpPlantSpecies = null;
            } else {
              _tmpPlantSpecies = _cursor.getString(_cursorIndexOfPlantSpecies);
            }
            final String _tmpPlantGenus;
            if (_cursor.isNull(_cursorIndexOfPlantGenus)) {
              _tmpPlantGenus = null;
            } else {
              _tmpPlantGenus = _cursor.getString(_cursorIndexOfPlantGenus);
            }
            final String _tmpPlantFamily;
            if (_cursor.isNull(_cursorIndexOfPlantFamily)) {
              _tmpPlantFamily = null;
            } else {
              _tmpPlantFamily = _cursor.getString(_cursorIndexOfPlantFamily);
            }
            final String _tmpPlantOrder;
            if (_cursor.isNull(_cursorIndexOfPlantOrder)) {
              _tmpPlantOrder = null;
            } else {
              _tmpPlantOrder = _cursor.getString(_cursorIndexOfPlantOrder);
            }
            final String _tmpPlantClass;
            if (_cursor.isNull(_cursorIndexOfPlantClass)) {
              _tmpPlantClass = null;
            } else {
              _tmpPlantClass = _cursor.getString(_cursorIndexOfPlantClass);
            }
            final String _tmpPlantPhylum;
            if (_cursor.isNull(_cursorIndexOfPlantPhylum)) {
              _tmpPlantPhylum = null;
            } else {
              _tmpPlantPhylum = _cursor.getString(_cursorIndexOfPlantPhylum);
            }
            final String _tmpPlantDistribution;
            if (_cursor.isNull(_cursorIndexOfPlantDistribution)) {
              _tmpPlantDistribution = null;
            } else {
              _tmpPlantDistribution = _cursor.getString(_cursorIndexOfPlantDistribution);
            }
            final String _tmpUses;
            if (_cursor.isNull(_cursorIndexOfUses)) {
              _tmpUses = null;
            } else {
              _tmpUses = _cursor.getString(_cursorIndexOfUses);
            }
            final String _tmpPlantType;
            if (_cursor.isNull(_cursorIndexOfPlantType)) {
              _tmpPlantType = null;
            } else {
              _tmpPlantType = _cursor.getString(_cursorIndexOfPlantType);
            }
            final String _tmpLifeSpan;
            if (_cursor.isNull(_cursorIndexOfLifeSpan)) {
              _tmpLifeSpan = null;
            } else {
              _tmpLifeSpan = _cursor.getString(_cursorIndexOfLifeSpan);
            }
            final String _tmpBloomTime;
            if (_cursor.isNull(_cursorIndexOfBloomTime)) {
              _tmpBloomTime = null;
            } else {
              _tmpBloomTime = _cursor.getString(_cursorIndexOfBloomTime);
            }
            final String _tmpPlantHeight;
            if (_cursor.isNull(_cursorIndexOfPlantHeight)) {
              _tmpPlantHeight = null;
            } else {
              _tmpPlantHeight = _cursor.getString(_cursorIndexOfPlantHeight);
            }
            final String _tmpSpread;
            if (_cursor.isNull(_cursorIndexOfSpread)) {
              _tmpSpread = null;
            } else {
              _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
            }
            final String _tmpHabitat;
            if (_cursor.isNull(_cursorIndexOfHabitat)) {
              _tmpHabitat = null;
            } else {
              _tmpHabitat = _cursor.getString(_cursorIndexOfHabitat);
            }
            final String _tmpFlowerColor;
            if (_cursor.isNull(_cursorIndexOfFlowerColor)) {
              _tmpFlowerColor = null;
            } else {
              _tmpFlowerColor = _cursor.getString(_cursorIndexOfFlowerColor);
            }
            final String _tmpLeafColor;
            if (_cursor.isNull(_cursorIndexOfLeafColor)) {
              _tmpLeafColor = null;
            } else {
              _tmpLeafColor = _cursor.getString(_cursorIndexOfLeafColor);
            }
            final String _tmpFruitColor;
            if (_cursor.isNull(_cursorIndexOfFruitColor)) {
              _tmpFruitColor = null;
            } else {
              _tmpFruitColor = _cursor.getString(_cursorIndexOfFruitColor);
            }
            final String _tmpStemColor;
            if (_cursor.isNull(_cursorIndexOfStemColor)) {
              _tmpStemColor = null;
            } else {
              _tmpStemColor = _cursor.getString(_cursorIndexOfStemColor);
            }
            final String _tmpFlowerColorCode;
            if (_cursor.isNull(_cursorIndexOfFlowerColorCode)) {
              _tmpFlowerColorCode = null;
            } else {
              _tmpFlowerColorCode = _cursor.getString(_cursorIndexOfFlowerColorCode);
            }
            final String _tmpLeafColorCode;
            if (_cursor.isNull(_cursorIndexOfLeafColorCode)) {
              _tmpLeafColorCode = null;
            } else {
              _tmpLeafColorCode = _cursor.getString(_cursorIndexOfLeafColorCode);
            }
            final String _tmpFruitColorCode;
            if (_cursor.isNull(_cursorIndexOfFruitColorCode)) {
              _tmpFruitColorCode = null;
            } else {
              _tmpFruitColorCode = _cursor.getString(_cursorIndexOfFruitColorCode);
            }
            final String _tmpStemColorCode;
            if (_cursor.isNull(_cursorIndexOfStemColorCode)) {
              _tmpStemColorCode = null;
            } else {
              _tmpStemColorCode = _cursor.getString(_cursorIndexOfStemColorCode);
            }
            // Same positional argument order as the constructor call in getPlantDetail. A change
            // to the entity's constructor has to be made in both places.
            _item = new PlantDetailEntity(_tmpId,_tmpCommonName,_tmpDescription,_tmpTipsFromGardenCoaches,_tmpNameStory,_tmpInterestingFacts,_tmpSymbolism,_tmpDifficultyRating,_tmpSunlight,_tmpHardiness,_tmpHardinessZones,_tmpSoil,_tmpWater,_tmpFertilization,_tmpPruning,_tmpPlantingTime,_tmpPropagation,_tmpPottingSuggestions,_tmpPest,_tmpDiseases,_tmpScientificName,_tmpPlantSpecies,_tmpPlantGenus,_tmpPlantFamily,_tmpPlantOrder,_tmpPlantClass,_tmpPlantPhylum,_tmpPlantDistribution,_tmpUses,_tmpPlantType,_tmpLifeSpan,_tmpBloomTime,_tmpPlantHeight,_tmpSpread,_tmpHabitat,_tmpFlowerColor,_tmpLeafColor,_tmpFruitColor,_tmpStemColor,_tmpFlowerColorCode,_tmpLeafColorCode,_tmpFruitColorCode,_tmpStemColorCode);
            // Rows are appended in cursor order, so the list keeps SQLite's row order. Duplicate
            // rows, if the table had any, would each appear.
            _result.add(_item);
          }
          // The list is complete and no longer depends on the cursor by the time it is returned.
          return _result;
        } finally {
          // Closes the cursor on every run, also when a row fails to map partway through; the
          // partly filled list is then dropped with the exception.
          _cursor.close();
        }
      }

      // Same pooled-statement lifetime as in getPlantDetail: the bound search string stays on the
      // statement until this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list, meaning these queries need no type converters: every column is read as
   * an int or a String. Collections.emptyList gives an immutable list, so callers can't add to it.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
