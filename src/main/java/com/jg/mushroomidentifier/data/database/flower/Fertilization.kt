/*
 * Parcelable holder for three optional fertilization text fields, with the parceling code
 * generated by @Parcelize.
 */
package com.jg.mushroomidentifier.data.database.flower

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Fertilization(
    var type: String? = null,
    var time: String? = null,
    var timing: String? = null
) : Parcelable
