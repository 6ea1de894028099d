/*
 * Implements SnapHistoryDao with Room for the snap_histories table. The constructor prepares one
 * insert adapter and one shared delete statement. The reads use pooled queries wrapped in Flows
 * that re-run whenever Room reports that snap_histories changed, and map each row into a
 * SnapHistoryEntity column by column. There are four reads (by id, all rows with the highest
 * createAt first, a text search over name and speciesDataType, and an exact speciesDataType
 * filter) and two suspend writes, insert and delete, each run in its own transaction through
 * CoroutinesRoom.execute.
 */
package com.jg.mushroomidentifier.data.database.local.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.jg.mushroomidentifier.data.database.local.entity.SnapHistoryEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SnapHistoryDao_Impl implements SnapHistoryDao {
  // The one database that every statement, adapter and Flow in this class runs against.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertSnapHistory call.
  private final EntityInsertionAdapter<SnapHistoryEntity> __insertionAdapterOfSnapHistoryEntity;

  // One compiled DELETE reused across calls; deleteSnapHistory acquires it, binds the id and
  // releases it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSnapHistory;

  public SnapHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSnapHistoryEntity = new EntityInsertionAdapter<SnapHistoryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) binds NULL in place of an id of 0, so a new entity left at id 0 does not
        // insert key 0. OR ABORT turns any constraint conflict into an exception that fails the
        // insert.
        return "INSERT OR ABORT INTO `snap_histories` (`id`,`name`,`identifierIds`,`createAt`,`imagePaths`,`speciesDataType`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SnapHistoryEntity entity) {
        // Positions 1 to 7 follow the column list in the INSERT. id and createAt are primitives
        // and always bind a number, while the five text fields bind NULL when unset.
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getIdentifierIds() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIdentifierIds());
        }
        statement.bindLong(4, entity.getCreateAt());
        if (entity.getImagePaths() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getImagePaths());
        }
        if (entity.getSpeciesDataType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSpeciesDataType());
        }
        if (entity.getNote() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNote());
        }
      }
    };
    this.__preparedStmtOfDeleteSnapHistory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM snap_histories WHERE id = ?";
        return _query;
      }
    };
  }

  // Emits the row with the given id, or null if there is none, and emits again after any change to
  // snap_histories.
  @Override
  public Flow<SnapHistoryEntity> getSnapHistory(final int id) {
    final String _sql = "SELECT * FROM snap_histories WHERE id = ?";
    // Taken from the pool and bound once. Every re-run of the Flow reuses that binding, and
    // finalize returns the statement to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"snap_histories"}, new Callable<SnapHistoryEntity>() {
      @Override
      @Nullable
      public SnapHistoryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * returns every column, so these lookups throw only if the table and the entity
          // disagree about column names.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIdentifierIds = CursorUtil.getColumnIndexOrThrow(_cursor, "identifierIds");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
          final int _cursorIndexOfImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePaths");
          final int _cursorIndexOfSpeciesDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "speciesDataType");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final SnapHistoryEntity _result;
          // Only the first row is mapped; with no match, _result is null and that null is emitted.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpIdentifierIds;
            if (_cursor.isNull(_cursorIndexOfIdentifierIds)) {
              _tmpIdentifierIds = null;
            } else {
              _tmpIdentifierIds = _cursor.getString(_cursorIndexOfIdentifierIds);
            }
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final String _tmpImagePaths;
            if (_cursor.isNull(_cursorIndexOfImagePaths)) {
              _tmpImagePaths = null;
            } else {
              _tmpImagePaths = _cursor.getString(_cursorIndexOfImagePaths);
            }
            final String _tmpSpeciesDataType;
            if (_cursor.isNull(_cursorIndexOfSpeciesDataType)) {
              _tmpSpeciesDataType = null;
            } else {
              _tmpSpeciesDataType = _cursor.getString(_cursorIndexOfSpeciesDataType);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _result = new SnapHistoryEntity(_tmpId,_tmpName,_tmpIdentifierIds,_tmpCreateAt,_tmpImagePaths,_tmpSpeciesDataType,_tmpNote);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // ORDER BY createAt DESC puts the largest createAt first: rows with 100, 300 and 200 come back
  // as 300, 200, 100.
  @Override
  public Flow<List<SnapHistoryEntity>> getSnapHistories() {
    final String _sql = "SELECT * FROM snap_histories ORDER BY createAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"snap_histories"}, new Callable<List<SnapHistoryEntity>>() {
      @Override
      @NonNull
      public List<SnapHistoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIdentifierIds = CursorUtil.getColumnIndexOrThrow(_cursor, "identifierIds");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
          final int _cursorIndexOfImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePaths");
          final int _cursorIndexOfSpeciesDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "speciesDataType");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          // Sized from the cursor's row count; zero rows give an empty list.
          final List<SnapHistoryEntity> _result = new ArrayList<SnapHistoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SnapHistoryEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpIdentifierIds;
            if (_cursor.isNull(_cursorIndexOfIdentifierIds)) {
              _tmpIdentifierIds = null;
            } else {
              _tmpIdentifierIds = _cursor.getString(_cursorIndexOfIdentifierIds);
            }
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final String _tmpImagePaths;
            if (_cursor.isNull(_cursorIndexOfImagePaths)) {
              _tmpImagePaths = null;
            } else {
              _tmpImagePaths = _cursor.getString(_cursorIndexOfImagePaths);
            }
            final String _tmpSpeciesDataType;
            if (_cursor.isNull(_cursorIndexOfSpeciesDataType)) {
              _tmpSpeciesDataType = null;
            } else {
              _tmpSpeciesDataType = _cursor.getString(_cursorIndexOfSpeciesDataType);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item = new SnapHistoryEntity(_tmpId,_tmpName,_tmpIdentifierIds,_tmpCreateAt,_tmpImagePaths,_tmpSpeciesDataType,_tmpNote);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspends until the insert commits and returns the new rowid. If the insert throws, the
  // transaction rolls back and the exception reaches the caller.
  @Override
  public Object insertSnapHistory(final SnapHistoryEntity snapHistoryEntity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // Marking the transaction successful before endTransaction is what commits it; an
        // exception skips that step, and endTransaction then rolls back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfSnapHistoryEntity.insertAndReturnId(snapHistoryEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns rows whose name or speciesDataType contains searchQuery anywhere; SQLite's LIKE
  // ignores ASCII case, so "mor" matches a name "Morel". Unlike the mushroom search there is no
  // GROUP BY, so every matching row is returned, including repeated names.
  @Override
  public Flow<List<SnapHistoryEntity>> searchSnapHistories(final String searchQuery) {
    final String _sql = "SELECT * FROM snap_histories WHERE name LIKE '%' || ? || '%' OR speciesDataType LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The SQL has two placeholders, so the same text is bound to each one in turn.
    int _argIndex = 1;
    // A null searchQuery makes both patterns NULL, so neither LIKE matches and the list is empty.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex = 2;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"snap_histories"}, new Callable<List<SnapHistoryEntity>>() {
      @Override
      @NonNull
      public List<SnapHistoryEntity> call() throws Exception {
        // Runs on each emission; the finally block closes the cursor even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIdentifierIds = CursorUtil.getColumnIndexOrThrow(_cursor, "identifierIds");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
          final int _cursorIndexOfImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePaths");
          final int _cursorIndexOfSpeciesDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "speciesDataType");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final List<SnapHistoryEntity> _result = new ArrayList<SnapHistoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SnapHistoryEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpIdentifierIds;
            if (_cursor.isNull(_cursorIndexOfIdentifierIds)) {
              _tmpIdentifierIds = null;
            } else {
              _tmpIdentifierIds = _cursor.getString(_cursorIndexOfIdentifierIds);
            }
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final String _tmpImagePaths;
            if (_cursor.isNull(_cursorIndexOfImagePaths)) {
              _tmpImagePaths = null;
            } else {
              _tmpImagePaths = _cursor.getString(_cursorIndexOfImagePaths);
            }
            final String _tmpSpeciesDataType;
            if (_cursor.isNull(_cursorIndexOfSpeciesDataType)) {
              _tmpSpeciesDataType = null;
            } else {
              _tmpSpeciesDataType = _cursor.getString(_cursorIndexOfSpeciesDataType);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item = new SnapHistoryEntity(_tmpId,_tmpName,_tmpIdentifierIds,_tmpCreateAt,_tmpImagePaths,_tmpSpeciesDataType,_tmpNote);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Exact equality on speciesDataType. A null argument binds NULL, and speciesDataType = NULL is
  // never true, so it returns an empty list rather than the rows whose type is null.
  @Override
  public Flow<List<SnapHistoryEntity>> filterSnapHistories(final String speciesDataType) {
    final String _sql = "SELECT * FROM snap_histories WHERE speciesDataType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (speciesDataType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, speciesDataType);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"snap_histories"}, new Callable<List<SnapHistoryEntity>>() {
      @Override
      @NonNull
      public List<SnapHistoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIdentifierIds = CursorUtil.getColumnIndexOrThrow(_cursor, "identifierIds");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
          final int _cursorIndexOfImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePaths");
          final int _cursorIndexOfSpeciesDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "speciesDataType");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          // Sized from the row count; a speciesDataType with no rows gives an empty list.
          final List<SnapHistoryEntity> _result = new ArrayList<SnapHistoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SnapHistoryEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpIdentifierIds;
            if (_cursor.isNull(_cursorIndexOfIdentifierIds)) {
              _tmpIdentifierIds = null;
            } else {
              _tmpIdentifierIds = _cursor.getString(_cursorIndexOfIdentifierIds);
            }
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final String _tmpImagePaths;
            if (_cursor.isNull(_cursorIndexOfImagePaths)) {
              _tmpImagePaths = null;
            } else {
              _tmpImagePaths = _cursor.getString(_cursorIndexOfImagePaths);
            }
            final String _tmpSpeciesDataType;
            if (_cursor.isNull(_cursorIndexOfSpeciesDataType)) {
              _tmpSpeciesDataType = null;
            } else {
              _tmpSpeciesDataType = _cursor.getString(_cursorIndexOfSpeciesDataType);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item = new SnapHistoryEntity(_tmpId,_tmpName,_tmpIdentifierIds,_tmpCreateAt,_tmpImagePaths,_tmpSpeciesDataType,_tmpNote);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Removes the row with the given id. If no such row exists nothing changes, and the call still
  // completes with Unit; the row count from executeUpdateDelete is not returned.
  @Override
  public Object deleteSnapHistory(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The id is bound before the transaction opens; the outer finally releases the statement
        // on every path so the next call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSnapHistory.acquire();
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
          __preparedStmtOfDeleteSnapHistory.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empty because every column maps to an int, long or String without a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
