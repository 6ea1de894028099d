/*
 * Stores and reads chat messages in the chats table, keyed by a text id and grouped by sessionId.
 * The constructor prepares three reusable writers bound to the database: an insert adapter, an
 * update adapter and a shared DELETE statement. Writes are suspend calls that run through
 * CoroutinesRoom.execute inside a transaction. Reads either return a Flow that re-queries the
 * chats table on every change, or a one-shot suspend check. Statement lifetime differs by path:
 * one-shot queries release their statement in finally, while Flow queries keep theirs until the
 * Callable is collected.
 */
package com.jg.mushroomidentifier.data.database.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.jg.mushroomidentifier.data.database.local.entity.ChatEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDao_Impl implements ChatDao {
  private final RoomDatabase __db;

  // Holds the compiled INSERT; bind maps one ChatEntity onto its nine placeholders.
  private final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity;

  // Holds the compiled UPDATE, which needs ten bindings: the nine columns plus the id in the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter<ChatEntity> __updateAdapterOfChatEntity;

  // A single compiled DELETE reused across calls; acquire and release must be paired so the next
  // call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChatBId;

  public ChatDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatEntity = new EntityInsertionAdapter<ChatEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes inserting an existing id fail with a constraint error instead of
        // replacing the row. Placeholder order must match the order in bind below.
        return "INSERT OR ABORT INTO `chats` (`id`,`sessionId`,`messageContent`,`messageRole`,`messageType`,`timestamp`,`imageUrl`,`localImageUri`,`imageUploadState`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChatEntity entity) {
        // Nullable text fields bind SQL NULL instead of a string; the other text fields follow the
        // same pattern.
        if (entity.getChatId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getChatId());
        }
        if (entity.getSessionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSessionId());
        }
        if (entity.getMessageContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMessageContent());
        }
        if (entity.getMessageRole() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMessageRole());
        }
        if (entity.getMessageType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMessageType());
        }
        // The timestamp is a primitive long and is always bound directly, with no null branch.
        statement.bindLong(6, entity.getDate());
        if (entity.getImageUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getImageUrl());
        }
        if (entity.getLocalImageUri() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLocalImageUri());
        }
        if (entity.getImageUploadState() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getImageUploadState());
        }
      }
    };
    this.__updateAdapterOfChatEntity = new EntityDeletionOrUpdateAdapter<ChatEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Every column, id included, is rewritten for the row whose id matches. If no row matches,
        // nothing changes and no error is raised.
        return "UPDATE OR ABORT `chats` SET `id` = ?,`sessionId` = ?,`messageContent` = ?,`messageRole` = ?,`messageType` = ?,`timestamp` = ?,`imageUrl` = ?,`localImageUri` = ?,`imageUploadState` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChatEntity entity) {
        if (entity.getChatId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getChatId());
        }
        if (entity.getSessionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSessionId());
        }
        if (entity.getMessageContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMessageContent());
        }
        if (entity.getMessageRole() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMessageRole());
        }
        if (entity.getMessageType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMessageType());
        }
        statement.bindLong(6, entity.getDate());
        if (entity.getImageUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getImageUrl());
        }
        if (entity.getLocalImageUri() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLocalImageUri());
        }
        if (entity.getImageUploadState() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getImageUploadState());
        }
        // Slot 10 is the WHERE id. It repeats the entity's id, so the row is found by the same
        // value that slot 1 writes back.
        if (entity.getChatId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getChatId());
        }
      }
    };
    // The statement is built lazily by the base class from this query and cached for reuse.
    this.__preparedStmtOfDeleteChatBId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM chats WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertChat(final ChatEntity chat, final Continuation<? super Long> $completion) {
    // The true flag runs the call on the database's transaction executor. The explicit transaction
    // means a failed insert is rolled back, because setTransactionSuccessful is never reached.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the new row's rowid. A duplicate id throws out of the call, because of OR
          // ABORT.
          final Long _result = __insertionAdapterOfChatEntity.insertAndReturnId(chat);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateChat(final ChatEntity chat, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The update count is discarded, so callers cannot tell an updated row from a missing
          // one.
          __updateAdapterOfChatEntity.handle(chat);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteChatBId(final String chatId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The argument is bound before the transaction starts. The outer finally returns the
        // statement to the shared slot whether or not the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatBId.acquire();
        int _argIndex = 1;
        // A null chatId binds NULL, and id = NULL matches no row in SQL, so nothing is deleted.
        if (chatId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, chatId);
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
          __preparedStmtOfDeleteChatBId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<ChatEntity>> getChatBySessionId(final String sessionId) {
    // Messages come back oldest first, by timestamp. A null sessionId matches nothing, so the Flow
    // emits an empty list.
    final String _sql = "SELECT * FROM chats WHERE sessionId = ? ORDER BY timestamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    // The Flow re-runs the query after each insert, update or delete on chats. Its statement is
    // released only in finalize.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"chats"}, new Callable<List<ChatEntity>>() {
      @Override
      @NonNull
      public List<ChatEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfMessageContent = CursorUtil.getColumnIndexOrThrow(_cursor, "messageContent");
          final int _cursorIndexOfMessageRole = CursorUtil.getColumnIndexOrThrow(_cursor, "messageRole");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfLocalImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "localImageUri");
          final int _cursorIndexOfImageUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUploadState");
          final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatEntity _item;
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final String _tmpMessageContent;
            if (_cursor.isNull(_cursorIndexOfMessageContent)) {
              _tmpMessageContent = null;
            } else {
              _tmpMessageContent = _cursor.getString(_cursorIndexOfMessageContent);
            }
            final String _tmpMessageRole;
            if (_cursor.isNull(_cursorIndexOfMessageRole)) {
              _tmpMessageRole = null;
            } else {
              _tmpMessageRole = _cursor.getString(_cursorIndexOfMessageRole);
            }
            final String _tmpMessageType;
            if (_cursor.isNull(_cursorIndexOfMessageType)) {
              _tmpMessageType = null;
            } else {
              _tmpMessageType = _cursor.getString(_cursorIndexOfMessageType);
            }
            // timestamp maps to the entity's date field as a primitive long, so it is read without
            // a null check.
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpLocalImageUri;
            if (_cursor.isNull(_cursorIndexOfLocalImageUri)) {
              _tmpLocalImageUri = null;
            } else {
              _tmpLocalImageUri = _cursor.getString(_cursorIndexOfLocalImageUri);
            }
            final String _tmpImageUploadState;
            if (_cursor.isNull(_cursorIndexOfImageUploadState)) {
              _tmpImageUploadState = null;
            } else {
              _tmpImageUploadState = _cursor.getString(_cursorIndexOfImageUploadState);
            }
            _item = new ChatEntity(_tmpChatId,_tmpSessionId,_tmpMessageContent,_tmpMessageRole,_tmpMessageType,_tmpDate,_tmpImageUrl,_tmpLocalImageUri,_tmpImageUploadState);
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
  public Object doesSessionExist(final String sessionId, final Continuation<? super Boolean> $completion) {
    // EXISTS yields a single row holding 0 or 1 and stops at the first match, so it never counts
    // the whole session.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM chats WHERE sessionId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    // The signal lets a cancelled coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @NonNull
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Column 0 is the EXISTS value: 1 becomes true and 0 becomes false. An empty cursor,
            // which EXISTS does not produce, also falls back to false.
            _tmp = _cursor.getInt(0);
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs only once, so its pooled statement is released here, unlike in the
          // Flow methods.
          _statement.release();
        }
      }
    }, $completion);
  }

  // ChatEntity stores only strings and a long, so no type converters are required.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
