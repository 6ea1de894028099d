package com.jg.mushroomidentifier.util

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class ImageUtil {

    /**
     * Output width is fixed and height keeps the aspect ratio. For example, 2000x1500 at width 500
     * gives 500x375.
     */
    fun reduceImageSize(contentResolver: ContentResolver, imageUri: Uri, width: Int = 500): Bitmap {

        // Open the input stream from the image URI
        val inputStream: InputStream? = contentResolver.openInputStream(imageUri)

        // Decode the original Bitmap
        val originalBitmap = BitmapFactory.decodeStream(inputStream)

        // Calculate the new height, keeping the aspect ratio for the desired width
        val height = (originalBitmap.height * (width.toDouble() / originalBitmap.width)).toInt()

        // Create a smaller Bitmap
        return Bitmap.createScaledBitmap(originalBitmap, width, height, true)
    }

    /**
     * Each call creates a new uniquely named temp file in cacheDir, and nothing here deletes it.
     */
    fun getImageUriFromBitmap(bitmap: Bitmap, cacheDir: File): Uri {
        // Create a file in the cache directory
        val file = File.createTempFile("temp_image", ".jpg", cacheDir)
        val outputStream = FileOutputStream(file) // Open a file output stream

        // Compress the bitmap and write it to the output stream
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
        outputStream.close() // Close the output stream

        return Uri.fromFile(file) // Return the Uri of the saved file
    }
}
