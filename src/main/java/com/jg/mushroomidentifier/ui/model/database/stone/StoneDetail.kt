/*
 * Holds one stone's details as a mutable record that can be passed in a Parcel: its id, when and
 * where it was saved in the collection, nine image URLs, descriptive text, and nested chemical and
 * physical properties. Every property is nullable and has a default, so an empty instance can be
 * built first and filled in field by field.
 */
package com.jg.mushroomidentifier.ui.model.database.stone

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * The parcelize plugin generates the Parcel read and write code from the constructor's properties.
 * Any property declared outside this constructor would not be carried across.
 */
@Parcelize
data class StoneDetail(
    var id: Int? = 0,
    var dateSaveInCollection: Date? = null,
    var imagePathSaveInCollection: String? = null,
    var stoneImageUrl: String? = null,
    var stoneImageUrl1: String? = null,
    var stoneImageUrl2: String? = null,
    var stoneImageUrl3: String? = null,
    var stoneImageUrl4: String? = null,
    var stoneImageUrl5: String? = null,
    var stoneImageUrl6: String? = null,
    var stoneImageUrl7: String? = null,
    var stoneImageUrl8: String? = null,
    var chemical_properties: ChemicalProperties? = null,
    var colors: String? = null,
    var composition: String? = null,
    var description: String? = null,
    var formation: String? = null,
    var formula: String? = null,
    var hardness: String? = null,
    var healing_properties: String? = null,
    var how_to_select: String? = null,
    var magnetic: String? = null,
    var meaning: String? = null,
    var name: String? = null,
    var physical_properties: PhysicalProperties? = null,
    var uses: String? = null
): Parcelable
