/*
 * Owns the on-device database for a single snap_histories table and supplies its one
 * SnapHistoryDao. A RoomOpenHelper delegate creates, drops, validates and opens schema version 1.
 * onOpen records the handle and starts an invalidation tracker on snap_histories, and the DAO is
 * built once on demand. Unlike PlantDetail, every column in this table is NOT NULL.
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
import com.jg.mushroomidentifier.data.database.local.dao.SnapHistoryDao;
import com.jg.mushroomidentifier.data.database.local.dao.SnapHistoryDao_Impl;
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
public final class SnapHistoryDatabase_Impl extends SnapHistoryDatabase {
  // Lazily created, shared DAO. The volatile field pairs with the lock in snapHistoryDao so other
  // threads see a complete object.
  private volatile SnapHistoryDao _snapHistoryDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // All six data columns are NOT NULL, so an insert that leaves any of them null fails with
        // a constraint error. createAt is INTEGER while the others are TEXT. id uses
        // AUTOINCREMENT, so deleted ids are not handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `snap_histories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `identifierIds` TEXT NOT NULL, `createAt` INTEGER NOT NULL, `imagePaths` TEXT NOT NULL, `speciesDataType` TEXT NOT NULL, `note` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash must equal the one passed to RoomOpenHelper below, or opening the file
        // fails.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9172c02495d197d4912d1eb231c153cb')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // A destructive fallback wipes every saved history row before callbacks learn of it
        // through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `snap_histories`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Set before tracker setup and before the callbacks run, so both act on this handle.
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
        // Drops Room's FTS sync triggers before migrations. Nothing is rebuilt afterwards because
        // no FTS table exists here.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected shape: seven columns, with id at primary-key position 1 and notNull set to true
        // on every column to mirror the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSnapHistories = new HashMap<String, TableInfo.Column>(7);
        _columnsSnapHistories.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSnapHistories.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSnapHistories.put("identifierIds", new TableInfo.Column("identifierIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSnapHistories.put("createAt", new TableInfo.Column("createAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSnapHistories.put("imagePaths", new TableInfo.Column("imagePaths", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSnapHistories.put("speciesDataType", new TableInfo.Column("speciesDataType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSnapHistories.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSnapHistories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSnapHistories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSnapHistories = new TableInfo("snap_histories", _columnsSnapHistories, _foreignKeysSnapHistories, _indicesSnapHistories);
        final TableInfo _existingSnapHistories = TableInfo.read(db, "snap_histories");
        // Example: if an existing `note` column allowed NULL, TableInfo.read would report notNull
        // as false. The Column objects would then differ, and this branch returns a failing result
        // naming SnapHistoryEntity.
        if (!_infoSnapHistories.equals(_existingSnapHistories)) {
          return new RoomOpenHelper.ValidationResult(false, "snap_histories(com.jg.mushroomidentifier.data.database.local.entity.SnapHistoryEntity).\n"
                  + " Expected:\n" + _infoSnapHistories + "\n"
                  + " Found:\n" + _existingSnapHistories);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9172c02495d197d4912d1eb231c153cb", "e6c10369734050e558e832400dde549f");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only snap_histories is observed, and its observers are notified when writes touch it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "snap_histories");
  }

  @Override
  public void clearAllTables() {
    // Refused on the main thread unless allowed, since the delete and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `snap_histories`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in the finally block even if the delete failed. VACUUM is
      // skipped while an outer transaction is open, because SQLite forbids it there.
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
    // Lets RoomDatabase verify at setup that the converters SnapHistoryDao_Impl reports were
    // supplied.
    _typeConvertersMap.put(SnapHistoryDao.class, SnapHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The list is empty because there are no auto-migrations, so any future version bump needs
    // hand-written migrations or a fallback.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public SnapHistoryDao snapHistoryDao() {
    // Double-checked locking keeps a single SnapHistoryDao_Impl per database, even when the first
    // calls arrive at the same time.
    if (_snapHistoryDao != null) {
      return _snapHistoryDao;
    } else {
      synchronized(this) {
        if(_snapHistoryDao == null) {
          _snapHistoryDao = new SnapHistoryDao_Impl(this);
        }
        return _snapHistoryDao;
      }
    }
  }
}
