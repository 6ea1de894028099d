/*
 * Parcelable holder for three optional watering text fields, with the parceling code generated by
 * @Parcelize.
 */
package com.jg.mushroomidentifier.data.database.flower

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Water(
    var amount: String? = null,
    var frequency: String? = null,
    var quantity: String? = null
) : Parcelable
