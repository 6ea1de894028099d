/*
 * Inflates every data-binding layout known to DataBinderMapperImpl, sets its variables to sample
 * models built by reflection, and checks that a chosen view shows the expected field text. The
 * sample function fills each constructor argument from the matching field, and a string becomes
 * its own field name, so a view showing "commonName" is bound to commonName. The table must cover
 * exactly the mapper's layouts, so a new layout fails the first test until it gets a row. The
 * second test inflates and rebinds every plain view-binding class listed in the source tree, and
 * the third calls setColorCode directly.
 */
package com.jg.mushroomidentifier.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.BR
import com.jg.mushroomidentifier.DataBinderMapperImpl
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.Mushroom
import com.jg.mushroomidentifier.domain.model.MushroomDetail
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.SnapHistory
import com.jg.mushroomidentifier.domain.model.Tip
import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession
import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide
import com.jg.mushroomidentifier.domain.model.foragingGuide.LookAlikeInfo
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdDetail
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.CatDetail
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.Contaminant
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.CultivationMethod
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.PestDisease
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ToxicologyMyth
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * Every data-binding layout of DataBinderMapperImpl, bound to a model whose strings are their field names,
 * shows the model; view bindings find their views; colorCode styles one-word texts only.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The app theme is applied so that layouts resolving theme attributes can inflate under
     * Robolectric.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TFLClassify)
    private val inflater = LayoutInflater.from(context)
    /**
     * Cache keyed by model class, so every table row using one type binds the same instance.
     */
    private val models = HashMap<Class<*>, Any>()

    /** One instance per model type: each String is its field's name, each list one such item, colour codes #336699. */
    private inline fun <reified T : Any> m(): T = models.getOrPut(T::class.java) { sample(T::class.java, "", false)!! } as T

    /**
     * Builds a sample value for a type by reflection; name is the field name used for strings, and
     * empty asks for empty lists. Nested classes recurse through their constructors, so a model
     * holding a list of some class gets one instance of that class whose strings are its own field
     * names.
     */
    private fun sample(type: Type, name: String, empty: Boolean): Any? {
        val c = (if (type is ParameterizedType) type.rawType else type) as Class<*>
        return when {
            // Any field ending in olorCode, such as colorCode or flowerColorCode, gets a parseable
            // colour instead of its name, so colour-reading bindings have a valid value.
            c == String::class.java -> if (name.endsWith("olorCode")) "#336699" else name
            // Every Int is 7, which is why the cat layout's row expects "7-7".
            c == Int::class.javaPrimitiveType || c == Integer::class.java -> 7
            c == Long::class.javaPrimitiveType || c == java.lang.Long::class.java -> 1_700_000_000_000L
            c == Double::class.javaPrimitiveType || c == java.lang.Double::class.java -> 1.5
            c == Boolean::class.javaPrimitiveType || c == java.lang.Boolean::class.java -> true
            // Lists hold one element built from the element type, with a wildcard such as ?
            // extends T resolved to its upper bound. With empty set, lists are empty, which the
            // pager checks below use to hide the pager.
            c == List::class.java -> if (empty) emptyList() else listOf(
                sample((type as ParameterizedType).actualTypeArguments[0].let { if (it is WildcardType) it.upperBounds[0] else it }, name, empty)
            )
            // Enums take their first constant.
            c.isEnum -> c.enumConstants!!.first()
            // Interfaces cannot be built, so such fields get null.
            c.isInterface -> null
            else -> {
                // Picks the widest non-synthetic constructor and skips Kotlin's default-arguments
                // constructor, the one ending with a DefaultConstructorMarker parameter.
                val ctor = c.declaredConstructors.filter { !it.isSynthetic && it.parameterTypes.none { p -> p.name.endsWith("DefaultConstructorMarker") } }
                    .maxBy { it.parameterCount }
                // Relies on declaredFields returning instance fields in declaration order, which
                // the JVM does not promise; the check stops with the class name when the field
                // types and parameter types differ.
                val fields = c.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.take(ctor.parameterCount)
                check(fields.map { it.type } == ctor.parameterTypes.toList()) { "$c: fields out of constructor order" }
                // Each argument is sampled from its field's generic type and name, so nested lists
                // and strings follow the same rules.
                ctor.newInstance(*fields.map { sample(it.genericType, it.name, empty) }.toTypedArray())
            }
        }
    }

    /**
     * One table row: the binding variables to set by BR id, the TextView to read (0 when none),
     * and the expected text, where null skips the text check.
     */
    private class Row(val vars: Map<Int, Any>, val viewId: Int, val shown: String?)

    private fun row(br: Int, model: Any, viewId: Int, shown: String?) = Row(mapOf(br to model), viewId, shown)

    /**
     * Maps each data-binding layout to its row, and the keys must equal the mapper's layouts. A
     * row with viewId 0 and a text looks for that text among all TextViews. item_basic_step
     * expects "3" for position 2, so the step number shown is position plus one.
     */
    private fun table(): Map<Int, Row> = mapOf(
        R.layout.fragment_bird_info to row(BR.bird, m<BirdDetail>(), R.id.common_name_body, "commonName"),
        R.layout.fragment_bird_profile to row(BR.bird, m<BirdProfile>(), R.id.common_name_title_txt, "commonName"),
        R.layout.fragment_cat_info to row(BR.catDetail, m<CatDetail>(), R.id.height, "7-7"),
        R.layout.fragment_fish_profile to row(BR.fish, m<FishProfile>(), R.id.size_body_txt, "adultSize"),
        R.layout.fragment_insect_profile to row(BR.insect, m<InsectProfile>(), R.id.where_to_find_body_txt, "whereToFind"),
        R.layout.fragment_mushroom_cultivation_guide to
            row(BR.mushroomCultivationGuide, m<MushroomCultivationGuide>(), R.id.tv_recommended_substrates, "recommendedSubstrates"),
        R.layout.fragment_mushroom_detail_info to row(BR.mushroom, m<MushroomDetail>(), R.id.cap_body_txt, "cap"),
        R.layout.fragment_mushroom_foraging_guide to row(BR.foragingGuide, m<ForagingGuide>(), R.id.tv_peak_season, "peakSeason"),
        R.layout.fragment_mushroom_info to row(BR.mushroom, m<MushroomDetail>(), R.id.gillsBodyMushroomFragmentTxt, "gills"),
        R.layout.fragment_mushroom_profile to row(BR.mushroom, m<MushroomProfile>(), R.id.common_name_body, "commonName"),
        R.layout.fragment_mushroom_toxicology to row(BR.mushroomToxicology, m<MushroomToxicologyInfo>(), R.id.tv_main_toxins, "mainToxins"),
        R.layout.fragment_mycological_expert_insight to
            row(BR.mycologicalExpertInsights, m<MycologicalExpertInsights>(), R.id.tv_related_species, "relatedSpecies"),
        R.layout.fragment_plant_info to row(BR.plantDetail, m<PlantDetail>(), R.id.fertilizationTypeBodyTxt, "type"),
        R.layout.fragment_plant_profile to row(BR.plantProfile, m<PlantProfile>(), R.id.commonNameBodyTxt, "commonName"),
        R.layout.fragment_stone_info to row(BR.stone, m<StoneDetail>(), R.id.common_name_body, "name"),
        R.layout.fragment_tip to row(BR.tip, m<Tip>(), R.id.tip_content, "content"),
        R.layout.item_basic_step to Row(mapOf(BR.step to "Soak the straw", BR.position to 2), R.id.tv_step_number, "3"),
        R.layout.item_chat_session to row(BR.chatSession, m<ChatSession>(), R.id.receiver_txt, "sessionTitle"),
        R.layout.item_complex_property to Row(emptyMap(), 0, null),
        R.layout.item_contaminant to row(BR.contaminant, m<Contaminant>(), R.id.tv_contaminant_name, "name"),
        R.layout.item_cultivation_method to row(BR.cultivationMethod, m<CultivationMethod>(), R.id.tv_method_name, "methodName"),
        R.layout.item_image_slider to row(BR.imageUrl, "https://example.org/1.jpg", 0, null),
        R.layout.item_list_text to row(BR.text, "Wear gloves", R.id.tv_text, "Wear gloves"),
        R.layout.item_look_alike_species to row(BR.lookAlike, m<LookAlikeInfo>(), R.id.tv_toxicity, "toxicity"),
        R.layout.item_mushroom_explore to row(BR.mushroomDetail, m<MushroomDetail>(), 0, "commonName"),
        R.layout.item_myth to row(BR.myth, m<ToxicologyMyth>(), R.id.tv_fact, "fact"),
        R.layout.item_pest_disease to row(BR.pestDisease, m<PestDisease>(), R.id.tv_pest_disease_name, "name"),
        R.layout.item_property_row to Row(emptyMap(), 0, null),
        R.layout.item_snap_history to row(BR.snapHistory, m<SnapHistory>(), 0, "name"),
        R.layout.item_temperament to row(BR.tag, "Playful", R.id.temperament_txt, "Playful"),
        R.layout.item_tip to row(BR.tip, m<Tip>(), R.id.tip_title, "title"),
        R.layout.layout_error_state to row(BR.errorMessage, "No network", R.id.tvErrorMessage, "No network"),
        R.layout.layout_plant_info_card to row(BR.plantProfile, m<PlantProfile>(), R.id.bodyUsesTxt, "uses"),
        R.layout.list_mushroom_collection_fragment to
            row(BR.mushroom, m<Mushroom>(), R.id.scientificNameRecycleCollection, "scientificName"),
        R.layout.plant_attributes_info_card to row(BR.plantProfile, m<PlantProfile>(), R.id.flowerColorContentTxt, "flowerColor"),
        R.layout.plant_cultural_conditions_card to row(BR.plantProfile, m<PlantProfile>(), R.id.bodySoilTxt, "soil"),
        R.layout.plant_scientific_info_card to row(BR.plantProfile, m<PlantProfile>(), R.id.genusContentTxt, "genus"),
        R.layout.section_additional_info to row(BR.mushroomToxicology, m<MushroomToxicologyInfo>(), R.id.tv_toxic_parts, "toxicParts"),
        R.layout.section_conservation_and_research to
            row(BR.mycologicalExpertInsights, m<MycologicalExpertInsights>(), R.id.tv_current_research_areas, "currentResearchAreas"),
        R.layout.section_cultural_info to row(BR.mycologicalExpertInsights, m<MycologicalExpertInsights>(), 0, "historicalUses"),
        R.layout.section_ecological_info to
            row(BR.mycologicalExpertInsights, m<MycologicalExpertInsights>(), R.id.tv_competing_species, "competingSpecies"),
        R.layout.section_harvesting_guide to row(BR.foragingGuide, m<ForagingGuide>(), R.id.tv_after_harvest_care, "afterHarvestCare"),
        R.layout.section_identification_safety to row(BR.foragingGuide, m<ForagingGuide>(), R.id.tv_cautionary_notes, "cautionaryNotes"),
        R.layout.section_legal_ethical to row(BR.foragingGuide, m<ForagingGuide>(), R.id.tv_protected_status, "protectedStatus"),
        R.layout.section_location_habitat to row(BR.foragingGuide, m<ForagingGuide>(), R.id.tv_soil, "soilPreference"),
        R.layout.section_medical_response to
            row(BR.mushroomToxicology, m<MushroomToxicologyInfo>(), R.id.tv_antidote_availability, "antidoteAvailability"),
        R.layout.section_mushroom_cultivation_guide_content to
            row(BR.mushroomCultivationGuide, m<MushroomCultivationGuide>(), R.id.tv_strain_varieties, "strainVarieties"),
        R.layout.section_mushroom_cultivation_guide_images to
            row(BR.mushroomCultivationGuide, m<MushroomCultivationGuide>(), R.id.tv_scientific_name, "scientificName"),
        R.layout.section_mushroom_foraging_guide_images to row(BR.foragingGuide, m<ForagingGuide>(), R.id.tv_common_name, "commonNames"),
        R.layout.section_mushroom_toxicology_images to
            row(BR.mushroomToxicology, m<MushroomToxicologyInfo>(), R.id.tv_scientific_name, "scientificName"),
        R.layout.section_mycological_expert_insights_images to
            row(BR.mycologicalExpertInsights, m<MycologicalExpertInsights>(), R.id.tv_scientific_name, "scientificName"),
        R.layout.section_myths_research to
            row(BR.mushroomToxicology, m<MushroomToxicologyInfo>(), R.id.tv_scientific_research, "scientificResearch"),
        R.layout.section_safety_info to
            row(BR.mushroomToxicology, m<MushroomToxicologyInfo>(), R.id.tv_safe_handling_practices, "safeHandlingPractices"),
        R.layout.section_scientific_value to
            row(BR.mycologicalExpertInsights, m<MycologicalExpertInsights>(), R.id.tv_industrial_applications, "industrialApplications"),
        R.layout.section_search_techniques to row(BR.foragingGuide, m<ForagingGuide>(), R.id.tv_hidden_locations, "hiddenLocations"),
        R.layout.section_seasonal_information to row(BR.foragingGuide, m<ForagingGuide>(), R.id.tv_weather_triggers, "weatherTriggers"),
        R.layout.section_special_risks to
            row(BR.mushroomToxicology, m<MushroomToxicologyInfo>(), R.id.tv_alcohol_interaction, "alcoholInteraction"),
        R.layout.section_symptoms to row(BR.mushroomToxicology, m<MushroomToxicologyInfo>(), R.id.tv_symptom_onset, "symptomOnset"),
        R.layout.section_taxonomy_and_evolution to
            row(BR.mycologicalExpertInsights, m<MycologicalExpertInsights>(), R.id.tv_related_species, "relatedSpecies"),
        R.layout.section_toxicity_info to row(BR.mushroomToxicology, m<MushroomToxicologyInfo>(), R.id.tv_toxin_stability, "toxinStability"),
        R.layout.section_warning_banner to Row(emptyMap(), 0, null),
        R.layout.template_share to row(BR.mushroomProfile, m<MushroomProfile>(), R.id.common_name_txt, "commonName"),
        R.layout.template_share_2 to row(BR.mushroomProfile, m<MushroomProfile>(), R.id.scientific_name_txt, "scientificName"),
        R.layout.template_share_3 to row(BR.mushroomProfile, m<MushroomProfile>(), R.id.description_txt, "description"),
    )

    /**
     * Inflates with no parent and asserts that the layout accepts each variable; setVariable
     * returns false for a BR id the layout does not declare, so a wrong BR in the table fails
     * here. executePendingBindings applies the values at once instead of on the next frame.
     */
    private fun bind(layout: Int, vars: Map<Int, Any>): ViewDataBinding =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false).apply {
            vars.forEach { (br, value) -> assertTrue(setVariable(br, value)) }
            executePendingBindings()
        }

    /**
     * Collects the text of every TextView under v, depth first, including subclasses such as
     * Button.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The Glide requests the image adapters set on the layout's images (SingleRequest names its model). */
    private fun glideModels(v: View): String = when (v) {
        is ImageView -> v.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)?.toString().orEmpty()
        is ViewGroup -> (0 until v.childCount).joinToString { glideModels(v.getChildAt(it)) }
        else -> ""
    }

    /**
     * Reads the fill of a GradientDrawable background as an ARGB int, or null when no colour is
     * set; a background of another kind fails the cast.
     */
    private fun fill(v: TextView?) = ((v!!.background as GradientDrawable).color)?.defaultColor

    @Test
    fun everyDataBindingLayoutShowsItsModel() {
        Glide.with(context).pauseAllRequests() // the image adapters' requests are checked, not loaded
        val table = table()
        val mapper = DataBinderMapperImpl()
        // An R.layout field is a data-binding layout when the mapper knows its "layout/<name>_0"
        // tag; the set of their ids must equal the table's keys.
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }.map { it.getInt(null) }
        assertEquals(mapped.toSet(), table.keys)
        for ((layout, row) in table) {
            val binding = bind(layout, row.vars)
            val root = binding.root
            val name = context.resources.getResourceEntryName(layout)
            // With a view id the exact text is compared; otherwise the expected text must appear
            // in some TextView of the layout.
            if (row.viewId != 0) assertEquals(name, row.shown, root.findViewById<TextView>(row.viewId).text.toString())
            else if (row.shown != null) assertTrue(name, row.shown in texts(root))
            when (layout) {
                // These layouts load pictures through image adapters; with requests paused, the
                // request stays tagged on the ImageView and its text names the model.
                // item_mushroom_explore must show one fixed thumbnail URL, and the other two pass
                // the imagePaths sample string through unchanged.
                R.layout.item_mushroom_explore, R.layout.item_snap_history, R.layout.list_mushroom_collection_fragment ->
                    assertTrue(name, glideModels(root).contains(if (layout == R.layout.item_mushroom_explore)
                        "model=https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/7/0.webp," else "model=imagePaths,"))
                // flowerColorCode's sample #336699 becomes the background fill, compared as an
                // opaque ARGB int.
                R.layout.plant_attributes_info_card -> assertEquals(0xFF336699.toInt(), fill(root.findViewById(R.id.flowerColorContentTxt)))
                R.layout.section_mushroom_cultivation_guide_images, R.layout.section_mushroom_foraging_guide_images,
                R.layout.section_mushroom_toxicology_images, R.layout.section_mycological_expert_insights_images -> {
                    // The image-section layouts show the pager while the model carries its
                    // one-element image list.
                    val pager = root.findViewById<View>(R.id.snake_image_pager)
                    assertEquals(name, View.VISIBLE, pager.visibility)
                    // re-bound to a model without images, the pager hides
                    binding.setVariable(row.vars.keys.single(), sample(row.vars.values.single().javaClass, "", true))
                    binding.executePendingBindings()
                    assertEquals(name, View.GONE, pager.visibility)
                }
            }
        }
    }

    @Test
    fun viewBindingsFindAllTheirViews() {
        // Binding classes are read from the source files under src/main, relative to the working
        // directory; data-binding classes are dropped because the first test covers them.
        val classes = File("src/main/java/com/jg/mushroomidentifier/databinding").list()!!.filter { it.endsWith("Binding.java") }
            .map { Class.forName("com.jg.mushroomidentifier.databinding." + it.removeSuffix(".java")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        // Stops a listing that finds few or no classes, for example when the test runs from
        // another directory, from passing without checking anything.
        assertTrue(classes.size > 40)
        for (cls in classes) {
            // Each class's static inflate(LayoutInflater) builds a root, and bind(View) binds it
            // again; every public instance field must then be non-null, and a failure names the
            // class and field.
            val root = (cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding).root
            val binding = cls.getMethod("bind", View::class.java).invoke(null, root)
            for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) assertNotNull("${cls.simpleName}.${field.name}", field.get(binding))
        }
    }

    @Test
    fun colorCodeStylesOnlyOneWordTexts() {
        // A wrap-content TextView styled through setColorCode from this package, called as a plain
        // function.
        fun styled(text: String, code: String?) = TextView(context).apply {
            this.text = text
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setColorCode(this, code)
        }
        // A one-word text gets the colour as its fill, white text and a fixed width from
        // bg_color_size.
        val one = styled("Red", "#FF0000")
        assertEquals(Color.RED, fill(one))
        assertEquals(Color.WHITE, one.currentTextColor)
        assertEquals(context.resources.getDimensionPixelSize(R.dimen.bg_color_size), one.layoutParams.width)
        // Two words leave the background unset and the text colour not white.
        val several = styled("Dark red", "#FF0000")
        assertNull(several.background)
        assertTrue(several.currentTextColor != Color.WHITE)
        // A null code still leaves a GradientDrawable background, since fill does not fail, but
        // with no colour set.
        assertNull(fill(styled("Red", null)))
    }
}
