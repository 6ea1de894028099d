package com.jg.mushroomidentifier.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.jg.mushroomidentifier.BR
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.Tip
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.Contaminant
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.DangerLevel
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ExposureRoute
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ToxicityLevel
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ToxicologyMyth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hand-written bindings find every view of their layouts and bind their variables. */
@RunWith(RobolectricTestRunner::class)
class WrittenBindingsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TFLClassify)
    private val inflater = LayoutInflater.from(context)

    private fun <T : ViewDataBinding> bind(layout: Int, impl: Class<T>): T {
        val root = inflater.inflate(layout, null, false)
        return impl.getConstructor(DataBindingComponent::class.java, View::class.java).newInstance(null, root)
    }

    @Test
    fun everyDataBindingLayoutBindsWithoutVariables() {
        val names = listOf(
            "fragment_bird_profile", "fragment_fish_profile", "fragment_insect_profile", "item_complex_property",
            "item_contaminant", "item_cultivation_method", "item_image_slider", "item_list_text",
            "item_look_alike_species", "item_mushroom_explore", "item_myth", "item_pest_disease", "item_property_row",
            "item_snap_history", "item_temperament", "item_tip", "layout_error_state",
            "plant_cultural_conditions_card", "section_additional_info", "section_conservation_and_research",
            "section_cultural_info", "section_ecological_info", "section_harvesting_guide",
            "section_identification_safety", "section_legal_ethical", "section_location_habitat",
            "section_medical_response", "section_mushroom_cultivation_guide_content", "section_myths_research",
            "section_safety_info", "section_scientific_value", "section_search_techniques",
            "section_seasonal_information", "section_special_risks", "section_symptoms",
            "section_taxonomy_and_evolution", "section_toxicity_info", "section_warning_banner", "template_share_2",
            "template_share_3"
        )
        for (name in names) {
            val cls = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            @Suppress("UNCHECKED_CAST")
            val impl = Class.forName("com.jg.mushroomidentifier.databinding.$cls") as Class<ViewDataBinding>
            val layout = R.layout::class.java.getField(name).getInt(null)
            bind(layout, impl).executePendingBindings()
        }
    }

    @Test
    fun toxicitySectionShowsTheModel() {
        val binding = bind(R.layout.section_toxicity_info, SectionToxicityInfoBindingImpl::class.java)
        binding.setVariable(BR.mushroomToxicology, toxicology())
        binding.executePendingBindings()
        assertEquals("Deadly", binding.tvToxicityLevel.text.toString())
        assertEquals("Amatoxins, Phallotoxins", binding.tvMainToxins.text.toString())
        assertEquals("INGESTION", binding.tvExposureRoutes.text.toString())
        assertEquals("Heat-stable", binding.tvToxinStability.text.toString())

        val risks = bind(R.layout.section_special_risks, SectionSpecialRisksBindingImpl::class.java)
        risks.setMushroomToxicology(toxicology())
        risks.executePendingBindings()
        assertEquals("Yes", risks.tvCumulativeEffects.text.toString())
    }

    @Test
    fun itemsShowTheirModel() {
        val myth = bind(R.layout.item_myth, ItemMythBindingImpl::class.java)
        myth.setMyth(ToxicologyMyth("Cooking destroys all toxins", "Amatoxins survive cooking", DangerLevel.LETHAL))
        myth.executePendingBindings()
        assertEquals("Amatoxins survive cooking", myth.tvFact.text.toString())
        assertEquals("Lethal", myth.tvDangerLevel.text.toString())

        val contaminant = bind(R.layout.item_contaminant, ItemContaminantBindingImpl::class.java)
        contaminant.contaminant = Contaminant("Green mould", "Green patches", listOf("Clean hands"), null)
        contaminant.executePendingBindings()
        assertEquals("Green mould", contaminant.tvContaminantName.text.toString())

        val tip = bind(R.layout.item_tip, ItemTipBindingImpl::class.java)
        tip.tip = Tip(3, "Carry a basket", "Spores can spread.")
        tip.executePendingBindings()
        assertEquals("Carry a basket", tip.tipTitle.text.toString())

        val error = bind(R.layout.layout_error_state, LayoutErrorStateBindingImpl::class.java)
        error.errorMessage = "No network"
        error.executePendingBindings()
        assertEquals("No network", error.tvErrorMessage.text.toString())
    }

    @Test
    fun viewBindingsFindTheirViews() {
        val home = FragmentHomeBinding.inflate(inflater)
        assertTrue(home.moreServices.btnBird.isClickable)
        assertEquals(View.VISIBLE, home.topicsSection.topicsProgressBar.visibility)
        BuyPremiumBinding.inflate(inflater).buttonLifeTime.text = "Lifetime"
        FragmentExploreBinding.inflate(inflater)
        FragmentSnapHistoryBinding.inflate(inflater)
        ActivityImageDetailBinding.inflate(inflater)
        DialogPaymentLoadingBinding.inflate(inflater)
        ItemImageThumbBinding.inflate(inflater)
        LayoutExploreByIdentifyingBinding.inflate(inflater)
        LayoutLoadingSimpleBinding.inflate(inflater)
        LayoutLoadingWithImageBinding.inflate(inflater)
        AmberPremiumBannerBinding.inflate(inflater)
    }

    private fun toxicology() = MushroomToxicologyInfo(
        mushroomId = "1", scientificName = "Amanita phalloides", commonNames = listOf("Death cap"),
        toxicityLevel = ToxicityLevel.DEADLY, toxicityStatus = null, mainToxins = listOf("Amatoxins", "Phallotoxins"),
        toxinStability = "Heat-stable", symptomOnset = null, symptomProgression = null, primarySymptoms = null,
        affectedSystems = null, symptomDuration = null, emergencyResponse = null, firstAidSteps = null,
        medicalTreatments = null, hospitalRequirement = true, antidoteAvailability = null,
        lookAlikeSafeSpecies = null, lookAlikeToxicSpecies = null, keyDifferentiationFeatures = null,
        safeHandlingPractices = null, vulnerableGroups = null, drugInteractions = null, alcoholInteraction = null,
        cumulativeEffects = true, commonMyths = null, unreliableTesting = null, scientificResearch = null,
        exposureRoutes = listOf(ExposureRoute.INGESTION), toxicParts = null, seasonalToxicityChanges = null,
        identifierImageUrls = null, imageUrls = null
    )
}
