/*
 * Room database holding two tables, identification_history and mushroom_profiles, at schema
 * version 1. createOpenHelper wires a RoomOpenHelper whose delegate creates both tables and
 * room_master_table on a fresh file, drops them on a destructive migration and, on each open,
 * compares the live schema with column lists built here. The invalidation tracker watches the same
 * two table names, and each DAO getter builds its DAO once under a lock. clearAllTables empties
 * both tables in one transaction, then checkpoints and vacuums. Table names, column lists and
 * identity hash must change together, or opening fails validation.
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
import com.jg.mushroomidentifier.data.database.local.dao.IdentificationHistoryDao;
import com.jg.mushroomidentifier.data.database.local.dao.IdentificationHistoryDao_Impl;
import com.jg.mushroomidentifier.data.database.local.dao.MushroomProfileDao;
import com.jg.mushroomidentifier.data.database.local.dao.MushroomProfileDao_Impl;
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
public final class AppDatabase_Impl extends AppDatabase {
  // Both DAO fields start null and are filled on first request by their getters; volatile lets a
  // thread that skips the lock still see a fully built DAO.
  private volatile IdentificationHistoryDao _identificationHistoryDao;
  private volatile MushroomProfileDao _mushroomProfileDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 is the schema version. Of the two strings passed after the delegate, the
    // first is the identity hash and must equal the value createAllTables writes into
    // room_master_table. The second is another value RoomOpenHelper accepts when it checks the
    // stored hash on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id uses AUTOINCREMENT, so SQLite hands out increasing ids and does not reuse those of
        // deleted rows. identifierType, speciesMatch, firebaseImageUrls and identifiedAt are NOT
        // NULL. The five profile columns may be NULL, so a row can carry any subset of them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `identification_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `identifierType` TEXT NOT NULL, `speciesMatch` TEXT NOT NULL, `firebaseImageUrls` TEXT NOT NULL, `identifiedAt` INTEGER NOT NULL, `mushroomProfile` TEXT, `plantProfile` TEXT, `insectProfile` TEXT, `birdProfile` TEXT, `fishProfile` TEXT)");
        // Unlike the history table, id here is TEXT with no AUTOINCREMENT, so every row needs an
        // id supplied, and two profiles with the same id collide on the primary key. order is
        // quoted because it is an SQL keyword. Only id and createdAt are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mushroom_profiles` (`id` TEXT NOT NULL, `scientificName` TEXT, `commonName` TEXT, `seasonalOverview` TEXT, `distribution` TEXT, `description` TEXT, `toxicity` TEXT, `habitat` TEXT, `growthForm` TEXT, `smell` TEXT, `speciesStatus` TEXT, `fruitingBody` TEXT, `immatureFruitingBody` TEXT, `cap` TEXT, `gills` TEXT, `stem` TEXT, `ring` TEXT, `volva` TEXT, `habitAndHabitat` TEXT, `genus` TEXT, `family` TEXT, `order` TEXT, `classMushroom` TEXT, `phylum` TEXT, `sporocarpHeight` TEXT, `capDiameter` TEXT, `colors` TEXT, `imageUrls` TEXT, `identifierImageUrls` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table keeps a single row, id 42, holding the identity hash. INSERT OR
        // REPLACE overwrites that row instead of adding a second one when the tables are
        // recreated.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5515574620c208d8f7d591292ec8722b')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Both tables are gone before any callback's onDestructiveMigration runs.
        db.execSQL("DROP TABLE IF EXISTS `identification_history`");
        db.execSQL("DROP TABLE IF EXISTS `mushroom_profiles`");
        // mCallbacks is read once into a local and may be null, so the loop is guarded.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs only for a newly created file, after createAllTables, and forwards the event to each
      // registered callback.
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
        // The open connection is stored and the invalidation tracker set up before any callback's
        // onOpen. Queries a callback issues there therefore go through a ready database and
        // tracker.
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
        // Room's FTS sync triggers are dropped before any migration step; neither table here is an
        // FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is rebuilt after migration, as the schema has no FTS tables or views.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected columns of identification_history; the map size of 10 matches its column count.
        // In each Column, the boolean is NOT NULL and the int is the position in the primary key:
        // 1 for id, 0 for columns outside the key.
        final HashMap<String, TableInfo.Column> _columnsIdentificationHistory = new HashMap<String, TableInfo.Column>(10);
        _columnsIdentificationHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentificationHistory.put("identifierType", new TableInfo.Column("identifierType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentificationHistory.put("speciesMatch", new TableInfo.Column("speciesMatch", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentificationHistory.put("firebaseImageUrls", new TableInfo.Column("firebaseImageUrls", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentificationHistory.put("identifiedAt", new TableInfo.Column("identifiedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentificationHistory.put("mushroomProfile", new TableInfo.Column("mushroomProfile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentificationHistory.put("plantProfile", new TableInfo.Column("plantProfile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentificationHistory.put("insectProfile", new TableInfo.Column("insectProfile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentificationHistory.put("birdProfile", new TableInfo.Column("birdProfile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentificationHistory.put("fishProfile", new TableInfo.Column("fishProfile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdentificationHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdentificationHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdentificationHistory = new TableInfo("identification_history", _columnsIdentificationHistory, _foreignKeysIdentificationHistory, _indicesIdentificationHistory);
        // TableInfo.read reads the schema actually on disk. equals compares columns, foreign keys
        // and indices, so even one nullability change, such as speciesMatch losing NOT NULL, gives
        // a failed result carrying both descriptions, and opening the database fails.
        final TableInfo _existingIdentificationHistory = TableInfo.read(db, "identification_history");
        if (!_infoIdentificationHistory.equals(_existingIdentificationHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "identification_history(com.jg.mushroomidentifier.data.database.local.entity.IdentificationHistoryEntity).\n"
                  + " Expected:\n" + _infoIdentificationHistory + "\n"
                  + " Found:\n" + _existingIdentificationHistory);
        }
        // Thirty expected columns for mushroom_profiles. id is TEXT at key position 1, and
        // createdAt is the only other NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsMushroomProfiles = new HashMap<String, TableInfo.Column>(30);
        _columnsMushroomProfiles.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("scientificName", new TableInfo.Column("scientificName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("commonName", new TableInfo.Column("commonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("seasonalOverview", new TableInfo.Column("seasonalOverview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("distribution", new TableInfo.Column("distribution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("toxicity", new TableInfo.Column("toxicity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("habitat", new TableInfo.Column("habitat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("growthForm", new TableInfo.Column("growthForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("smell", new TableInfo.Column("smell", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("speciesStatus", new TableInfo.Column("speciesStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("fruitingBody", new TableInfo.Column("fruitingBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("immatureFruitingBody", new TableInfo.Column("immatureFruitingBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("cap", new TableInfo.Column("cap", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("gills", new TableInfo.Column("gills", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("stem", new TableInfo.Column("stem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("ring", new TableInfo.Column("ring", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("volva", new TableInfo.Column("volva", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("habitAndHabitat", new TableInfo.Column("habitAndHabitat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("genus", new TableInfo.Column("genus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("family", new TableInfo.Column("family", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("order", new TableInfo.Column("order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("classMushroom", new TableInfo.Column("classMushroom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("phylum", new TableInfo.Column("phylum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("sporocarpHeight", new TableInfo.Column("sporocarpHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("capDiameter", new TableInfo.Column("capDiameter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("colors", new TableInfo.Column("colors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("imageUrls", new TableInfo.Column("imageUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("identifierImageUrls", new TableInfo.Column("identifierImageUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMushroomProfiles.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMushroomProfiles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMushroomProfiles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMushroomProfiles = new TableInfo("mushroom_profiles", _columnsMushroomProfiles, _foreignKeysMushroomProfiles, _indicesMushroomProfiles);
        final TableInfo _existingMushroomProfiles = TableInfo.read(db, "mushroom_profiles");
        if (!_infoMushroomProfiles.equals(_existingMushroomProfiles)) {
          return new RoomOpenHelper.ValidationResult(false, "mushroom_profiles(com.jg.mushroomidentifier.data.database.local.entity.MushroomProfileEntity).\n"
                  + " Expected:\n" + _infoMushroomProfiles + "\n"
                  + " Found:\n" + _existingMushroomProfiles);
        }
        // Reached only when both tables matched; a null message marks success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5515574620c208d8f7d591292ec8722b", "d105eb3e2106cc191f0e62b6de7cbb62");
    // The helper gets the configured database name, and a null name gives an in-memory database.
    // The factory in the configuration decides which SQLite helper is built.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // With no shadow tables or views, the tracker watches just the two real tables. The names
    // passed must match those in the CREATE statements for change notifications to reach
    // observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "identification_history","mushroom_profiles");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction. If the second throws, setTransactionSuccessful is
      // skipped and endTransaction rolls the first back, leaving both tables as they were.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `identification_history`");
      _db.execSQL("DELETE FROM `mushroom_profiles`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint copies logged pages into the main file so VACUUM can shrink it; the
      // returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When the caller already holds an outer one,
      // for example when clearAllTables runs inside runInTransaction, inTransaction stays true and
      // the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO class is mapped to the converter classes its implementation declares. Room uses
    // this map to check that every required converter was supplied.
    _typeConvertersMap.put(IdentificationHistoryDao.class, IdentificationHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MushroomProfileDao.class, MushroomProfileDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Version 1 has no auto-migration specs and no auto-migrations, so both collections come back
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
  public IdentificationHistoryDao identificationHistoryDao() {
    // Double-checked locking: the first read avoids the lock once the DAO exists. Inside the lock,
    // the second check stops two threads that both saw null from each building a DAO. Trace: the
    // first call finds null, locks, builds and stores; later calls return at the first check.
    if (_identificationHistoryDao != null) {
      return _identificationHistoryDao;
    } else {
      synchronized(this) {
        if(_identificationHistoryDao == null) {
          _identificationHistoryDao = new IdentificationHistoryDao_Impl(this);
        }
        return _identificationHistoryDao;
      }
    }
  }

  @Override
  public MushroomProfileDao mushroomProfileDao() {
    // Same lazy pattern, one instance per database object, guarded by the same monitor as the
    // history DAO.
    if (_mushroomProfileDao != null) {
      return _mushroomProfileDao;
    } else {
      synchronized(this) {
        if(_mushroomProfileDao == null) {
          _mushroomProfileDao = new MushroomProfileDao_Impl(this);
        }
        return _mushroomProfileDao;
      }
    }
  }
}
