/*
 * Plain value holder for a tip: its id, title and body text.
 */
package com.jg.mushroomidentifier.ui.model.database

data class TipOld(
    val id: Int,
    val title: String,
    val content: String
)
