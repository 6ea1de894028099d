/*
 * Shows one mushroom species inside the best-match screen: it fills the layout from fragment
 * arguments and from detail data loaded by an activity-scoped view model, and wires buttons for
 * web search, chat, sharing, copying and the premium offer. onCreate copies the arguments into the
 * param fields. onViewCreated then calls initListener, which works out the identifier, loads
 * thumbnails and header images, sets the note text and starts observing the detail LiveData. Only
 * after that does onViewCreated split the note into a locale-name line and a description. The copy
 * and chat buttons read mushroom, which is set only once the first non-null detail arrives.
 */
package com.jg.mushroomidentifier.ui.mushroomView

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.databinding.FragmentMushroomInfoBinding
import com.jg.mushroomidentifier.domain.model.MushroomDetail
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.ui.adapter.ThumbImageAdapter
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.DisplayAllBestMatchFragmentDirections
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel.DisplayAllBestMatchViewModel
import com.jg.mushroomidentifier.ui.premiumView.showBuyPremium
import com.jg.mushroomidentifier.util.ClipboardUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MushroomInfoFragment : Hilt_MushroomInfoFragment() {
    /**
     * Assigned in onCreateView, so it must not be used before the view exists.
     */
    private lateinit var binding: FragmentMushroomInfoBinding
    private lateinit var mushroom: MushroomDetail
    /**
     * Raw arguments read in onCreate: param1 is turned into the identifier, a param2 of 0 triggers
     * the first-match update, param3 is the note text and param4 is an image URL loaded into both
     * header images.
     */
    private var param1: String? = null
    private var param2: Int = 0
    private var param3: String? = null
    private var param4: String? = null
    private val displayAllBestMatchViewModel: DisplayAllBestMatchViewModel by activityViewModels()
    /**
     * Created once with the fragment, so each new view reuses the same adapter and its listener.
     */
    private val thumbImageAdapter = ThumbImageAdapter()

    @Inject
    lateinit var mainApplication: MainApplication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so without arguments param2 is 0 and the
        // strings stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM_1)
            param2 = it.getInt(ARG_PARAM_2)
            param3 = it.getString(ARG_PARAM_3)
            param4 = it.getString(ARG_PARAM_4)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMushroomInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because initListener writes param3 into noteBodyTxt and the parsing
        // below reads that text back.
        initListener()
        val param3Text = binding.noteBodyTxt.text
        val filteredLine = getLineWithLocaleName(param3Text.toString())
        binding.commonLocaleNameBodyTxt.text = filteredLine

        val descriptionText = extractDescription(param3Text.toString())
        // A note with no description section, or with nothing after the keyword, gives an empty
        // string, so the locale text view is hidden and the default descriptionBody view is shown.
        if (descriptionText.isNotEmpty()) {
            binding.bodyDescriptionLocalTxt.text = descriptionText
            binding.bodyDescriptionLocalTxt.visibility = View.VISIBLE
            binding.descriptionBody.visibility = View.GONE
            Log.d("TTVD", "1111 Description: $descriptionText")
        } else {
            // No description section found
            binding.bodyDescriptionLocalTxt.visibility = View.GONE
            binding.descriptionBody.visibility = View.VISIBLE
            Log.d("TTVD", "2222 Description: $descriptionText")
        }
    }

    /**
     * Returns the first line that contains "Locale name" in any letter case, with surrounding
     * spaces trimmed. For example, "  locale name: Pilz \nDescription: cap" gives "locale name:
     * Pilz", and input with no such line gives null, which leaves the view empty.
     */
    fun getLineWithLocaleName(input: String): String? {
        // Split the input string into lines
        val lines = input.lines()
        val trimmedLines = lines.map { it.trim() }

        // Iterate over the lines to find the one containing "Locale name"
        for (line in trimmedLines) {
            // Case-insensitive check for "Locale name"
            if (line.contains("Locale name", ignoreCase = true)) {
                return line
            }
        }

        // Return null if "Locale name" is not found
        return null
    }

    /**
     * The keyword match is case sensitive and uses the first occurrence, so "Locale name:
     * X\nDescription:  Red cap" gives "Red cap". Everything after the keyword, including any later
     * lines, is kept.
     */
    fun extractDescription(input: String): String {
        // Look for the 'Description:' word in the text
        val keyword = "Description:"
        val keywordIndex = input.indexOf(keyword)

        return if (keywordIndex != -1) {
            // Extract the text after 'Description:'
            input.substring(keywordIndex + keyword.length).trim()
        } else {
            // If 'Description:' not found, return empty string
            ""
        }
    }

    private fun initListener() {
        // A null or empty param1 falls back to identifier 1, "42" gives 42, and a non-numeric
        // string makes toInt throw NumberFormatException.
        val identifierId = param1?.let { if (it.isNotEmpty()) it.toInt() else 1 } ?: 1
        binding.buttonTrialMushroomDetail.setOnClickListener {
            showBuyPremium(requireContext())
        }
        // Thumbnail URLs depend only on the identifier, so they show before the detail data has
        // loaded.
        val urls = IdentifierType.MUSHROOM.urls(identifierId)
        thumbImageAdapter.submitList(urls)
        binding.thumbRv.adapter = thumbImageAdapter
        binding.searchOnlineBtn.setOnClickListener {
            if (!::mushroom.isInitialized) return@setOnClickListener
            val searchIntent = Intent(Intent.ACTION_WEB_SEARCH).apply {
                // mushroom is lateinit and set only by the detail observer, so a tap before the
                // first non-null detail arrives is ignored above.
                putExtra(SearchManager.QUERY, mushroom.commonName)
            }
            startActivity(searchIntent)
        }
        // The actions come from the best-match screen's generated directions, so navigation
        // assumes the current destination is that screen.
        thumbImageAdapter.listener = (object : ThumbImageAdapter.ImageClickListener {
            override fun onImageClickListener(imageUrl: String) {
                val action =
                    DisplayAllBestMatchFragmentDirections.actionDisplayAllBestMatchFragmentToImagesFragment(
                        identifierId,
                        "MUSHROOM_SPECIES_DATA", imageUrl
                    )
                findNavController().navigate(action)
            }

        })

        if (param4 != null) {
            Glide.with(requireContext())
                .load(param4)
                .into(binding.imgTemplate1)

            Glide.with(requireContext())
                .load(param4)
                .into(binding.imgTemplate2)
        }
        binding.askForHelpBtn.setOnClickListener {
            // Falls back to the scientific name for the chat prompt. For example, a null
            // commonName with scientificName "Amanita muscaria" sends "mushroom Amanita muscaria
            // (Amanita muscaria)".
            val mushroomName = mushroom.commonName ?: mushroom.scientificName
            val action =
                DisplayAllBestMatchFragmentDirections.actionDisplayAllBestMatchFragmentToChatFragment(
                    null, null,
                    "mushroom ${mushroomName} (${mushroom.scientificName})"
                )
            findNavController().navigate(action)
        }
        binding.shareLn.setOnClickListener {
            val action =
                DisplayAllBestMatchFragmentDirections.actionDisplayAllBestMatchFragmentToShareFragment(
                    param4.toString(),
                    identifierId,
                    null,
                    null
                )
            findNavController().navigate(action)
        }

        binding.commonNameCopyBtn.setOnClickListener {
            ClipboardUtils.copyToClipboard(requireContext(), "commonName", mushroom.commonName)
        }
        binding.scientificNameCopyBtn.setOnClickListener {
            ClipboardUtils.copyToClipboard(requireContext(), "scientificName", mushroom.scientificName)
        }
        binding.descriptionCopyBtn.setOnClickListener {
            ClipboardUtils.copyToClipboard(requireContext(), "description", mushroom.description)
        }
        // Setting the text here is what gives onViewCreated something to parse.
        binding.noteBodyTxt.text = param3
        val mushroomDetailLiveData = displayAllBestMatchViewModel.getMushroomDetail(identifierId)

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and a new view
        // registers its own observer.
        mushroomDetailLiveData.observe(viewLifecycleOwner) { mushroomDetail ->
            mushroomDetail?.let { mushroomDetail ->
                binding.mushroom = mushroomDetail
                Log.d("Murphy", "param2: $param2")
                // postValue hands the common name to the main thread asynchronously, so observers
                // of _firstBestMatchItem see it after this callback returns.
                if (param2 == 0) {
                    displayAllBestMatchViewModel._firstBestMatchItem.postValue(mushroomDetail.commonName)
                    Log.d("Murphy", "_firstBestMatchItem: ${mushroomDetail.commonName}")
                }
                // Assigned after the binding update. From here on, the search button stops
                // ignoring taps and the copy and chat buttons have data.
                this.mushroom = mushroomDetail
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so returning from a purchase hides the trial button. The code
        // only hides the button and never shows it again.
        if (mainApplication.isPremium()) {
            binding.buttonTrialMushroomDetail.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: Int, param3: String, param4: String) =
            MushroomInfoFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM_1, param1)
                    putInt(ARG_PARAM_2, param2)
                    putString(ARG_PARAM_3, param3)
                    putString(ARG_PARAM_4, param4)
                }
            }

        const val ARG_PARAM_1 = "param1"
        const val ARG_PARAM_2 = "param2"
        const val ARG_PARAM_3 = "param3"
        const val ARG_PARAM_4 = "param4"
    }
}
