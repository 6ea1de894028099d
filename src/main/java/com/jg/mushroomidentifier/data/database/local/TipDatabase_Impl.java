/*
 * Implements the tip database over SQLite, with one table, `tip`, at schema version 1.
 * createOpenHelper wires a delegate whose hooks create, drop, validate and open the schema, and
 * hands it to the configured SQLite helper factory. On open, the delegate stores the live database
 * in mDatabase and starts the invalidation tracker, which watches only `tip`. tipDao lazily builds
 * a single DAO bound to this database. clearAllTables empties `tip` and then compacts the file.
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
import com.jg.mushroomidentifier.data.database.local.dao.TipDao;
import com.jg.mushroomidentifier.data.database.local.dao.TipDao_Impl;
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
public final class TipDatabase_Impl extends TipDatabase {
  // Written once under the lock in tipDao and read outside it; volatile makes a fully built DAO
  // visible to threads that skip the lock.
  private volatile TipDao _tipDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate's version 1 is the schema version. The first hash passed after the delegate
    // equals the identity hash that createAllTables writes into room_master_table, so it can be
    // matched against a file that already exists.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS keeps creation harmless if a table is already there. id is the primary
        // key, and title and content reject NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tip` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps room_master_table at a single row, fixed at id 42, whose hash is
        // overwritten on each create.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f499f53191fd2535dc3ae21170ca6b50')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only `tip` is dropped here; room_master_table stays. Callbacks then get
        // onDestructiveMigration with the now-empty database.
        db.execSQL("DROP TABLE IF EXISTS `tip`");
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
        // mDatabase is set and the tracker is initialised before user callbacks run, so a
        // callback's onOpen can already query and see invalidations.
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
        // Triggers are removed before any migration step runs, so a migration can alter tables
        // without stale triggers firing.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Builds the schema the entity expects. In each Column the boolean is NOT NULL and the int
        // is the primary-key position: 1 for id, 0 for title and content. No default values,
        // foreign keys or indices are expected.
        final HashMap<String, TableInfo.Column> _columnsTip = new HashMap<String, TableInfo.Column>(3);
        _columnsTip.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTip = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTip = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTip = new TableInfo("tip", _columnsTip, _foreignKeysTip, _indicesTip);
        final TableInfo _existingTip = TableInfo.read(db, "tip");
        // Compares the expected schema with what is actually on disk. Any difference, such as a
        // missing NOT NULL on title, returns an invalid result whose message holds both forms, and
        // a false result makes opening fail.
        if (!_infoTip.equals(_existingTip)) {
          return new RoomOpenHelper.ValidationResult(false, "tip(com.jg.mushroomidentifier.data.database.local.entity.TipEntity).\n"
                  + " Expected:\n" + _infoTip + "\n"
                  + " Found:\n" + _existingTip);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f499f53191fd2535dc3ae21170ca6b50", "254d70064e81e6555a8122d43789fca7");
    // The database file name comes from config.name, and the RoomOpenHelper above becomes the
    // callback that receives create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views, so invalidation is tracked only for `tip`.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tip");
  }

  @Override
  public void clearAllTables() {
    // Fails fast if called on the main thread. The DELETE runs in its own transaction.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tip`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The FULL checkpoint runs after endTransaction, and VACUUM runs only when no outer
      // transaction is still open, because SQLite refuses VACUUM inside a transaction.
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
    _typeConvertersMap.put(TipDao.class, TipDao_Impl.getRequiredConverters());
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
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public TipDao tipDao() {
    // Double-checked locking: the common path returns the cached DAO without locking, and the
    // second null check under the lock stops two threads from each creating one.
    if (_tipDao != null) {
      return _tipDao;
    } else {
      synchronized(this) {
        if(_tipDao == null) {
          _tipDao = new TipDao_Impl(this);
        }
        return _tipDao;
      }
    }
  }
}
