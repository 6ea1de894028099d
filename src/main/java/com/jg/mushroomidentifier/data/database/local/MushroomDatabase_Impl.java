/*
 * Implements the Room database for the single `mushrooms` table and supplies its DAO.
 * createOpenHelper registers a delegate that creates the table and master row on first open and
 * validates the on-disk columns while opening. On each open it records the connection and starts
 * invalidation tracking before notifying callbacks. createInvalidationTracker watches the same
 * table name, and clearAllTables empties it. The DAO is created on first request and reused after
 * that.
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
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDao;
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDao_Impl;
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
public final class MushroomDatabase_Impl extends MushroomDatabase {
  // Filled lazily by mushroomDao. It is volatile so that the unlocked read sees a fully built
  // object.
  private volatile MushroomDao _mushroomDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate is built for schema version 1. The hash pair after the delegate is checked
    // against the row in room_master_table to catch a file whose schema differs from this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id is AUTOINCREMENT, so SQLite assigns it and does not reuse the id of a deleted row.
        // mushroomId and createAt are the only other non-null columns. Since mushroomId has no
        // unique index, the same value can appear in several rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mushrooms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mushroomId` INTEGER NOT NULL, `commonName` TEXT, `scientificName` TEXT, `createAt` INTEGER NOT NULL, `imagePaths` TEXT, `note` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash stored here must equal the first string passed to RoomOpenHelper below, or
        // later opens report a schema mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fd1d4e7f63ad79142e157a53b570b1ad')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs on the destructive path: the table is dropped first, then each registered callback
        // is told through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `mushrooms`");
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
        // The connection is stored and tracking is initialised before user callbacks run, so their
        // queries are tracked.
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
        // Clears any FTS sync triggers Room installed, before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Capacity 7 matches the seven columns. Only id has primary-key position 1. The NOT NULL
        // flag is true for id, mushroomId and createAt, matching the CREATE statement above.
        final HashMap<String, TableInfo.Column> _columnsMushrooms = new HashMap<String, TableInfo.Column>(7);
        _columnsMushrooms.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushrooms.put("mushroomId", new TableInfo.Column("mushroomId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushrooms.put("commonName", new TableInfo.Column("commonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushrooms.put("scientificName", new TableInfo.Column("scientificName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushrooms.put("createAt", new TableInfo.Column("createAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushrooms.put("imagePaths", new TableInfo.Column("imagePaths", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushrooms.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMushrooms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMushrooms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMushrooms = new TableInfo("mushrooms", _columnsMushrooms, _foreignKeysMushrooms, _indicesMushrooms);
        // Compares the expected layout with what SQLite reports. Any difference in column set,
        // type or nullability fails the open, with both layouts in the message.
        final TableInfo _existingMushrooms = TableInfo.read(db, "mushrooms");
        if (!_infoMushrooms.equals(_existingMushrooms)) {
          return new RoomOpenHelper.ValidationResult(false, "mushrooms(com.jg.mushroomidentifier.data.database.local.entity.MushroomEntity).\n"
                  + " Expected:\n" + _infoMushrooms + "\n"
                  + " Found:\n" + _existingMushrooms);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fd1d4e7f63ad79142e157a53b570b1ad", "4a8d997c187729f6022ff69a7c10c16e");
    // Attaching the callback here is what makes the helper create, validate and migrate the table
    // when the file is opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // mushrooms is the only observed table, so queries watching it are invalidated after writes to
    // it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "mushrooms");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the work
    // below blocks.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `mushrooms`");
      super.setTransactionSuccessful();
    } finally {
      // Rolls back if the delete failed, then checkpoints the log. VACUUM runs only outside any
      // enclosing transaction, where SQLite permits it.
      super.endTransaction();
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
    // Lists the converter classes MushroomDao needs, so Room can check that the builder registered
    // them.
    _typeConvertersMap.put(MushroomDao.class, MushroomDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto migrations are declared, so both collections come back
    // empty.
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
  public MushroomDao mushroomDao() {
    // The unlocked check returns the cached DAO. The locked re-check stops two threads from each
    // building one.
    if (_mushroomDao != null) {
      return _mushroomDao;
    } else {
      synchronized(this) {
        if(_mushroomDao == null) {
          _mushroomDao = new MushroomDao_Impl(this);
        }
        return _mushroomDao;
      }
    }
  }
}
