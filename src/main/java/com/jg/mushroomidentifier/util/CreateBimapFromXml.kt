/*
 * Writes a bitmap as a lossless PNG into the shared MediaStore images collection and returns the
 * new content Uri, or null if the row could not be created. On Android Q and later, the entry
 * stays pending while it is written and is then released. Older versions instead get a
 * media-scanner broadcast.
 */
package com.jg.mushroomidentifier.util

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log

object CreateBimapFromXml {

    fun saveImageToGallery(
        context: Context,
        bitmap: Bitmap,
        fileName: String,
    ): Uri? {
        Log.d(TAG, "Saving image to gallery: $fileName")

        val contentValues =
            ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                    // Marking the row pending hides it from other apps until the write below
                    // finishes.
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                }
        }

        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        if (uri != null) {
            Log.d(TAG, "Image URI created: $uri")
            // If no stream can be opened, nothing is written, but the Uri is still returned.
            resolver.openOutputStream(uri)?.use { outputStream ->
                val compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                Log.d(TAG, "Image compressed and written to output stream: $compressed")
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.clear()
                // Clearing IS_PENDING makes the finished image visible in the gallery.
                contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, contentValues, null, null)
                Log.d(TAG, "Image marked as not pending for Android Q+")
            } else {
                val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                intent.data = uri
                context.sendBroadcast(intent)
                Log.d(TAG, "Media scanner broadcast sent for pre-Q devices")
            }
        } else {
            Log.e(TAG, "Failed to create image URI")
        }

        return uri
    }


}
