package com.jg.mushroomidentifier.util

import android.content.Context

import java.util.Locale

// Function to get the selected app country dynamically, defaults to device country
fun Context.getAppCountry(): String {
    // The same "app_settings" file is read by every function here. Renaming it in one place would
    // split the settings.
    val sharedPref = getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    // The stored country is returned as saved. Only the device fallback is lowercased. The elvis
    // branch covers a stored null.
    return sharedPref.getString("country", Locale.getDefault().country.lowercase())
        ?: Locale.getDefault().country.lowercase()
}

// Function to get the selected app language dynamically, defaults to device language
fun Context.getAppLanguage(): String {
    val sharedPref = getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    // Unlike the country, the language fallback is not lowercased.
    return sharedPref.getString("language", Locale.getDefault().language)
        ?: Locale.getDefault().language
}

// Function to get a human-readable country name
fun Context.getCountryName(countryCode: String): String {
    // The code is uppercased because Locale expects region codes that way. Lowercase input such as
    // "de" still resolves.
    return Locale("", countryCode.uppercase()).getDisplayCountry(Locale.getDefault())
}

// Function to get the app theme
fun Context.getAppTheme(): Int {
    val sharedPref = this.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    // A stored value of -1 means no explicit theme has been chosen yet.
    return sharedPref.getInt("theme", -1) // Default to follow system
}
