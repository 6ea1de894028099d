package com.jg.mushroomidentifier.ui.model.database

/**
 * One row of the old tips CSV asset (id, title, content), read by ReadCsvFile.
 */
data class TipOld(
    val id: Int,
    val title: String,
    val content: String
)
