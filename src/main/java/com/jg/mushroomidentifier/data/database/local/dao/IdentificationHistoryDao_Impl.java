/*
 * Implements IdentificationHistoryDao over the identification_history table, storing each
 * IdentificationHistoryEntity as one row. Its structured fields (identifier type, species match,
 * image URL list and five profile objects) are turned into strings by an AppTypeConverters
 * instance that is fetched lazily from the database. Inserts and the three delete statements run
 * as suspend calls through CoroutinesRoom.execute, each wrapped in a begin/commit/end transaction,
 * using statement objects built once in the constructor. getAllHistory returns a Flow that
 * re-reads the whole table, newest first, whenever identification_history is invalidated, and
 * decodes every string column back through the same converters.
 */
package com.jg.mushroomidentifier.data.database.local.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.jg.mushroomidentifier.data.database.local.converters.AppTypeConverters;
import com.jg.mushroomidentifier.data.database.local.entity.IdentificationHistoryEntity;
import com.jg.mushroomidentifier.domain.model.MushroomProfile;
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile;
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IdentificationHistoryDao_Impl implements IdentificationHistoryDao {
  // Source of transactions, of queries and of the registered AppTypeConverters instance.
  private final RoomDatabase __db;

  // Insert adapter that binds all ten columns; it is created once and reused for every
  // insertHistory call.
  private final EntityInsertionAdapter<IdentificationHistoryEntity> __insertionAdapterOfIdentificationHistoryEntity;

  // Shared statements for the three deletes are acquired and released around each call, so their
  // SQL is compiled once and reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOldEntries;

  private final SharedSQLiteStatement __preparedStmtOfClearAllHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryById;

  // Not final: it stays null until __appTypeConverters() first fetches it from the database.
  private AppTypeConverters __appTypeConverters;

  public IdentificationHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIdentificationHistoryEntity = new EntityInsertionAdapter<IdentificationHistoryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns a bound id of 0 into NULL. An entity with id 0 therefore leaves the id to
        // the column's NULL handling (a new rowid for an INTEGER PRIMARY KEY), while id 42 is
        // inserted as 42. OR ABORT makes a constraint failure, such as a clash on id, throw.
        return "INSERT OR ABORT INTO `identification_history` (`id`,`identifierType`,`speciesMatch`,`firebaseImageUrls`,`identifiedAt`,`mushroomProfile`,`plantProfile`,`insectProfile`,`birdProfile`,`fishProfile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final IdentificationHistoryEntity entity) {
        // The id is bound even when it is 0; the nullif in the SQL handles that case.
        statement.bindLong(1, entity.getId());
        // Each structured field is serialized to a String, and a null converter result is stored
        // as SQL NULL.
        final String _tmp = __appTypeConverters().fromIdentifierType(entity.getIdentifierType());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1 = __appTypeConverters().fromSpeciesMatch(entity.getSpeciesMatch());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        // The URL list is packed into a single text column.
        final String _tmp_2 = __appTypeConverters().fromStringList(entity.getFirebaseImageUrls());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        // identifiedAt is a primitive long and is always bound. It is the column that the read
        // ordering and the age-based delete rely on.
        statement.bindLong(5, entity.getIdentifiedAt());
        // Each of the five profile columns is converted and bound separately on every insert, so
        // one row carries all five, whether each is a value or NULL.
        final String _tmp_3 = __appTypeConverters().fromMushroomProfile(entity.getMushroomProfile());
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_3);
        }
        final String _tmp_4 = __appTypeConverters().fromPlantProfile(entity.getPlantProfile());
        if (_tmp_4 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_4);
        }
        final String _tmp_5 = __appTypeConverters().fromInsectProfile(entity.getInsectProfile());
        if (_tmp_5 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_5);
        }
        final String _tmp_6 = __appTypeConverters().fromBirdProfile(entity.getBirdProfile());
        if (_tmp_6 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_6);
        }
        final String _tmp_7 = __appTypeConverters().fromFishProfile(entity.getFishProfile());
        if (_tmp_7 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp_7);
        }
      }
    };
    this.__preparedStmtOfDeleteOldEntries = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The comparison is strictly less-than. With timestamp 1000, a row at 999 is deleted while
        // a row at exactly 1000 is kept.
        final String _query = "DELETE FROM identification_history WHERE identifiedAt < ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllHistory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM identification_history";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHistoryById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes the row with the given id; an id that matches nothing deletes nothing and raises
        // no error.
        final String _query = "DELETE FROM identification_history WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertHistory(final IdentificationHistoryEntity history, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // insert discards the new row's id, so callers learn only that the write committed. A
        // thrown constraint failure skips setTransactionSuccessful, and the transaction rolls
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfIdentificationHistoryEntity.insert(history);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<IdentificationHistoryEntity>> getAllHistory() {
    // DESC puts the largest identifiedAt first: rows at 100, 300 and 200 come out as 300, 200,
    // 100.
    final String _sql = "SELECT * FROM identification_history ORDER BY identifiedAt DESC";
    // Acquired once and reused across every re-query; it is released only in the callable's
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any write to identification_history, including insertHistory and each delete here,
    // invalidates the table and triggers a fresh list emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"identification_history"}, new Callable<List<IdentificationHistoryEntity>>() {
      @Override
      @NonNull
      public List<IdentificationHistoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by name for all ten columns, and a missing column throws before
          // any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdentifierType = CursorUtil.getColumnIndexOrThrow(_cursor, "identifierType");
          final int _cursorIndexOfSpeciesMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "speciesMatch");
          final int _cursorIndexOfFirebaseImageUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "firebaseImageUrls");
          final int _cursorIndexOfIdentifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "identifiedAt");
          final int _cursorIndexOfMushroomProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "mushroomProfile");
          final int _cursorIndexOfPlantProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "plantProfile");
          final int _cursorIndexOfInsectProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "insectProfile");
          final int _cursorIndexOfBirdProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "birdProfile");
          final int _cursorIndexOfFishProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fishProfile");
          // Presized from the row count; an empty table emits an empty list.
          final List<IdentificationHistoryEntity> _result = new ArrayList<IdentificationHistoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final IdentificationHistoryEntity _item;
            final long _tmpId;
            // id and identifiedAt are read as raw longs. Every other column is read as a nullable
            // String and passed to its converter.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final IdentifierType _tmpIdentifierType;
            final String _tmp;
            // A NULL column hands null to the converter, so how an absent value decodes is decided
            // by AppTypeConverters.
            if (_cursor.isNull(_cursorIndexOfIdentifierType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfIdentifierType);
            }
            _tmpIdentifierType = __appTypeConverters().toIdentifierType(_tmp);
            final SpeciesMatch _tmpSpeciesMatch;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSpeciesMatch)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSpeciesMatch);
            }
            _tmpSpeciesMatch = __appTypeConverters().toSpeciesMatch(_tmp_1);
            final List<String> _tmpFirebaseImageUrls;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFirebaseImageUrls)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFirebaseImageUrls);
            }
            _tmpFirebaseImageUrls = __appTypeConverters().toStringList(_tmp_2);
            final long _tmpIdentifiedAt;
            _tmpIdentifiedAt = _cursor.getLong(_cursorIndexOfIdentifiedAt);
            final MushroomProfile _tmpMushroomProfile;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMushroomProfile)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMushroomProfile);
            }
            _tmpMushroomProfile = __appTypeConverters().toMushroomProfile(_tmp_3);
            final PlantProfile _tmpPlantProfile;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPlantProfile)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPlantProfile);
            }
            _tmpPlantProfile = __appTypeConverters().toPlantProfile(_tmp_4);
            final InsectProfile _tmpInsectProfile;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfInsectProfile)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfInsectProfile);
            }
            _tmpInsectProfile = __appTypeConverters().toInsectProfile(_tmp_5);
            final BirdProfile _tmpBirdProfile;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfBirdProfile)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfBirdProfile);
            }
            _tmpBirdProfile = __appTypeConverters().toBirdProfile(_tmp_6);
            final FishProfile _tmpFishProfile;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfFishProfile)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfFishProfile);
            }
            _tmpFishProfile = __appTypeConverters().toFishProfile(_tmp_7);
            // The arguments must follow the entity's constructor order. id and identifiedAt are
            // both long, so swapping them would still compile but would mix up the data.
            _item = new IdentificationHistoryEntity(_tmpId,_tmpIdentifierType,_tmpSpeciesMatch,_tmpFirebaseImageUrls,_tmpIdentifiedAt,_tmpMushroomProfile,_tmpPlantProfile,_tmpInsectProfile,_tmpBirdProfile,_tmpFishProfile);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so each emission releases its cursor even when a converter throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object deleteOldEntries(final long timestamp, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The timestamp is bound before the transaction starts, and the statement goes back to its
        // shared slot in the outer finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldEntries.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timestamp);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOldEntries.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object clearAllHistory(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Deletes every row, after which the history Flow re-emits an empty list.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllHistory.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearAllHistory.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteHistoryById(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The id is bound before the transaction opens, and the outer finally makes the statement
        // available to the next call whether or not the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistoryById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteHistoryById.release(_stmt);
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Lists AppTypeConverters as the one converter class that this DAO resolves through the
    // database.
    return Arrays.asList(AppTypeConverters.class);
  }

  // Fetched on first use and then cached. The method is synchronized so that binds and reads on
  // different threads do not race on the null check and all share one instance. Every per-column
  // conversion above goes through here, so the database lookup runs only once.
  private synchronized AppTypeConverters __appTypeConverters() {
    if (__appTypeConverters == null) {
      __appTypeConverters = __db.getTypeConverter(AppTypeConverters.class);
    }
    return __appTypeConverters;
  }
}
