/*
 * Shows a single tip whose id arrives as a navigation argument. The tip comes from TipViewModel as
 * LiveData observed with the view's lifecycle and is bound into the layout's tip variable. Three
 * buttons go back, open the tips list or open the camera.
 */
package com.jg.mushroomidentifier.ui.tipView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentTipBinding
import com.jg.mushroomidentifier.ui.tipView.viewModel.TipViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One tip: title and content bound from the Tip, image "tipimage<id>" as in the list.
 */
@AndroidEntryPoint
class TipFragment : Hilt_TipFragment() {

    @Inject
    lateinit var mainApplication: MainApplication

    private var _binding: FragmentTipBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * through the !!.
     */
    private val binding get() = _binding!!

    private val args: TipFragmentArgs by navArgs()
    private val tipViewModel: TipViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null tip is skipped, leaving the previous content on screen.
        tipViewModel.fetchTip(args.tipId).observe(viewLifecycleOwner) { tip ->
            tip ?: return@observe
            binding.tip = tip
            // The drawable is found by name, for example tipimage3 for tip id 3. getIdentifier
            // returns 0 when no drawable has that name.
            val resourceId = resources.getIdentifier("tipimage${tip.id}", "drawable", requireContext().packageName)
            Glide.with(this).load(resourceId).into(binding.tipImage)
        }
        binding.backBtn.setOnClickListener { findNavController().popBackStack() }
        // Navigates by destination id, not by an action, to the tips list.
        binding.searchBtn.setOnClickListener { findNavController().navigate(R.id.tipsFragment) }
        binding.captureBtn.setOnClickListener {
            findNavController().navigate(TipFragmentDirections.actionTipFragmentToCameraXBasicFragment())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the view hierarchy is not held after the view is destroyed.
        _binding = null
    }
}
