/*
 * Runs caller-built raw SQL and exposes the results as Kotlin Flows of TipEntity, as a single row
 * or as a list. Each method hands the supplied SupportSQLiteQuery to a Callable given to
 * CoroutinesRoom.createFlow. Each run opens a cursor, passes rows to the shared private converter
 * and closes the cursor. Re-runs are triggered only by changes to the tip table, whatever tables
 * the query actually reads. The caller builds and owns each query object: nothing here binds or
 * releases it.
 */
package com.jg.mushroomidentifier.data.database.local.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.jg.mushroomidentifier.data.database.local.entity.TipEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

/**
 * Implements TipDao over one RoomDatabase; its three query methods differ only in whether they
 * keep the first row or all rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TipDao_Impl implements TipDao {
  private final RoomDatabase __db;

  public TipDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Emits the first row of whatever the query returns, or null for an empty result; a query
  // returning three rows yields only the first.
  @Override
  public Flow<TipEntity> getTip(final SupportSQLiteQuery query) {
    final SupportSQLiteQuery _internalQuery = query;
    // The tracked tables are fixed to tip, so a query that also joins another table will not
    // re-emit when only that other table changes.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tip"}, new Callable<TipEntity>() {
      @Override
      @Nullable
      public TipEntity call() throws Exception {
        // Runs the raw query outside a transaction without copying the cursor; any arguments must
        // already be bound inside the query object.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final TipEntity _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comJgMushroomidentifierDataDatabaseLocalEntityTipEntity(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Maps every returned row in cursor order and emits an empty list when the query returns no
  // rows.
  @Override
  public Flow<List<TipEntity>> getTips(final SupportSQLiteQuery query) {
    final SupportSQLiteQuery _internalQuery = query;
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tip"}, new Callable<List<TipEntity>>() {
      @Override
      @NonNull
      public List<TipEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<TipEntity> _result = new ArrayList<TipEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TipEntity _item;
            _item = __entityCursorConverter_comJgMushroomidentifierDataDatabaseLocalEntityTipEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Behaves exactly like getTips; only the SQL the caller supplies differs.
  @Override
  public Flow<List<TipEntity>> searchTips(final SupportSQLiteQuery query) {
    final SupportSQLiteQuery _internalQuery = query;
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tip"}, new Callable<List<TipEntity>>() {
      @Override
      @NonNull
      public List<TipEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<TipEntity> _result = new ArrayList<TipEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TipEntity _item;
            _item = __entityCursorConverter_comJgMushroomidentifierDataDatabaseLocalEntityTipEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Uses getColumnIndex, which returns -1 for an absent column, rather than the throwing lookup,
  // because a raw query may select any subset of columns. For example, SELECT title FROM tip gives
  // an entity with id 0, that title and a null content.
  private TipEntity __entityCursorConverter_comJgMushroomidentifierDataDatabaseLocalEntityTipEntity(@NonNull final Cursor cursor) {
    final TipEntity _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
    final int _cursorIndexOfContent = CursorUtil.getColumnIndex(cursor, "content");
    final int _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpTitle;
    // An absent column and a SQL NULL value both produce a null title, so the two cases cannot be
    // told apart afterwards.
    if (_cursorIndexOfTitle == -1) {
      _tmpTitle = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
    }
    final String _tmpContent;
    if (_cursorIndexOfContent == -1) {
      _tmpContent = null;
    } else {
      if (cursor.isNull(_cursorIndexOfContent)) {
        _tmpContent = null;
      } else {
        _tmpContent = cursor.getString(_cursorIndexOfContent);
      }
    }
    _entity = new TipEntity(_tmpId,_tmpTitle,_tmpContent);
    return _entity;
  }

  // Returns an empty list because TipEntity's fields map directly to int and String columns.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
