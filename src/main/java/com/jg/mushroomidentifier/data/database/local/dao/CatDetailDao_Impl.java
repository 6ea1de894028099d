/*
 * Reads rows of the CatDetail table into CatDetailEntity objects and hands them out as Kotlin
 * Flows that re-run their query whenever Room reports a change to that table. Both query methods
 * take the same path. Each builds a RoomSQLiteQuery from a fixed SQL string, binds its single
 * argument and passes a Callable to CoroutinesRoom.createFlow. Each time the flow runs the
 * Callable, it opens a cursor on the shared RoomDatabase, looks up all 38 columns by name, copies
 * each row field by field with explicit NULL checks, and closes the cursor. The bound statement
 * lives as long as its Callable and is handed back to Room's pool from finalize.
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

import com.jg.mushroomidentifier.data.database.local.entity.CatDetailEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds no state besides the database reference; every query call builds its own statement and
 * cursor, so flows from different calls share nothing but the database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CatDetailDao_Impl implements CatDetailDao {
  // Database that every query runs against and whose change tracking drives flow re-emission; set
  // once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Only stores the database that owns the CatDetail table; nothing is queried here, so
  // construction does no database work.
  public CatDetailDao_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
  }

  // Returns a flow of the row whose id equals the argument, or null while no such row exists; the
  // statement is built and bound once, here, and that same bound statement is re-executed on every
  // emission.
  @NonNull
  @Override
  public Flow<CatDetailEntity> getCatDetail(final int id) {
    // Selects every column, so the cursor's column order follows the table definition; the reads
    // below go by column name, not position, so reordering table columns does not change what
    // lands in each field.
    final String _sql = "SELECT * FROM CatDetail WHERE id =?";
    // The second argument is the number of bind slots and must match the count of ? markers in the
    // SQL; acquire takes a statement from Room's shared pool, which is why it must be released
    // later.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions are 1-based, as in SQLite, so the first and only placeholder is slot 1, not
    // 0.
    int _argIndex = 1;
    // The int id is widened to long because SQLite binds integers as 64-bit values; id 7 is bound
    // as 7L with no change in value.
    _statement.bindLong(_argIndex, id);
    // false runs the Callable outside a transaction; the table array names what the flow observes,
    // so an insert, update or delete on CatDetail makes the Callable run again and emit a fresh
    // result, while changes to other tables do not.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"CatDetail"}, new Callable<CatDetailEntity>() {
      @Override
      @Nullable
      public CatDetailEntity call() throws Exception {
        // Runs the pre-bound statement; false skips copying the cursor into memory, and null means
        // no cancellation signal is supplied for this read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The try/finally closes the cursor even when a column lookup throws or entity
        // construction fails, so repeated emissions do not pile up open cursors.
        try {
          // Each index is resolved by column name before any row is read; if a column is absent
          // from the result, the lookup throws and the flow fails instead of reading a wrong
          // column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfTemperament = CursorUtil.getColumnIndexOrThrow(_cursor, "temperament");
          final int _cursorIndexOfMinWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "minWeight");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWeight");
          final int _cursorIndexOfMinLifeExpectancy = CursorUtil.getColumnIndexOrThrow(_cursor, "minLifeExpectancy");
          final int _cursorIndexOfMaxLifeExpectancy = CursorUtil.getColumnIndexOrThrow(_cursor, "maxLifeExpectancy");
          final int _cursorIndexOfMinHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "minHeight");
          final int _cursorIndexOfMaxHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "maxHeight");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
          final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
          // group is an SQL keyword, but here it is only a name looked up in the cursor, so no
          // quoting is involved; the SELECT * above never spells it out.
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfAffectionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "affectionLevel");
          final int _cursorIndexOfActivityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "activityLevel");
          final int _cursorIndexOfPetFriendly = CursorUtil.getColumnIndexOrThrow(_cursor, "petFriendly");
          final int _cursorIndexOfKidFriendly = CursorUtil.getColumnIndexOrThrow(_cursor, "kidFriendly");
          final int _cursorIndexOfSociability = CursorUtil.getColumnIndexOrThrow(_cursor, "sociability");
          final int _cursorIndexOfIntelligence = CursorUtil.getColumnIndexOrThrow(_cursor, "intelligence");
          final int _cursorIndexOfPlayfulness = CursorUtil.getColumnIndexOrThrow(_cursor, "playfulness");
          final int _cursorIndexOfIndependence = CursorUtil.getColumnIndexOrThrow(_cursor, "independence");
          final int _cursorIndexOfVocality = CursorUtil.getColumnIndexOrThrow(_cursor, "vocality");
          final int _cursorIndexOfGrooming = CursorUtil.getColumnIndexOrThrow(_cursor, "grooming");
          final int _cursorIndexOfPersonalityAndTemperament = CursorUtil.getColumnIndexOrThrow(_cursor, "personalityAndTemperament");
          final int _cursorIndexOfNutrition = CursorUtil.getColumnIndexOrThrow(_cursor, "nutrition");
          final int _cursorIndexOfGroomingCare = CursorUtil.getColumnIndexOrThrow(_cursor, "groomingCare");
          final int _cursorIndexOfExercise = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
          final int _cursorIndexOfEyes = CursorUtil.getColumnIndexOrThrow(_cursor, "eyes");
          final int _cursorIndexOfLegsAndPaws = CursorUtil.getColumnIndexOrThrow(_cursor, "legsAndPaws");
          final int _cursorIndexOfTail = CursorUtil.getColumnIndexOrThrow(_cursor, "tail");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfHead = CursorUtil.getColumnIndexOrThrow(_cursor, "head");
          final int _cursorIndexOfEars = CursorUtil.getColumnIndexOrThrow(_cursor, "ears");
          final int _cursorIndexOfCoat = CursorUtil.getColumnIndexOrThrow(_cursor, "coat");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfOtherNames = CursorUtil.getColumnIndexOrThrow(_cursor, "otherNames");
          // Declared final and assigned on exactly one of the two branches below, so the compiler
          // guarantees it is set before the return.
          final CatDetailEntity _result;
          // Only the first row is read: if several rows came back, the rest are ignored, and if
          // none came back the flow emits null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // The id column is read with no NULL check and kept as a primitive int, unlike every
            // other column, each of which goes through isNull first.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            // isNull is checked first because the entity field accepts null; a NULL name becomes
            // Java null rather than a string.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            final String _tmpTemperament;
            if (_cursor.isNull(_cursorIndexOfTemperament)) {
              _tmpTemperament = null;
            } else {
              _tmpTemperament = _cursor.getString(_cursorIndexOfTemperament);
            }
            // Numeric columns map to boxed Integer so that NULL can stay null; getInt returns a
            // plain int and cannot report NULL, so this check is what keeps a missing value apart
            // from a stored 0.
            final Integer _tmpMinWeight;
            if (_cursor.isNull(_cursorIndexOfMinWeight)) {
              _tmpMinWeight = null;
            } else {
              _tmpMinWeight = _cursor.getInt(_cursorIndexOfMinWeight);
            }
            // Each min and max column is read on its own, and nothing here compares the pair;
            // stored values pass through to the entity exactly as they are, and the life
            // expectancy, height and price pairs below work the same way.
            final Integer _tmpMaxWeight;
            if (_cursor.isNull(_cursorIndexOfMaxWeight)) {
              _tmpMaxWeight = null;
            } else {
              _tmpMaxWeight = _cursor.getInt(_cursorIndexOfMaxWeight);
            }
            final Integer _tmpMinLifeExpectancy;
            if (_cursor.isNull(_cursorIndexOfMinLifeExpectancy)) {
              _tmpMinLifeExpectancy = null;
            } else {
              _tmpMinLifeExpectancy = _cursor.getInt(_cursorIndexOfMinLifeExpectancy);
            }
            final Integer _tmpMaxLifeExpectancy;
            if (_cursor.isNull(_cursorIndexOfMaxLifeExpectancy)) {
              _tmpMaxLifeExpectancy = null;
            } else {
              _tmpMaxLifeExpectancy = _cursor.getInt(_cursorIndexOfMaxLifeExpectancy);
            }
            final Integer _tmpMinHeight;
            if (_cursor.isNull(_cursorIndexOfMinHeight)) {
              _tmpMinHeight = null;
            } else {
              _tmpMinHeight = _cursor.getInt(_cursorIndexOfMinHeight);
            }
            final Integer _tmpMaxHeight;
            if (_cursor.isNull(_cursorIndexOfMaxHeight)) {
              _tmpMaxHeight = null;
            } else {
              _tmpMaxHeight = _cursor.getInt(_cursorIndexOfMaxHeight);
            }
            final Integer _tmpMinPrice;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getInt(_cursorIndexOfMinPrice);
            }
            final Integer _tmpMaxPrice;
            if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getInt(_cursorIndexOfMaxPrice);
            }
            // group is text, unlike the numeric columns around it, so it is read with getString
            // after its NULL check.
            final String _tmpGroup;
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            // The level and friendliness columns from here through grooming all follow the same
            // Integer pattern, each keeping NULL as null.
            final Integer _tmpAffectionLevel;
            if (_cursor.isNull(_cursorIndexOfAffectionLevel)) {
              _tmpAffectionLevel = null;
            } else {
              _tmpAffectionLevel = _cursor.getInt(_cursorIndexOfAffectionLevel);
            }
            final Integer _tmpActivityLevel;
            if (_cursor.isNull(_cursorIndexOfActivityLevel)) {
              _tmpActivityLevel = null;
            } else {
              _tmpActivityLevel = _cursor.getInt(_cursorIndexOfActivityLevel);
            }
            final Integer _tmpPetFriendly;
            if (_cursor.isNull(_cursorIndexOfPetFriendly)) {
              _tmpPetFriendly = null;
            } else {
              _tmpPetFriendly = _cursor.getInt(_cursorIndexOfPetFriendly);
            }
            final Integer _tmpKidFriendly;
            if (_cursor.isNull(_cursorIndexOfKidFriendly)) {
              _tmpKidFriendly = null;
            } else {
              _tmpKidFriendly = _cursor.getInt(_cursorIndexOfKidFriendly);
            }
            final Integer _tmpSociability;
            if (_cursor.isNull(_cursorIndexOfSociability)) {
              _tmpSociability = null;
            } else {
              _tmpSociability = _cursor.getInt(_cursorIndexOfSociability);
            }
            final Integer _tmpIntelligence;
            if (_cursor.isNull(_cursorIndexOfIntelligence)) {
              _tmpIntelligence = null;
            } else {
              _tmpIntelligence = _cursor.getInt(_cursorIndexOfIntelligence);
            }
            final Integer _tmpPlayfulness;
            if (_cursor.isNull(_cursorIndexOfPlayfulness)) {
              _tmpPlayfulness = null;
            } else {
              _tmpPlayfulness = _cursor.getInt(_cursorIndexOfPlayfulness);
            }
            final Integer _tmpIndependence;
            if (_cursor.isNull(_cursorIndexOfIndependence)) {
              _tmpIndependence = null;
            } else {
              _tmpIndependence = _cursor.getInt(_cursorIndexOfIndependence);
            }
            final Integer _tmpVocality;
            if (_cursor.isNull(_cursorIndexOfVocality)) {
              _tmpVocality = null;
            } else {
              _tmpVocality = _cursor.getInt(_cursorIndexOfVocality);
            }
            final Integer _tmpGrooming;
            if (_cursor.isNull(_cursorIndexOfGrooming)) {
              _tmpGrooming = null;
            } else {
              _tmpGrooming = _cursor.getInt(_cursorIndexOfGrooming);
            }
            // The descriptive columns from here to the end are all text, each read with getString
            // only after its NULL check.
            final String _tmpPersonalityAndTemperament;
            if (_cursor.isNull(_cursorIndexOfPersonalityAndTemperament)) {
              _tmpPersonalityAndTemperament = null;
            } else {
              _tmpPersonalityAndTemperament = _cursor.getString(_cursorIndexOfPersonalityAndTemperament);
            }
            final String _tmpNutrition;
            if (_cursor.isNull(_cursorIndexOfNutrition)) {
              _tmpNutrition = null;
            } else {
              _tmpNutrition = _cursor.getString(_cursorIndexOfNutrition);
            }
            final String _tmpGroomingCare;
            if (_cursor.isNull(_cursorIndexOfGroomingCare)) {
              _tmpGroomingCare = null;
            } else {
              _tmpGroomingCare = _cursor.getString(_cursorIndexOfGroomingCare);
            }
            final String _tmpExercise;
            if (_cursor.isNull(_cursorIndexOfExercise)) {
              _tmpExercise = null;
            } else {
              _tmpExercise = _cursor.getString(_cursorIndexOfExercise);
            }
            final String _tmpHealth;
            if (_cursor.isNull(_cursorIndexOfHealth)) {
              _tmpHealth = null;
            } else {
              _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            }
            final String _tmpHistory;
            if (_cursor.isNull(_cursorIndexOfHistory)) {
              _tmpHistory = null;
            } else {
              _tmpHistory = _cursor.getString(_cursorIndexOfHistory);
            }
            final String _tmpEyes;
            if (_cursor.isNull(_cursorIndexOfEyes)) {
              _tmpEyes = null;
            } else {
              _tmpEyes = _cursor.getString(_cursorIndexOfEyes);
            }
            final String _tmpLegsAndPaws;
            if (_cursor.isNull(_cursorIndexOfLegsAndPaws)) {
              _tmpLegsAndPaws = null;
            } else {
              _tmpLegsAndPaws = _cursor.getString(_cursorIndexOfLegsAndPaws);
            }
            final String _tmpTail;
            if (_cursor.isNull(_cursorIndexOfTail)) {
              _tmpTail = null;
            } else {
              _tmpTail = _cursor.getString(_cursorIndexOfTail);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpHead;
            if (_cursor.isNull(_cursorIndexOfHead)) {
              _tmpHead = null;
            } else {
              _tmpHead = _cursor.getString(_cursorIndexOfHead);
            }
            final String _tmpEars;
            if (_cursor.isNull(_cursorIndexOfEars)) {
              _tmpEars = null;
            } else {
              _tmpEars = _cursor.getString(_cursorIndexOfEars);
            }
            final String _tmpCoat;
            if (_cursor.isNull(_cursorIndexOfCoat)) {
              _tmpCoat = null;
            } else {
              _tmpCoat = _cursor.getString(_cursorIndexOfCoat);
            }
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpOtherNames;
            if (_cursor.isNull(_cursorIndexOfOtherNames)) {
              _tmpOtherNames = null;
            } else {
              _tmpOtherNames = _cursor.getString(_cursorIndexOfOtherNames);
            }
            // Arguments are positional and must follow the entity constructor's parameter order
            // exactly; many neighbours share a type, so swapping two of them, such as minWeight
            // and maxWeight, would still compile but put each value in the other's field.
            _result = new CatDetailEntity(_tmpId,_tmpName,_tmpOrigin,_tmpTemperament,_tmpMinWeight,_tmpMaxWeight,_tmpMinLifeExpectancy,_tmpMaxLifeExpectancy,_tmpMinHeight,_tmpMaxHeight,_tmpMinPrice,_tmpMaxPrice,_tmpGroup,_tmpAffectionLevel,_tmpActivityLevel,_tmpPetFriendly,_tmpKidFriendly,_tmpSociability,_tmpIntelligence,_tmpPlayfulness,_tmpIndependence,_tmpVocality,_tmpGrooming,_tmpPersonalityAndTemperament,_tmpNutrition,_tmpGroomingCare,_tmpExercise,_tmpHealth,_tmpHistory,_tmpEyes,_tmpLegsAndPaws,_tmpTail,_tmpBody,_tmpHead,_tmpEars,_tmpCoat,_tmpColor,_tmpOtherNames);
          } else {
            // No matching row: the flow emits null, so collectors must handle a missing entry, for
            // example while no row with that id exists yet.
            _result = null;
          }
          return _result;
        } finally {
          // Closing here frees the cursor after each run; the bound statement is kept, since the
          // next table change runs it again.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when the Callable is garbage collected, because the
      // flow may re-run the same bound statement on every table change; releasing it after one run
      // would return it to the pool while later runs still need its SQL and binding.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a flow of every row whose name contains the search text, re-emitted whenever CatDetail
  // changes; the list is empty, never null, when nothing matches.
  @NonNull
  @Override
  public Flow<List<CatDetailEntity>> searchCatDetails(@Nullable final String searchQuery) {
    // The placeholder is joined with % on both sides inside SQL, so the text may match anywhere in
    // the name; searchQuery "ame" becomes the pattern %ame% and matches a name such as "Siamese".
    // Any % or _ typed into the query also acts as a LIKE wildcard, since nothing escapes them.
    final String _sql = "SELECT * FROM CatDetail WHERE name LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null query is bound as SQL NULL; '%' || NULL || '%' evaluates to NULL, and name LIKE NULL
    // is never true, so the flow emits an empty list rather than every row.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      // bindString stores the text as given, without trimming or escaping, so leading or trailing
      // spaces become part of the pattern.
      _statement.bindString(_argIndex, searchQuery);
    }
    // Observes the same single table as getCatDetail: any change to CatDetail re-runs the Callable
    // and emits a new list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"CatDetail"}, new Callable<List<CatDetailEntity>>() {
      @Override
      @NonNull
      public List<CatDetailEntity> call() throws Exception {
        // Every run executes the same bound statement, so each emission uses the search text
        // captured when the flow was created.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per run, before the row loop, so no name lookup
          // happens per row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfTemperament = CursorUtil.getColumnIndexOrThrow(_cursor, "temperament");
          final int _cursorIndexOfMinWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "minWeight");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWeight");
          final int _cursorIndexOfMinLifeExpectancy = CursorUtil.getColumnIndexOrThrow(_cursor, "minLifeExpectancy");
          final int _cursorIndexOfMaxLifeExpectancy = CursorUtil.getColumnIndexOrThrow(_cursor, "maxLifeExpectancy");
          final int _cursorIndexOfMinHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "minHeight");
          final int _cursorIndexOfMaxHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "maxHeight");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
          final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfAffectionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "affectionLevel");
          final int _cursorIndexOfActivityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "activityLevel");
          final int _cursorIndexOfPetFriendly = CursorUtil.getColumnIndexOrThrow(_cursor, "petFriendly");
          final int _cursorIndexOfKidFriendly = CursorUtil.getColumnIndexOrThrow(_cursor, "kidFriendly");
          final int _cursorIndexOfSociability = CursorUtil.getColumnIndexOrThrow(_cursor, "sociability");
          final int _cursorIndexOfIntelligence = CursorUtil.getColumnIndexOrThrow(_cursor, "intelligence");
          final int _cursorIndexOfPlayfulness = CursorUtil.getColumnIndexOrThrow(_cursor, "playfulness");
          final int _cursorIndexOfIndependence = CursorUtil.getColumnIndexOrThrow(_cursor, "independence");
          final int _cursorIndexOfVocality = CursorUtil.getColumnIndexOrThrow(_cursor, "vocality");
          final int _cursorIndexOfGrooming = CursorUtil.getColumnIndexOrThrow(_cursor, "grooming");
          final int _cursorIndexOfPersonalityAndTemperament = CursorUtil.getColumnIndexOrThrow(_cursor, "personalityAndTemperament");
          final int _cursorIndexOfNutrition = CursorUtil.getColumnIndexOrThrow(_cursor, "nutrition");
          final int _cursorIndexOfGroomingCare = CursorUtil.getColumnIndexOrThrow(_cursor, "groomingCare");
          final int _cursorIndexOfExercise = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
          final int _cursorIndexOfEyes = CursorUtil.getColumnIndexOrThrow(_cursor, "eyes");
          final int _cursorIndexOfLegsAndPaws = CursorUtil.getColumnIndexOrThrow(_cursor, "legsAndPaws");
          final int _cursorIndexOfTail = CursorUtil.getColumnIndexOrThrow(_cursor, "tail");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfHead = CursorUtil.getColumnIndexOrThrow(_cursor, "head");
          final int _cursorIndexOfEars = CursorUtil.getColumnIndexOrThrow(_cursor, "ears");
          final int _cursorIndexOfCoat = CursorUtil.getColumnIndexOrThrow(_cursor, "coat");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfOtherNames = CursorUtil.getColumnIndexOrThrow(_cursor, "otherNames");
          // Pre-sized to the cursor's row count so adding every row needs no regrowth; with zero
          // matches this empty list is still what gets returned.
          final List<CatDetailEntity> _result = new ArrayList<CatDetailEntity>(_cursor.getCount());
          // A fresh cursor sits before its first row, so moveToNext visits row 0 first and returns
          // false once the last row is passed; with three matching rows the body runs three times.
          while (_cursor.moveToNext()) {
            final CatDetailEntity _item;
            final int _tmpId;
            // As in getCatDetail, id is the one column read with no NULL check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            final String _tmpTemperament;
            if (_cursor.isNull(_cursorIndexOfTemperament)) {
              _tmpTemperament = null;
            } else {
              _tmpTemperament = _cursor.getString(_cursorIndexOfTemperament);
            }
            // Same Integer handling as the single-row query: a NULL cell stays null instead of
            // turning into 0.
            final Integer _tmpMinWeight;
            if (_cursor.isNull(_cursorIndexOfMinWeight)) {
              _tmpMinWeight = null;
            } else {
              _tmpMinWeight = _cursor.getInt(_cursorIndexOfMinWeight);
            }
            final Integer _tmpMaxWeight;
            if (_cursor.isNull(_cursorIndexOfMaxWeight)) {
              _tmpMaxWeight = null;
            } else {
              _tmpMaxWeight = _cursor.getInt(_cursorIndexOfMaxWeight);
            }
            final Integer _tmpMinLifeExpectancy;
            if (_cursor.isNull(_cursorIndexOfMinLifeExpectancy)) {
              _tmpMinLifeExpectancy = null;
            } else {
              _tmpMinLifeExpectancy = _cursor.getInt(_cursorIndexOfMinLifeExpectancy);
            }
            final Integer _tmpMaxLifeExpectancy;
            if (_cursor.isNull(_cursorIndexOfMaxLifeExpectancy)) {
              _tmpMaxLifeExpectancy = null;
            } else {
              _tmpMaxLifeExpectancy = _cursor.getInt(_cursorIndexOfMaxLifeExpectancy);
            }
            final Integer _tmpMinHeight;
            if (_cursor.isNull(_cursorIndexOfMinHeight)) {
              _tmpMinHeight = null;
            } else {
              _tmpMinHeight = _cursor.getInt(_cursorIndexOfMinHeight);
            }
            final Integer _tmpMaxHeight;
            if (_cursor.isNull(_cursorIndexOfMaxHeight)) {
              _tmpMaxHeight = null;
            } else {
              _tmpMaxHeight = _cursor.getInt(_cursorIndexOfMaxHeight);
            }
            final Integer _tmpMinPrice;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getInt(_cursorIndexOfMinPrice);
            }
            final Integer _tmpMaxPrice;
            if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getInt(_cursorIndexOfMaxPrice);
            }
            final String _tmpGroup;
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            final Integer _tmpAffectionLevel;
            if (_cursor.isNull(_cursorIndexOfAffectionLevel)) {
              _tmpAffectionLevel = null;
            } else {
              _tmpAffectionLevel = _cursor.getInt(_cursorIndexOfAffectionLevel);
            }
            final Integer _tmpActivityLevel;
            if (_cursor.isNull(_cursorIndexOfActivityLevel)) {
              _tmpActivityLevel = null;
            } else {
              _tmpActivityLevel = _cursor.getInt(_cursorIndexOfActivityLevel);
            }
            final Integer _tmpPetFriendly;
            if (_cursor.isNull(_cursorIndexOfPetFriendly)) {
              _tmpPetFriendly = null;
            } else {
              _tmpPetFriendly = _cursor.getInt(_cursorIndexOfPetFriendly);
            }
            final Integer _tmpKidFriendly;
            if (_cursor.isNull(_cursorIndexOfKidFriendly)) {
              _tmpKidFriendly = null;
            } else {
              _tmpKidFriendly = _cursor.getInt(_cursorIndexOfKidFriendly);
            }
            final Integer _tmpSociability;
            if (_cursor.isNull(_cursorIndexOfSociability)) {
              _tmpSociability = null;
            } else {
              _tmpSociability = _cursor.getInt(_cursorIndexOfSociability);
            }
            final Integer _tmpIntelligence;
            if (_cursor.isNull(_cursorIndexOfIntelligence)) {
              _tmpIntelligence = null;
            } else {
              _tmpIntelligence = _cursor.getInt(_cursorIndexOfIntelligence);
            }
            final Integer _tmpPlayfulness;
            if (_cursor.isNull(_cursorIndexOfPlayfulness)) {
              _tmpPlayfulness = null;
            } else {
              _tmpPlayfulness = _cursor.getInt(_cursorIndexOfPlayfulness);
            }
            final Integer _tmpIndependence;
            if (_cursor.isNull(_cursorIndexOfIndependence)) {
              _tmpIndependence = null;
            } else {
              _tmpIndependence = _cursor.getInt(_cursorIndexOfIndependence);
            }
            final Integer _tmpVocality;
            if (_cursor.isNull(_cursorIndexOfVocality)) {
              _tmpVocality = null;
            } else {
              _tmpVocality = _cursor.getInt(_cursorIndexOfVocality);
            }
            final Integer _tmpGrooming;
            if (_cursor.isNull(_cursorIndexOfGrooming)) {
              _tmpGrooming = null;
            } else {
              _tmpGrooming = _cursor.getInt(_cursorIndexOfGrooming);
            }
            final String _tmpPersonalityAndTemperament;
            if (_cursor.isNull(_cursorIndexOfPersonalityAndTemperament)) {
              _tmpPersonalityAndTemperament = null;
            } else {
              _tmpPersonalityAndTemperament = _cursor.getString(_cursorIndexOfPersonalityAndTemperament);
            }
            final String _tmpNutrition;
            if (_cursor.isNull(_cursorIndexOfNutrition)) {
              _tmpNutrition = null;
            } else {
              _tmpNutrition = _cursor.getString(_cursorIndexOfNutrition);
            }
            final String _tmpGroomingCare;
            if (_cursor.isNull(_cursorIndexOfGroomingCare)) {
              _tmpGroomingCare = null;
            } else {
              _tmpGroomingCare = _cursor.getString(_cursorIndexOfGroomingCare);
            }
            final String _tmpExercise;
            if (_cursor.isNull(_cursorIndexOfExercise)) {
              _tmpExercise = null;
            } else {
              _tmpExercise = _cursor.getString(_cursorIndexOfExercise);
            }
            final String _tmpHealth;
            if (_cursor.isNull(_cursorIndexOfHealth)) {
              _tmpHealth = null;
            } else {
              _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            }
            final String _tmpHistory;
            if (_cursor.isNull(_cursorIndexOfHistory)) {
              _tmpHistory = null;
            } else {
              _tmpHistory = _cursor.getString(_cursorIndexOfHistory);
            }
            final String _tmpEyes;
            if (_cursor.isNull(_cursorIndexOfEyes)) {
              _tmpEyes = null;
            } else {
              _tmpEyes = _cursor.getString(_cursorIndexOfEyes);
            }
            final String _tmpLegsAndPaws;
            if (_cursor.isNull(_cursorIndexOfLegsAndPaws)) {
              _tmpLegsAndPaws = null;
            } else {
              _tmpLegsAndPaws = _cursor.getString(_cursorIndexOfLegsAndPaws);
            }
            final String _tmpTail;
            if (_cursor.isNull(_cursorIndexOfTail)) {
              _tmpTail = null;
            } else {
              _tmpTail = _cursor.getString(_cursorIndexOfTail);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpHead;
            if (_cursor.isNull(_cursorIndexOfHead)) {
              _tmpHead = null;
            } else {
              _tmpHead = _cursor.getString(_cursorIndexOfHead);
            }
            final String _tmpEars;
            if (_cursor.isNull(_cursorIndexOfEars)) {
              _tmpEars = null;
            } else {
              _tmpEars = _cursor.getString(_cursorIndexOfEars);
            }
            final String _tmpCoat;
            if (_cursor.isNull(_cursorIndexOfCoat)) {
              _tmpCoat = null;
            } else {
              _tmpCoat = _cursor.getString(_cursorIndexOfCoat);
            }
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpOtherNames;
            if (_cursor.isNull(_cursorIndexOfOtherNames)) {
              _tmpOtherNames = null;
            } else {
              _tmpOtherNames = _cursor.getString(_cursorIndexOfOtherNames);
            }
            // Same positional argument order as the constructor call in getCatDetail; both calls
            // must change together if the entity's constructor changes.
            _item = new CatDetailEntity(_tmpId,_tmpName,_tmpOrigin,_tmpTemperament,_tmpMinWeight,_tmpMaxWeight,_tmpMinLifeExpectancy,_tmpMaxLifeExpectancy,_tmpMinHeight,_tmpMaxHeight,_tmpMinPrice,_tmpMaxPrice,_tmpGroup,_tmpAffectionLevel,_tmpActivityLevel,_tmpPetFriendly,_tmpKidFriendly,_tmpSociability,_tmpIntelligence,_tmpPlayfulness,_tmpIndependence,_tmpVocality,_tmpGrooming,_tmpPersonalityAndTemperament,_tmpNutrition,_tmpGroomingCare,_tmpExercise,_tmpHealth,_tmpHistory,_tmpEyes,_tmpLegsAndPaws,_tmpTail,_tmpBody,_tmpHead,_tmpEars,_tmpCoat,_tmpColor,_tmpOtherNames);
            // Rows are appended in cursor order; the SQL has no ORDER BY, so the list follows
            // whatever order SQLite returns.
            _result.add(_item);
          }
          // Returned even when empty, which keeps the NonNull promise on call.
          return _result;
        } finally {
          // Closed in finally so that a failing row conversion still releases the cursor.
          _cursor.close();
        }
      }

      // Same lifetime rule as in getCatDetail: the statement stays acquired for as long as the
      // flow can still re-run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports the type converters this DAO depends on; the list is empty because every column maps
  // directly to int, Integer or String with no conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
