/*
 * Uploads images to Firebase Storage and saves mushroom identification records to a named
 * Firestore database, running both on the IO dispatcher. uploadFile shrinks the chosen image
 * through ImageUtil and gets a Uri for the result, passing the cache directory. It then stores
 * that image under the given folder with a unique name and returns its download URL.
 * uploadMushroomInfo builds a flat map from a MushroomProfile plus device, time and locale fields.
 * It stores that map under a fresh random document ID and returns that ID, or the caught
 * exception, as a Result.
 */
package com.jg.mushroomidentifier.data.remotedatasource

import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.util.Log

import com.google.common.io.Files
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.util.ImageUtil

import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await

/**
 * storageReference is the root under which uploadFile creates folder paths. uploadMushroomInfo
 * does not use it.
 */
class FirebaseDataSource(
    private val storageReference: StorageReference,
    private val imageUtil: ImageUtil
) : IFirebaseDataSource {

    /**
     * Errors from resizing, uploading or fetching the URL are not caught here, so they reach the
     * caller as exceptions.
     */
    override suspend fun uploadFile(context: Context, imageUri: String, folder: String): String =
        withContext(
            Dispatchers.IO
        ) {

            val bitmap = imageUtil.reduceImageSize(context.contentResolver, Uri.parse(imageUri))

            val uri = imageUtil.getImageUriFromBitmap(bitmap, context.cacheDir)


            // The extension is read from the string form of the reduced image's Uri, not from the
            // original imageUri.
            val extension = Files.getFileExtension(uri.toString())
            // The name is the current time in milliseconds and a random UUID, so two uploads to
            // the same folder within one millisecond still get different names.
            val fileName = "${System.currentTimeMillis()}-${UUID.randomUUID()}.${extension}"
            val imageRef = storageReference.child(folder).child(fileName)
            // The upload must finish before the download URL is requested, because that URL is
            // only available once the object is stored.
            imageRef.putFile(uri).await()
            val downloadUrl = imageRef.downloadUrl.await()
            downloadUrl.toString()
        }

    override suspend fun uploadMushroomInfo(
        context: Context,
        mushroomProfile: MushroomProfile
    ): Result<String> = withContext(Dispatchers.IO) {
        try {
            // Targets the Firestore database named "mushroomdatabase" on the default Firebase app
            // rather than the default database.
            val selectedDb =
                FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "mushroomdatabase")

            val storage = FirebaseStorage.getInstance()
            val storageRef = storage.getReference()
            val timestamp = System.currentTimeMillis()
            // The device's ANDROID_ID is stored as userId, so every record from one device carries
            // the same value.
            val userId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            // One UUID serves three roles: the Firestore document key, the "id" field and the
            // value returned on success.
            val documentId = UUID.randomUUID().toString()

            // The profile's own id goes under "GBIFID", while "id" holds the new document ID.
            // createdAt is epoch milliseconds, and the locale fields give values such as "US" and
            // "en".
            val mushroomData = hashMapOf(
                "id" to documentId,
                "userId" to userId,
                "GBIFID" to mushroomProfile.id,
                "scientificName" to mushroomProfile.scientificName,
                "commonName" to mushroomProfile.commonName,
                "seasonalOverview" to mushroomProfile.seasonalOverview,
                "distribution" to mushroomProfile.distribution,
                "description" to mushroomProfile.description,
                "toxicity" to mushroomProfile.toxicity,
                "habitat" to mushroomProfile.habitat,
                "growthForm" to mushroomProfile.growthForm,
                "smell" to mushroomProfile.smell,
                "speciesStatus" to mushroomProfile.speciesStatus,
                "fruitingBody" to mushroomProfile.fruitingBody,
                "immatureFruitingBody" to mushroomProfile.immatureFruitingBody,
                "cap" to mushroomProfile.cap,
                "gills" to mushroomProfile.gills,
                "stem" to mushroomProfile.stem,
                "ring" to mushroomProfile.ring,
                "volva" to mushroomProfile.volva,
                "habitAndHabitat" to mushroomProfile.habitAndHabitat,
                "genus" to mushroomProfile.genus,
                "family" to mushroomProfile.family,
                "order" to mushroomProfile.order,
                "classMushroom" to mushroomProfile.classMushroom,
                "phylum" to mushroomProfile.phylum,
                "sporocarpHeight" to mushroomProfile.sporocarpHeight,
                "capDiameter" to mushroomProfile.capDiameter,
                "colors" to mushroomProfile.colors,
                "imageUrls" to mushroomProfile.imageUrls,
                "identifierImageUrls" to mushroomProfile.identifierImageUrls,
                "createdAt" to timestamp,
                "countryCode" to Locale.getDefault().country,
                "languageCode" to Locale.getDefault().language
            )

            Log.d("TTVD", "Data to upload: $mushroomData")
            Log.d("TTVD", "Using Firestore database: plantdatabase")

            // set() writes the whole map at this document path. Because the ID was just generated,
            // this creates a new document.
            selectedDb.collection("mushroom_identifications_all").document(documentId)
                .set(mushroomData).await()
            Result.success(documentId)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
