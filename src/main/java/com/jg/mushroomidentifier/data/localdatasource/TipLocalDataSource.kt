/*
 * Serves mushroom tips from local SQLite through the DAO, reading from the table that matches the
 * app language. Each method builds a raw query, runs it through the DAO and maps the entity flow
 * to domain Tips. The table is chosen when the method is called, so a Flow that was already
 * returned keeps reading the same table after the language changes.
 */
package com.jg.mushroomidentifier.data.localdatasource

import android.content.Context
import androidx.sqlite.db.SimpleSQLiteQuery
import com.jg.mushroomidentifier.data.database.local.dao.TipDao
import com.jg.mushroomidentifier.data.mapper.TipMapper.toDomain
import com.jg.mushroomidentifier.domain.model.Tip
import com.jg.mushroomidentifier.util.getAppLanguage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TipLocalDataSource(
    private val tipDao: TipDao,
    private val context: Context
) : ITipLocalDataSource {
    /**
     * Read at each query (this instance is a singleton), so a language chosen in settings applies.
     */
    private val language: String get() = context.getAppLanguage()

    // Tips are stored in one table per language; English and unknown languages use the base table
    private fun getTableName(): String {
        // Region-qualified codes such as "zh-rTW" share the table of their bare code, while an
        // unlisted code such as "zh-rCN" falls through to "Tip".
        return when (language) {
            "en" -> "Tip"
            "de" -> "Tip_de"
            "fr" -> "Tip_fr"
            "es" -> "Tip_es"
            "bg" -> "Tip_bg"
            "cs" -> "Tip_cs"
            "da" -> "Tip_da"
            "el" -> "Tip_el"
            "hr" -> "Tip_hr"
            "hu" -> "Tip_hu"
            "it" -> "Tip_it"
            "iw" -> "Tip_iw"
            "ja" -> "Tip_ja"
            "nl" -> "Tip_nl"
            "pt" -> "Tip_pt"
            "ro" -> "Tip_ro"
            "ru" -> "Tip_ru"
            "sl" -> "Tip_sl"
            "sr" -> "Tip_sr"
            "uk" -> "Tip_uk"
            "vi" -> "Tip_vi"
            "zh-rTW", "zh" -> "Tip_zh"
            "fi-rFI", "fi" -> "Tip_fi"
            "ko" -> "Tip_ko"
            else -> "Tip"
        }
    }

    override fun getTips(): Flow<List<Tip>> {
        val tableName = getTableName()
        // The table name is spliced into the SQL because SQLite can bind only values, and it can
        // only be one of the fixed names above.
        val query = SimpleSQLiteQuery("SELECT * FROM $tableName")
        return tipDao.getTips(query).map { entities -> entities.orEmpty().mapNotNull { it.toDomain() } }
    }

    override fun getTip(id: Int): Flow<Tip?> {
        val query = SimpleSQLiteQuery(
            "SELECT * FROM ${getTableName()} WHERE id = ?",
            arrayOf(id)
        )
        return tipDao.getTip(query).map { it.toDomain() }
    }

    override fun searchTips(searchQuery: String): Flow<List<Tip>> {
        val tableName = getTableName()
        // Wrapping the text in % gives a substring match, so "cap" finds "Mushroom caps"; any % or
        // _ typed by the user still acts as a wildcard.
        val queryString = "%$searchQuery%"
        val query = SimpleSQLiteQuery(
            "SELECT * FROM $tableName WHERE title LIKE ? OR content LIKE ?",
            arrayOf(queryString, queryString)
        )
        return tipDao.searchTips(query).map { entities -> entities.orEmpty().mapNotNull { it.toDomain() } }
    }
}
