/*
 * Implements ChatSessionDao over the chat_sessions table with Room, mapping its four columns
 * (sessionId, sessionTitle, startDate, endDate) to and from ChatSessionEntity. The writes (insert,
 * update, single delete and bulk delete) run as suspend calls through CoroutinesRoom.execute. Each
 * write runs inside its own database transaction and uses a statement object built once in the
 * constructor and kept in a field. The reads return Flows that re-run their query whenever
 * chat_sessions is invalidated, so writes such as the ones here are pushed to collectors of
 * getAllChatSessions and getChatSessionById.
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
import com.jg.mushroomidentifier.data.database.local.entity.ChatSessionEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatSessionDao_Impl implements ChatSessionDao {
  // Database that every statement and query here is compiled against, and whose transactions wrap
  // each write.
  private final RoomDatabase __db;

  // Binds an entity to the four insert placeholders; it is built once and reused for every insert.
  private final EntityInsertionAdapter<ChatSessionEntity> __insertionAdapterOfChatSessionEntity;

  // Update adapter whose WHERE clause keys on sessionId, so the entity's own id selects the row to
  // overwrite.
  private final EntityDeletionOrUpdateAdapter<ChatSessionEntity> __updateAdapterOfChatSessionEntity;

  // Shared statements are acquired, bound and released on each call, so one compiled statement is
  // reused instead of compiling the SQL again each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChatSession;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllChatSessions;

  public ChatSessionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatSessionEntity = new EntityInsertionAdapter<ChatSessionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation, such as a duplicate key, throw. insertChatSession
        // then ends its transaction without marking it successful, so nothing is written.
        return "INSERT OR ABORT INTO `chat_sessions` (`sessionId`,`sessionTitle`,`startDate`,`endDate`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChatSessionEntity entity) {
        // Placeholders are 1-based, and a null id or title is stored as SQL NULL through bindNull.
        if (entity.getSessionId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSessionId());
        }
        if (entity.getSessionTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSessionTitle());
        }
        // The dates are primitive longs, so they are always bound and are never NULL.
        statement.bindLong(3, entity.getStartDate());
        statement.bindLong(4, entity.getEndDate());
      }
    };
    this.__updateAdapterOfChatSessionEntity = new EntityDeletionOrUpdateAdapter<ChatSessionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Every column is rewritten, sessionId included, with the same value it is matched on, so
        // only the non-key fields actually change.
        return "UPDATE OR ABORT `chat_sessions` SET `sessionId` = ?,`sessionTitle` = ?,`startDate` = ?,`endDate` = ? WHERE `sessionId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChatSessionEntity entity) {
        if (entity.getSessionId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSessionId());
        }
        if (entity.getSessionTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSessionTitle());
        }
        statement.bindLong(3, entity.getStartDate());
        statement.bindLong(4, entity.getEndDate());
        // Position 5 is the WHERE key. A null sessionId binds NULL there, and because sessionId =
        // NULL is never true in SQL, the update then matches no row.
        if (entity.getSessionId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSessionId());
        }
      }
    };
    this.__preparedStmtOfDeleteChatSession = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM chat_sessions WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllChatSessions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM chat_sessions";
        return _query;
      }
    };
  }

  @Override
  public Flow<List<ChatSessionEntity>> getAllChatSessions() {
    // The query is acquired once per call of this method and reused by every re-run of the Flow.
    // It is released only in the callable's finalize, not after the first read.
    final String _sql = "SELECT * FROM chat_sessions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query is not wrapped in a transaction. The table list tells Room which
    // invalidations cause a re-query and a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"chat_sessions"}, new Callable<List<ChatSessionEntity>>() {
      @Override
      @NonNull
      public List<ChatSessionEntity> call() throws Exception {
        // The cursor is closed in finally on each emission, so a failed read does not leave it
        // open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query, and a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfSessionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionTitle");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          // getCount presizes the list; an empty table yields an empty list, never null.
          final List<ChatSessionEntity> _result = new ArrayList<ChatSessionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatSessionEntity _item;
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final String _tmpSessionTitle;
            if (_cursor.isNull(_cursorIndexOfSessionTitle)) {
              _tmpSessionTitle = null;
            } else {
              _tmpSessionTitle = _cursor.getString(_cursorIndexOfSessionTitle);
            }
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            _item = new ChatSessionEntity(_tmpSessionId,_tmpSessionTitle,_tmpStartDate,_tmpEndDate);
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

  @Override
  public Object insertChatSession(final ChatSessionEntity chatSessionEntity, final Continuation<? super Long> $completion) {
    // The true flag runs the callable on Room's transaction dispatcher. The explicit begin/end
    // pair inside still rolls back if the insert throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the new row's rowid, and the suspend call resumes with it as
          // a Long.
          final Long _result = __insertionAdapterOfChatSessionEntity.insertAndReturnId(chatSessionEntity);
          // Without this call, endTransaction rolls back. It is reached only if the insert did not
          // throw.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateChatSession(final ChatSessionEntity chatSessionEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle's count of changed rows is discarded, so updating a session that does not exist
          // completes silently.
          __updateAdapterOfChatSessionEntity.handle(chatSessionEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteChatSession(final String sessionId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The argument is bound before the transaction opens. The outer finally returns the
        // statement to its shared slot whether or not the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatSession.acquire();
        int _argIndex = 1;
        // A null sessionId binds NULL, which matches no row, so the call deletes nothing.
        if (sessionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, sessionId);
        }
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
          __preparedStmtOfDeleteChatSession.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllChatSessions(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // No arguments are bound, so the whole table is cleared and both read Flows re-query
        // afterwards.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllChatSessions.acquire();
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
          __preparedStmtOfDeleteAllChatSessions.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<ChatSessionEntity> getChatSessionById(final String sessionId) {
    // The id is bound once, when the Flow is created, so each re-query looks up the same session.
    final String _sql = "SELECT * FROM chat_sessions WHERE sessionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"chat_sessions"}, new Callable<ChatSessionEntity>() {
      @Override
      @Nullable
      public ChatSessionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfSessionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionTitle");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final ChatSessionEntity _result;
          // Only the first row is read. If none matches, the Flow emits null, for example after
          // deleteChatSession removes that session.
          if (_cursor.moveToFirst()) {
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final String _tmpSessionTitle;
            if (_cursor.isNull(_cursorIndexOfSessionTitle)) {
              _tmpSessionTitle = null;
            } else {
              _tmpSessionTitle = _cursor.getString(_cursorIndexOfSessionTitle);
            }
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            _result = new ChatSessionEntity(_tmpSessionId,_tmpSessionTitle,_tmpStartDate,_tmpEndDate);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because every column here maps to a String or long without a type
    // converter.
    return Collections.emptyList();
  }
}
