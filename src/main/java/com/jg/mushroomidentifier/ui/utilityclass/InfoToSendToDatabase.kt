/*
 * Groups a database file name, its table name and its thumbnail folder.
 */
package com.jg.mushroomidentifier.ui.utilityclass

data class InfoToSendToDatabase(
    val dbName: String,
    val dbTable: String,
    val dbThumfolder: String
)
