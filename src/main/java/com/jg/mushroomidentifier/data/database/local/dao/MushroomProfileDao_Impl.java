/*
 * Stores and reads mushroom profile rows in the `mushroom_profiles` table through Room. Writes go
 * through two prepared statements built in the constructor: an insertion adapter that binds thirty
 * columns into an INSERT OR REPLACE, and a shared delete keyed by id. Reads build a pooled query,
 * run it, look up each column's index by name and map rows back into MushroomProfileEntity
 * objects. Every public operation wraps its work in a Callable handed to CoroutinesRoom.execute
 * together with the caller's Continuation. The two URL list columns pass through
 * AppTypeConverters, which is fetched lazily from the database and cached in one field that the
 * binding and reading paths share.
 */
package com.jg.mushroomidentifier.data.database.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import com.jg.mushroomidentifier.data.database.local.converters.AppTypeConverters;
import com.jg.mushroomidentifier.data.database.local.entity.MushroomProfileEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MushroomProfileDao_Impl implements MushroomProfileDao {
  // The database that every statement, query and transaction in this class runs against. It is
  // also where the type converter instance is looked up, so one DAO is tied to one database.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE SQL and the column binding logic. It is built once, so each
  // insertOrUpdate call reuses the same statement rather than preparing the SQL again.
  private final EntityInsertionAdapter<MushroomProfileEntity> __insertionAdapterOfMushroomProfileEntity;

  // Reusable delete-by-id statement. Every acquire() must be matched by a release() so that later
  // calls can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByIdStatement;

  // Stays null until the first call to the __appTypeConverters() accessor. It is read and set only
  // inside that synchronized accessor, never touched directly by the query or bind code.
  private AppTypeConverters __appTypeConverters;

  // Only supplies SQL text and binding rules to the two statement holders. Room compiles a shared
  // statement when it is first acquired, so building this object runs no SQL.
  public MushroomProfileDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMushroomProfileEntity = new EntityInsertionAdapter<MushroomProfileEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes an insert that clashes with a unique or primary-key constraint delete
        // the old row and write the new one; this is what lets insertOrUpdate serve as both insert
        // and update. The thirty placeholders line up with the column list by position, and bind()
        // must fill them with matching 1-based indexes. `order` is backquoted because ORDER is an
        // SQL keyword.
        return "INSERT OR REPLACE INTO `mushroom_profiles` (`id`,`scientificName`,`commonName`,`seasonalOverview`,`distribution`,`description`,`toxicity`,`habitat`,`growthForm`,`smell`,`speciesStatus`,`fruitingBody`,`immatureFruitingBody`,`cap`,`gills`,`stem`,`ring`,`volva`,`habitAndHabitat`,`genus`,`family`,`order`,`classMushroom`,`phylum`,`sporocarpHeight`,`capDiameter`,`colors`,`imageUrls`,`identifierImageUrls`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all thirty placeholders from one entity. Each nullable text field is tested and
      // bound as NULL explicitly rather than handed to bindString, so a null getter result stores
      // SQL NULL. Adding, removing or reordering a column means changing the column list in
      // createQuery, the index here and the reading code, all in step.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MushroomProfileEntity entity) {
        // Index 1 is the first column in the INSERT list, `id`; every index below counts along
        // that list in the same way.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getScientificName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getScientificName());
        }
        if (entity.getCommonName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCommonName());
        }
        if (entity.getSeasonalOverview() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSeasonalOverview());
        }
        if (entity.getDistribution() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDistribution());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDescription());
        }
        if (entity.getToxicity() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getToxicity());
        }
        if (entity.getHabitat() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getHabitat());
        }
        if (entity.getGrowthForm() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getGrowthForm());
        }
        if (entity.getSmell() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSmell());
        }
        if (entity.getSpeciesStatus() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSpeciesStatus());
        }
        if (entity.getFruitingBody() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getFruitingBody());
        }
        if (entity.getImmatureFruitingBody() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getImmatureFruitingBody());
        }
        if (entity.getCap() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getCap());
        }
        if (entity.getGills() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getGills());
        }
        if (entity.getStem() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getStem());
        }
        if (entity.getRing() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getRing());
        }
        if (entity.getVolva() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getVolva());
        }
        if (entity.getHabitAndHabitat() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getHabitAndHabitat());
        }
        if (entity.getGenus() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getGenus());
        }
        if (entity.getFamily() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getFamily());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getOrder());
        }
        if (entity.getClassMushroom() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getClassMushroom());
        }
        if (entity.getPhylum() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getPhylum());
        }
        // Height, diameter and colors are stored as text like the other descriptive fields, not as
        // numbers, so any parsing happens outside this class.
        if (entity.getSporocarpHeight() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getSporocarpHeight());
        }
        if (entity.getCapDiameter() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getCapDiameter());
        }
        if (entity.getColors() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getColors());
        }
        // The image URL list cannot be bound directly, so the converter turns it into a single
        // string first. The converter's own output decides the stored form, and a null result is
        // stored as NULL.
        final String _tmp = __appTypeConverters().fromStringList(entity.getImageUrls());
        if (_tmp == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, _tmp);
        }
        // Same conversion for the identifier image URLs, bound at index 29 just before the
        // timestamp.
        final String _tmp_1 = __appTypeConverters().fromStringList(entity.getIdentifierImageUrls());
        if (_tmp_1 == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, _tmp_1);
        }
        // createdAt comes from a primitive long, so it is never null and is bound as an integer
        // with no null check. getAllMushroomProfiles sorts on this value.
        statement.bindLong(30, entity.getCreatedAt());
      }
    };
    // A single delete statement shared by every deleteMushroomProfileById call. It is compiled on
    // first acquire and reused after each release.
    this.__preparedStmtOfDeleteByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The one placeholder is bound with the id on each call.
        final String _query = "DELETE FROM mushroom_profiles WHERE id = ?";
        return _query;
      }
    };
  }

  // Returns Object because a Kotlin suspend function looks like this from Java: the value is Unit
  // or the coroutine suspension marker, and the Continuation receives the real completion. Passing
  // true tells CoroutinesRoom the block is transactional, so it is run on Room's transaction
  // context rather than the caller's thread.
  @Override
  public Object insertOrUpdate(final MushroomProfileEntity mushroomProfile,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The explicit transaction makes the insert all-or-nothing. setTransactionSuccessful is
        // reached only when insert() returns without throwing, and endTransaction in the finally
        // block then commits; if insert throws, the same endTransaction rolls back.
        __db.beginTransaction();
        try {
          // Binds the entity through bind() above and executes the INSERT OR REPLACE, so an
          // existing row with a clashing key is replaced.
          __insertionAdapterOfMushroomProfileEntity.insert(mushroomProfile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the row whose id matches. A missing id is not an error: the statement simply affects
  // zero rows, and the method still completes with Unit.
  @Override
  public Object deleteMushroomProfileById(final String id,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The acquired statement must be released in the outer finally whatever happens, so that
        // the shared statement can be handed to the next caller.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIdStatement.acquire();
        int _argIndex = 1;
        // A null id is bound as SQL NULL. In SQL `id = NULL` is never true, so a null id deletes
        // nothing.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        try {
          // The transaction is opened inside the try that releases the statement, so the statement
          // is released even if beginTransaction itself throws.
          __db.beginTransaction();
          try {
            // The affected-row count that executeUpdateDelete returns is discarded, so callers
            // cannot learn from this method whether a row existed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release happens after endTransaction, in both the success and the exception paths.
          __preparedStmtOfDeleteByIdStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  // Looks up one profile by id and completes with it, or with null when no row matches. The query
  // is built and bound on the calling thread before execute runs, and it is released inside the
  // Callable once the cursor is done.
  @Override
  public Object getMushroomProfileById(final String id,
      final Continuation<? super MushroomProfileEntity> $completion) {
    final String _sql = "SELECT * FROM mushroom_profiles WHERE id = ?";
    // Takes a query from Room's pool sized for one bound argument; it must go back to the pool
    // with release() in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in the delete, a null id binds NULL and `id = NULL` matches no row, so the result is
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal is created so that CoroutinesRoom can cancel the running query when the calling
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a plain read that does not need a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MushroomProfileEntity>() {
      @Override
      @Nullable
      public MushroomProfileEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before any row is read, so the positions in
          // SELECT * do not matter. getColumnIndexOrThrow throws if a named column is absent from
          // the result, for example when the table lacks one of these columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientificName");
          final int _cursorIndexOfCommonName = CursorUtil.getColumnIndexOrThrow(_cursor, "commonName");
          final int _cursorIndexOfSeasonalOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonalOverview");
          final int _cursorIndexOfDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "distribution");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfToxicity = CursorUtil.getColumnIndexOrThrow(_cursor, "toxicity");
          final int _cursorIndexOfHabitat = CursorUtil.getColumnIndexOrThrow(_cursor, "habitat");
          final int _cursorIndexOfGrowthForm = CursorUtil.getColumnIndexOrThrow(_cursor, "growthForm");
          final int _cursorIndexOfSmell = CursorUtil.getColumnIndexOrThrow(_cursor, "smell");
          final int _cursorIndexOfSpeciesStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "speciesStatus");
          final int _cursorIndexOfFruitingBody = CursorUtil.getColumnIndexOrThrow(_cursor, "fruitingBody");
          final int _cursorIndexOfImmatureFruitingBody = CursorUtil.getColumnIndexOrThrow(_cursor, "immatureFruitingBody");
          final int _cursorIndexOfCap = CursorUtil.getColumnIndexOrThrow(_cursor, "cap");
          final int _cursorIndexOfGills = CursorUtil.getColumnIndexOrThrow(_cursor, "gills");
          final int _cursorIndexOfStem = CursorUtil.getColumnIndexOrThrow(_cursor, "stem");
          final int _cursorIndexOfRing = CursorUtil.getColumnIndexOrThrow(_cursor, "ring");
          final int _cursorIndexOfVolva = CursorUtil.getColumnIndexOrThrow(_cursor, "volva");
          final int _cursorIndexOfHabitAndHabitat = CursorUtil.getColumnIndexOrThrow(_cursor, "habitAndHabitat");
          final int _cursorIndexOfGenus = CursorUtil.getColumnIndexOrThrow(_cursor, "genus");
          final int _cursorIndexOfFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "family");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfClassMushroom = CursorUtil.getColumnIndexOrThrow(_cursor, "classMushroom");
          final int _cursorIndexOfPhylum = CursorUtil.getColumnIndexOrThrow(_cursor, "phylum");
          final int _cursorIndexOfSporocarpHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "sporocarpHeight");
          final int _cursorIndexOfCapDiameter = CursorUtil.getColumnIndexOrThrow(_cursor, "capDiameter");
          final int _cursorIndexOfColors = CursorUtil.getColumnIndexOrThrow(_cursor, "colors");
          final int _cursorIndexOfImageUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrls");
          final int _cursorIndexOfIdentifierImageUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "identifierImageUrls");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final MushroomProfileEntity _result;
          // Only the first row is used. If the id matched several rows the rest would be ignored,
          // and an empty result leaves _result null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            // Each column is tested with isNull so that SQL NULL becomes Java null. The same
            // pattern repeats for every text column below.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpScientificName;
            if (_cursor.isNull(_cursorIndexOfScientificName)) {
              _tmpScientificName = null;
            } else {
              _tmpScientificName = _cursor.getString(_cursorIndexOfScientificName);
            }
            final String _tmpCommonName;
            if (_cursor.isNull(_cursorIndexOfCommonName)) {
              _tmpCommonName = null;
            } else {
              _tmpCommonName = _cursor.getString(_cursorIndexOfCommonName);
            }
            final String _tmpSeasonalOverview;
            if (_cursor.isNull(_cursorIndexOfSeasonalOverview)) {
              _tmpSeasonalOverview = null;
            } else {
              _tmpSeasonalOverview = _cursor.getString(_cursorIndexOfSeasonalOverview);
            }
            final String _tmpDistribution;
            if (_cursor.isNull(_cursorIndexOfDistribution)) {
              _tmpDistribution = null;
            } else {
              _tmpDistribution = _cursor.getString(_cursorIndexOfDistribution);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpToxicity;
            if (_cursor.isNull(_cursorIndexOfToxicity)) {
              _tmpToxicity = null;
            } else {
              _tmpToxicity = _cursor.getString(_cursorIndexOfToxicity);
            }
            final String _tmpHabitat;
            if (_cursor.isNull(_cursorIndexOfHabitat)) {
              _tmpHabitat = null;
            } else {
              _tmpHabitat = _cursor.getString(_cursorIndexOfHabitat);
            }
            final String _tmpGrowthForm;
            if (_cursor.isNull(_cursorIndexOfGrowthForm)) {
              _tmpGrowthForm = null;
            } else {
              _tmpGrowthForm = _cursor.getString(_cursorIndexOfGrowthForm);
            }
            final String _tmpSmell;
            if (_cursor.isNull(_cursorIndexOfSmell)) {
              _tmpSmell = null;
            } else {
              _tmpSmell = _cursor.getString(_cursorIndexOfSmell);
            }
            final String _tmpSpeciesStatus;
            if (_cursor.isNull(_cursorIndexOfSpeciesStatus)) {
              _tmpSpeciesStatus = null;
            } else {
              _tmpSpeciesStatus = _cursor.getString(_cursorIndexOfSpeciesStatus);
            }
            final String _tmpFruitingBody;
            if (_cursor.isNull(_cursorIndexOfFruitingBody)) {
              _tmpFruitingBody = null;
            } else {
              _tmpFruitingBody = _cursor.getString(_cursorIndexOfFruitingBody);
            }
            final String _tmpImmatureFruitingBody;
            if (_cursor.isNull(_cursorIndexOfImmatureFruitingBody)) {
              _tmpImmatureFruitingBody = null;
            } else {
              _tmpImmatureFruitingBody = _cursor.getString(_cursorIndexOfImmatureFruitingBody);
            }
            final String _tmpCap;
            if (_cursor.isNull(_cursorIndexOfCap)) {
              _tmpCap = null;
            } else {
              _tmpCap = _cursor.getString(_cursorIndexOfCap);
            }
            final String _tmpGills;
            if (_cursor.isNull(_cursorIndexOfGills)) {
              _tmpGills = null;
            } else {
              _tmpGills = _cursor.getString(_cursorIndexOfGills);
            }
            final String _tmpStem;
            if (_cursor.isNull(_cursorIndexOfStem)) {
              _tmpStem = null;
            } else {
              _tmpStem = _cursor.getString(_cursorIndexOfStem);
            }
            final String _tmpRing;
            if (_cursor.isNull(_cursorIndexOfRing)) {
              _tmpRing = null;
            } else {
              _tmpRing = _cursor.getString(_cursorIndexOfRing);
            }
            final String _tmpVolva;
            if (_cursor.isNull(_cursorIndexOfVolva)) {
              _tmpVolva = null;
            } else {
              _tmpVolva = _cursor.getString(_cursorIndexOfVolva);
            }
            final String _tmpHabitAndHabitat;
            if (_cursor.isNull(_cursorIndexOfHabitAndHabitat)) {
              _tmpHabitAndHabitat = null;
            } else {
              _tmpHabitAndHabitat = _cursor.getString(_cursorIndexOfHabitAndHabitat);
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
            final String _tmpClassMushroom;
            if (_cursor.isNull(_cursorIndexOfClassMushroom)) {
              _tmpClassMushroom = null;
            } else {
              _tmpClassMushroom = _cursor.getString(_cursorIndexOfClassMushroom);
            }
            final String _tmpPhylum;
            if (_cursor.isNull(_cursorIndexOfPhylum)) {
              _tmpPhylum = null;
            } else {
              _tmpPhylum = _cursor.getString(_cursorIndexOfPhylum);
            }
            final String _tmpSporocarpHeight;
            if (_cursor.isNull(_cursorIndexOfSporocarpHeight)) {
              _tmpSporocarpHeight = null;
            } else {
              _tmpSporocarpHeight = _cursor.getString(_cursorIndexOfSporocarpHeight);
            }
            final String _tmpCapDiameter;
            if (_cursor.isNull(_cursorIndexOfCapDiameter)) {
              _tmpCapDiameter = null;
            } else {
              _tmpCapDiameter = _cursor.getString(_cursorIndexOfCapDiameter);
            }
            final String _tmpColors;
            if (_cursor.isNull(_cursorIndexOfColors)) {
              _tmpColors = null;
            } else {
              _tmpColors = _cursor.getString(_cursorIndexOfColors);
            }
            // The stored string for imageUrls is read raw first, null included, and only then
            // handed to the converter.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImageUrls)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImageUrls);
            }
            final List<String> _tmpImageUrls;
            // toStringList alone decides what list a stored value or a NULL becomes; this code
            // adds no default of its own.
            _tmpImageUrls = __appTypeConverters().toStringList(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIdentifierImageUrls)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfIdentifierImageUrls);
            }
            final List<String> _tmpIdentifierImageUrls;
            // Same two-step read for the identifier image URLs.
            _tmpIdentifierImageUrls = __appTypeConverters().toStringList(_tmp_1);
            final long _tmpCreatedAt;
            // Read without an isNull check because the entity field is a primitive long.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // Arguments go in the entity constructor's parameter order. It happens to match the
            // column order, but a change to either must be reflected here.
            _result = new MushroomProfileEntity(_tmpId,_tmpScientificName,_tmpCommonName,_tmpSeasonalOverview,_tmpDistribution,_tmpDescription,_tmpToxicity,_tmpHabitat,_tmpGrowthForm,_tmpSmell,_tmpSpeciesStatus,_tmpFruitingBody,_tmpImmatureFruitingBody,_tmpCap,_tmpGills,_tmpStem,_tmpRing,_tmpVolva,_tmpHabitAndHabitat,_tmpGenus,_tmpFamily,_tmpOrder,_tmpClassMushroom,_tmpPhylum,_tmpSporocarpHeight,_tmpCapDiameter,_tmpColors,_tmpImageUrls,_tmpIdentifierImageUrls,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query goes back to the pool, and both run even when
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Completes with every stored profile, newest first. An empty table gives an empty list, never
  // null.
  @Override
  public Object getAllMushroomProfiles(
      final Continuation<? super List<MushroomProfileEntity>> $completion) {
    // DESC on createdAt puts the largest timestamp first; rows stored with createdAt 300, 100 and
    // 200 come back as 300, 200, 100. Rows with equal createdAt come back in no guaranteed order.
    final String _sql = "SELECT * FROM mushroom_profiles ORDER BY createdAt DESC";
    // Zero bound arguments, because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MushroomProfileEntity>>() {
      @Override
      @NonNull
      public List<MushroomProfileEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientificName");
          final int _cursorIndexOfCommonName = CursorUtil.getColumnIndexOrThrow(_cursor, "commonName");
          final int _cursorIndexOfSeasonalOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonalOverview");
          final int _cursorIndexOfDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "distribution");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfToxicity = CursorUtil.getColumnIndexOrThrow(_cursor, "toxicity");
          final int _cursorIndexOfHabitat = CursorUtil.getColumnIndexOrThrow(_cursor, "habitat");
          final int _cursorIndexOfGrowthForm = CursorUtil.getColumnIndexOrThrow(_cursor, "growthForm");
          final int _cursorIndexOfSmell = CursorUtil.getColumnIndexOrThrow(_cursor, "smell");
          final int _cursorIndexOfSpeciesStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "speciesStatus");
          final int _cursorIndexOfFruitingBody = CursorUtil.getColumnIndexOrThrow(_cursor, "fruitingBody");
          final int _cursorIndexOfImmatureFruitingBody = CursorUtil.getColumnIndexOrThrow(_cursor, "immatureFruitingBody");
          final int _cursorIndexOfCap = CursorUtil.getColumnIndexOrThrow(_cursor, "cap");
          final int _cursorIndexOfGills = CursorUtil.getColumnIndexOrThrow(_cursor, "gills");
          final int _cursorIndexOfStem = CursorUtil.getColumnIndexOrThrow(_cursor, "stem");
          final int _cursorIndexOfRing = CursorUtil.getColumnIndexOrThrow(_cursor, "ring");
          final int _cursorIndexOfVolva = CursorUtil.getColumnIndexOrThrow(_cursor, "volva");
          final int _cursorIndexOfHabitAndHabitat = CursorUtil.getColumnIndexOrThrow(_cursor, "habitAndHabitat");
          final int _cursorIndexOfGenus = CursorUtil.getColumnIndexOrThrow(_cursor, "genus");
          final int _cursorIndexOfFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "family");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfClassMushroom = CursorUtil.getColumnIndexOrThrow(_cursor, "classMushroom");
          final int _cursorIndexOfPhylum = CursorUtil.getColumnIndexOrThrow(_cursor, "phylum");
          final int _cursorIndexOfSporocarpHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "sporocarpHeight");
          final int _cursorIndexOfCapDiameter = CursorUtil.getColumnIndexOrThrow(_cursor, "capDiameter");
          final int _cursorIndexOfColors = CursorUtil.getColumnIndexOrThrow(_cursor, "colors");
          final int _cursorIndexOfImageUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrls");
          final int _cursorIndexOfIdentifierImageUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "identifierImageUrls");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // The list is presized to the cursor's row count, so adding rows in the loop needs no
          // resizing.
          final List<MushroomProfileEntity> _result = new ArrayList<MushroomProfileEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // stops returning true after the last.
          while (_cursor.moveToNext()) {
            // Each row is mapped exactly as in getMushroomProfileById, field by field and with the
            // same null handling.
            final MushroomProfileEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpScientificName;
            if (_cursor.isNull(_cursorIndexOfScientificName)) {
              _tmpScientificName = null;
            } else {
              _tmpScientificName = _cursor.getString(_cursorIndexOfScientificName);
            }
            final String _tmpCommonName;
            if (_cursor.isNull(_cursorIndexOfCommonName)) {
              _tmpCommonName = null;
            } else {
              _tmpCommonName = _cursor.getString(_cursorIndexOfCommonName);
            }
            final String _tmpSeasonalOverview;
            if (_cursor.isNull(_cursorIndexOfSeasonalOverview)) {
              _tmpSeasonalOverview = null;
            } else {
              _tmpSeasonalOverview = _cursor.getString(_cursorIndexOfSeasonalOverview);
            }
            final String _tmpDistribution;
            if (_cursor.isNull(_cursorIndexOfDistribution)) {
              _tmpDistribution = null;
            } else {
              _tmpDistribution = _cursor.getString(_cursorIndexOfDistribution);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpToxicity;
            if (_cursor.isNull(_cursorIndexOfToxicity)) {
              _tmpToxicity = null;
            } else {
              _tmpToxicity = _cursor.getString(_cursorIndexOfToxicity);
            }
            final String _tmpHabitat;
            if (_cursor.isNull(_cursorIndexOfHabitat)) {
              _tmpHabitat = null;
            } else {
              _tmpHabitat = _cursor.getString(_cursorIndexOfHabitat);
            }
            final String _tmpGrowthForm;
            if (_cursor.isNull(_cursorIndexOfGrowthForm)) {
              _tmpGrowthForm = null;
            } else {
              _tmpGrowthForm = _cursor.getString(_cursorIndexOfGrowthForm);
            }
            final String _tmpSmell;
            if (_cursor.isNull(_cursorIndexOfSmell)) {
              _tmpSmell = null;
            } else {
              _tmpSmell = _cursor.getString(_cursorIndexOfSmell);
            }
            final String _tmpSpeciesStatus;
            if (_cursor.isNull(_cursorIndexOfSpeciesStatus)) {
              _tmpSpeciesStatus = null;
            } else {
              _tmpSpeciesStatus = _cursor.getString(_cursorIndexOfSpeciesStatus);
            }
            final String _tmpFruitingBody;
            if (_cursor.isNull(_cursorIndexOfFruitingBody)) {
              _tmpFruitingBody = null;
            } else {
              _tmpFruitingBody = _cursor.getString(_cursorIndexOfFruitingBody);
            }
            final String _tmpImmatureFruitingBody;
            if (_cursor.isNull(_cursorIndexOfImmatureFruitingBody)) {
              _tmpImmatureFruitingBody = null;
            } else {
              _tmpImmatureFruitingBody = _cursor.getString(_cursorIndexOfImmatureFruitingBody);
            }
            final String _tmpCap;
            if (_cursor.isNull(_cursorIndexOfCap)) {
              _tmpCap = null;
            } else {
              _tmpCap = _cursor.getString(_cursorIndexOfCap);
            }
            final String _tmpGills;
            if (_cursor.isNull(_cursorIndexOfGills)) {
              _tmpGills = null;
            } else {
              _tmpGills = _cursor.getString(_cursorIndexOfGills);
            }
            final String _tmpStem;
            if (_cursor.isNull(_cursorIndexOfStem)) {
              _tmpStem = null;
            } else {
              _tmpStem = _cursor.getString(_cursorIndexOfStem);
            }
            final String _tmpRing;
            if (_cursor.isNull(_cursorIndexOfRing)) {
              _tmpRing = null;
            } else {
              _tmpRing = _cursor.getString(_cursorIndexOfRing);
            }
            final String _tmpVolva;
            if (_cursor.isNull(_cursorIndexOfVolva)) {
              _tmpVolva = null;
            } else {
              _tmpVolva = _cursor.getString(_cursorIndexOfVolva);
            }
            final String _tmpHabitAndHabitat;
            if (_cursor.isNull(_cursorIndexOfHabitAndHabitat)) {
              _tmpHabitAndHabitat = null;
            } else {
              _tmpHabitAndHabitat = _cursor.getString(_cursorIndexOfHabitAndHabitat);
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
            final String _tmpClassMushroom;
            if (_cursor.isNull(_cursorIndexOfClassMushroom)) {
              _tmpClassMushroom = null;
            } else {
              _tmpClassMushroom = _cursor.getString(_cursorIndexOfClassMushroom);
            }
            final String _tmpPhylum;
            if (_cursor.isNull(_cursorIndexOfPhylum)) {
              _tmpPhylum = null;
            } else {
              _tmpPhylum = _cursor.getString(_cursorIndexOfPhylum);
            }
            final String _tmpSporocarpHeight;
            if (_cursor.isNull(_cursorIndexOfSporocarpHeight)) {
              _tmpSporocarpHeight = null;
            } else {
              _tmpSporocarpHeight = _cursor.getString(_cursorIndexOfSporocarpHeight);
            }
            final String _tmpCapDiameter;
            if (_cursor.isNull(_cursorIndexOfCapDiameter)) {
              _tmpCapDiameter = null;
            } else {
              _tmpCapDiameter = _cursor.getString(_cursorIndexOfCapDiameter);
            }
            final String _tmpColors;
            if (_cursor.isNull(_cursorIndexOfColors)) {
              _tmpColors = null;
            } else {
              _tmpColors = _cursor.getString(_cursorIndexOfColors);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImageUrls)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImageUrls);
            }
            final List<String> _tmpImageUrls;
            // The converter is fetched through the synchronized accessor on every row; after the
            // first call it only returns the cached instance.
            _tmpImageUrls = __appTypeConverters().toStringList(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIdentifierImageUrls)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfIdentifierImageUrls);
            }
            final List<String> _tmpIdentifierImageUrls;
            _tmpIdentifierImageUrls = __appTypeConverters().toStringList(_tmp_1);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // Constructor argument order must match the entity's constructor, as in the single-row
            // lookup.
            _item = new MushroomProfileEntity(_tmpId,_tmpScientificName,_tmpCommonName,_tmpSeasonalOverview,_tmpDistribution,_tmpDescription,_tmpToxicity,_tmpHabitat,_tmpGrowthForm,_tmpSmell,_tmpSpeciesStatus,_tmpFruitingBody,_tmpImmatureFruitingBody,_tmpCap,_tmpGills,_tmpStem,_tmpRing,_tmpVolva,_tmpHabitAndHabitat,_tmpGenus,_tmpFamily,_tmpOrder,_tmpClassMushroom,_tmpPhylum,_tmpSporocarpHeight,_tmpCapDiameter,_tmpColors,_tmpImageUrls,_tmpIdentifierImageUrls,_tmpCreatedAt);
            // Rows are appended in cursor order, which keeps the createdAt DESC ordering from the
            // SQL.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Same cleanup order as the single-row lookup: close the cursor, then return the query
          // to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Names the converter classes this DAO asks the database for through getTypeConverter, so that
  // Room can check that an AppTypeConverters instance can be supplied.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(AppTypeConverters.class);
  }

  // Lazily fetches the converter from the database on first use and caches it for all later calls.
  // It is synchronized because binding and reading can run on different threads, and a first call
  // from each would otherwise race on the field.
  private synchronized AppTypeConverters __appTypeConverters() {
    if (__appTypeConverters == null) {
      __appTypeConverters = __db.getTypeConverter(AppTypeConverters.class);
    }
    return __appTypeConverters;
  }
}
