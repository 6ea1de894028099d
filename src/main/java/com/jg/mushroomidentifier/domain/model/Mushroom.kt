/*
 * Mutable mushroom record; only id has a default value, 0.
 */
package com.jg.mushroomidentifier.domain.model

data class Mushroom(
    var id: Int = 0,
    var mushroomId: Int,
    var commonName: String?,
    var scientificName: String?,
    var createAt: Long,
    var imagePaths: List<String>,
    var note: String?
)
