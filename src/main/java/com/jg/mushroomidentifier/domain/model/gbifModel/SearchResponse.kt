package com.jg.mushroomidentifier.domain.model.gbifModel

/**
 * Body of GBIF's `occurrence/search` for a page of occurrences.
 */
data class SearchResponse(
    val offset: Int?,
    val limit: Int?,
    val endOfRecords: Boolean?,
    val count: Int?,
    val results: List<OccurrenceResult>?
)
