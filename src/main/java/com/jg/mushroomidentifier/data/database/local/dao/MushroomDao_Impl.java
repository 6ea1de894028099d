/*
 * Implements MushroomDao with Room for the mushrooms table. The constructor builds one insert
 * adapter, one update adapter and one shared delete statement, all on the same RoomDatabase. The
 * three reads return Flows that re-run their pooled query whenever Room reports that the mushrooms
 * table changed, and map each row into a MushroomEntity column by column. The three writes are
 * suspend calls run through CoroutinesRoom.execute, and each wraps its single statement in its own
 * transaction.
 */
package com.jg.mushroomidentifier.data.database.local.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.jg.mushroomidentifier.data.database.local.entity.MushroomEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MushroomDao_Impl implements MushroomDao {
  // Shared by every adapter, statement and query in this class, so all reads and writes go through
  // this one database.
  private final RoomDatabase __db;

  // Compiles its INSERT once per instance and binds one entity per call; only insertMushroom uses
  // it.
  private final EntityInsertionAdapter<MushroomEntity> __insertionAdapterOfMushroomEntity;

  // Overwrites all seven columns of an existing row, found by the entity's id; only updateMushroom
  // uses it.
  private final EntityDeletionOrUpdateAdapter<MushroomEntity> __updateAdapterOfMushroomEntity;

  // A single reusable compiled DELETE; deleteMushroom acquires it, binds the id, runs it and
  // releases it so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMushroom;

  public MushroomDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMushroomEntity = new EntityInsertionAdapter<MushroomEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 does not insert
        // the literal key 0. OR ABORT makes a constraint conflict, such as an id that already
        // exists, fail the statement with an exception instead of replacing the row.
        return "INSERT OR ABORT INTO `mushrooms` (`id`,`mushroomId`,`commonName`,`scientificName`,`createAt`,`imagePaths`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MushroomEntity entity) {
        // Placeholder indexes follow the column order in the INSERT text, so reordering columns
        // there means renumbering every bind here.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMushroomId());
        // Nullable text fields bind SQL NULL when unset; the two ids and createAt are primitives
        // and always bind a number.
        if (entity.getCommonName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCommonName());
        }
        if (entity.getScientificName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getScientificName());
        }
        statement.bindLong(5, entity.getCreateAt());
        if (entity.getImagePaths() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getImagePaths());
        }
        if (entity.getNote() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNote());
        }
      }
    };
    this.__updateAdapterOfMushroomEntity = new EntityDeletionOrUpdateAdapter<MushroomEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Every column, including id, is written again. The eighth placeholder repeats the id in
        // the WHERE clause, so the row matched is the one whose id the entity already carries.
        return "UPDATE OR ABORT `mushrooms` SET `id` = ?,`mushroomId` = ?,`commonName` = ?,`scientificName` = ?,`createAt` = ?,`imagePaths` = ?,`note` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MushroomEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMushroomId());
        if (entity.getCommonName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCommonName());
        }
        if (entity.getScientificName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getScientificName());
        }
        statement.bindLong(5, entity.getCreateAt());
        if (entity.getImagePaths() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getImagePaths());
        }
        if (entity.getNote() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNote());
        }
        // Binds the WHERE id. With id 5 the statement becomes SET id = 5, ... WHERE id = 5, which
        // leaves the key unchanged; an id with no row changes nothing.
        statement.bindLong(8, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteMushroom = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM mushrooms WHERE id = ?";
        return _query;
      }
    };
  }

  // Emits the row with the given id, or null when none exists, and emits again after every change
  // to the mushrooms table, even a change to another row.
  @Override
  public Flow<MushroomEntity> getMushroom(final int id) {
    final String _sql = "SELECT * FROM mushrooms WHERE id = ?";
    // Taken from Room's query pool with one argument slot. It is bound once here, reused for every
    // re-run of the Flow, and returned to the pool only when the Callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"mushrooms"}, new Callable<MushroomEntity>() {
      @Override
      @Nullable
      public MushroomEntity call() throws Exception {
        // Runs on each emission; the finally block closes the cursor even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * returns every column, so these lookups throw only if the table and the entity
          // disagree about column names.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMushroomId = CursorUtil.getColumnIndexOrThrow(_cursor, "mushroomId");
          final int _cursorIndexOfCommonName = CursorUtil.getColumnIndexOrThrow(_cursor, "commonName");
          final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientificName");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
          final int _cursorIndexOfImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePaths");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final MushroomEntity _result;
          // Only the first row is mapped; any further matching rows are ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMushroomId;
            _tmpMushroomId = _cursor.getInt(_cursorIndexOfMushroomId);
            final String _tmpCommonName;
            if (_cursor.isNull(_cursorIndexOfCommonName)) {
              _tmpCommonName = null;
            } else {
              _tmpCommonName = _cursor.getString(_cursorIndexOfCommonName);
            }
            final String _tmpScientificName;
            if (_cursor.isNull(_cursorIndexOfScientificName)) {
              _tmpScientificName = null;
            } else {
              _tmpScientificName = _cursor.getString(_cursorIndexOfScientificName);
            }
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final String _tmpImagePaths;
            if (_cursor.isNull(_cursorIndexOfImagePaths)) {
              _tmpImagePaths = null;
            } else {
              _tmpImagePaths = _cursor.getString(_cursorIndexOfImagePaths);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _result = new MushroomEntity(_tmpId,_tmpMushroomId,_tmpCommonName,_tmpScientificName,_tmpCreateAt,_tmpImagePaths,_tmpNote);
          } else {
            // With no matching row, collectors receive a null value rather than an empty Flow.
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

  // Emits every row in the order SQLite returns them, with a fresh list after each change to the
  // table.
  @Override
  public Flow<List<MushroomEntity>> getMushrooms() {
    final String _sql = "SELECT * FROM mushrooms";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"mushrooms"}, new Callable<List<MushroomEntity>>() {
      @Override
      @NonNull
      public List<MushroomEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMushroomId = CursorUtil.getColumnIndexOrThrow(_cursor, "mushroomId");
          final int _cursorIndexOfCommonName = CursorUtil.getColumnIndexOrThrow(_cursor, "commonName");
          final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientificName");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
          final int _cursorIndexOfImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePaths");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          // Pre-sized to the row count; an empty table gives an empty list, never null.
          final List<MushroomEntity> _result = new ArrayList<MushroomEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MushroomEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMushroomId;
            _tmpMushroomId = _cursor.getInt(_cursorIndexOfMushroomId);
            final String _tmpCommonName;
            if (_cursor.isNull(_cursorIndexOfCommonName)) {
              _tmpCommonName = null;
            } else {
              _tmpCommonName = _cursor.getString(_cursorIndexOfCommonName);
            }
            final String _tmpScientificName;
            if (_cursor.isNull(_cursorIndexOfScientificName)) {
              _tmpScientificName = null;
            } else {
              _tmpScientificName = _cursor.getString(_cursorIndexOfScientificName);
            }
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final String _tmpImagePaths;
            if (_cursor.isNull(_cursorIndexOfImagePaths)) {
              _tmpImagePaths = null;
            } else {
              _tmpImagePaths = _cursor.getString(_cursorIndexOfImagePaths);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item = new MushroomEntity(_tmpId,_tmpMushroomId,_tmpCommonName,_tmpScientificName,_tmpCreateAt,_tmpImagePaths,_tmpNote);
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

  // Matches rows whose commonName contains searchQuery anywhere; SQLite's LIKE ignores ASCII case,
  // so "cap" matches "Death Cap". GROUP BY commonName folds rows that share a commonName into one
  // result, so two saved "Death Cap" rows appear once, with the other columns taken from one of
  // those rows.
  @Override
  public Flow<List<MushroomEntity>> searchMushrooms(final String searchQuery) {
    final String _sql = "SELECT * FROM mushrooms WHERE commonName LIKE '%' || ? || '%' GROUP BY commonName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null query makes '%' || NULL || '%' evaluate to NULL, so LIKE matches nothing and the list
    // is empty.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"mushrooms"}, new Callable<List<MushroomEntity>>() {
      @Override
      @NonNull
      public List<MushroomEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMushroomId = CursorUtil.getColumnIndexOrThrow(_cursor, "mushroomId");
          final int _cursorIndexOfCommonName = CursorUtil.getColumnIndexOrThrow(_cursor, "commonName");
          final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientificName");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
          final int _cursorIndexOfImagePaths = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePaths");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final List<MushroomEntity> _result = new ArrayList<MushroomEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MushroomEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMushroomId;
            _tmpMushroomId = _cursor.getInt(_cursorIndexOfMushroomId);
            final String _tmpCommonName;
            if (_cursor.isNull(_cursorIndexOfCommonName)) {
              _tmpCommonName = null;
            } else {
              _tmpCommonName = _cursor.getString(_cursorIndexOfCommonName);
            }
            final String _tmpScientificName;
            if (_cursor.isNull(_cursorIndexOfScientificName)) {
              _tmpScientificName = null;
            } else {
              _tmpScientificName = _cursor.getString(_cursorIndexOfScientificName);
            }
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final String _tmpImagePaths;
            if (_cursor.isNull(_cursorIndexOfImagePaths)) {
              _tmpImagePaths = null;
            } else {
              _tmpImagePaths = _cursor.getString(_cursorIndexOfImagePaths);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item = new MushroomEntity(_tmpId,_tmpMushroomId,_tmpCommonName,_tmpScientificName,_tmpCreateAt,_tmpImagePaths,_tmpNote);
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

  // Suspends until the insert finishes and returns the new row's rowid from insertAndReturnId.
  @Override
  public Object insertMushroom(final MushroomEntity mushroomEntity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // setTransactionSuccessful must come after the insert and before endTransaction; if the
        // insert throws, endTransaction in the finally block rolls it back and the exception
        // reaches the caller.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMushroomEntity.insertAndReturnId(mushroomEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the number of rows changed: 1 when a row with the entity's id exists, 0 otherwise.
  @Override
  public Object updateMushroom(final MushroomEntity mushroomEntity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // _total adds up the handle results; with a single entity it equals that one count.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __updateAdapterOfMushroomEntity.handle(mushroomEntity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the row with the given id. An id with no row deletes nothing, and the call still
  // completes normally with Unit.
  @Override
  public Object deleteMushroom(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The id is bound before the transaction opens; the outer finally returns the statement to
        // its holder even when the delete or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMushroom.acquire();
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
          __preparedStmtOfDeleteMushroom.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empty because every mapped field is an int, long or String, and none of them needs a type
  // converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
