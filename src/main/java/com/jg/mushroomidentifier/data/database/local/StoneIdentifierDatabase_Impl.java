/*
 * Backs a single stone_details table of 18 columns and exposes its one StoneDetailDao.
 * createOpenHelper builds the RoomOpenHelper whose delegate creates the schema at version 1 and
 * validates it against the table found on disk. On open it records the handle and starts an
 * invalidation tracker on stone_details. Rows are keyed by an id without AUTOINCREMENT.
 * clearAllTables empties the table and compacts the file unless an outer transaction is open.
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
import com.jg.mushroomidentifier.data.database.local.dao.StoneDetailDao;
import com.jg.mushroomidentifier.data.database.local.dao.StoneDetailDao_Impl;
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
public final class StoneIdentifierDatabase_Impl extends StoneIdentifierDatabase {
  // One DAO per database instance, set lazily by stoneDetailDao and published through the volatile
  // field.
  private volatile StoneDetailDao _stoneDetailDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id is a plain INTEGER primary key without AUTOINCREMENT, so SQLite may reuse the id of a
        // deleted row. `group` must stay quoted because GROUP is an SQL keyword. Every other
        // column, including hardness and magnetic, is nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stone_details` (`id` INTEGER NOT NULL, `name` TEXT, `formula` TEXT, `hardness` TEXT, `colors` TEXT, `magnetic` TEXT, `description` TEXT, `physicalProperties` TEXT, `chemicalProperties` TEXT, `healingProperties` TEXT, `meaning` TEXT, `howToSelect` TEXT, `composition` TEXT, `formation` TEXT, `uses` TEXT, `group` TEXT, `subgroup` TEXT, `zodiac` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row with id 42 holds the identity hash that is checked, on each open, against the
        // one given to RoomOpenHelper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3ba2c1e2b0cc328175e855c77a1f6590')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only stone_details. Callbacks receive onDestructiveMigration after the drop, so
        // they see the emptied schema.
        db.execSQL("DROP TABLE IF EXISTS `stone_details`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // May be null when no callbacks were added on the builder.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Assigned before internalInitInvalidationTracker and the user callbacks, so both use this
        // connection.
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
        // Clears Room's FTS sync triggers ahead of migrations. stone_details is not an FTS table,
        // so onPostMigrate has nothing to follow up.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Capacity 18 matches the 18 columns put below. id sits at primary-key position 1 and is
        // the only not-null column.
        final HashMap<String, TableInfo.Column> _columnsStoneDetails = new HashMap<String, TableInfo.Column>(18);
        _columnsStoneDetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("formula", new TableInfo.Column("formula", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("hardness", new TableInfo.Column("hardness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("colors", new TableInfo.Column("colors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("magnetic", new TableInfo.Column("magnetic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("physicalProperties", new TableInfo.Column("physicalProperties", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("chemicalProperties", new TableInfo.Column("chemicalProperties", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("healingProperties", new TableInfo.Column("healingProperties", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("meaning", new TableInfo.Column("meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("howToSelect", new TableInfo.Column("howToSelect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("composition", new TableInfo.Column("composition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("formation", new TableInfo.Column("formation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("uses", new TableInfo.Column("uses", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key and column name are unquoted here; the backtick quoting is needed only in
        // SQL text.
        _columnsStoneDetails.put("group", new TableInfo.Column("group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("subgroup", new TableInfo.Column("subgroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoneDetails.put("zodiac", new TableInfo.Column("zodiac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoneDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoneDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoneDetails = new TableInfo("stone_details", _columnsStoneDetails, _foreignKeysStoneDetails, _indicesStoneDetails);
        final TableInfo _existingStoneDetails = TableInfo.read(db, "stone_details");
        // Example: if an older file stored hardness as INTEGER, TableInfo.read reports that type
        // and the two TableInfo objects differ. The failure message then shows the Expected and
        // Found shapes for StoneDetailEntity.
        if (!_infoStoneDetails.equals(_existingStoneDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "stone_details(com.jg.mushroomidentifier.data.database.local.entity.StoneDetailEntity).\n"
                  + " Expected:\n" + _infoStoneDetails + "\n"
                  + " Found:\n" + _existingStoneDetails);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3ba2c1e2b0cc328175e855c77a1f6590", "50831cd1bd919ed1b4b95bb9f8d6b992");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only stone_details is tracked, and no views or shadow tables map onto it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "stone_details");
  }

  @Override
  public void clearAllTables() {
    // Refuses main-thread calls unless the builder allows them, because the work below blocks.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The DELETE is committed only if setTransactionSuccessful runs; an exception leaves
      // endTransaction to roll it back.
      _db.execSQL("DELETE FROM `stone_details`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full checkpoint moves WAL content into the main file before VACUUM rebuilds it, and the
      // cursor is closed immediately.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Registers the converter classes that StoneDetailDao_Impl reports, so missing ones are caught
    // at setup.
    _typeConvertersMap.put(StoneDetailDao.class, StoneDetailDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no auto-migration specs are needed.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto-migrations, so moving past version 1 needs builder migrations or a
    // fallback.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public StoneDetailDao stoneDetailDao() {
    // Unlocked fast path. The locked re-check stops two threads from each constructing a
    // StoneDetailDao_Impl.
    if (_stoneDetailDao != null) {
      return _stoneDetailDao;
    } else {
      synchronized(this) {
        if(_stoneDetailDao == null) {
          _stoneDetailDao = new StoneDetailDao_Impl(this);
        }
        return _stoneDetailDao;
      }
    }
  }
}
