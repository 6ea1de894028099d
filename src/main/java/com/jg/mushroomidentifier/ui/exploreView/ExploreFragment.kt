/*
 * Shows a scrollable list of mushroom details with a search bar, and opens a detail screen when an
 * item is tapped. The view model loads the full list or a LIKE-filtered list, and both feeds push
 * into one adapter, so whichever list arrives last is the one shown. Search input is capped,
 * wrapped in '%' wildcards and sent to the view model, and an empty query reloads the full list
 * instead. The binding exists only between onCreateView and onDestroyView.
 */
package com.jg.mushroomidentifier.ui.exploreView

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.addCallback
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.databinding.FragmentExploreBinding
import com.jg.mushroomidentifier.domain.model.MushroomDetail
import com.jg.mushroomidentifier.ui.exploreView.adapter.MushroomDetailAdapter
import com.jg.mushroomidentifier.ui.exploreView.viewModel.ExploreViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ExploreFragment : Hilt_ExploreFragment() {

    private var _binding: FragmentExploreBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView clears the backing field.
     */
    private val binding get() = _binding!!
    /**
     * Created once per fragment instance, so it outlives view recreation and is reattached to the
     * RecyclerView in setClickListener.
     */
    private val mushroomDetailAdapter = MushroomDetailAdapter()
    private val exploreViewModel: ExploreViewModel by viewModels()
    @Inject lateinit var mainApplication: MainApplication

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attach because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentExploreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attaches the adapter to the RecyclerView and installs the search and back listeners
        // before any list data is loaded.
        setClickListener()

        // load data
        observeViewModel()
        fetchMushroomDetails()

        mushroomDetailAdapter.listener = (object : MushroomDetailAdapter.MushroomDetailClickListener{
            override fun onMushroomDetailClick(mushroomDetail: MushroomDetail) {
                // Items without an id ignore the tap and do not navigate.
                mushroomDetail.id?.let { id ->
                    val action = ExploreFragmentDirections.actionExploreFragmentToMushroomDetailInfoFragment(
                        mushroomID = id,
                        navigationSource = "ExploreFragment",
                        imagePath = "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/${mushroomDetail.id}/0.webp",
                        ""
                    )
                    // The image path is built from the tapped item's id, and the last argument is
                    // passed as an empty string.
                    findNavController().navigate(action)
                    Log.d("Tarvek", "onMushroomDetailClick: ${mushroomDetail.commonName}")
                }
            }
        })
    }

    private fun fetchMushroomDetails() {
        exploreViewModel.fetchMushroomDetails()
    }

    private fun observeViewModel() {

        // observe loading
        exploreViewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            binding.lottieAnimation.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
        // This feed and the full-details feed below submit to the same adapter, so the newest
        // emission replaces whatever list is on screen.
        exploreViewModel.getSearchResults().observe(viewLifecycleOwner) { results ->
            mushroomDetailAdapter.submitList(results)
        }

        // Observe the fetched mushroom details, showing at most the first 200
        exploreViewModel.mushroomDetails.observe(viewLifecycleOwner) { mushrooms ->
            mushroomDetailAdapter.submitList(mushrooms?.take(200))
            // Logs the full fetched size, which can exceed the 200 items actually shown.
            Log.d("Tarvek", "Fetched mushroom details: ${mushrooms?.size}")
        }
    }

    private fun setClickListener() {
        binding.mushroomRv.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = mushroomDetailAdapter
        }

        binding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A 150-character query is cut to its first 100 characters before searching, and a
                // null query does nothing.
                query?.let { query ->
                    val sanitizedQuery = query.take(100)
                    // Uses a default LIKE query (e.g., substring search) to fetch results from the database.
                        searchMushroomDetails(sanitizedQuery)
                        hideKeyBoard()
                }
                // Returning true marks the submit as handled by this listener.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Uses a default LIKE query (e.g., substring search) to fetch results from the database.
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(300) // Delay the trigger
                    // Null text is skipped, while empty text reaches searchMushroomDetails and
                    // reloads the full list.
                    newText?.let {
                        searchMushroomDetails(it)
                    }
                }
                return true // Return true to indicate the query was handled
            }

        })

        // Tied to viewLifecycleOwner so the callback is removed with the view, and it is added
        // with enabled set to false.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, false) {
            backButtonClickListener()
        }
    }

    // Searches with a LIKE pattern; an empty query reloads all details
    fun searchMushroomDetails(query: String) {
        // Clearing the search box restores all details rather than searching with the pattern
        // "%%".
        if (query.isEmpty()) {
            exploreViewModel.fetchMushroomDetails() // Restore the full list
            return
        }

        // For example, the query "cap" becomes "%cap%", which matches any name containing "cap".
        val searchQuery = "%$query%" // Use '%' for partial matches
        exploreViewModel.searchMushroomDetails(searchQuery)
    }

    private fun hideKeyBoard(){
        val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the search bar's window token, so the keyboard opened for that field is the one
        // dismissed.
        inputMethodManager.hideSoftInputFromWindow(binding.searchBar.windowToken, 0)
    }

    private fun backButtonClickListener(){
        findNavController().navigateUp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references when the view is destroyed, while the fragment and adapter
        // stay alive.
        _binding = null
    }
}
