/*
 * Shows a searchable list of tips, lets the user open one tip, go back, or open the purchase
 * dialog. When the view is created, observers are attached to the view model's full tip list and
 * to its search results, and both feed the same RecyclerView. Only then is the initial load
 * requested. Typed or submitted text is sent to the view model as a search. The binding exists
 * only between onCreateView and onDestroyView.
 */
package com.jg.mushroomidentifier.ui.tipView

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.addCallback
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.databinding.FragmentTipsBinding
import com.jg.mushroomidentifier.ui.tipView.adapter.TipAdapter
import com.jg.mushroomidentifier.ui.tipView.viewModel.TipViewModel
import com.jg.mushroomidentifier.ui.utilityclass.ShowDialogBuy
import com.jg.mushroomidentifier.ui.viewmodel.SharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TipsFragment : Hilt_TipsFragment() {

    private var _binding: FragmentTipsBinding? = null
    /**
     * Throws if read before inflation or after onDestroyView has cleared _binding, so use it only
     * while the view exists.
     */
    private val binding get() = _binding!!

    private val sharedViewModel: SharedViewModel by viewModels()
    private val tipViewModel : TipViewModel by viewModels()

    @Inject
    lateinit var mainApplication: MainApplication

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentTipsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        fetchTips()
    }

    private fun initListener(){
        // Each emission builds a new adapter and layout manager, which replaces the whole list. A
        // tapped tip's id is passed to the detail screen.
        tipViewModel.getTips().observe(viewLifecycleOwner){list ->
            val adapter = TipAdapter(list)
            with(binding.recycleViewMushroomListTips){
                layoutManager = LinearLayoutManager(requireContext())
                this.adapter = adapter
            }
            adapter.listener = TipAdapter.Listener {
                val action = TipsFragmentDirections.actionTipsFragmentToTipFragment(it.id)
                findNavController().navigate(action)
            }
        }
        binding.buttonTrialTipsMushroom.setOnClickListener{
            handleTrialButtonCLick()
        }
        binding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String?): Boolean {
                query?.let {
                    searchTips(it)
                }
                // The keyboard is hidden only on submit. Each text change already runs a search
                // without closing it.
                hideKeyBoard()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let {
                    searchTips(it)
                }
               return true
            }
        })
        // This list shares the RecyclerView with the full list, so whichever LiveData emitted last
        // is what the user sees.
        tipViewModel.searchResults.observe(viewLifecycleOwner){list ->
            val adapter = TipAdapter(list)
            with(binding.recycleViewMushroomListTips){
                layoutManager = LinearLayoutManager(requireContext())
                this.adapter = adapter
            }
            adapter.listener = TipAdapter.Listener {
                val action = TipsFragmentDirections.actionTipsFragmentToTipFragment(it.id)
                findNavController().navigate(action)
            }
        }
        binding.backBtn.setOnClickListener{
            findNavController().popBackStack()
        }
        // Bound to viewLifecycleOwner so the callback is removed with the view. System back then
        // does the same as the back button.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner){
            findNavController().popBackStack()
        }
    }
    private fun fetchTips(){
        tipViewModel.fetchTips()
    }
    private fun searchTips(query: String){
        // For example, "cap" is sent as "%cap%".
        val searchQuery = "%$query%"
        tipViewModel.searchTips(searchQuery)

    }
    private fun hideKeyBoard(){
        val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.searchBar.windowToken, 0 )
    }
    private fun handleTrialButtonCLick(){
        // The flag is set before the dialog is shown, so it is already in place when the dialog
        // appears.
        sharedViewModel.setFromTrial(true)
        val showDialogBuy = ShowDialogBuy()
        showDialogBuy.show(requireContext())
    }
    override fun onResume() {
        super.onResume()
        // Checked on every resume so the button disappears after a purchase. Nothing here makes it
        // visible again.
        if(mainApplication.isPremium()){
            binding.buttonTrialTipsMushroom.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view hierarchy is not kept alive by the
        // fragment.
        _binding = null
    }


}
