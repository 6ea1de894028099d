/*
 * Room database with one table, bird_details, at schema version 1. Its open helper creates the
 * table and the identity row in room_master_table on a fresh file, drops the table on a
 * destructive migration and checks the live table against 22 expected columns on each open. The
 * invalidation tracker watches bird_details, the single DAO is built once under a lock, and
 * clearAllTables empties the table in a transaction, then checkpoints and vacuums. Table name,
 * columns and identity hash must change together.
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
import com.jg.mushroomidentifier.data.database.local.dao.BirdDetailDao;
import com.jg.mushroomidentifier.data.database.local.dao.BirdDetailDao_Impl;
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
public final class BirdIdentifierDatabase_Impl extends BirdIdentifierDatabase {
  // Null until birdDetailDao is first called; volatile so a reader that skips the lock sees the
  // finished instance.
  private volatile BirdDetailDao _birdDetailDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 1. The first string after the delegate must equal the hash createAllTables
    // stores. The second is another value RoomOpenHelper accepts in room_master_table when it
    // checks identity on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id is INTEGER NOT NULL with no AUTOINCREMENT. Every other column is nullable TEXT,
        // including size, wingSpan and weight, so these values are kept as text. order is quoted
        // as an SQL keyword, and content_text keeps its snake_case spelling, which is exactly what
        // validation expects.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bird_details` (`id` INTEGER NOT NULL, `commonName` TEXT, `scientificName` TEXT, `genus` TEXT, `family` TEXT, `order` TEXT, `classBird` TEXT, `phylum` TEXT, `size` TEXT, `wingSpan` TEXT, `colors` TEXT, `tweet` TEXT, `weight` TEXT, `feedingHabits` TEXT, `habitat` TEXT, `description` TEXT, `distributionArea` TEXT, `lifeExpectancy` TEXT, `behavior` TEXT, `speciesStatus` TEXT, `howToIdentifyIt` TEXT, `content_text` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps room_master_table to one row, id 42, when the table is
        // recreated.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '728ed22fdc520e151ce4da874397db5a')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The table is dropped before callbacks receive onDestructiveMigration; the local copy of
        // mCallbacks is null-checked because it may be absent.
        db.execSQL("DROP TABLE IF EXISTS `bird_details`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Reached only for a newly created file, after createAllTables; the event is just
        // forwarded to each registered callback.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stored and tracked before callbacks' onOpen, so a callback that queries bird_details at
        // open time goes through a set-up database and tracker.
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
        // Removes Room's FTS sync triggers before migrating; bird_details is not an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Empty, as there are no FTS tables or views to rebuild after a migration.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // 22 expected columns, matching the map size. Only id is NOT NULL and sits at primary-key
        // position 1; every other entry is nullable with position 0.
        final HashMap<String, TableInfo.Column> _columnsBirdDetails = new HashMap<String, TableInfo.Column>(22);
        _columnsBirdDetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("commonName", new TableInfo.Column("commonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("scientificName", new TableInfo.Column("scientificName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("genus", new TableInfo.Column("genus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("family", new TableInfo.Column("family", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("order", new TableInfo.Column("order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("classBird", new TableInfo.Column("classBird", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("phylum", new TableInfo.Column("phylum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("wingSpan", new TableInfo.Column("wingSpan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("colors", new TableInfo.Column("colors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("tweet", new TableInfo.Column("tweet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("feedingHabits", new TableInfo.Column("feedingHabits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("habitat", new TableInfo.Column("habitat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("distributionArea", new TableInfo.Column("distributionArea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("lifeExpectancy", new TableInfo.Column("lifeExpectancy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("behavior", new TableInfo.Column("behavior", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("speciesStatus", new TableInfo.Column("speciesStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("howToIdentifyIt", new TableInfo.Column("howToIdentifyIt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirdDetails.put("content_text", new TableInfo.Column("content_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBirdDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBirdDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBirdDetails = new TableInfo("bird_details", _columnsBirdDetails, _foreignKeysBirdDetails, _indicesBirdDetails);
        // The on-disk schema is read and compared with the expected columns, foreign keys and
        // indices. If the table on disk named a column contentText instead of content_text, the
        // comparison fails, the message carries both descriptions, and the open stops.
        final TableInfo _existingBirdDetails = TableInfo.read(db, "bird_details");
        if (!_infoBirdDetails.equals(_existingBirdDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "bird_details(com.jg.mushroomidentifier.data.database.local.entity.BirdDetailEntity).\n"
                  + " Expected:\n" + _infoBirdDetails + "\n"
                  + " Found:\n" + _existingBirdDetails);
        }
        // The table matched; a null message marks success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "728ed22fdc520e151ce4da874397db5a", "5614e52fa695fe50eaa5e88f1e9277ae");
    // The name comes from the builder configuration, and a null name means an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // bird_details is the only table tracked, and the name must match the CREATE statement for its
    // observers to be notified.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bird_details");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were enabled on the builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction. If it throws, the transaction is never marked successful
      // and endTransaction rolls it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `bird_details`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpointing first lets VACUUM reclaim the freed pages in the main file. VACUUM is
      // skipped when an outer transaction is still open, because SQLite refuses it there.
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
    // BirdDetailDao's required converter classes are registered so Room can check they were
    // supplied when the database is built.
    _typeConvertersMap.put(BirdDetailDao.class, BirdDetailDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Version 1 has no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Version 1 has no auto-migrations either, so the list is empty.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public BirdDetailDao birdDetailDao() {
    // Double-checked locking. Once the first call has stored the DAO, every later call returns it
    // here without taking the lock. Two threads that both see null are serialized, and the second
    // check lets only the first one build an instance.
    if (_birdDetailDao != null) {
      return _birdDetailDao;
    } else {
      synchronized(this) {
        if(_birdDetailDao == null) {
          _birdDetailDao = new BirdDetailDao_Impl(this);
        }
        return _birdDetailDao;
      }
    }
  }
}
