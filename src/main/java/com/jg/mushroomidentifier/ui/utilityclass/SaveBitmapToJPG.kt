/*
 * Writes a Bitmap as a JPEG into the app's external Pictures directory and returns the file's
 * absolute path, or null if writing fails. saveUriToJPG decodes an existing image file and passes
 * the Bitmap to saveBitmapToJPG, which gets a fresh file from createImageFile before compressing
 * into it.
 */
package com.jg.mushroomidentifier.ui.utilityclass

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

class SaveBitmapToJPG {

    fun saveBitmapToJPG(myBitmap: Bitmap, context: Context): String? {
        Log.d("SaveBitmapToJPG", "Function called")
        // getExternalFilesDir can return null; the !! below then throws outside the try, so the
        // caller gets the exception instead of null.
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        // Create a persistent file in the private app directory
        val imageFile = createImageFile(storageDir!!)

        try {
            Log.d("SaveBitmapToJPG", "Inside try block")
            val fileOutputStream = FileOutputStream(imageFile)
            // Set the desired quality (0-100)
            myBitmap.compress(Bitmap.CompressFormat.JPEG, 50, fileOutputStream)
            fileOutputStream.close()

            Log.d("SaveBitmapToJPG", "Image saved at: ${imageFile.absolutePath}")
            return imageFile.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("SaveBitmapToJPG", "Exception: ${e.message}")
        }

        return null
    }

    private fun createImageFile(storageDir: File): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "JPEG_${timeStamp}_"
        // createTempFile adds random characters between prefix and suffix, so two calls in the
        // same second still get distinct names.
        return File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",         /* suffix */
            storageDir      /* directory */
        )
    }

    fun saveUriToJPG(filePath: String, context: Context): String? {
        try {
            val file = File(filePath)
            if (file.exists()) {
                val bitmap: Bitmap? = BitmapFactory.decodeFile(filePath)
                // decodeFile gives null for unreadable image data; the !! then throws inside the
                // try, and the method returns null.
                return saveBitmapToJPG(bitmap!!, context)
            } else {
                Log.e("SaveBitmapToJPG", "File does not exist")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("SaveBitmapToJPG", "Exception: ${e.message}")
        }

        return null
    }

}
