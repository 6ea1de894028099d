/*
 * Shows the pages of species held by SpeciesListViewModel in two RecyclerViews that receive the
 * same list; a toggle decides which one is visible. Scrolling to the bottom of either list asks
 * for the next page. Search, swipe-to-refresh and the country dialog each make the view model
 * start again from the first page. Tapping an entry navigates to the profile screen with that
 * species as an argument. All view state is driven by the view model's three LiveData values,
 * which are observed with the view's lifecycle.
 */
package com.jg.mushroomidentifier.ui.speciesListView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentSpeciesListBinding
import com.jg.mushroomidentifier.domain.model.gbifModel.Species
import com.jg.mushroomidentifier.domain.model.otherModel.NavigationSource
import com.jg.mushroomidentifier.ui.speciesListView.adapter.SpeciesAdapter
import com.jg.mushroomidentifier.util.LocaleUtils
import com.jg.mushroomidentifier.util.getAppCountry
import com.jg.mushroomidentifier.util.getCountryName
import dagger.hilt.android.AndroidEntryPoint

/**
 * Popular mushrooms of a country from GBIF, as a grid or a list; an entry opens its AI profile.
 */
@AndroidEntryPoint
class SpeciesListFragment : Hilt_SpeciesListFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; using binding outside that window
     * throws through the !!.
     */
    private var _binding: FragmentSpeciesListBinding? = null
    private val binding get() = _binding!!

    private val viewModel: SpeciesListViewModel by viewModels()
    /**
     * Both adapters always receive the same list, so switching mode needs no reload and each list
     * keeps its own scroll position.
     */
    private val gridAdapter = SpeciesAdapter(R.layout.item_grid_mushroom) { openSpecies(it) }
    private val listAdapter = SpeciesAdapter(R.layout.item_list_mushroom) { openSpecies(it) }
    /**
     * Kept only in the fragment instance, not in the view model or saved state, so a new instance
     * starts in grid mode.
     */
    private var isGridMode = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSpeciesListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerViews()
        setClickListener()
        observeViewModel()
        // The view model outlives the view, and country stays empty only until the first
        // loadSpecies. Returning from the back stack therefore keeps the pages already loaded
        // instead of fetching them again.
        if (viewModel.country.isEmpty()) {
            viewModel.loadSpecies(requireContext().getAppCountry())
        }
        showCountry()
        showViewMode()
    }

    private fun setupRecyclerViews() {
        binding.plantsGridRecyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.plantsGridRecyclerView.adapter = gridAdapter
        binding.plantsListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.plantsListRecyclerView.adapter = listAdapter
        // One listener is shared by both lists. It fires only while scrolling down when the list
        // cannot scroll further down, that is at the bottom. loadNextPage ignores calls while a
        // load runs or after the end, so a burst of scroll events asks for at most one page.
        val pager = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.loadNextPage()
            }
        }
        binding.plantsGridRecyclerView.addOnScrollListener(pager)
        binding.plantsListRecyclerView.addOnScrollListener(pager)
    }

    private fun setClickListener() {
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.btnToggleView.setOnClickListener {
            isGridMode = !isGridMode
            showViewMode()
        }
        binding.swipeRefresh.setOnRefreshListener { viewModel.refresh() }
        binding.countrySelector.setOnClickListener { showCountryDialog() }
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A null query is treated as empty, which reloads without a filter; clearing focus
                // hides the keyboard.
                viewModel.search(query ?: "")
                binding.searchView.clearFocus()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Clearing the text, for example with the close button, reloads the unfiltered
                // list immediately. Any other typed text waits for submit.
                if (newText.isNullOrEmpty()) viewModel.search("")
                return true
            }
        })
    }

    private fun observeViewModel() {
        // Each new list replaces the content of both adapters, and the empty state is
        // re-evaluated.
        viewModel.species.observe(viewLifecycleOwner) { species ->
            gridAdapter.submitList(species)
            listAdapter.submitList(species)
            updateEmptyState()
        }
        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            binding.loadingIndicator.visibility = if (loading) View.VISIBLE else View.GONE
            // The swipe spinner is stopped only when loading ends. The separate indicator also
            // shows during next-page loads.
            if (!loading) binding.swipeRefresh.isRefreshing = false
            updateEmptyState()
        }
        viewModel.error.observe(viewLifecycleOwner) { updateEmptyState() }
    }

    private fun updateEmptyState() {
        // The empty state shows only when there are no items and no load is running. While the
        // first page is in flight it stays hidden. Once an empty page arrives it appears, showing
        // the error message if one is set or the default text otherwise.
        val empty = viewModel.species.value.isNullOrEmpty() && viewModel.isLoading.value != true
        binding.emptyStateContainer.visibility = if (empty) View.VISIBLE else View.GONE
        binding.tvEmptyMessage.text = viewModel.error.value ?: "No mushrooms found"
    }

    private fun showViewMode() {
        binding.plantsGridRecyclerView.visibility = if (isGridMode) View.VISIBLE else View.GONE
        binding.plantsListRecyclerView.visibility = if (isGridMode) View.GONE else View.VISIBLE
        binding.btnToggleView.setImageResource(if (isGridMode) R.drawable.ic_list_view else R.drawable.ic_grid_view)
    }

    private fun showCountry() {
        // Called after loadSpecies, so the view model already holds the newly chosen code.
        binding.selectedCountryText.text = requireContext().getCountryName(viewModel.country)
    }

    private fun showCountryDialog() {
        // Each pair's first value is the label in the dialog; the second is lowercased and becomes
        // the country, which the view model uppercases again for the request.
        val countries = LocaleUtils.getAllCountries(requireContext())
        AlertDialog.Builder(requireContext())
            .setTitle("Select country")
            .setItems(countries.map { it.first }.toTypedArray()) { _, which ->
                viewModel.loadSpecies(countries[which].second.lowercase())
                showCountry()
            }
            .show()
    }

    private fun openSpecies(species: Species) {
        findNavController().navigate(
            SpeciesListFragmentDirections.actionSpeciesListFragmentToMushroomProfileFragment(
                null, NavigationSource.NAVIGATE_FROM_SPECIES_LIST.value, species
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive while the fragment
        // sits on the back stack.
        _binding = null
    }
}
