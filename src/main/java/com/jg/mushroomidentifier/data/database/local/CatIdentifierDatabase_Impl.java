/*
 * Room database with one table, CatDetail, at schema version 1. Its open helper creates CatDetail
 * and room_master_table on a fresh file, drops CatDetail on a destructive migration, and on each
 * open compares the table on disk with 38 expected columns. The invalidation tracker watches
 * CatDetail, catDetailDao builds its DAO once under a lock, and clearAllTables deletes every row
 * in a transaction, checkpoints the WAL and vacuums. Table name, column list and identity hash
 * must stay in step, or opening fails.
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
import com.jg.mushroomidentifier.data.database.local.dao.CatDetailDao;
import com.jg.mushroomidentifier.data.database.local.dao.CatDetailDao_Impl;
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
public final class CatIdentifierDatabase_Impl extends CatIdentifierDatabase {
  // Null until catDetailDao first runs; volatile so the unlocked fast path never sees a half-built
  // DAO.
  private volatile CatDetailDao _catDetailDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 1. The first hash after the delegate must equal the value createAllTables
    // writes to room_master_table. The second is another value RoomOpenHelper accepts when it
    // checks the stored hash on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The table name is CatDetail in mixed case, and both CREATE and validation use that exact
        // spelling. Only id and name are NOT NULL. The min/max pairs for weight, life expectancy,
        // height and price and the rating columns such as affectionLevel are nullable INTEGERs, so
        // a missing value stays NULL rather than 0. group is quoted as an SQL keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CatDetail` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `temperament` TEXT, `minWeight` INTEGER, `maxWeight` INTEGER, `minLifeExpectancy` INTEGER, `maxLifeExpectancy` INTEGER, `minHeight` INTEGER, `maxHeight` INTEGER, `minPrice` INTEGER, `maxPrice` INTEGER, `group` TEXT, `affectionLevel` INTEGER, `activityLevel` INTEGER, `petFriendly` INTEGER, `kidFriendly` INTEGER, `sociability` INTEGER, `intelligence` INTEGER, `playfulness` INTEGER, `independence` INTEGER, `vocality` INTEGER, `grooming` INTEGER, `personalityAndTemperament` TEXT, `nutrition` TEXT, `groomingCare` TEXT, `exercise` TEXT, `health` TEXT, `history` TEXT, `eyes` TEXT, `legsAndPaws` TEXT, `tail` TEXT, `body` TEXT, `head` TEXT, `ears` TEXT, `coat` TEXT, `color` TEXT, `otherNames` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row, id 42, in room_master_table, holding the identity
        // hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2c596f789a72100d7f0542e6e70c129c')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // CatDetail is dropped before callbacks hear of the destructive migration. mCallbacks is
        // copied to a local and null-checked, since it may be absent.
        db.execSQL("DROP TABLE IF EXISTS `CatDetail`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only when the file is newly created, after createAllTables, and forwards to each
        // callback.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stored and tracked first, so callbacks' onOpen can query CatDetail through a ready
        // database and invalidation tracker.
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
        // Drops Room's FTS sync triggers ahead of any migration; CatDetail is an ordinary table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing to rebuild after migration: no FTS tables or views exist in this schema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // 38 expected columns, matching the map size. The boolean in each Column is NOT NULL, and
        // the int is the primary-key position: 1 for id, 0 otherwise.
        final HashMap<String, TableInfo.Column> _columnsCatdetail = new HashMap<String, TableInfo.Column>(38);
        _columnsCatdetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // name is expected NOT NULL, as CREATE declares it. A table on disk where name allows NULL
        // would fail the comparison.
        _columnsCatdetail.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("temperament", new TableInfo.Column("temperament", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The min/max columns are validated as nullable INTEGER. A REAL or NOT NULL column on disk
        // in their place fails validation.
        _columnsCatdetail.put("minWeight", new TableInfo.Column("minWeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("maxWeight", new TableInfo.Column("maxWeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("minLifeExpectancy", new TableInfo.Column("minLifeExpectancy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("maxLifeExpectancy", new TableInfo.Column("maxLifeExpectancy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("minHeight", new TableInfo.Column("minHeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("maxHeight", new TableInfo.Column("maxHeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("minPrice", new TableInfo.Column("minPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("maxPrice", new TableInfo.Column("maxPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("group", new TableInfo.Column("group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("affectionLevel", new TableInfo.Column("affectionLevel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("activityLevel", new TableInfo.Column("activityLevel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("petFriendly", new TableInfo.Column("petFriendly", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("kidFriendly", new TableInfo.Column("kidFriendly", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("sociability", new TableInfo.Column("sociability", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("intelligence", new TableInfo.Column("intelligence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("playfulness", new TableInfo.Column("playfulness", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("independence", new TableInfo.Column("independence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("vocality", new TableInfo.Column("vocality", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("grooming", new TableInfo.Column("grooming", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("personalityAndTemperament", new TableInfo.Column("personalityAndTemperament", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("nutrition", new TableInfo.Column("nutrition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("groomingCare", new TableInfo.Column("groomingCare", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("exercise", new TableInfo.Column("exercise", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("health", new TableInfo.Column("health", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("history", new TableInfo.Column("history", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("eyes", new TableInfo.Column("eyes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("legsAndPaws", new TableInfo.Column("legsAndPaws", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("tail", new TableInfo.Column("tail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("head", new TableInfo.Column("head", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("ears", new TableInfo.Column("ears", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("coat", new TableInfo.Column("coat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatdetail.put("otherNames", new TableInfo.Column("otherNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCatdetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCatdetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCatdetail = new TableInfo("CatDetail", _columnsCatdetail, _foreignKeysCatdetail, _indicesCatdetail);
        // The table on disk is read and compared with the expected columns, foreign keys and
        // indices. Any difference, such as a missing otherNames column, returns a failure whose
        // message shows both descriptions, and the open is aborted.
        final TableInfo _existingCatdetail = TableInfo.read(db, "CatDetail");
        if (!_infoCatdetail.equals(_existingCatdetail)) {
          return new RoomOpenHelper.ValidationResult(false, "CatDetail(com.jg.mushroomidentifier.data.database.local.entity.CatDetailEntity).\n"
                  + " Expected:\n" + _infoCatdetail + "\n"
                  + " Found:\n" + _existingCatdetail);
        }
        // CatDetail matched; a null message marks success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2c596f789a72100d7f0542e6e70c129c", "486716ec980885429aa9f781d31d56d2");
    // The database name comes from the builder configuration, and a null name opens an in-memory
    // database. The configured factory builds the actual SQLite helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only CatDetail is tracked, and the name must match the CREATE statement for change
    // notifications to reach observers of it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CatDetail");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction. If it throws, setTransactionSuccessful is skipped and
      // endTransaction rolls back, leaving the rows in place.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CatDetail`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint moves logged pages into the main file so VACUUM can shrink it; the
      // cursor is closed immediately.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If clearAllTables ran within an outer
      // transaction, inTransaction is still true here and compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps CatDetailDao to the converter classes its implementation requires, so Room can check
    // that each was supplied.
    _typeConvertersMap.put(CatDetailDao.class, CatDetailDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Version 1 needs no auto-migration specs, so the set is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Version 1 has no auto-migrations, so the list is empty.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public CatDetailDao catDetailDao() {
    // Double-checked locking. After the first call has built and stored the DAO, later calls
    // return here without locking. If two threads both see null, the lock serializes them, and the
    // inner check lets only the first construct the DAO.
    if (_catDetailDao != null) {
      return _catDetailDao;
    } else {
      synchronized(this) {
        if(_catDetailDao == null) {
          _catDetailDao = new CatDetailDao_Impl(this);
        }
        return _catDetailDao;
      }
    }
  }
}
