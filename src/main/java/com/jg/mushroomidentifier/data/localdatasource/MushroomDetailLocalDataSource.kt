/*
 * Reads mushroom details from a per-language table chosen by the device locale, sends raw
 * SimpleSQLiteQuery strings to MushroomDetailDao, and maps results through MushroomDetailMapper;
 * table names are interpolated, user values are bound.
 */
package com.jg.mushroomidentifier.data.localdatasource

import androidx.sqlite.db.SimpleSQLiteQuery
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDetailDao
import com.jg.mushroomidentifier.data.mapper.MushroomDetailMapper
import com.jg.mushroomidentifier.domain.model.MushroomDetail
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Locale

class MushroomDetailLocalDataSource(
    private val mushroomDetailDao: MushroomDetailDao
) : IMushroomDetailLocalDataSource {

    /**
     * Captured at construction and never updated here, so a later locale change keeps the old
     * table.
     */
    private var language: String? = Locale.getDefault().language

    // Localized table for the device language, falling back to the default table
    private fun getTableName(): String {
        // For example "ja" selects MushroomDetail_jp, while "fr" or null falls back to
        // MushroomDetail.
        return when (language) {
            "en" -> "MushroomDetail"
            "de" -> "MushroomDetail_de"
            "ko" -> "MushroomDetail_ko"
            "ja" -> "MushroomDetail_jp"
            else -> "MushroomDetail"
        }
    }

    override fun getMushroomDetails(): Flow<List<MushroomDetail>> {
        val tableName = getTableName()
        val query = SimpleSQLiteQuery("SELECT * FROM $tableName")
        // orEmpty turns a null DAO list into an empty one; mapNotNull drops entities the mapper
        // returns null for.
        return mushroomDetailDao.getMushroomDetails(query).map { entities ->
            entities.orEmpty().mapNotNull { MushroomDetailMapper.toDomain(it) }
        }
    }

    override fun getMushroomDetail(id: Int): Flow<MushroomDetail?> {
        val tableName = getTableName()
        val query = SimpleSQLiteQuery("SELECT * FROM $tableName WHERE id = ?", arrayOf(id))
        return mushroomDetailDao.getMushroomDetail(query).map { MushroomDetailMapper.toDomain(it) }
    }

    override fun searchMushroomDetails(searchQuery: String): Flow<List<MushroomDetail>> {
        val tableName = getTableName()
        // "cap" becomes "%cap%" for both columns, matching either name anywhere; an empty query
        // matches every row with a non-null name.
        val query = SimpleSQLiteQuery(
            "SELECT * FROM $tableName WHERE commonName LIKE ? OR scientificName LIKE ?",
            arrayOf("%$searchQuery%", "%$searchQuery%")
        )
        return mushroomDetailDao.searchMushroomDetails(query).map { entities ->
            entities.orEmpty().mapNotNull { MushroomDetailMapper.toDomain(it) }
        }
    }
}
