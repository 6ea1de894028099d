package com.jg.mushroomidentifier.ui.onlinePredictView

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One GBIF taxon found for an identified mushroom: its names, taxonomy, description and image URLs.
 * Parcelable so a list of them can travel in a navigation bundle.
 */
@Parcelize
data class TaxonData(
    val images: List<String>,
    val commonNames: List<String>,
    val scientificName: String?,
    val description: String?,
    val family: String?,
    val genus: String?,
    val species: String?
) : Parcelable
