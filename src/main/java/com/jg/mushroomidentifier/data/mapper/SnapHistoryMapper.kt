/*
 * Converts nullable SnapHistory values to and from the entity, which stores the identifierIds and
 * imagePaths lists as comma-joined strings.
 */
package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.data.database.local.entity.SnapHistoryEntity
import com.jg.mushroomidentifier.domain.model.SnapHistory

object SnapHistoryMapper {
    /**
     * Splitting restores ["1", "2"] from "1,2". An empty string gives [""], so an empty list does
     * not come back empty after a round trip. Items that contain a comma split apart.
     */
    fun SnapHistoryEntity?.toDomain() : SnapHistory? {
        return this?.let {
            SnapHistory(
                id = it.id,
                name = it.name,
                identifierIds = it.identifierIds.split(",").toList(),
                createAt = it.createAt,
                imagePaths = it.imagePaths.split(",").toList(),
                speciesDataType = it.speciesDataType,
                note = it.note,
            )
        }
    }

    fun SnapHistory?.toEntity(): SnapHistoryEntity? {
        return this?.let {
            SnapHistoryEntity(
                id = it.id,
                name = it.name,
                identifierIds = it.identifierIds.joinToString(","),
                createAt = it.createAt,
                imagePaths = it.imagePaths.joinToString(","),
                speciesDataType = it.speciesDataType,
                note = it.note
            )
        }
    }
}
