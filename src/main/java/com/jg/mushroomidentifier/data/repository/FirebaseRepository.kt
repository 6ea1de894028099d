/*
 * Passes an image upload to the Firebase data source with a Context, the image URI as a String and
 * a target folder, and returns the String it produces.
 */
package com.jg.mushroomidentifier.data.repository

import android.content.Context
import com.jg.mushroomidentifier.data.remotedatasource.IFirebaseDataSource
import com.jg.mushroomidentifier.domain.repository.IFirebaseRepository

class FirebaseRepository(
    private val firebaseDataSource: IFirebaseDataSource
) : IFirebaseRepository {

    override suspend fun uploadFile(
        context: Context,
        imageUri: String,
        folder: String
    ): String {
        return firebaseDataSource.uploadFile(context, imageUri, folder)
    }
}
