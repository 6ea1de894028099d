/*
 * Converts nullable mushroom records between the stored entity, a Realm object and the domain
 * Mushroom, returning null for a null receiver. The entity holds image paths as one comma-joined
 * string, which the domain side holds as a list.
 */
package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.data.database.local.entity.MushroomEntity
import com.jg.mushroomidentifier.data.database.mushroom.MushroomRealmObject
import com.jg.mushroomidentifier.domain.model.Mushroom

object MushroomMapper {
    /**
     * A null imagePaths column gives an empty list, but an empty string gives a list with one
     * empty element; "a.jpg,b.jpg" gives ["a.jpg", "b.jpg"].
     */
    fun MushroomEntity?.toDomain(): Mushroom? {
        return this?.let {
            Mushroom(
                id = it.id,
                mushroomId = it.mushroomId,
                commonName = it.commonName,
                scientificName = it.scientificName,
                createAt = it.createAt,
                imagePaths = it.imagePaths?.split(",")?.toList() ?: emptyList(),
                note = it.note
            )
        }
    }

    fun Mushroom?.toEntity(): MushroomEntity? {
        return this?.let {
            MushroomEntity(
                id = it.id,
                mushroomId = it.mushroomId,
                commonName = it.commonName,
                scientificName = it.scientificName,
                createAt = it.createAt,
                imagePaths = it.imagePaths.joinToString(","),
                note = it.note
            )
        }
    }

    /**
     * The Realm object supplies only id, one image path and createdAt, so mushroomId repeats id,
     * and the names and note are empty strings.
     */
    fun MushroomRealmObject?.toMushroomDomain(): Mushroom? {
        return this?.let {
            Mushroom(
                id = it.id,
                mushroomId = it.id,
                commonName = "",
                scientificName = "",
                createAt = it.createdAt.time,
                imagePaths = listOf(it.imagePath),
                note = ""
            )
        }
    }
}
