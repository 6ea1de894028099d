/*
 * Reads rows of the bird_details table and exposes them as Kotlin Flows that query again whenever
 * that table changes. Each query method binds its argument into a pooled statement and passes a
 * Callable to CoroutinesRoom.createFlow. The Callable maps each cursor row to a BirdDetailEntity,
 * one column at a time. The two methods share this mapping logic, differing only in whether they
 * return the first row or every row. The DAO holds nothing but the database reference, so all
 * state lives in the statements captured by each Flow.
 */
package com.jg.mushroomidentifier.data.database.local.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.jg.mushroomidentifier.data.database.local.entity.BirdDetailEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BirdDetailDao_Impl implements BirdDetailDao {
  // Used both to run queries and as the invalidation source that re-triggers each Flow.
  private final RoomDatabase __db;

  // The DAO keeps no cache; every read goes through this database.
  public BirdDetailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Emits the bird whose id matches, or null when no row has that id, and emits again after each
  // change to bird_details.
  @Override
  public Flow<BirdDetailEntity> getBirdDetail(final int id) {
    final String _sql = "SELECT * FROM bird_details WHERE id = ?";
    // The statement is acquired from a shared pool with one argument slot. It is not released
    // here, because the Flow re-runs it on each invalidation; finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to a long for binding; for example, 7 binds as 7L. No null case exists
    // for a primitive.
    _statement.bindLong(_argIndex, id);
    // inTransaction is false, so each emission is a single plain read. The table array names the
    // tables whose changes cause a new query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"bird_details"}, new Callable<BirdDetailEntity>() {
      @Override
      @Nullable
      public BirdDetailEntity call() throws Exception {
        // The query runs on each collection and on each invalidation of bird_details. The trailing
        // null means there is no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, not per row. A missing column
          // throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCommonName = CursorUtil.getColumnIndexOrThrow(_cursor, "commonName");
          final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientificName");
          final int _cursorIndexOfGenus = CursorUtil.getColumnIndexOrThrow(_cursor, "genus");
          final int _cursorIndexOfFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "family");
          // The column is named order; it is quoted nowhere here because SELECT * fetches it and
          // the cursor looks it up by name.
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfClassBird = CursorUtil.getColumnIndexOrThrow(_cursor, "classBird");
          final int _cursorIndexOfPhylum = CursorUtil.getColumnIndexOrThrow(_cursor, "phylum");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfWingSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "wingSpan");
          final int _cursorIndexOfColors = CursorUtil.getColumnIndexOrThrow(_cursor, "colors");
          final int _cursorIndexOfTweet = CursorUtil.getColumnIndexOrThrow(_cursor, "tweet");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfFeedingHabits = CursorUtil.getColumnIndexOrThrow(_cursor, "feedingHabits");
          final int _cursorIndexOfHabitat = CursorUtil.getColumnIndexOrThrow(_cursor, "habitat");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDistributionArea = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionArea");
          final int _cursorIndexOfLifeExpectancy = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeExpectancy");
          final int _cursorIndexOfBehavior = CursorUtil.getColumnIndexOrThrow(_cursor, "behavior");
          final int _cursorIndexOfSpeciesStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "speciesStatus");
          final int _cursorIndexOfHowToIdentifyIt = CursorUtil.getColumnIndexOrThrow(_cursor, "howToIdentifyIt");
          final int _cursorIndexOfContentText = CursorUtil.getColumnIndexOrThrow(_cursor, "content_text");
          final BirdDetailEntity _result;
          // Only the first row is used. Since id is the lookup key, at most one row is expected;
          // an empty cursor yields null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read with no null check, because the entity takes a primitive int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCommonName;
            // Every text column follows this pattern: a SQL NULL becomes a Java null instead of
            // going through getString, so absent fields reach the entity as null.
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
            final String _tmpGenus;
            if (_cursor.isNull(_cursorIndexOfGenus)) {
              _tmpGenus = null;
            } else {
              _tmpGenus = _cursor.getString(_cursorIndexOfGenus);
            }
            final String _tmpFamily;
            if (_cursor.isNull(_cursorIndexOfFamily)) {
              _tmpFamily = null;
            } else {
              _tmpFamily = _cursor.getString(_cursorIndexOfFamily);
            }
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
            final String _tmpClassBird;
            if (_cursor.isNull(_cursorIndexOfClassBird)) {
              _tmpClassBird = null;
            } else {
              _tmpClassBird = _cursor.getString(_cursorIndexOfClassBird);
            }
            final String _tmpPhylum;
            if (_cursor.isNull(_cursorIndexOfPhylum)) {
              _tmpPhylum = null;
            } else {
              _tmpPhylum = _cursor.getString(_cursorIndexOfPhylum);
            }
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            final String _tmpWingSpan;
            if (_cursor.isNull(_cursorIndexOfWingSpan)) {
              _tmpWingSpan = null;
            } else {
              _tmpWingSpan = _cursor.getString(_cursorIndexOfWingSpan);
            }
            final String _tmpColors;
            if (_cursor.isNull(_cursorIndexOfColors)) {
              _tmpColors = null;
            } else {
              _tmpColors = _cursor.getString(_cursorIndexOfColors);
            }
            final String _tmpTweet;
            if (_cursor.isNull(_cursorIndexOfTweet)) {
              _tmpTweet = null;
            } else {
              _tmpTweet = _cursor.getString(_cursorIndexOfTweet);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpFeedingHabits;
            if (_cursor.isNull(_cursorIndexOfFeedingHabits)) {
              _tmpFeedingHabits = null;
            } else {
              _tmpFeedingHabits = _cursor.getString(_cursorIndexOfFeedingHabits);
            }
            final String _tmpHabitat;
            if (_cursor.isNull(_cursorIndexOfHabitat)) {
              _tmpHabitat = null;
            } else {
              _tmpHabitat = _cursor.getString(_cursorIndexOfHabitat);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDistributionArea;
            if (_cursor.isNull(_cursorIndexOfDistributionArea)) {
              _tmpDistributionArea = null;
            } else {
              _tmpDistributionArea = _cursor.getString(_cursorIndexOfDistributionArea);
            }
            final String _tmpLifeExpectancy;
            if (_cursor.isNull(_cursorIndexOfLifeExpectancy)) {
              _tmpLifeExpectancy = null;
            } else {
              _tmpLifeExpectancy = _cursor.getString(_cursorIndexOfLifeExpectancy);
            }
            final String _tmpBehavior;
            if (_cursor.isNull(_cursorIndexOfBehavior)) {
              _tmpBehavior = null;
            } else {
              _tmpBehavior = _cursor.getString(_cursorIndexOfBehavior);
            }
            final String _tmpSpeciesStatus;
            if (_cursor.isNull(_cursorIndexOfSpeciesStatus)) {
              _tmpSpeciesStatus = null;
            } else {
              _tmpSpeciesStatus = _cursor.getString(_cursorIndexOfSpeciesStatus);
            }
            final String _tmpHowToIdentifyIt;
            if (_cursor.isNull(_cursorIndexOfHowToIdentifyIt)) {
              _tmpHowToIdentifyIt = null;
            } else {
              _tmpHowToIdentifyIt = _cursor.getString(_cursorIndexOfHowToIdentifyIt);
            }
            final String _tmpContentText;
            if (_cursor.isNull(_cursorIndexOfContentText)) {
              _tmpContentText = null;
            } else {
              _tmpContentText = _cursor.getString(_cursorIndexOfContentText);
            }
            // Constructor arguments follow the entity's declared field order, not the cursor's
            // column order, which is why each value is fetched through its looked-up index.
            _result = new BirdDetailEntity(_tmpId,_tmpCommonName,_tmpScientificName,_tmpGenus,_tmpFamily,_tmpOrder,_tmpClassBird,_tmpPhylum,_tmpSize,_tmpWingSpan,_tmpColors,_tmpTweet,_tmpWeight,_tmpFeedingHabits,_tmpHabitat,_tmpDescription,_tmpDistributionArea,_tmpLifeExpectancy,_tmpBehavior,_tmpSpeciesStatus,_tmpHowToIdentifyIt,_tmpContentText);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even when mapping throws. The statement itself
          // stays open for the next emission.
          _cursor.close();
        }
      }

      // Returns the pooled statement only when the Callable is garbage collected, which is after
      // the Flow that holds it is gone.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<BirdDetailEntity>> searchBirdDetails(final String searchQuery) {
    // The argument is used as the whole LIKE pattern, with no wildcards added. A caller wanting a
    // substring match must pass something like %owl% itself; plain "owl" matches only content_text
    // equal to "owl", ignoring ASCII case.
    final String _sql = "SELECT * FROM bird_details WHERE content_text LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null query binds SQL NULL, and LIKE NULL matches no row, so the Flow emits an empty list.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    // Like getBirdDetail, this re-queries and emits a fresh list after each change to
    // bird_details.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"bird_details"}, new Callable<List<BirdDetailEntity>>() {
      @Override
      @NonNull
      public List<BirdDetailEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same column lookups as in getBirdDetail; both methods must be kept in step if an
          // entity field is added or renamed.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCommonName = CursorUtil.getColumnIndexOrThrow(_cursor, "commonName");
          final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientificName");
          final int _cursorIndexOfGenus = CursorUtil.getColumnIndexOrThrow(_cursor, "genus");
          final int _cursorIndexOfFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "family");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfClassBird = CursorUtil.getColumnIndexOrThrow(_cursor, "classBird");
          final int _cursorIndexOfPhylum = CursorUtil.getColumnIndexOrThrow(_cursor, "phylum");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfWingSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "wingSpan");
          final int _cursorIndexOfColors = CursorUtil.getColumnIndexOrThrow(_cursor, "colors");
          final int _cursorIndexOfTweet = CursorUtil.getColumnIndexOrThrow(_cursor, "tweet");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfFeedingHabits = CursorUtil.getColumnIndexOrThrow(_cursor, "feedingHabits");
          final int _cursorIndexOfHabitat = CursorUtil.getColumnIndexOrThrow(_cursor, "habitat");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDistributionArea = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionArea");
          final int _cursorIndexOfLifeExpectancy = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeExpectancy");
          final int _cursorIndexOfBehavior = CursorUtil.getColumnIndexOrThrow(_cursor, "behavior");
          final int _cursorIndexOfSpeciesStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "speciesStatus");
          final int _cursorIndexOfHowToIdentifyIt = CursorUtil.getColumnIndexOrThrow(_cursor, "howToIdentifyIt");
          final int _cursorIndexOfContentText = CursorUtil.getColumnIndexOrThrow(_cursor, "content_text");
          // The list is sized to the cursor's row count, so it need not grow while rows are added.
          // For no matches the result is an empty list, never null.
          final List<BirdDetailEntity> _result = new ArrayList<BirdDetailEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so every row, in the order SQLite returns
          // them, becomes one entity. No ORDER BY is given, so that order is not fixed.
          while (_cursor.moveToNext()) {
            final BirdDetailEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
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
            final String _tmpGenus;
            if (_cursor.isNull(_cursorIndexOfGenus)) {
              _tmpGenus = null;
            } else {
              _tmpGenus = _cursor.getString(_cursorIndexOfGenus);
            }
            final String _tmpFamily;
            if (_cursor.isNull(_cursorIndexOfFamily)) {
              _tmpFamily = null;
            } else {
              _tmpFamily = _cursor.getString(_cursorIndexOfFamily);
            }
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
            final String _tmpClassBird;
            if (_cursor.isNull(_cursorIndexOfClassBird)) {
              _tmpClassBird = null;
            } else {
              _tmpClassBird = _cursor.getString(_cursorIndexOfClassBird);
            }
            final String _tmpPhylum;
            if (_cursor.isNull(_cursorIndexOfPhylum)) {
              _tmpPhylum = null;
            } else {
              _tmpPhylum = _cursor.getString(_cursorIndexOfPhylum);
            }
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            final String _tmpWingSpan;
            if (_cursor.isNull(_cursorIndexOfWingSpan)) {
              _tmpWingSpan = null;
            } else {
              _tmpWingSpan = _cursor.getString(_cursorIndexOfWingSpan);
            }
            final String _tmpColors;
            if (_cursor.isNull(_cursorIndexOfColors)) {
              _tmpColors = null;
            } else {
              _tmpColors = _cursor.getString(_cursorIndexOfColors);
            }
            final String _tmpTweet;
            if (_cursor.isNull(_cursorIndexOfTweet)) {
              _tmpTweet = null;
            } else {
              _tmpTweet = _cursor.getString(_cursorIndexOfTweet);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpFeedingHabits;
            if (_cursor.isNull(_cursorIndexOfFeedingHabits)) {
              _tmpFeedingHabits = null;
            } else {
              _tmpFeedingHabits = _cursor.getString(_cursorIndexOfFeedingHabits);
            }
            final String _tmpHabitat;
            if (_cursor.isNull(_cursorIndexOfHabitat)) {
              _tmpHabitat = null;
            } else {
              _tmpHabitat = _cursor.getString(_cursorIndexOfHabitat);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDistributionArea;
            if (_cursor.isNull(_cursorIndexOfDistributionArea)) {
              _tmpDistributionArea = null;
            } else {
              _tmpDistributionArea = _cursor.getString(_cursorIndexOfDistributionArea);
            }
            final String _tmpLifeExpectancy;
            if (_cursor.isNull(_cursorIndexOfLifeExpectancy)) {
              _tmpLifeExpectancy = null;
            } else {
              _tmpLifeExpectancy = _cursor.getString(_cursorIndexOfLifeExpectancy);
            }
            final String _tmpBehavior;
            if (_cursor.isNull(_cursorIndexOfBehavior)) {
              _tmpBehavior = null;
            } else {
              _tmpBehavior = _cursor.getString(_cursorIndexOfBehavior);
            }
            final String _tmpSpeciesStatus;
            if (_cursor.isNull(_cursorIndexOfSpeciesStatus)) {
              _tmpSpeciesStatus = null;
            } else {
              _tmpSpeciesStatus = _cursor.getString(_cursorIndexOfSpeciesStatus);
            }
            final String _tmpHowToIdentifyIt;
            if (_cursor.isNull(_cursorIndexOfHowToIdentifyIt)) {
              _tmpHowToIdentifyIt = null;
            } else {
              _tmpHowToIdentifyIt = _cursor.getString(_cursorIndexOfHowToIdentifyIt);
            }
            final String _tmpContentText;
            if (_cursor.isNull(_cursorIndexOfContentText)) {
              _tmpContentText = null;
            } else {
              _tmpContentText = _cursor.getString(_cursorIndexOfContentText);
            }
            // Built with the same argument order as the single-row case above.
            _item = new BirdDetailEntity(_tmpId,_tmpCommonName,_tmpScientificName,_tmpGenus,_tmpFamily,_tmpOrder,_tmpClassBird,_tmpPhylum,_tmpSize,_tmpWingSpan,_tmpColors,_tmpTweet,_tmpWeight,_tmpFeedingHabits,_tmpHabitat,_tmpDescription,_tmpDistributionArea,_tmpLifeExpectancy,_tmpBehavior,_tmpSpeciesStatus,_tmpHowToIdentifyIt,_tmpContentText);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor here frees it between emissions; the statement is kept for reuse.
          _cursor.close();
        }
      }

      // As in getBirdDetail, the pooled statement goes back to the pool only once this Callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The entity uses no custom type converters, so the list the database asks for is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
