/*
 * Implements the Room database holding the `MushroomDetail` table, one row of descriptive text
 * fields per id, and supplies its DAO. createOpenHelper hands RoomOpenHelper a delegate that
 * creates the table and master row on first open. While opening, the delegate compares the table
 * on disk with the fourteen expected columns; each time the file opens, it stores the connection,
 * starts invalidation tracking and then notifies callbacks. Writes to the table reach observers
 * through the tracker, clearAllTables empties it, and the DAO is created once on first request.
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
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDetailDao;
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDetailDao_Impl;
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
public final class MushroomIdentifierDatabase_Impl extends MushroomIdentifierDatabase {
  // Filled lazily by mushroomDetailDao. It is volatile so that an unlocked reader sees a fully
  // constructed DAO.
  private volatile MushroomDetailDao _mushroomDetailDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate is built for schema version 1. The trailing pair of hashes is compared with
    // room_master_table to catch a file built from a different schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id is an INTEGER primary key without AUTOINCREMENT, unlike mushrooms, so rows are keyed
        // by whatever id is written. Every other column is nullable TEXT, so a row may hold only
        // some of the thirteen fields.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MushroomDetail` (`id` INTEGER NOT NULL, `scientificName` TEXT, `commonName` TEXT, `seasonalOverview` TEXT, `distribution` TEXT, `description` TEXT, `toxicity` TEXT, `habitat` TEXT, `growthForm` TEXT, `smell` TEXT, `speciesStatus` TEXT, `howToIdentifyIt` TEXT, `scientificClassification` TEXT, `characteristics` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash must equal the first string passed to RoomOpenHelper below, or the next
        // open reports a mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1784db8ae62e53c643e5be8d50b21656')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs on the destructive path: the table is dropped, then callbacks learn of it through
        // onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `MushroomDetail`");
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
        // Capacity 14 matches the fourteen columns. id is the only column with NOT NULL true and
        // primary-key position 1; the other thirteen are TEXT, nullable and at position 0.
        final HashMap<String, TableInfo.Column> _columnsMushroomdetail = new HashMap<String, TableInfo.Column>(14);
        _columnsMushroomdetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomdetail.put("scientificName", new TableInfo.Column("scientificName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomdetail.put("commonName", new TableInfo.Column("commonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomdetail.put("seasonalOverview", new TableInfo.Column("seasonalOverview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomdetail.put("distribution", new TableInfo.Column("distribution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomdetail.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomdetail.put("toxicity", new TableInfo.Column("toxicity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomdetail.put("habitat", new TableInfo.Column("habitat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomdetail.put("growthForm", new TableInfo.Column("growthForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomdetail.put("smell", new TableInfo.Column("smell", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomdetail.put("speciesStatus", new TableInfo.Column("speciesStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomdetail.put("howToIdentifyIt", new TableInfo.Column("howToIdentifyIt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomdetail.put("scientificClassification", new TableInfo.Column("scientificClassification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomdetail.put("characteristics", new TableInfo.Column("characteristics", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMushroomdetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMushroomdetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMushroomdetail = new TableInfo("MushroomDetail", _columnsMushroomdetail, _foreignKeysMushroomdetail, _indicesMushroomdetail);
        // The table name is mixed case and must match the CREATE statement exactly for the read to
        // find it. A missing table or any column difference fails the open, with both layouts in
        // the message.
        final TableInfo _existingMushroomdetail = TableInfo.read(db, "MushroomDetail");
        if (!_infoMushroomdetail.equals(_existingMushroomdetail)) {
          return new RoomOpenHelper.ValidationResult(false, "MushroomDetail(com.jg.mushroomidentifier.data.database.local.entity.MushroomDetailEntity).\n"
                  + " Expected:\n" + _infoMushroomdetail + "\n"
                  + " Found:\n" + _existingMushroomdetail);
        }
        // The table matched, so the open proceeds with no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1784db8ae62e53c643e5be8d50b21656", "6040470a8f457abf84a7fed363ebdbc8");
    // The callback attached here is what creates, validates and migrates the table when the helper
    // opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // MushroomDetail is the only observed table. The empty maps mean no FTS shadow tables or views
    // feed into it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MushroomDetail");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed it, since the delete, checkpoint and
    // VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete runs inside a transaction. If it throws, setTransactionSuccessful is skipped
      // and endTransaction rolls it back.
      _db.execSQL("DELETE FROM `MushroomDetail`");
      super.setTransactionSuccessful();
    } finally {
      // After the transaction ends, the checkpoint flushes the write-ahead log. VACUUM then
      // compacts the file, but only when no outer transaction is open, because SQLite forbids
      // VACUUM inside one.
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
    // Lists the converter classes MushroomDetailDao needs, so Room can check that the builder
    // registered them.
    _typeConvertersMap.put(MushroomDetailDao.class, MushroomDetailDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so this set and the migration list below are both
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
  public MushroomDetailDao mushroomDetailDao() {
    // Uses double-checked locking on this instance. The fast path skips the lock once the DAO
    // exists, and the inner null check stops a second construction by a racing thread.
    if (_mushroomDetailDao != null) {
      return _mushroomDetailDao;
    } else {
      synchronized(this) {
        if(_mushroomDetailDao == null) {
          _mushroomDetailDao = new MushroomDetailDao_Impl(this);
        }
        return _mushroomDetailDao;
      }
    }
  }
}
