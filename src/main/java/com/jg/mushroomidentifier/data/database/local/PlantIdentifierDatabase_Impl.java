/*
 * Sets up and maintains an on-device SQLite database that holds a single PlantDetail table of 43
 * columns, and hands out its one DAO. createOpenHelper builds a RoomOpenHelper whose delegate
 * creates, drops, validates and opens the schema. The base RoomDatabase calls the delegate's
 * methods as the file is created, upgraded or opened. onOpen stores the live handle in mDatabase
 * and starts the invalidation tracker from createInvalidationTracker, which watches the same table
 * name. clearAllTables and plantDetailDao then work on that open database.
 */
package com.jg.mushroomidentifier.data.database.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.jg.mushroomidentifier.data.database.local.dao.PlantDetailDao;
import com.jg.mushroomidentifier.data.database.local.dao.PlantDetailDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlantIdentifierDatabase_Impl extends PlantIdentifierDatabase {
  // Cached DAO, created lazily by plantDetailDao. It is volatile so that a thread reading it
  // outside the lock sees a fully built instance.
  private volatile PlantDetailDao _plantDetailDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) declares schema version 1. Changing the table definition needs a new version,
    // matching hashes and a migration; otherwise RoomOpenHelper rejects the existing file on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // AUTOINCREMENT makes SQLite hand out ids that are never reused after rows are deleted.
        // Every column except id is nullable TEXT, so a row may leave any field empty. The names
        // and types here must match onValidateSchema exactly.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlantDetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `common_name` TEXT, `description` TEXT, `tips_from_garden_coaches` TEXT, `name_story` TEXT, `interesting_facts` TEXT, `symbolism` TEXT, `difficulty_rating` TEXT, `sunlight` TEXT, `hardiness` TEXT, `hardiness_zones` TEXT, `soil` TEXT, `water` TEXT, `fertilization` TEXT, `pruning` TEXT, `planting_time` TEXT, `propagation` TEXT, `potting_suggestions` TEXT, `pest` TEXT, `diseases` TEXT, `scientific_name` TEXT, `plant_species` TEXT, `plant_genus` TEXT, `plant_family` TEXT, `plant_order` TEXT, `plant_class` TEXT, `plant_phylum` TEXT, `plant_distribution` TEXT, `uses` TEXT, `plant_type` TEXT, `life_span` TEXT, `bloom_time` TEXT, `plant_height` TEXT, `spread` TEXT, `habitat` TEXT, `flower_color` TEXT, `leaf_color` TEXT, `fruit_color` TEXT, `stem_color` TEXT, `flower_color_code` TEXT, `leaf_color_code` TEXT, `fruit_color_code` TEXT, `stem_color_code` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity hash in the row with id 42. On later opens RoomOpenHelper
        // compares this value with the hash passed to its constructor below and refuses to open
        // the file when they differ.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '58bc05600a5863f2d97130eae8d696ce')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used when a version change falls back to destroying data. Only PlantDetail is dropped,
        // and registered callbacks are told afterwards through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `PlantDetail`");
        // mCallbacks holds the callbacks added on the builder and may be null, hence the check
        // before each loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after the tables of a fresh file have been created, so callbacks can seed or
        // inspect them.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The handle is recorded before the tracker starts and before user callbacks run, so both
        // see the database that was just opened.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes Room's FTS content-sync triggers before any migration. No FTS table is declared
        // here, so onPostMigrate has nothing to recreate.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Rebuilds the expected table shape from scratch. Each Column gives the name, SQL type,
        // not-null flag and primary-key position (1 for id, 0 for the rest), with no default
        // value. The map is sized for its 43 entries.
        final HashMap<String, TableInfo.Column> _columnsPlantdetail = new HashMap<String, TableInfo.Column>(43);
        _columnsPlantdetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("common_name", new TableInfo.Column("common_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("tips_from_garden_coaches", new TableInfo.Column("tips_from_garden_coaches", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("name_story", new TableInfo.Column("name_story", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("interesting_facts", new TableInfo.Column("interesting_facts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("symbolism", new TableInfo.Column("symbolism", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("difficulty_rating", new TableInfo.Column("difficulty_rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("sunlight", new TableInfo.Column("sunlight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("hardiness", new TableInfo.Column("hardiness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("hardiness_zones", new TableInfo.Column("hardiness_zones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("soil", new TableInfo.Column("soil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("water", new TableInfo.Column("water", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("fertilization", new TableInfo.Column("fertilization", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("pruning", new TableInfo.Column("pruning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("planting_time", new TableInfo.Column("planting_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("propagation", new TableInfo.Column("propagation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("potting_suggestions", new TableInfo.Column("potting_suggestions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("pest", new TableInfo.Column("pest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("diseases", new TableInfo.Column("diseases", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("scientific_name", new TableInfo.Column("scientific_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("plant_species", new TableInfo.Column("plant_species", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("plant_genus", new TableInfo.Column("plant_genus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("plant_family", new TableInfo.Column("plant_family", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("plant_order", new TableInfo.Column("plant_order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("plant_class", new TableInfo.Column("plant_class", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("plant_phylum", new TableInfo.Column("plant_phylum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("plant_distribution", new TableInfo.Column("plant_distribution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("uses", new TableInfo.Column("uses", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("plant_type", new TableInfo.Column("plant_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("life_span", new TableInfo.Column("life_span", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("bloom_time", new TableInfo.Column("bloom_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("plant_height", new TableInfo.Column("plant_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("spread", new TableInfo.Column("spread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("habitat", new TableInfo.Column("habitat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("flower_color", new TableInfo.Column("flower_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("leaf_color", new TableInfo.Column("leaf_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("fruit_color", new TableInfo.Column("fruit_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("stem_color", new TableInfo.Column("stem_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("flower_color_code", new TableInfo.Column("flower_color_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("leaf_color_code", new TableInfo.Column("leaf_color_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("fruit_color_code", new TableInfo.Column("fruit_color_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantdetail.put("stem_color_code", new TableInfo.Column("stem_color_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlantdetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlantdetail = new HashSet<TableInfo.Index>(0);
        // Example: if a device's PlantDetail table lacked `stem_color_code`, TableInfo.read would
        // return 42 columns and equals would fail. The result below would then carry both
        // descriptions, and RoomOpenHelper throws instead of opening the database.
        final TableInfo _infoPlantdetail = new TableInfo("PlantDetail", _columnsPlantdetail, _foreignKeysPlantdetail, _indicesPlantdetail);
        final TableInfo _existingPlantdetail = TableInfo.read(db, "PlantDetail");
        // The comparison covers the table name, columns and foreign keys, so a nullability or type
        // change in any column counts as a mismatch.
        if (!_infoPlantdetail.equals(_existingPlantdetail)) {
          return new RoomOpenHelper.ValidationResult(false, "PlantDetail(com.jg.mushroomidentifier.data.database.local.entity.PlantDetailEntity).\n"
                  + " Expected:\n" + _infoPlantdetail + "\n"
                  + " Found:\n" + _existingPlantdetail);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "58bc05600a5863f2d97130eae8d696ce", "a43237c090f4b58575eb5957db63d8e1");
    // The helper opens the file named by config.name; a null name gives an in-memory database. The
    // helper itself comes from the factory held in the configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so the tracker watches only PlantDetail and
    // notifies that table's observers when writes touch it.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PlantDetail");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the
    // delete, checkpoint and VACUUM below all block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The DELETE runs inside a transaction. If it throws, endTransaction in the finally block
      // rolls it back, because setTransactionSuccessful was never reached.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PlantDetail`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failed delete. A full WAL checkpoint copies pending log pages into the
      // main file, and the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction. When the caller already holds an outer one, the
      // table is emptied but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converter classes its implementation needs, so RoomDatabase can check
    // at setup that the builder supplied them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PlantDetailDao.class, PlantDetailDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations exist, so moving past version 1 depends on
    // migrations or a fallback set on the builder.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public PlantDetailDao plantDetailDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second null check
    // inside the lock stops two racing threads from each building a DAO.
    if (_plantDetailDao != null) {
      return _plantDetailDao;
    } else {
      synchronized(this) {
        if(_plantDetailDao == null) {
          _plantDetailDao = new PlantDetailDao_Impl(this);
        }
        return _plantDetailDao;
      }
    }
  }
}
