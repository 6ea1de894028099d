/*
 * Settings for one recognition target: file names, thumbnail folder, cloud project, endpoint id,
 * host and region; id defaults to a fresh random UUID per instance.
 */
package com.jg.mushroomidentifier.domain.model.otherModel

import java.util.UUID

data class InfoToSendToServer(
    val id: UUID = UUID.randomUUID(),
    val fileName: String,
    val thumbFolder: String,
    val project: String,
    val endpointId: String,
    val endpointLink: String,
    val location: String,
    val itemFile: String,
    val itemFileLength: Int,
)
