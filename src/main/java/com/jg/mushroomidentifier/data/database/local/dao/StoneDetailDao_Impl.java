/*
 * Reads stone records from the stone_details table and exposes each lookup as a Kotlin Flow that
 * re-runs its query whenever that table changes. Both query methods follow one path. They acquire
 * a pooled statement and bind the caller's argument, then give a Callable to
 * CoroutinesRoom.createFlow. On each run that Callable opens a cursor, maps all eighteen columns
 * into a StoneDetailEntity and closes the cursor. The bound statement is shared by every re-run of
 * its Flow and goes back to the pool only when the Callable is finalized. The only state kept
 * across calls is the RoomDatabase given to the constructor.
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
import com.jg.mushroomidentifier.data.database.local.entity.StoneDetailEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

/**
 * Implements StoneDetailDao over a single RoomDatabase and keeps no cached rows, so every emission
 * reflects what SQLite holds at that moment.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StoneDetailDao_Impl implements StoneDetailDao {
  // Serves both as the target of every query and as the source of table-change tracking that
  // drives Flow re-emission; set once and never reassigned.
  private final RoomDatabase __db;

  public StoneDetailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Emits the stone whose id equals the argument, or null when no row has that id. Because the
  // query runs again after writes to stone_details, a collector sees the record appear, change or
  // disappear (as null) without subscribing again.
  @Override
  public Flow<StoneDetailEntity> getStoneDetail(final int id) {
    // The single ? is argument index 1, since SQLite parameter indexes start at 1, not 0.
    final String _sql = "SELECT * FROM stone_details WHERE id = ?";
    // The statement comes from a shared pool and must be released later. That happens in finalize
    // and not after the first run, because the Flow executes this same bound statement again on
    // each table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding; for example, id 7 binds as 7L and matches a
    // stored INTEGER 7.
    _statement.bindLong(_argIndex, id);
    // false runs the query outside a transaction. The array lists the only tables whose changes
    // re-trigger call(), so writes to other tables produce no new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stone_details"}, new Callable<StoneDetailEntity>() {
      @Override
      @Nullable
      public StoneDetailEntity call() throws Exception {
        // No in-memory copy of the cursor is made and no cancellation signal is passed, so the
        // cursor reads directly from the database and has to be closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name rather than by position, so the mapping does not depend on
          // column order. getColumnIndexOrThrow raises IllegalArgumentException if any of the
          // eighteen expected columns is missing from the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFormula = CursorUtil.getColumnIndexOrThrow(_cursor, "formula");
          final int _cursorIndexOfHardness = CursorUtil.getColumnIndexOrThrow(_cursor, "hardness");
          final int _cursorIndexOfColors = CursorUtil.getColumnIndexOrThrow(_cursor, "colors");
          final int _cursorIndexOfMagnetic = CursorUtil.getColumnIndexOrThrow(_cursor, "magnetic");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPhysicalProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "physicalProperties");
          final int _cursorIndexOfChemicalProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "chemicalProperties");
          final int _cursorIndexOfHealingProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "healingProperties");
          final int _cursorIndexOfMeaning = CursorUtil.getColumnIndexOrThrow(_cursor, "meaning");
          final int _cursorIndexOfHowToSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "howToSelect");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
          final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
          final int _cursorIndexOfUses = CursorUtil.getColumnIndexOrThrow(_cursor, "uses");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSubgroup = CursorUtil.getColumnIndexOrThrow(_cursor, "subgroup");
          final int _cursorIndexOfZodiac = CursorUtil.getColumnIndexOrThrow(_cursor, "zodiac");
          final StoneDetailEntity _result;
          // Only the first row is mapped; if several rows shared this id, the others would be
          // ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read without a null check because it feeds an int constructor parameter.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            // Each text column is tested with isNull before getString so that SQL NULL becomes a
            // Java null field. The same check repeats for all seventeen text columns below.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFormula;
            if (_cursor.isNull(_cursorIndexOfFormula)) {
              _tmpFormula = null;
            } else {
              _tmpFormula = _cursor.getString(_cursorIndexOfFormula);
            }
            final String _tmpHardness;
            if (_cursor.isNull(_cursorIndexOfHardness)) {
              _tmpHardness = null;
            } else {
              _tmpHardness = _cursor.getString(_cursorIndexOfHardness);
            }
            final String _tmpColors;
            if (_cursor.isNull(_cursorIndexOfColors)) {
              _tmpColors = null;
            } else {
              _tmpColors = _cursor.getString(_cursorIndexOfColors);
            }
            final String _tmpMagnetic;
            if (_cursor.isNull(_cursorIndexOfMagnetic)) {
              _tmpMagnetic = null;
            } else {
              _tmpMagnetic = _cursor.getString(_cursorIndexOfMagnetic);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpPhysicalProperties;
            if (_cursor.isNull(_cursorIndexOfPhysicalProperties)) {
              _tmpPhysicalProperties = null;
            } else {
              _tmpPhysicalProperties = _cursor.getString(_cursorIndexOfPhysicalProperties);
            }
            final String _tmpChemicalProperties;
            if (_cursor.isNull(_cursorIndexOfChemicalProperties)) {
              _tmpChemicalProperties = null;
            } else {
              _tmpChemicalProperties = _cursor.getString(_cursorIndexOfChemicalProperties);
            }
            final String _tmpHealingProperties;
            if (_cursor.isNull(_cursorIndexOfHealingProperties)) {
              _tmpHealingProperties = null;
            } else {
              _tmpHealingProperties = _cursor.getString(_cursorIndexOfHealingProperties);
            }
            final String _tmpMeaning;
            if (_cursor.isNull(_cursorIndexOfMeaning)) {
              _tmpMeaning = null;
            } else {
              _tmpMeaning = _cursor.getString(_cursorIndexOfMeaning);
            }
            final String _tmpHowToSelect;
            if (_cursor.isNull(_cursorIndexOfHowToSelect)) {
              _tmpHowToSelect = null;
            } else {
              _tmpHowToSelect = _cursor.getString(_cursorIndexOfHowToSelect);
            }
            final String _tmpComposition;
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpComposition = null;
            } else {
              _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
            }
            final String _tmpFormation;
            if (_cursor.isNull(_cursorIndexOfFormation)) {
              _tmpFormation = null;
            } else {
              _tmpFormation = _cursor.getString(_cursorIndexOfFormation);
            }
            final String _tmpUses;
            if (_cursor.isNull(_cursorIndexOfUses)) {
              _tmpUses = null;
            } else {
              _tmpUses = _cursor.getString(_cursorIndexOfUses);
            }
            final String _tmpGroup;
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            final String _tmpSubgroup;
            if (_cursor.isNull(_cursorIndexOfSubgroup)) {
              _tmpSubgroup = null;
            } else {
              _tmpSubgroup = _cursor.getString(_cursorIndexOfSubgroup);
            }
            final String _tmpZodiac;
            if (_cursor.isNull(_cursorIndexOfZodiac)) {
              _tmpZodiac = null;
            } else {
              _tmpZodiac = _cursor.getString(_cursorIndexOfZodiac);
            }
            // Arguments must follow StoneDetailEntity's constructor order exactly. Most are
            // adjacent Strings, so two swapped values would still compile but land in the wrong
            // fields.
            _result = new StoneDetailEntity(_tmpId,_tmpName,_tmpFormula,_tmpHardness,_tmpColors,_tmpMagnetic,_tmpDescription,_tmpPhysicalProperties,_tmpChemicalProperties,_tmpHealingProperties,_tmpMeaning,_tmpHowToSelect,_tmpComposition,_tmpFormation,_tmpUses,_tmpGroup,_tmpSubgroup,_tmpZodiac);
          } else {
            // No matching row makes the Flow emit null, which is why call() is marked @Nullable.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws, so repeated
          // emissions do not pile up open cursors.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this Callable is garbage collected, after
      // nothing holds the Flow any more. Releasing it sooner would let the pool rebind the same
      // object for another query while this Flow still re-runs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every stone whose name contains the search text anywhere in it, re-running after writes
  // to stone_details. It emits an empty list, never null, when nothing matches.
  @Override
  public Flow<List<StoneDetailEntity>> searchStoneDetails(final String searchQuery) {
    // The argument is placed between two % wildcards inside the SQL, so callers pass plain text.
    // For example, "quartz" becomes %quartz% and matches "Rose Quartz", because SQLite's LIKE
    // ignores ASCII letter case by default. Any % or _ in the input also act as wildcards, and
    // rows whose name is NULL never match.
    final String _sql = "SELECT * FROM stone_details WHERE name LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null searchQuery binds SQL NULL, so '%' || NULL || '%' is NULL. name LIKE NULL is never
    // true, so the Flow emits an empty list instead of all rows. An empty string instead gives %%,
    // which matches every non-null name.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    // Uses the same invalidation rule as getStoneDetail: only changes to stone_details run the
    // search again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stone_details"}, new Callable<List<StoneDetailEntity>>() {
      @Override
      @NonNull
      public List<StoneDetailEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFormula = CursorUtil.getColumnIndexOrThrow(_cursor, "formula");
          final int _cursorIndexOfHardness = CursorUtil.getColumnIndexOrThrow(_cursor, "hardness");
          final int _cursorIndexOfColors = CursorUtil.getColumnIndexOrThrow(_cursor, "colors");
          final int _cursorIndexOfMagnetic = CursorUtil.getColumnIndexOrThrow(_cursor, "magnetic");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPhysicalProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "physicalProperties");
          final int _cursorIndexOfChemicalProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "chemicalProperties");
          final int _cursorIndexOfHealingProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "healingProperties");
          final int _cursorIndexOfMeaning = CursorUtil.getColumnIndexOrThrow(_cursor, "meaning");
          final int _cursorIndexOfHowToSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "howToSelect");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
          final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
          final int _cursorIndexOfUses = CursorUtil.getColumnIndexOrThrow(_cursor, "uses");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSubgroup = CursorUtil.getColumnIndexOrThrow(_cursor, "subgroup");
          final int _cursorIndexOfZodiac = CursorUtil.getColumnIndexOrThrow(_cursor, "zodiac");
          // Sizing the list to the row count up front avoids growing it during the loop.
          final List<StoneDetailEntity> _result = new ArrayList<StoneDetailEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row exactly once,
          // including the first. The loop body never runs for an empty result.
          while (_cursor.moveToNext()) {
            // Each row is mapped column by column exactly as in getStoneDetail. Any change to
            // StoneDetailEntity's columns must be mirrored in both methods and in their index
            // lookups.
            final StoneDetailEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFormula;
            if (_cursor.isNull(_cursorIndexOfFormula)) {
              _tmpFormula = null;
            } else {
              _tmpFormula = _cursor.getString(_cursorIndexOfFormula);
            }
            final String _tmpHardness;
            if (_cursor.isNull(_cursorIndexOfHardness)) {
              _tmpHardness = null;
            } else {
              _tmpHardness = _cursor.getString(_cursorIndexOfHardness);
            }
            final String _tmpColors;
            if (_cursor.isNull(_cursorIndexOfColors)) {
              _tmpColors = null;
            } else {
              _tmpColors = _cursor.getString(_cursorIndexOfColors);
            }
            final String _tmpMagnetic;
            if (_cursor.isNull(_cursorIndexOfMagnetic)) {
              _tmpMagnetic = null;
            } else {
              _tmpMagnetic = _cursor.getString(_cursorIndexOfMagnetic);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpPhysicalProperties;
            if (_cursor.isNull(_cursorIndexOfPhysicalProperties)) {
              _tmpPhysicalProperties = null;
            } else {
              _tmpPhysicalProperties = _cursor.getString(_cursorIndexOfPhysicalProperties);
            }
            final String _tmpChemicalProperties;
            if (_cursor.isNull(_cursorIndexOfChemicalProperties)) {
              _tmpChemicalProperties = null;
            } else {
              _tmpChemicalProperties = _cursor.getString(_cursorIndexOfChemicalProperties);
            }
            final String _tmpHealingProperties;
            if (_cursor.isNull(_cursorIndexOfHealingProperties)) {
              _tmpHealingProperties = null;
            } else {
              _tmpHealingProperties = _cursor.getString(_cursorIndexOfHealingProperties);
            }
            final String _tmpMeaning;
            if (_cursor.isNull(_cursorIndexOfMeaning)) {
              _tmpMeaning = null;
            } else {
              _tmpMeaning = _cursor.getString(_cursorIndexOfMeaning);
            }
            final String _tmpHowToSelect;
            if (_cursor.isNull(_cursorIndexOfHowToSelect)) {
              _tmpHowToSelect = null;
            } else {
              _tmpHowToSelect = _cursor.getString(_cursorIndexOfHowToSelect);
            }
            final String _tmpComposition;
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpComposition = null;
            } else {
              _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
            }
            final String _tmpFormation;
            if (_cursor.isNull(_cursorIndexOfFormation)) {
              _tmpFormation = null;
            } else {
              _tmpFormation = _cursor.getString(_cursorIndexOfFormation);
            }
            final String _tmpUses;
            if (_cursor.isNull(_cursorIndexOfUses)) {
              _tmpUses = null;
            } else {
              _tmpUses = _cursor.getString(_cursorIndexOfUses);
            }
            final String _tmpGroup;
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            final String _tmpSubgroup;
            if (_cursor.isNull(_cursorIndexOfSubgroup)) {
              _tmpSubgroup = null;
            } else {
              _tmpSubgroup = _cursor.getString(_cursorIndexOfSubgroup);
            }
            final String _tmpZodiac;
            if (_cursor.isNull(_cursorIndexOfZodiac)) {
              _tmpZodiac = null;
            } else {
              _tmpZodiac = _cursor.getString(_cursorIndexOfZodiac);
            }
            _item = new StoneDetailEntity(_tmpId,_tmpName,_tmpFormula,_tmpHardness,_tmpColors,_tmpMagnetic,_tmpDescription,_tmpPhysicalProperties,_tmpChemicalProperties,_tmpHealingProperties,_tmpMeaning,_tmpHowToSelect,_tmpComposition,_tmpFormation,_tmpUses,_tmpGroup,_tmpSubgroup,_tmpZodiac);
            _result.add(_item);
          }
          // A new list is built on every run, so each emission hands collectors a fresh list
          // rather than a mutated earlier one.
          return _result;
        } finally {
          // Closed in finally so an exception during mapping still frees the cursor.
          _cursor.close();
        }
      }

      // Returns the pooled statement once this Callable is no longer reachable, for the same
      // reason as in getStoneDetail.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column here maps directly to an int or a String, with no
  // custom type conversion.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
