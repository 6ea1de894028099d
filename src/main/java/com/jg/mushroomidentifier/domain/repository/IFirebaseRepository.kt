/*
 * Declares one suspend upload that takes a Context, an image URI string and a folder name, and
 * returns a String.
 */
package com.jg.mushroomidentifier.domain.repository

import android.content.Context

interface IFirebaseRepository {
    suspend fun uploadFile(context: Context, imageUri: String, folder: String): String
}
