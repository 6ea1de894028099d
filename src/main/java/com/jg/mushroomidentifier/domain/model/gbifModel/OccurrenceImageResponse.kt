package com.jg.mushroomidentifier.domain.model.gbifModel

/**
 * Body of GBIF's `occurrence/search` when only images are wanted.
 */
data class OccurrenceImageResponse(
    val results: List<OccurrenceResult>?
)
