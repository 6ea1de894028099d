/*
 * Shows the user's saved mushroom collection in a list and lets them open, delete, sort and search
 * entries. The data comes from a view model shared with the activity. Both its full list and its
 * search results feed one adapter, so whichever emits last is what the list shows. Item clicks
 * lead to navigation, while the overflow menu and swipes both lead to a confirm dialog before
 * deleting. When a preferences flag is unset, records held in Realm are copied into the view
 * model's store, and the flag is set once every record has been counted.
 */
package com.jg.mushroomidentifier.ui.collectionView

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.PopupMenu
import androidx.appcompat.widget.SearchView
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.data.database.mushroom.MushroomRealmObject
import com.jg.mushroomidentifier.data.mapper.MushroomMapper
import com.jg.mushroomidentifier.databinding.FragmentMushroomsBinding
import com.jg.mushroomidentifier.domain.model.Mushroom
import com.jg.mushroomidentifier.domain.model.otherModel.NavigationSource
import com.jg.mushroomidentifier.ui.collectionView.adapter.MushroomCollectionAdapter
import com.jg.mushroomidentifier.ui.collectionView.viewModel.MushroomCollectionViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.realm.Realm
import javax.inject.Inject
import kotlin.io.use
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MushroomsFragment : Hilt_MushroomsFragment() {

    private var _binding: FragmentMushroomsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so the collection, search state and migration calls are shared with
     * other fragments of the same activity.
     */
    private val mushroomCollectionViewModel: MushroomCollectionViewModel by activityViewModels()
    private lateinit var mushroomCollectionAdapter: MushroomCollectionAdapter
    /**
     * Kept so that starting the migration again, or destroying the view, can cancel the coroutine
     * already launched.
     */
    private var migrationJob: Job? = null

    @Inject
    lateinit var mainApplication: MainApplication

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMushroomsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSwipeActions()
        initListener()
    }

    private fun initListener() {
        // The adapter is rebuilt on every view creation. Both observers below replace its whole
        // list, so a later full-list emission overrides a search result and the reverse.
        mushroomCollectionAdapter = MushroomCollectionAdapter()
        mushroomCollectionViewModel.mushrooms.observe(viewLifecycleOwner) { mushHomes ->
            mushroomCollectionAdapter.submitList(mushHomes)
        }

        mushroomCollectionViewModel.searchResults.observe(viewLifecycleOwner) { searchResults ->
            mushroomCollectionAdapter.submitList(searchResults)
        }

        binding.favoriteRv.adapter = mushroomCollectionAdapter
        mushroomCollectionAdapter.listener = (object : MushroomCollectionAdapter.ItemClickListener {
            override fun itemClickListener(mushroom: Mushroom) {
                // Passes the id, the collection source marker, the first image path and the note
                // (empty when null) to the detail screen; first() throws if the mushroom has no
                // image paths.
                val direction =
                    MushroomCollectionFragmentDirections.actionMushroomCollectedFragmentToMushroomDetailInfoFragment(
                        mushroom.mushroomId,
                        NavigationSource.NAVIGATE_FROM_COLLECTION_ITEM.value,
                        mushroom.imagePaths.first(),
                        mushroom.note ?: ""
                    )
                findNavController().navigate(direction)
            }

            override fun moreClickListener(mushroom: Mushroom, view: View) {
                val popupMenu = PopupMenu(requireContext(), view)
                popupMenu.inflate(R.menu.edit_mushroom_collection)
                // Only the delete item is handled; any other item returns false and so is left
                // unconsumed.
                popupMenu.setOnMenuItemClickListener(PopupMenu.OnMenuItemClickListener { item ->
                    when (item.itemId) {
                        R.id.delete -> {
                            showAlertDialog(mushroom)
                            return@OnMenuItemClickListener true
                        }

                    }
                    false
                })
                popupMenu.show()
            }
        })
        val sharedPrefs =
            requireContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        // Defaults to false, so a fresh install or cleared preferences starts the migration on
        // this view creation.
        val isMigrationDone = sharedPrefs.getBoolean("isMigrationDone", false)
        if (!isMigrationDone) {
            migrateDataFromRealmToRoom(sharedPrefs)
        }

        binding.sortBtn.setOnClickListener {
            showSortMenu()
        }

        binding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A null query does nothing but still reports the submit as handled.
                query?.let {
                    searchMushroomDetails(it)
                    hideKeyBoard()
                }
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Short delay before searching while the user is typing
                viewLifecycleOwner.lifecycleScope.launch {
                    // Each text change starts its own coroutine that waits 300 ms and then
                    // searches with that text, so fast typing gives one search per change, in
                    // order. All of them are dropped if the view is destroyed first.
                    delay(300)
                    newText?.let {
                        searchMushroomDetails(it)
                    }
                }
                return true
            }
        })
    }

    private fun searchMushroomDetails(query: String) {
        if (query.isEmpty()) {
            // An empty query brings back the full collection by observing mushrooms again; the
            // view model's search is reset too, so its next result is the full collection as well.
            mushroomCollectionViewModel.searchMushrooms(query)
            mushroomCollectionViewModel.mushrooms.observe(viewLifecycleOwner) { mushHomes ->
                mushroomCollectionAdapter.submitList(mushHomes)
            }
            return
        }
        mushroomCollectionViewModel.searchMushrooms(query)
    }

    private fun hideKeyBoard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        // Flag 0 places no restriction on the hide request, so the keyboard closes however it was
        // opened.
        imm.hideSoftInputFromWindow(binding.searchBar.windowToken, 0)
    }


    private fun showSortMenu() {
        val popupMenu = PopupMenu(requireContext(), binding.sortBtn)
        popupMenu.inflate(R.menu.sort_menu)
        popupMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.sort_by_date -> {
                    // Sorting works only on the list the adapter currently shows, ascending and
                    // stable. It is not kept: the next emission from either observer replaces it.
                    val sortedList =
                        mushroomCollectionAdapter.currentList.sortedBy { it.createAt }
                    mushroomCollectionAdapter.submitList(sortedList)
                    true
                }

                R.id.sort_by_commonName -> {
                    val sortedList =
                        mushroomCollectionAdapter.currentList.sortedBy { it.commonName }
                    mushroomCollectionAdapter.submitList(sortedList)
                    true
                }

                R.id.sort_by_scientificName -> {
                    val sortedList =
                        mushroomCollectionAdapter.currentList.sortedBy { it.scientificName }
                    mushroomCollectionAdapter.submitList(sortedList)
                    true
                }

                else -> {
                    false
                }
            }
        }

        popupMenu.show()
    }

    private fun showAlertDialog(mushroom: Mushroom) {
        MaterialAlertDialogBuilder(requireContext()).setTitle("Delete this mushroom")
            .setMessage("Are you sure you don't need ${mushroom.scientificName} in your Collection")
            .setPositiveButton("Ok") { _, _ ->
                deleteMushroom(mushroom)
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.cancel()
            }.show()
    }

    private fun deleteMushroom(mushroom: Mushroom) {
        // Deletes by the record's own id field, not by mushroomId, which is the value used for
        // navigation and detail lookup.
        mushroomCollectionViewModel.deleteMushroom(mushroom.id)
    }

    private fun setSwipeActions() {
        val swipeController = SwipeController(requireContext(), object :
            SwipeController.SwipeControllerActions {


            override fun onDelete(position: Int) {
                // The position is read again when Ok is pressed, so the row deleted is whatever
                // sits at that index in the adapter's list at that moment.
                val deleteMushroomDialog = MaterialAlertDialogBuilder(requireContext())
                    .setTitle("Delete this mushroom")
                deleteMushroomDialog.setMessage(
                    "Are you sure you don't need" +
                            " ${mushroomCollectionAdapter.currentList[position].scientificName} in in your Collection"
                )
                    .setPositiveButton("Ok") { _, _ ->
                        deleteMushroom(mushroomCollectionAdapter.currentList[position])
                    }
                    .setNegativeButton("Cancel") { dialog, _ ->
                        dialog.cancel()
                    }.show()
            }
        })
        val itemTouchHelper = ItemTouchHelper(swipeController)
        // Binds swipe gestures on the list rows to the confirm dialog above.
        itemTouchHelper.attachToRecyclerView(binding.favoriteRv)
    }


    // Copies the collection stored in Realm into the Room-backed view model once
    private fun migrateDataFromRealmToRoom(sharedPrefs: SharedPreferences) {
        // Cancelling first means this fragment runs at most one migration coroutine at a time.
        migrationJob?.cancel()
        migrationJob = lifecycleScope.launch {
            // Records the mapper turns into null are dropped and do not count toward remaining.
            val listMush = getMushroomRealm().mapNotNull { with(MushroomMapper) { it.toMushroomDomain() } }
            var remaining = listMush.size
            listMush.forEach {
                // Each record counts once, when its insert is done or when it has no detail to
                // copy; the flag is written when the last one is counted.
                var counted = false
                // Example: with three records, remaining goes 3, 2, 1, 0 as each record's first
                // callback arrives, and the flag is written at 0. The counted guard stops a record
                // whose LiveData emits again from being counted twice.
                val markMigrated = {
                    if (!counted) {
                        counted = true
                        remaining--
                        if (remaining == 0) {
                            sharedPrefs.edit {
                                putBoolean("isMigrationDone", true)
                            }
                        }
                    }
                }
                val mushData = mushroomCollectionViewModel.getMushroomDetail(it.mushroomId)
                // The coroutine ends right after registering these observers, and counting happens
                // later in their callbacks. Those callbacks stop when the view is destroyed, which
                // leaves the flag unset, so the migration runs again on the next view creation.
                mushData.observe(viewLifecycleOwner) { mushroomData ->
                    if (mushroomData != null) {
                        // Name fields missing from the detail become empty strings, and null image
                        // paths are removed before the insert.
                        mushroomCollectionViewModel.insertMushroom(
                            it.mushroomId,
                            mushroomData.commonName ?: "",
                            mushroomData.scientificName ?: "",
                            it.createAt,
                            it.imagePaths.filterNotNull(),
                            it.note ?: ""
                        ).observe(viewLifecycleOwner) {
                            Log.d("Murphy", "Mushroom inserted")
                            markMigrated()
                        }
                    } else {
                        // A record with no detail is not inserted but is still counted, so it
                        // cannot hold the flag back.
                        markMigrated()
                    }
                }
            }

            // The flag is written once every record has been inserted, or at once when there is
            // nothing to migrate.
            if (listMush.isEmpty()) {
                sharedPrefs.edit {
                    putBoolean("isMigrationDone", true)
                }
            }
        }
    }

    private fun getMushroomRealm(): List<MushroomRealmObject> {
        // copyFromRealm detaches the results so they stay readable after use closes the Realm
        // instance.
        return Realm.getDefaultInstance().use { realm ->
            realm.copyFromRealm(realm.where(MushroomRealmObject::class.java).findAll())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // The migration job belongs to the fragment's lifecycleScope rather than the view's, so it
        // is cancelled here explicitly alongside clearing the binding.
        migrationJob?.cancel()
    }
}
