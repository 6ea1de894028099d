/*
 * Shows the current language, country and theme, and lets each be changed from a bottom sheet.
 * showValues re-reads the saved values into three labels. The country and theme sheets call it
 * again after saving, while the language sheet recreates the activity instead. The remaining rows
 * start view intents for outside pages and the store listing.
 */
package com.jg.mushroomidentifier.ui.more

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.util.LocaleUtils
import com.jg.mushroomidentifier.util.getAppCountry
import com.jg.mushroomidentifier.util.getAppLanguage
import com.jg.mushroomidentifier.util.getAppTheme
import com.jg.mushroomidentifier.util.getCountryName
import java.util.Locale

/**
 * Settings reached from More: language, country and theme are kept in the "app_settings"
 * preferences that util/ContextExtensions.kt reads; privacy, terms and rate open outside pages.
 */
class SettingsFragment : Fragment() {

    /**
     * A getter, not a stored field: each access calls requireContext, so it works only while the
     * fragment is attached.
     */
    private val prefs get() = requireContext().getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showValues(view)
        view.findViewById<View>(R.id.back_btn).setOnClickListener { findNavController().navigateUp() }
        view.findViewById<View>(R.id.layout_language).setOnClickListener { showLanguageSheet() }
        view.findViewById<View>(R.id.layout_country).setOnClickListener { showCountrySheet() }
        view.findViewById<View>(R.id.layout_theme).setOnClickListener { showThemeSheet() }
        view.findViewById<View>(R.id.layout_privacy).setOnClickListener { open(PRIVACY_URL) }
        view.findViewById<View>(R.id.layout_terms).setOnClickListener { open(TERMS_URL) }
        view.findViewById<View>(R.id.layout_rate).setOnClickListener {
            val id = requireContext().packageName
            // The market scheme needs an app that handles it; without one startActivity throws
            // ActivityNotFoundException and the web listing for the same package id is opened
            // instead.
            try {
                open("market://details?id=$id")
            } catch (e: ActivityNotFoundException) {
                open("https://play.google.com/store/apps/details?id=$id")
            }
        }
    }

    private fun showValues(view: View) {
        val context = requireContext()
        view.findViewById<TextView>(R.id.tv_language_value).text = languageName(context.getAppLanguage())
        view.findViewById<TextView>(R.id.tv_country_value).text = context.getCountryName(context.getAppCountry())
        // MODE_NIGHT_FOLLOW_SYSTEM and any other stored value fall to the else branch.
        view.findViewById<TextView>(R.id.tv_theme_value).text = when (context.getAppTheme()) {
            AppCompatDelegate.MODE_NIGHT_NO -> "Light"
            AppCompatDelegate.MODE_NIGHT_YES -> "Dark"
            else -> SYSTEM_DEFAULT
        }
    }

    /**
     * Names the language in itself with its first letter upper-cased, e.g. "fr" gives "français",
     * then "Français"; the "system" code gets the fixed label.
     */
    private fun languageName(code: String): String =
        if (code == "system") SYSTEM_DEFAULT
        else Locale(code).let { it.getDisplayLanguage(it) }.replaceFirstChar { it.uppercase() }

    private fun showLanguageSheet() {
        val dialog = BottomSheetDialog(requireContext())
        val sheet = layoutInflater.inflate(R.layout.bottom_sheet_language, null)
        val group = sheet.findViewById<RadioGroup>(R.id.radio_group_language)
        val current = requireContext().getAppLanguage()
        // One radio button is built per LANGUAGES entry, and the stored code is pre-checked; a
        // stored code missing from the list leaves none checked.
        LANGUAGES.forEachIndexed { index, code ->
            val button = RadioButton(requireContext())
            // The id is index + 1, and the listener maps back with checkedId - 1: "en" at index 1
            // gets id 2, and checking id 2 stores LANGUAGES[1].
            button.id = index + 1
            button.text = languageName(code)
            group.addView(button)
            if (code == current) group.check(button.id)
        }
        // Attached only after the loop, so pre-checking the current language neither saves it nor
        // recreates the activity.
        group.setOnCheckedChangeListener { _, checkedId ->
            prefs.edit().putString("language", LANGUAGES[checkedId - 1]).apply()
            dialog.dismiss()
            // Screens read the language when they are created, so the activity is built anew.
            requireActivity().recreate()
        }
        dialog.setContentView(sheet)
        dialog.show()
    }

    private fun showCountrySheet() {
        val dialog = BottomSheetDialog(requireContext())
        val sheet = layoutInflater.inflate(R.layout.bottom_sheet_country, null)
        val countries = LocaleUtils.getAllCountries(requireContext())
        sheet.findViewById<RecyclerView>(R.id.countriesRecyclerView).adapter = CountryAdapter(countries) { iso ->
            prefs.edit().putString("country", iso.lowercase()).apply()
            dialog.dismiss()
            // The view is null if it was destroyed while the sheet was open; the labels are then
            // left alone.
            view?.let { showValues(it) }
        }
        dialog.setContentView(sheet)
        dialog.show()
    }

    private fun showThemeSheet() {
        val dialog = BottomSheetDialog(requireContext())
        val sheet = layoutInflater.inflate(R.layout.bottom_sheet_theme, null)
        val modes = mapOf(
            R.id.radio_light to AppCompatDelegate.MODE_NIGHT_NO,
            R.id.radio_dark to AppCompatDelegate.MODE_NIGHT_YES,
            R.id.radio_system to AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        )
        val current = requireContext().getAppTheme()
        // These buttons come from the sheet layout; only the one whose mode equals the stored mode
        // starts checked.
        modes.forEach { (id, mode) ->
            val button = sheet.findViewById<RadioButton>(id)
            button.isChecked = mode == current
            // A click listener rather than a checked-change listener, so setting isChecked above
            // never saves or applies a mode.
            button.setOnClickListener {
                prefs.edit().putInt("theme", mode).apply()
                dialog.dismiss()
                // Applies the saved mode app-wide at once; the label is refreshed afterwards.
                AppCompatDelegate.setDefaultNightMode(mode)
                view?.let { showValues(it) }
            }
        }
        dialog.setContentView(sheet)
        dialog.show()
    }

    /**
     * The rate row relies on this throwing ActivityNotFoundException to fall back to the web page.
     */
    private fun open(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /** Rows of item_country; a tap picks the country's ISO code. */
    private class CountryAdapter(
        private val countries: List<Pair<String, String>>,
        private val onPick: (String) -> Unit
    ) : RecyclerView.Adapter<CountryAdapter.ViewHolder>() {
        class ViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)

        // The row layout's root must be a TextView, because the inflated view is cast to one here.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_country, parent, false) as TextView
        )

        override fun getItemCount() = countries.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val (name, iso) = countries[position]
            holder.name.text = name
            // A new listener is set on every bind, replacing the one from the row's previous
            // position.
            holder.name.setOnClickListener { onPick(iso) }
        }
    }

    private companion object {
        const val SYSTEM_DEFAULT = "System default"
        const val PRIVACY_URL = "https://app-privacy-policy.example/"
        const val TERMS_URL = "http://www.app-terms.example/term-of-use.html"
        // "system" follows the device; the others are the languages the tip database has tables for.
        val LANGUAGES = listOf(
            "system", "en", "bg", "cs", "da", "de", "el", "es", "fi", "fr", "hr", "hu", "it", "iw", "ja",
            "ko", "nl", "pt", "ro", "ru", "sl", "sr", "uk", "vi", "zh"
        )
    }
}
