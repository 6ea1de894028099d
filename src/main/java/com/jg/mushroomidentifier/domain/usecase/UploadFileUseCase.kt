/*
 * Exposes the repository's file upload as an injectable use case that callers invoke like a
 * function.
 */
package com.jg.mushroomidentifier.domain.usecase

import android.content.Context
import com.jg.mushroomidentifier.domain.repository.IFirebaseRepository
import javax.inject.Inject

class UploadFileUseCase @Inject constructor(
    private val firebaseRepository: IFirebaseRepository
) {
    /**
     * Passes all three arguments through unchanged and returns the repository's result, so callers
     * need a coroutine.
     */
    suspend operator fun invoke(
        context: Context,
        imageUri: String,
        folder: String
    ) = firebaseRepository.uploadFile(context, imageUri, folder)
}
