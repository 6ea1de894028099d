/*
 * Shows the saved snap history in a list, with search, sort, type filter, swipe-to-delete and
 * tap-to-open. Lists come from two LiveData streams on the activity-scoped view model:
 * snapHistories holds the full list, and searchSnapHistoryResults holds search matches. Both are
 * pushed into one adapter, so the last emission or menu action decides what is shown. Sorting
 * works on whatever the adapter currently shows, while filtering always starts again from the full
 * list kept in currentList. Deleting asks for confirmation first and then hands the id to the view
 * model.
 */
package com.jg.mushroomidentifier.ui.collectionView

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentSnapHistoryBinding
import com.jg.mushroomidentifier.domain.model.SnapHistory
import com.jg.mushroomidentifier.domain.model.otherModel.NavigationSource
import com.jg.mushroomidentifier.ui.collectionView.adapter.SnapHistoryAdapter
import com.jg.mushroomidentifier.ui.collectionView.viewModel.MushroomCollectionViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SnapHistoryFragment: Hilt_SnapHistoryFragment() {
    @Inject
    lateinit var mainApplication: MainApplication
    private var _binding: FragmentSnapHistoryBinding? =null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the hosting activity, so other fragments of that activity see the same lists and
     * searches.
     */
    private val mushroomCollectionViewModel: MushroomCollectionViewModel by activityViewModels()

    /**
     * Created once per fragment instance, so it outlives any view that is recreated.
     */
    private val snapHistoryAdapter = SnapHistoryAdapter()
    /**
     * A copy of the last full list from snapHistories, used as the source for the type filters.
     */
    private var currentList = mutableListOf<SnapHistory>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View  {
        // Inflate the layout for this fragment
        _binding = FragmentSnapHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.d("Murphy", "SnapHistoryFragment onViewCreated")
        // The touch helper attaches to the RecyclerView here, before any adapter is set; the
        // adapter is set later in the snapHistories observer.
        setSwipeActions()
        viewModelObserve()
        binding.run {
            initListener()
        }

    }

    private fun initListener() {
        // One listener handles both row taps and the delete button on a row.
        snapHistoryAdapter.listener = (object: SnapHistoryAdapter.Listener{
            override fun itemClickListener(snapHistory: SnapHistory) {
                    val ids = snapHistory.identifierIds.toTypedArray()
                    val paths = snapHistory.imagePaths.toTypedArray()
                    val speciesDataType = snapHistory.speciesDataType
                    val navFrom = NavigationSource.NAVIGATE_FROM_SNAP_HISTORY.value
                    // The action comes from the collection fragment's directions, so the nav
                    // controller's current destination must offer this action or navigate throws.
                    val action = MushroomCollectionFragmentDirections
                        .actionMushroomCollectionFragmentToDisplayAllBestMatchFragment(
                            paths,
                            speciesDataType,
                            ids,
                            snapHistory.note,
                            navFrom)
                    findNavController().navigate(action)
            }

            override fun deleteItemListener(snapHistory: SnapHistory) {
                showAlertDialog(snapHistory)
            }

        })

        binding.sortBtn.setOnClickListener{
            showSortMenu()
        }
        binding.filterBtn.setOnClickListener{
            showFilterMenu()
        }

        // Submitting searches at once and hides the keyboard, while typing searches after a pause.
        binding.searchBar.setOnQueryTextListener(object: SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                query?.run {
                    searchSnapHistories(this)
                    hideKeyBoard()
                }

                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Each change starts its own coroutine and earlier ones are not cancelled, so
                // typing "abc" runs three searches, for "a", "ab" and "abc", each about 300 ms
                // after its keystroke.
                viewLifecycleOwner.lifecycleScope.launch {
                    // Short pause so the search runs after typing settles
                    delay(300)
                    newText?.let{
                        searchSnapHistories(it)
                    }
                }
                return true

            }

        })

    }
    /**
     * Results for a non-empty query come back through the searchSnapHistoryResults observer; an
     * empty query puts the full snapHistories list back into the adapter instead.
     */
    fun searchSnapHistories(query: String) {
        if(query.isEmpty()) {
            mushroomCollectionViewModel.searchSnapHistories(query)
            mushroomCollectionViewModel.snapHistories.observe(viewLifecycleOwner){
                snapHistoryAdapter.submitList(it)
            }
        }else {
            mushroomCollectionViewModel.searchSnapHistories(query)
        }
    }

    private fun viewModelObserve(){
        /* The return type here is liveData. */
        mushroomCollectionViewModel.snapHistories.observe(viewLifecycleOwner){
            Log.d("Murphy", "SnapHistory: ${it.size}")
            // Keeps a copy so the filters can reset to the full list even after a search or filter
            // has narrowed what is shown.
            currentList = it.toMutableList()
            snapHistoryAdapter.submitList(it)
            // Sets the adapter again on each emission of the full list.
            binding.snapHistoryRv.adapter = snapHistoryAdapter
        }
        mushroomCollectionViewModel.searchSnapHistoryResults.observe(viewLifecycleOwner){
            snapHistoryAdapter.submitList(it)
        }

    }

    private fun showSortMenu() {
        val popupMenu = PopupMenu(requireContext(), binding.sortBtn)
        popupMenu.menuInflater.inflate(R.menu.sort_snaphistory_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { menuItem ->

            when (menuItem.itemId) {
                R.id.sort_by_name -> {
                    // Sorts only the rows currently shown, in ascending order. For example, after
                    // filtering to stones, sorting by name orders just the stones.
                    val sortedList = snapHistoryAdapter.currentList.sortedBy { it.name }
                    snapHistoryAdapter.submitList(sortedList)
                    true
                }
                R.id.sort_by_date -> {
                    val sortedList = snapHistoryAdapter.currentList.sortedBy { it.createAt }
                    snapHistoryAdapter.submitList(sortedList)
                    true
                }
                else -> false
            }
        }

        popupMenu.show()
    }
    /**
     * Each filter runs over currentList, so it drops any earlier search, filter or sort. For
     * example, sorting by name and then picking the bird filter shows birds in the order of the
     * full list.
     */
    private fun showFilterMenu() {
        val popupMenu = PopupMenu(requireContext(), binding.filterBtn)
        popupMenu.menuInflater.inflate(R.menu.filter_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { menuItem ->

            when (menuItem.itemId) {
                R.id.filter_plant -> {
                    val filteredList = currentList.filter {
                        // Plant entries span five region-specific type strings, and all of them
                        // count as plants.
                        it.speciesDataType in listOf(
                            "PLANT_EU_SPECIES_DATA",
                            "PLANT_US_SPECIES_DATA",
                            "PLANT_ASIA_SPECIES_DATA",
                            "PLANT_WORLD_SPECIES_DATA",
                            "PLANT_KOREA_SPECIES_DATA"
                        )
                    }
                    snapHistoryAdapter.submitList(filteredList)
                    true
                }
                R.id.filter_stone -> {
                    val filteredList = currentList.filter { it.speciesDataType == "STONE_SPECIES_DATA" }
                    snapHistoryAdapter.submitList(filteredList)
                    true
                }
                R.id.filter_mushroom -> {
                    val filteredList = currentList.filter { it.speciesDataType == "MUSHROOM_SPECIES_DATA" }
                    snapHistoryAdapter.submitList(filteredList)
                    true
                }
                R.id.filter_cat -> {
                    val filteredList = currentList.filter { it.speciesDataType == "CAT_SPECIES_DATA" }
                    snapHistoryAdapter.submitList(filteredList)
                    true
                }
                R.id.filter_bird -> {
                    val filteredList = currentList.filter { it.speciesDataType == "BIRD_SPECIES_DATA" }
                    snapHistoryAdapter.submitList(filteredList)
                    true
                }
                else -> false
            }
        }

        popupMenu.show()
    }
    private fun setSwipeActions() {
        // requireContext throws if the fragment is not attached, which cannot happen while
        // onViewCreated is running.
        val swipeController = SwipeController(requireContext(), object : SwipeController.SwipeControllerActions {
            override fun onDelete(position: Int) {
                // The swipe position indexes the adapter's current list, which may be sorted,
                // filtered or a search result. The row is only deleted after the dialog is
                // confirmed.
                val itemToDelete = snapHistoryAdapter.currentList[position]
                showAlertDialog(itemToDelete)
            }
        })

        val itemTouchHelper = ItemTouchHelper(swipeController)
        itemTouchHelper.attachToRecyclerView(binding.snapHistoryRv)
    }
    private fun hideKeyBoard() {
        val imm =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the search bar's window token, so the keyboard closes for the window that holds the
        // search field.
        imm.hideSoftInputFromWindow(binding.searchBar.windowToken, 0)

    }
    /**
     * Shared by both the row's delete button and the swipe. The shown list only changes when one
     * of the observed streams emits again, because the adapter is fed from nowhere else.
     */
    private fun showAlertDialog(snapHistory: SnapHistory) {
        val builder = MaterialAlertDialogBuilder(requireContext())
        builder.setTitle("Delete this snapshot history")
        builder.setMessage("Are you sure you don't need ${snapHistory.name} in Snap History")
        builder.setPositiveButton("Ok") { _, _ ->
            mushroomCollectionViewModel.deleteSnapHistory(snapHistory.id) // Call the delete function after confirming
        }
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.cancel()
        }
        builder.show() // Display the alert dialog
    }
}
