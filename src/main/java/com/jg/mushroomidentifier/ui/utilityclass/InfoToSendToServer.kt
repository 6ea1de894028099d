/*
 * Groups the CSV file, thumbnail folder, item file, its length and the prediction endpoint
 * settings for one model.
 */
package com.jg.mushroomidentifier.ui.utilityclass

data class InfoToSendToServer(
    val fileName: String,
    val thumbFolder: String,
    val project: String,
    val endpointId: String,
    val endpointLink: String,
    val location: String,
    val itemFile: String,
    val itemFileLength: Int
)
