/*
 * Shows the user's saved mushrooms in one RecyclerView that switches between a one-column list and
 * a two-column grid, each backed by its own adapter. onViewCreated wires the adapters, search box,
 * sort menu, view toggle and state observer, then asks the view model to load. The view model's
 * mushrooms flow decides what the visible adapter shows and whether the empty-state view appears.
 * Search text, sort choices, name edits and deletions go to the view model, and their results come
 * back through that same flow. The binding exists only between onCreateView and onDestroyView.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupMenu
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentSavedMushroomsBinding
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.otherModel.NavigationSource
import com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.SavedMushroomsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import android.os.Bundle

@AndroidEntryPoint
class SavedMushroomsFragment : Hilt_SavedMushroomsFragment() {
    /**
     * Nullable backing field, so the view tree can be released when the view is destroyed; the
     * binding getter throws if it is read outside the view's lifetime.
     */
    private var _binding: FragmentSavedMushroomsBinding? = null
    private val binding get() = _binding!!

    private lateinit var gridAdapter: SavedMushroomsAdapter
    private lateinit var listAdapter: SavedMushroomsAdapter
    private val viewModel: SavedMushroomsViewModel by viewModels()
    /**
     * Chooses which adapter receives new states in observeViewModel. It starts false to match the
     * list layout that setupRecyclerView installs.
     */
    private var isGridMode = false

    /**
     * Passed to each adapter's constructor; it is the only thing that differs between the two
     * adapters.
     */
    enum class ViewType {
        GRID, LIST
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSavedMushroomsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapters must be created first, because setupRecyclerView reads the lateinit
        // listAdapter and would throw if it were unset.
        setupAdapters()
        setupRecyclerView()
        setupSearchView()
        setupFilterButton()
        setupViewToggle()
        observeViewModel()
        setClickListener()
        // Kept hidden until an Empty state arrives.
        binding.emptyState.visibility = View.GONE
        viewModel.loadSavedMushrooms()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, reading binding throws, so no view work may run once the view is gone.
        _binding = null
    }

    private fun setClickListener() {
        binding.fabAddMushroom.setOnClickListener {
            // Jumps straight to the camera destination by its id.
            findNavController().navigate(R.id.cameraBasicFragment)
        }
    }

    private fun setupAdapters() {
        // Both adapters share the same click callbacks, so tapping an item or its more button
        // behaves the same in either mode.
        gridAdapter = SavedMushroomsAdapter(
            viewType = ViewType.GRID,
            onItemClick = { mushroom -> navigateToMushroomProfile(mushroom) },
            onMoreClick = { mushroom, anchorView -> showPopupMenu(mushroom, anchorView) }
        )

        listAdapter = SavedMushroomsAdapter(
            viewType = ViewType.LIST,
            onItemClick = { mushroom -> navigateToMushroomProfile(mushroom) },
            onMoreClick = { mushroom, anchorView -> showPopupMenu(mushroom, anchorView) }
        )
    }

    private fun setupRecyclerView() {
        // The fragment object can outlive its view, so the mode is reset here to stay consistent
        // with the list layout that is set on every view creation.
        isGridMode = false
        binding.recycleView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = listAdapter
        }
    }

    private fun setupViewToggle() {
        binding.btnViewToggle.setOnClickListener {
            // For example, in list mode with five items, a tap sets grid mode, installs a two-span
            // grid and hands gridAdapter those five items. Success states only update the visible
            // adapter, so the hidden one may hold an old list. The icon shows the mode the next
            // tap will switch to.
            isGridMode = !isGridMode
            if (isGridMode) {
                binding.btnViewToggle.setImageResource(R.drawable.ic_list_view)
                binding.recycleView.apply {
                    layoutManager = GridLayoutManager(requireContext(), 2)
                    adapter = gridAdapter
                }
                gridAdapter.submitList(listAdapter.getCurrentList())
            } else {
                binding.btnViewToggle.setImageResource(R.drawable.ic_grid_view)
                binding.recycleView.apply {
                    layoutManager = LinearLayoutManager(requireContext())
                    adapter = listAdapter
                }
                listAdapter.submitList(gridAdapter.getCurrentList())
            }
        }
    }

    private fun setupSearchView() {
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submit and every keystroke both run the search. A null query becomes an empty
                // string, and returning true marks the event as handled.
                viewModel.searchMushrooms(query ?: "")
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                viewModel.searchMushrooms(newText ?: "")
                return true
            }
        })
    }

    private fun setupFilterButton() {
        binding.btnFilter.setOnClickListener { view ->
            val popupMenu = PopupMenu(requireContext(), view)
            popupMenu.menuInflater.inflate(R.menu.saved_mushrooms_filter_menu, popupMenu.menu)
            // Unknown item ids return false, so the click is left unconsumed.
            popupMenu.setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.sort_name_asc -> {
                        viewModel.sortMushrooms(SortOption.NAME_ASC)
                        true
                    }
                    R.id.sort_name_desc -> {
                        viewModel.sortMushrooms(SortOption.NAME_DESC)
                        true
                    }
                    R.id.sort_date_added -> {
                        viewModel.sortMushrooms(SortOption.DATE_ADDED)
                        true
                    }
                    else -> false
                }
            }
            popupMenu.show()
        }
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED. It is cancelled on stop and
            // restarted on start. collectLatest drops the handling of an older state when a newer
            // one arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.mushrooms.collectLatest { uiState ->
                        when (uiState) {
                            is SavedMushroomsUiState.Loading -> {
                                binding.emptyState.visibility = View.GONE
                            }

                            is SavedMushroomsUiState.Success -> {
                                // Only the adapter that is on screen is updated; the toggle copies
                                // its list to the other adapter when the mode switches.
                                if (isGridMode) {
                                    gridAdapter.submitList(uiState.mushrooms)
                                } else {
                                    listAdapter.submitList(uiState.mushrooms)
                                }
                                binding.emptyState.visibility = View.GONE
                            }

                            is SavedMushroomsUiState.Error -> {
                                // Errors show a toast and leave whatever list was last submitted
                                // on screen.
                                Toast.makeText(
                                    requireContext(),
                                    uiState.message,
                                    Toast.LENGTH_SHORT
                                ).show()
                                binding.emptyState.visibility = View.GONE
                            }

                            is SavedMushroomsUiState.Empty -> {
                                // Clears the visible adapter, so stale rows do not appear behind
                                // the empty-state view.
                                if (isGridMode) {
                                    gridAdapter.submitList(emptyList())
                                } else {
                                    listAdapter.submitList(emptyList())
                                }
                                binding.emptyState.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a new per-item menu anchored to the tapped view each time, bound to that item's
     * profile.
     */
    private fun showPopupMenu(mushroom: MushroomProfile, anchorView: View) {
        PopupMenu(requireContext(), anchorView).apply {
            menuInflater.inflate(R.menu.saved_mushroom_item_menu, menu)

            setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.action_edit -> {
                        showEditCommonNameDialog(mushroom)
                        true
                    }
                    R.id.action_delete -> {
                        showDeleteConfirmationDialog(mushroom)
                        true
                    }
                    else -> false
                }
            }
            show()
        }
    }

    private fun showEditCommonNameDialog(mushroom: MushroomProfile) {
        // Inflated with no parent because the dialog takes ownership of the view through setView.
        val dialogView = LayoutInflater.from(requireContext()).inflate(
            R.layout.dialog_edit_mushroom_name,
            null
        )
        val commonNameEditText = dialogView.findViewById<EditText>(R.id.edit_mushroom_name)
        commonNameEditText.setText(mushroom.commonName)

        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.edit_mushroom_name))
            .setView(dialogView)
            .setPositiveButton(getString(R.string.save)) { _, _ ->
                val newCommonName = commonNameEditText.text.toString().trim()
                // The input is trimmed first, so "  Chanterelle " is saved as "Chanterelle". Blank
                // input closes the dialog without any update.
                if (newCommonName.isNotEmpty()) {
                    viewModel.updateMushroomCommonName(mushroom, newCommonName)
                }
            }
            .setNegativeButton(getString(R.string.cancel), null)
            .create().show()
    }

    private fun navigateToMushroomProfile(mushroom: MushroomProfile) {
        // Passes the profile together with the value of NAVIGATE_FROM_SAVED_MUSHROOMS_LIST as the
        // navigation arguments.
        val action = MyMushroomsFragmentDirections.actionMyMushroomsFragmentToMushroomProfileFragment(
            mushroom,
            NavigationSource.NAVIGATE_FROM_SAVED_MUSHROOMS_LIST.value
        )
        findNavController().navigate(action)
    }

    private fun showDeleteConfirmationDialog(mushroom: MushroomProfile) {
        // Deletion happens only on the positive button; cancel just dismisses. The message is
        // formatted with the mushroom's common name.
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.delete_mushroom))
            .setMessage(getString(R.string.are_you_sure_you_want_to_delete, mushroom.commonName))
            .setPositiveButton(R.string.delete) { _, _ ->
                viewModel.deleteMushroom(mushroom)
            }
            .setNegativeButton(R.string.cancel, null)
            .create()
            .show()
    }
}
