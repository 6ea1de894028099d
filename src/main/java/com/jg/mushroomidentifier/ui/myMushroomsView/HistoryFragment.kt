/*
 * Shows the identification history as a list and opens the profile behind a tapped entry. A tap in
 * HistoryAdapter goes to HistoryViewModel.openHistory, which answers through its profile flow,
 * either at once or after a fetch. openProfile turns that profile into a navigation action owned
 * by MyMushroomsFragment, which hosts this tab. The history LiveData fills the adapter and toggles
 * the empty message and the delete-all button. The loading-state flow drives the progress bar and
 * error toasts, and both flows are collected only while the view is at least STARTED.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.IdentificationHistory
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile
import com.jg.mushroomidentifier.domain.model.otherModel.NavigationSource
import com.jg.mushroomidentifier.ui.myMushroomsView.adapter.HistoryAdapter
import com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.HistoryViewModel
import com.jg.mushroomidentifier.util.getAppCountry
import com.jg.mushroomidentifier.util.getAppLanguage
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Past identifications; an entry opens the profile screen of its kind.
 */
@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment() {
    /**
     * Scoped to this fragment, so the list, the loading state and a fetch in progress survive a
     * configuration change.
     */
    private val viewModel: HistoryViewModel by viewModels()
    /**
     * Set in onViewCreated before any observer or collector can reach it.
     */
    private lateinit var historyAdapter: HistoryAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_history, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        val emptyMessage = view.findViewById<TextView>(R.id.tvEmptyMessage)
        val deleteAllBtn = view.findViewById<Button>(R.id.delete_all_btn)
        val progressBar = view.findViewById<ProgressBar>(R.id.progressBar)

        // A tap passes the app language and country, which are used only if the profile has to be
        // fetched. The delete icon asks for confirmation first.
        historyAdapter = HistoryAdapter(
            onItemClick = { history ->
                viewModel.openHistory(history, requireContext().getAppLanguage(), requireContext().getAppCountry())
            },
            onDeleteClick = { history -> showDeleteDialog(history) }
        )
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = historyAdapter

        // Nothing is cleared unless the positive button is pressed; cancel only closes the dialog.
        deleteAllBtn.setOnClickListener {
            MaterialAlertDialogBuilder(requireContext())
                .setTitle("Delete all")
                .setMessage("Are you sure you want to delete all identification history?")
                .setPositiveButton(R.string.delete) { _, _ -> viewModel.clearAllHistory() }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }

        // Observed with the view's lifecycle, so a destroyed view is never updated. An empty list
        // shows the message and hides delete-all, and any entry does the reverse.
        viewModel.history.observe(viewLifecycleOwner) { list ->
            historyAdapter.submitList(list)
            emptyMessage.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            deleteAllBtn.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors are cancelled when the view drops below STARTED and start again when
            // it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each collect suspends for as long as its flow runs, so the two flows need
                // separate coroutines; in a single block the second collect would never start.
                launch {
                    viewModel.loadingState.collect { state ->
                        progressBar.visibility = if (state is SpeciesLoadingState.Loading) View.VISIBLE else View.GONE
                        if (state is SpeciesLoadingState.Error) {
                            Toast.makeText(requireContext(), state.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                launch {
                    viewModel.profile.collect { openProfile(it) }
                }
            }
        }
    }

    /**
     * Maps each profile class to its matching action and ignores any other object. Only the
     * mushroom action also carries the source the navigation came from.
     */
    private fun openProfile(profile: Any) {
        val action = when (profile) {
            is MushroomProfile -> MyMushroomsFragmentDirections.actionMyMushroomsFragmentToMushroomProfileFragment(
                profile, NavigationSource.NAVIGATE_FROM_HISTORY.value
            )
            is PlantProfile -> MyMushroomsFragmentDirections.actionMyMushroomsFragmentToPlantProfileFragment(profile)
            is BirdProfile -> MyMushroomsFragmentDirections.actionMyMushroomsFragmentToBirdProfileFragment(profile)
            is FishProfile -> MyMushroomsFragmentDirections.actionMyMushroomsFragmentToFishProfileFragment(profile)
            is InsectProfile -> MyMushroomsFragmentDirections.actionMyMushroomsFragmentToInsectProfileFragment(profile)
            else -> return
        }
        // Navigates only while the current destination owns this action, because navigate throws
        // for an action it does not know. That can happen when a second profile arrives after the
        // first navigation has already left this screen.
        if (findNavController().currentDestination?.getAction(action.actionId) != null) findNavController().navigate(action)
    }

    /**
     * Deletes by the entry's id, and only after the user confirms.
     */
    private fun showDeleteDialog(history: IdentificationHistory) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.delete)
            .setMessage("Are you sure you want to delete this identification history?")
            .setPositiveButton(R.string.delete) { _, _ -> viewModel.deleteHistory(history.id) }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
