/*
 * Builds the home screen: a tips list, shortcuts to the camera identifier for several species
 * datasets, and entries to chat, species search and a premium trial. onViewCreated wires the click
 * handlers first, then sets up the tips list with an empty adapter, then starts observing
 * HomeViewModel. Each tips emission that is not empty replaces that adapter, and a loading flag
 * toggles the progress bar. The premium flag from MainApplication is read when a gated button is
 * clicked and again on each resume, so it can change while the screen is open.
 */
package com.jg.mushroomidentifier.ui.mainView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.FragmentHomeBinding
import com.jg.mushroomidentifier.domain.model.Tip
import com.jg.mushroomidentifier.ui.mainView.adapter.TopicAdapter
import com.jg.mushroomidentifier.ui.utilityclass.ShowDialogBuy
import com.jg.mushroomidentifier.ui.viewmodel.SharedViewModel
import com.jg.mushroomidentifier.util.GoogleMobileAdsConsentManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    /**
     * Only handleTrialButtonClick touches this model, setting fromTrial just before the purchase
     * dialog opens.
     */
    private val sharedViewModel: SharedViewModel by viewModels() // ViewModel compartit

    private var _binding: FragmentHomeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws on
     * the null backing field.
     */
    private val binding get() = _binding!!
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    @Inject
    lateinit var mainApplication: MainApplication


    // Adapter i ViewModel
    private lateinit var topicAdapter: TopicAdapter
    private val homeViewModel: HomeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(context)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHomeBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clics generals
        setClickListener()

        // Configuració de la secció 'Topics'
        setupTopicsSection()

        // Observar ViewModel
        observeViewModel()
    }

    /**
     * An empty adapter is attached up front so the RecyclerView has one before the first tips
     * arrive; its item callbacks do nothing until observeViewModel swaps in a working adapter.
     */
    private fun setupTopicsSection() {
        // 1) Navegar a tipsFragment quan es premi "Veure tot"
        binding.topicsSection.viewAllTopics.setOnClickListener {
            findNavController().navigate(R.id.tipsFragment)
        }

        // 2) Crear adapter inicial buit, i gestionar clics de cada ítem
        topicAdapter = TopicAdapter(emptyList(), object : TopicAdapter.OnTopicClickListener {
            override fun onTopicClick(tip: Tip) {
                // Ara mateix no naveguem directe al detall des d'aquest adapter
            }

            override fun onViewAllClick() {
                // Si no es fa servir de moment, ho gestionem amb un listener separat a binding.topicsSection.viewAllTopics
            }
        })

        // 3) Configurar el RecyclerView
        binding.topicsSection.rvTopics.adapter = topicAdapter
    }

    /**
     * Both observers use viewLifecycleOwner, so they stop when the view is destroyed and never
     * touch a binding that is already null.
     */
    private fun observeViewModel() {
        // Observa la llista de tips
        homeViewModel.tips.observe(viewLifecycleOwner) { topics ->
            if (topics.isNotEmpty()) {
                // Tornem a crear l'adapter amb la llista rebuda
                topicAdapter = TopicAdapter(topics, object : TopicAdapter.OnTopicClickListener {
                    override fun onTopicClick(tip: Tip) {
                        // Navegar al detall del tip
                        val action = HomeFragmentDirections.actionHomeFragmentToTipFragment(tip.id)
                        findNavController().navigate(action)
                    }

                    override fun onViewAllClick() {
                        // Navegar a tipsFragment si volem mantenir també la funcionalitat
                        findNavController().navigate(R.id.tipsFragment)
                    }
                })

                // Actualitzem el recycler amb el nou adapter
                binding.topicsSection.rvTopics.adapter = topicAdapter
            }
        }

        // Mostrar un ProgressBar mentre es carreguen les dades
        homeViewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            binding.topicsSection.topicsProgressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
    }

    /**
     * The mushroom banner opens the camera for everyone, while the insect, plant, fish and bird
     * buttons check isPremium at click time and show the purchase dialog instead when it is false.
     */
    private fun setClickListener() {
        // Navegació a la càmera en clicar el banner
        binding.identifierPlantBanner.root.setOnClickListener {
            // The first two arguments are passed as null, and the third names the dataset the
            // camera screen should use; each button below differs only in that string.
            val action = HomeFragmentDirections.actionHomeFragmentToCameraXBasicFragment(
                null, null, "MUSHROOM_SPECIES_DATA"
            )
            findNavController().navigate(action)
        }
        binding.moreServices.btnInsect.setOnClickListener {
                // Lògica per a altres botons quan l'usuari és premium
            if (!mainApplication.isPremium()) {
                val dialogBuy = ShowDialogBuy()
                dialogBuy.show(requireContext())

            } else {
                val action = HomeFragmentDirections.actionHomeFragmentToCameraXBasicFragment(
                    null, null, "INSECT_SPECIES_DATA"
                )
                findNavController().navigate(action)
            }
        }
        binding.moreServices.btnPlant.setOnClickListener {
            if (!mainApplication.isPremium()) {
                val dialogBuy = ShowDialogBuy()
                dialogBuy.show(requireContext())
            } else {
                val action = HomeFragmentDirections.actionHomeFragmentToCameraXBasicFragment(
                    null, null, "PLANT_WORLD_SPECIES_DATA"
                )
                findNavController().navigate(action)
            }
            }
        binding.moreServices.btnFish.setOnClickListener {
            if (!mainApplication.isPremium()) {
                val dialogBuy = ShowDialogBuy()
                dialogBuy.show(requireContext())
            } else {
                val action = HomeFragmentDirections.actionHomeFragmentToCameraXBasicFragment(
                    null, null, "FISH_SPECIES_DATA"
                )
                findNavController().navigate(action)
            }
            }
        binding.moreServices.btnBird.setOnClickListener {
            if (!mainApplication.isPremium()) {

                val dialogBuy = ShowDialogBuy()
                dialogBuy.show(requireContext())

            } else {
                val action = HomeFragmentDirections.actionHomeFragmentToCameraXBasicFragment(
                    null, null, "BIRD_SPECIES_DATA"
                )
                findNavController().navigate(action)


            }
        }


        // Gestió del botó "Prova el Premium"
        binding.btnPremiumTrial.root.setOnClickListener {
            handleTrialButtonClick()
        }
        // boto per demanar ajuda al chat
        binding.askForHelpBtn.root.setOnClickListener {
            findNavController().navigate(R.id.chatFragment)

        }
        binding.searchView.setOnClickListener{
            findNavController().navigate(R.id.speciesListFragment)
        }



        // Gestió del botó "Back"
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            backClickListener()
        }
    }

    /**
     * Confirming sends the whole task to the background instead of finishing the activity, so the
     * app stays alive and returns to this screen when reopened; cancelling just dismisses the
     * dialog.
     */
    private fun backClickListener() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(getString(R.string.confirm_exit))
            .setMessage(getString(R.string.are_you_sure_you_want_to_exit_the_app))
            .setPositiveButton(getString(R.string.ok)) { _, _ ->
                activity?.moveTaskToBack(true)
            }
            .setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                dialog.cancel()
            }
            .show()
    }

    /**
     * The flag is written before show() so it already reads true by the time the purchase dialog
     * appears.
     */
    private fun handleTrialButtonClick() {
        // Estableix el valor fromTrial a true en el ViewModel
        sharedViewModel.setFromTrial(true)

        // Mostra el diàleg
        val dialogBuy = ShowDialogBuy()
        dialogBuy.show(requireContext())
    }

    /**
     * Checked on every resume so that a purchase made elsewhere hides the trial button on return;
     * nothing here makes it visible again once hidden for this view.
     */
    override fun onResume() {
        super.onResume()
        if (mainApplication.isPremium()){
            binding.btnPremiumTrial.root.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, so the binding is
        // dropped to release the old view hierarchy.
        _binding = null
    }
}
