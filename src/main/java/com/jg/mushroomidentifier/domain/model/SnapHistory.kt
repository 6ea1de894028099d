/*
 * One saved snap record with its name, identifier ids, creation time, images and note.
 */
package com.jg.mushroomidentifier.domain.model

data class SnapHistory(
    var id: Int = 0,
    var name: String,
    var identifierIds: List<String>,
    var createAt: Long,
    var imagePaths: List<String>, // List of image file paths
    var speciesDataType: String,
    var note: String
)
