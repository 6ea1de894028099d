/*
 * Puts plain text on the system clipboard and then shows a short confirmation toast.
 */
package com.jg.mushroomidentifier.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

import androidx.core.content.ContextCompat

object ClipboardUtils {

    fun copyToClipboard(context: Context, label: String, text: String?) {
        val clipboard = ContextCompat.getSystemService(context, ClipboardManager::class.java)
        val clip = ClipData.newPlainText(label, text)
        // If the clipboard service cannot be obtained, nothing is copied, but the toast below is
        // still shown.
        clipboard?.setPrimaryClip(clip)

        Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show()
    }
}
