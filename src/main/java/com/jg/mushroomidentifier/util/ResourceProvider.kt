package com.jg.mushroomidentifier.util

import android.content.Context
import androidx.annotation.StringRes

/**
 * Gives view models string resources without holding a Context of their own.
 */
class ResourceProvider(private val context: Context) {
    /**
     * Resolved through the given context, so that context's configuration decides which string is
     * returned.
     */
    fun getString(@StringRes id: Int): String = context.getString(id)
}
