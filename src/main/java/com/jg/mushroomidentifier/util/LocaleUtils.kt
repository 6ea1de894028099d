package com.jg.mushroomidentifier.util

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.util.Log
import java.util.Locale

object LocaleUtils {
    // Function to set the app locale
    fun setLocale(context: Context, languageCode: String): Context {
        Log.d("LanguageDebug", "Setting locale to: $languageCode")

        // If system language is selected
        if (languageCode == "system") {
            // Get device's primary language
            val systemLanguage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Resources.getSystem().configuration.locales[0].language
            } else {
                @Suppress("DEPRECATION")
                Resources.getSystem().configuration.locale.language
            }

            // Special handling for Chinese language
            return if (systemLanguage == "zh") {
                // Use the specific Chinese locale reference
                setLocale(context, "zh-rTW")
            } else {
                // For all other languages
                setLocale(context, systemLanguage)
            }
        }

        // For explicit language selections
        val locale = when {
            languageCode == "zh" || languageCode == "zh-rTW" -> {
                Log.d("LanguageDebug", "Setting Chinese (Taiwan) locale")
                Locale("zh", "TW")
            }

            // Codes in resource qualifier form split at "-r". For example, "pt-rBR" becomes
            // Locale("pt", "BR").
            languageCode.contains("-r") -> {
                val parts = languageCode.split("-r")
                Locale(parts[0], parts[1])
            }

            else -> {
                val deviceCountry = Resources.getSystem().configuration.locales[0].country
                Log.d("LanguageDebug", "Using system country with selected language: $deviceCountry")

                // A bare language code borrows the device country. For example, "en" on a device
                // set to GB becomes en_GB, or plain "en" when the country is empty.
                if (deviceCountry.isNotEmpty()) {
                    Locale(languageCode, deviceCountry)
                } else {
                    Locale(languageCode)
                }
            }
        }

        // Changes the JVM-wide default locale as well as the returned context's configuration.
        Locale.setDefault(locale)

        // Copies the configuration so the passed context's own configuration is left unchanged.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)

        Log.d("LanguageDebug", "Locale set to: ${locale.language}_${locale.country}")
        // The caller must use the returned context. The passed context keeps its old locale.
        return context.createConfigurationContext(configuration)
    }

    // Function to get the device's country
    fun getDeviceCountry(context: Context): String {
        val deviceCountry = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Resources.getSystem().configuration.locales[0].country
        } else {
            @Suppress("DEPRECATION")
            Resources.getSystem().configuration.locale.country
        }
        Log.d("LanguageDebug", "System country from resources: $deviceCountry")
        return deviceCountry
    }

    private val countryToISO = mutableMapOf<String, String>()

    /**
     * Returns one entry per country code, as (English name, ISO code), sorted by name.
     */
    fun getAllCountries(context: Context): List<Pair<String, String>> {
        val deviceCountry = getDeviceCountry(context)

        val availableLocales = Locale.getAvailableLocales()
            .filter { it.country.isNotEmpty() }
            .distinctBy { it.country }

        // Create pairs of (Country Name, ISO Code)
        return availableLocales
            .map {
                // English names are used as map keys, so lookups with getISOCode must also use
                // English names.
                val displayName = it.getDisplayCountry(Locale.ENGLISH)
                val isoCode = it.country

                // Store the mapping from country name to ISO code
                countryToISO[displayName] = isoCode

                Pair(displayName, isoCode)
            }
            .sortedBy { it.first } // Sort by country name
            .toMutableList()
            .also { list ->
                // Find and move the device country to the second position
                val deviceCountryIndex = list.indexOfFirst { it.second == deviceCountry }

                // The device country is moved to index 1 only if it sits further down. When it is
                // at index 0 or 1, or not found (-1), the order is unchanged.
                if (deviceCountryIndex > 1) {
                    val deviceCountryPair = list.removeAt(deviceCountryIndex)
                    list.add(1, deviceCountryPair)
                }
            }
    }

    // Helper function to get the ISO code for a country name
    fun getISOCode(countryName: String): String? {
        return countryToISO[countryName]
    }
}
