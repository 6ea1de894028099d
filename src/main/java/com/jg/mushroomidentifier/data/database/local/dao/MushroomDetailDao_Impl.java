/*
 * Implements MushroomDetailDao with Room using raw queries built by the caller. Each method runs
 * the SupportSQLiteQuery it is given and maps rows through one shared converter. Because the
 * caller supplies the SQL, the result may leave out some columns, so the converter looks up each
 * column and fills any gap with 0 or null instead of failing. All three methods return Flows that
 * query again whenever Room reports that the MushroomDetail table changed.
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
import com.jg.mushroomidentifier.data.database.local.entity.MushroomDetailEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MushroomDetailDao_Impl implements MushroomDetailDao {
  // Used both to run each raw query and to register the table observers behind the Flows.
  private final RoomDatabase __db;

  public MushroomDetailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Emits the first row of the caller's query as an entity, or null when the query returns no
  // rows.
  @Override
  public Flow<MushroomDetailEntity> getMushroomDetail(final SupportSQLiteQuery query) {
    final SupportSQLiteQuery _internalQuery = query;
    // Only MushroomDetail is observed, so a query that also reads other tables is not run again
    // when only those tables change.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MushroomDetail"}, new Callable<MushroomDetailEntity>() {
      @Override
      @Nullable
      public MushroomDetailEntity call() throws Exception {
        // The same caller query object runs again on every emission, so it must stay valid for as
        // long as the Flow is collected.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final MushroomDetailEntity _result;
          if (_cursor.moveToFirst()) {
            // If the query matches several rows, only the one SQLite returns first becomes the
            // result.
            _result = __entityCursorConverter_comJgMushroomidentifierDataDatabaseLocalEntityMushroomDetailEntity(_cursor);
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

  // Maps every row the caller's query returns, in that query's order; an empty result gives an
  // empty list.
  @Override
  public Flow<List<MushroomDetailEntity>> getMushroomDetails(final SupportSQLiteQuery query) {
    final SupportSQLiteQuery _internalQuery = query;
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MushroomDetail"}, new Callable<List<MushroomDetailEntity>>() {
      @Override
      @NonNull
      public List<MushroomDetailEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<MushroomDetailEntity> _result = new ArrayList<MushroomDetailEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MushroomDetailEntity _item;
            _item = __entityCursorConverter_comJgMushroomidentifierDataDatabaseLocalEntityMushroomDetailEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Uses the same mapping as getMushroomDetails; the matching rules come only from the query the
  // caller builds.
  @Override
  public Flow<List<MushroomDetailEntity>> searchMushroomDetails(final SupportSQLiteQuery query) {
    final SupportSQLiteQuery _internalQuery = query;
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MushroomDetail"}, new Callable<List<MushroomDetailEntity>>() {
      @Override
      @NonNull
      public List<MushroomDetailEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<MushroomDetailEntity> _result = new ArrayList<MushroomDetailEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MushroomDetailEntity _item;
            _item = __entityCursorConverter_comJgMushroomidentifierDataDatabaseLocalEntityMushroomDetailEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Reads the current cursor row without moving the cursor, so the caller must position it first,
  // as moveToFirst and moveToNext do above.
  private MushroomDetailEntity __entityCursorConverter_comJgMushroomidentifierDataDatabaseLocalEntityMushroomDetailEntity(@NonNull final Cursor cursor) {
    final MushroomDetailEntity _entity;
    // getColumnIndex returns -1 for a column missing from the result, unlike the OrThrow lookup,
    // so partial projections are allowed. For example, SELECT id, commonName FROM MushroomDetail
    // gives an entity with those two fields set and the other twelve null.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfScientificName = CursorUtil.getColumnIndex(cursor, "scientificName");
    final int _cursorIndexOfCommonName = CursorUtil.getColumnIndex(cursor, "commonName");
    final int _cursorIndexOfSeasonalOverview = CursorUtil.getColumnIndex(cursor, "seasonalOverview");
    final int _cursorIndexOfDistribution = CursorUtil.getColumnIndex(cursor, "distribution");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    final int _cursorIndexOfToxicity = CursorUtil.getColumnIndex(cursor, "toxicity");
    final int _cursorIndexOfHabitat = CursorUtil.getColumnIndex(cursor, "habitat");
    final int _cursorIndexOfGrowthForm = CursorUtil.getColumnIndex(cursor, "growthForm");
    final int _cursorIndexOfSmell = CursorUtil.getColumnIndex(cursor, "smell");
    final int _cursorIndexOfSpeciesStatus = CursorUtil.getColumnIndex(cursor, "speciesStatus");
    final int _cursorIndexOfHowToIdentifyIt = CursorUtil.getColumnIndex(cursor, "howToIdentifyIt");
    final int _cursorIndexOfScientificClassification = CursorUtil.getColumnIndex(cursor, "scientificClassification");
    final int _cursorIndexOfCharacteristics = CursorUtil.getColumnIndex(cursor, "characteristics");
    final int _tmpId;
    // A missing id column gives 0, because the field is a primitive int and cannot hold null.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpScientificName;
    if (_cursorIndexOfScientificName == -1) {
      _tmpScientificName = null;
    } else {
      // Text fields check both for an absent column and for SQL NULL, and either case leaves the
      // field null.
      if (cursor.isNull(_cursorIndexOfScientificName)) {
        _tmpScientificName = null;
      } else {
        _tmpScientificName = cursor.getString(_cursorIndexOfScientificName);
      }
    }
    final String _tmpCommonName;
    if (_cursorIndexOfCommonName == -1) {
      _tmpCommonName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCommonName)) {
        _tmpCommonName = null;
      } else {
        _tmpCommonName = cursor.getString(_cursorIndexOfCommonName);
      }
    }
    final String _tmpSeasonalOverview;
    if (_cursorIndexOfSeasonalOverview == -1) {
      _tmpSeasonalOverview = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSeasonalOverview)) {
        _tmpSeasonalOverview = null;
      } else {
        _tmpSeasonalOverview = cursor.getString(_cursorIndexOfSeasonalOverview);
      }
    }
    final String _tmpDistribution;
    if (_cursorIndexOfDistribution == -1) {
      _tmpDistribution = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDistribution)) {
        _tmpDistribution = null;
      } else {
        _tmpDistribution = cursor.getString(_cursorIndexOfDistribution);
      }
    }
    final String _tmpDescription;
    if (_cursorIndexOfDescription == -1) {
      _tmpDescription = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
    }
    final String _tmpToxicity;
    if (_cursorIndexOfToxicity == -1) {
      _tmpToxicity = null;
    } else {
      if (cursor.isNull(_cursorIndexOfToxicity)) {
        _tmpToxicity = null;
      } else {
        _tmpToxicity = cursor.getString(_cursorIndexOfToxicity);
      }
    }
    final String _tmpHabitat;
    if (_cursorIndexOfHabitat == -1) {
      _tmpHabitat = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHabitat)) {
        _tmpHabitat = null;
      } else {
        _tmpHabitat = cursor.getString(_cursorIndexOfHabitat);
      }
    }
    final String _tmpGrowthForm;
    if (_cursorIndexOfGrowthForm == -1) {
      _tmpGrowthForm = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGrowthForm)) {
        _tmpGrowthForm = null;
      } else {
        _tmpGrowthForm = cursor.getString(_cursorIndexOfGrowthForm);
      }
    }
    final String _tmpSmell;
    if (_cursorIndexOfSmell == -1) {
      _tmpSmell = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSmell)) {
        _tmpSmell = null;
      } else {
        _tmpSmell = cursor.getString(_cursorIndexOfSmell);
      }
    }
    final String _tmpSpeciesStatus;
    if (_cursorIndexOfSpeciesStatus == -1) {
      _tmpSpeciesStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSpeciesStatus)) {
        _tmpSpeciesStatus = null;
      } else {
        _tmpSpeciesStatus = cursor.getString(_cursorIndexOfSpeciesStatus);
      }
    }
    final String _tmpHowToIdentifyIt;
    if (_cursorIndexOfHowToIdentifyIt == -1) {
      _tmpHowToIdentifyIt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHowToIdentifyIt)) {
        _tmpHowToIdentifyIt = null;
      } else {
        _tmpHowToIdentifyIt = cursor.getString(_cursorIndexOfHowToIdentifyIt);
      }
    }
    final String _tmpScientificClassification;
    if (_cursorIndexOfScientificClassification == -1) {
      _tmpScientificClassification = null;
    } else {
      if (cursor.isNull(_cursorIndexOfScientificClassification)) {
        _tmpScientificClassification = null;
      } else {
        _tmpScientificClassification = cursor.getString(_cursorIndexOfScientificClassification);
      }
    }
    final String _tmpCharacteristics;
    if (_cursorIndexOfCharacteristics == -1) {
      _tmpCharacteristics = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCharacteristics)) {
        _tmpCharacteristics = null;
      } else {
        _tmpCharacteristics = cursor.getString(_cursorIndexOfCharacteristics);
      }
    }
    // All fourteen arguments are positional and must follow the order of the entity constructor's
    // parameters.
    _entity = new MushroomDetailEntity(_tmpId,_tmpScientificName,_tmpCommonName,_tmpSeasonalOverview,_tmpDistribution,_tmpDescription,_tmpToxicity,_tmpHabitat,_tmpGrowthForm,_tmpSmell,_tmpSpeciesStatus,_tmpHowToIdentifyIt,_tmpScientificClassification,_tmpCharacteristics);
    return _entity;
  }

  // No converters are needed because every field is an int or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
