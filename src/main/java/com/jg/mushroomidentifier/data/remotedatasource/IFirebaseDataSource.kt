/*
 * Declares the contract for uploading an image and returning its download URL, and for storing a
 * mushroom profile and returning its new record ID.
 */
package com.jg.mushroomidentifier.data.remotedatasource

import android.content.Context

import com.jg.mushroomidentifier.domain.model.MushroomProfile

interface IFirebaseDataSource {
    suspend fun uploadFile(context: Context, imageUri: String, folder: String): String
    suspend fun uploadMushroomInfo(
        context: Context,
        mushroomProfile: MushroomProfile
    ): Result<String>
}
