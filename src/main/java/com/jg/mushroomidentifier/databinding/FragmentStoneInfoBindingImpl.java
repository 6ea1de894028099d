/*
 * Connects a stone-detail layout to a StoneDetail object. The constructor resolves 67 view slots
 * from the inflated tree, passes them to the superclass and schedules a first binding pass.
 * setStone, or setVariable with id 25, stores the object and sets bit 0 of a shared dirty mask,
 * and invalidateAll sets bit 1. executeBindings reads and clears that mask under the instance
 * lock, then copies twenty-three string fields of the stone into their TextViews. Any non-zero
 * mask makes hasPendingBindings report work, and a null stone leaves all twenty-three texts null.
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;

public class FragmentStoneInfoBindingImpl extends FragmentStoneInfoBinding  {

    /**
     * There are no included sub-layouts, so sIncludes stays null and mapBindings gets no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives fixed slots in the bindings array to views that have an id but whose text is never
        // set here. The highest slot is 66, which is why the public constructor asks mapBindings
        // for 67 entries (indices 0 to 66).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_name_txt, 24);
        sViewsWithIds.put(R.id.search_online_btn, 25);
        sViewsWithIds.put(R.id.search_icon, 26);
        sViewsWithIds.put(R.id.search_online_txt, 27);
        sViewsWithIds.put(R.id.description_icon, 28);
        sViewsWithIds.put(R.id.headerDescriptionStoneFragmentTxt, 29);
        sViewsWithIds.put(R.id.photo_gallery_icon, 30);
        sViewsWithIds.put(R.id.photo_gallery_txt, 31);
        sViewsWithIds.put(R.id.thumb_rv, 32);
        sViewsWithIds.put(R.id.physical_properties_icon, 33);
        sViewsWithIds.put(R.id.headerHowToIdentifyItBirdFragmentTxt, 34);
        sViewsWithIds.put(R.id.crystal_system_title_txt, 35);
        sViewsWithIds.put(R.id.colors_title_txt, 36);
        sViewsWithIds.put(R.id.luster_title_txt, 37);
        sViewsWithIds.put(R.id.diaphaneity_title_txt, 38);
        sViewsWithIds.put(R.id.magnetic_title_txt, 39);
        sViewsWithIds.put(R.id.streak_title_txt, 40);
        sViewsWithIds.put(R.id.hardness_title_txt, 41);
        sViewsWithIds.put(R.id.tenacity_title_txt, 42);
        sViewsWithIds.put(R.id.cleavage_title_txt, 43);
        sViewsWithIds.put(R.id.fracture_title_txt, 44);
        sViewsWithIds.put(R.id.density_title_txt, 45);
        sViewsWithIds.put(R.id.healing_properties_icon, 46);
        sViewsWithIds.put(R.id.header_distribution_area_txt, 47);
        sViewsWithIds.put(R.id.meaning_icon, 48);
        sViewsWithIds.put(R.id.meaning_title_txt, 49);
        sViewsWithIds.put(R.id.how_to_select_icon, 50);
        sViewsWithIds.put(R.id.headerHowToSelectStoneFragmentTxt, 51);
        sViewsWithIds.put(R.id.chemical_properties_icon, 52);
        sViewsWithIds.put(R.id.headerChemicalPropertiesStoneFragmentTxt, 53);
        sViewsWithIds.put(R.id.chemical_classification_title_txt, 54);
        sViewsWithIds.put(R.id.formula_title_txt, 55);
        sViewsWithIds.put(R.id.elementsListedTitleStoneFragmentTxt, 56);
        sViewsWithIds.put(R.id.commonImpuritiesTitleStoneFragmentTxt, 57);
        sViewsWithIds.put(R.id.composition_icon, 58);
        sViewsWithIds.put(R.id.composition_title_txt, 59);
        sViewsWithIds.put(R.id.formation_icon, 60);
        sViewsWithIds.put(R.id.headerFormationStoneFragmentTxt, 61);
        sViewsWithIds.put(R.id.uses_icon, 62);
        sViewsWithIds.put(R.id.uses_title_txt, 63);
        sViewsWithIds.put(R.id.note_ic, 64);
        sViewsWithIds.put(R.id.note_title_txt, 65);
        sViewsWithIds.put(R.id.note_body_txt, 66);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view's tree and fills a 67-entry array using sViewsWithIds. The
     * private constructor then casts each entry to its view type.
     */
    public FragmentStoneInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast must match the view's type in the layout, or a
     * ClassCastException is thrown here. The 0 passed as the local field count means no observable
     * fields are registered, which fits onFieldChange always returning false.
     */
    private FragmentStoneInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order, and the slot numbers
        // are deliberately not ascending. If two entries are swapped and their types happen to
        // match, the wrong view is silently stored in a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[63]
            );
        // Resets the tag of each view whose text executeBindings writes, now that the slot array
        // has located them. The root layout gets the same reset below.
        this.adultBodyTxt.setTag(null);
        this.bodyDescription.setTag(null);
        this.bodyFormationStoneFragmentTxt.setTag(null);
        this.bodyHowToSelectStoneFragmentTxt.setTag(null);
        this.bodyMeaningStoneFragmentTxt.setTag(null);
        this.chemicalClassificationBodyTxt.setTag(null);
        this.cleavageBodyTxt.setTag(null);
        this.commonImpuritiesContentStoneFragmentTxt.setTag(null);
        this.commonNameBody.setTag(null);
        this.compositionBodyTxt.setTag(null);
        this.crystalSystemBodyTxt.setTag(null);
        this.densityBodyTxt.setTag(null);
        this.diaphaneityBodyTxt.setTag(null);
        this.elementsListedContentStoneFragmentTxt.setTag(null);
        this.formulaBodyTxt.setTag(null);
        this.fractureBodyTxt.setTag(null);
        this.hardnessBodyTxt.setTag(null);
        this.healingPropertiesBodyTxt.setTag(null);
        this.lusterBodyTxt.setTag(null);
        this.magneticBodyTxt.setTag(null);
        // The root LinearLayout is in slot 0 and is kept in this class instead of being passed to
        // the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.streakBodyTxt.setTag(null);
        this.tenacityBodyTxt.setTag(null);
        this.usesBodyTxt.setTag(null);
        // Records this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // This call must come after every field above is assigned, because it schedules the first
        // pass. With no stone set yet, that pass writes null text to all twenty-three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing into it, so a pending stone bit and the
                // all-ones starting value are both replaced by bit 1. Nothing is lost, because
                // executeBindings treats either bit (mask 0x3) the same way and reads mStone
                // fresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value. That
            // value is replaced when the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the stone's variable id, and setStone passes the same number to
        // notifyPropertyChanged, so both must change together. A value of the wrong type makes the
        // cast throw ClassCastException rather than returning false.
        if (25 == variableId) {
            setStone((com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail) variable);
        }
        else {
            // Any id other than 25 is ignored and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStone(@Nullable com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail Stone) {
        // Null is accepted; the next pass then writes null to every bound text view. The field is
        // stored before the flag is set, so a pass triggered by that flag reads the new object.
        this.mStone = Stone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 25 are notified first. requestRebind then schedules the binding
        // pass rather than running it inline.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle and nothing
     * is marked dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setStone that arrives during this
        // pass therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stoneCrystalSystem = null;
        java.lang.String stoneLuster = null;
        java.lang.String stoneDiaphaneity = null;
        java.lang.String stoneTenacity = null;
        java.lang.String stoneDensity = null;
        java.lang.String stoneMeaning = null;
        java.lang.String stoneCleavage = null;
        java.lang.String stoneCommonImpurities = null;
        java.lang.String stoneComposition = null;
        java.lang.String stoneFormula = null;
        java.lang.String stoneFormation = null;
        java.lang.String stoneHealingProperties = null;
        java.lang.String stoneStreak = null;
        java.lang.String stoneChemicalClassification = null;
        java.lang.String stoneHowToSelect = null;
        java.lang.String stoneName = null;
        java.lang.String stoneFracture = null;
        java.lang.String stoneElementsListed = null;
        java.lang.String stoneHardness = null;
        java.lang.String stoneUses = null;
        java.lang.String stoneMagnetic = null;
        java.lang.String stoneDescription = null;
        java.lang.String stoneColors = null;
        // mStone is read once into a local, so every getter in this pass reads the same object
        // even if setStone replaces it mid-pass.
        com.jg.mushroomidentifier.domain.model.moreIdentifierModel.StoneDetail stone = mStone;

        // Either flag triggers the reads. After setStone the mask is 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll it is 0x2, and 0x2 & 0x3 = 2. Only a mask of 0 skips the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the stone is null the getters are skipped, and every local keeps its null
                // default.
                if (stone != null) {
                    // read stone.crystalSystem
                    stoneCrystalSystem = stone.getCrystalSystem();
                    // read stone.luster
                    stoneLuster = stone.getLuster();
                    // read stone.diaphaneity
                    stoneDiaphaneity = stone.getDiaphaneity();
                    // read stone.tenacity
                    stoneTenacity = stone.getTenacity();
                    // read stone.density
                    stoneDensity = stone.getDensity();
                    // read stone.meaning
                    stoneMeaning = stone.getMeaning();
                    // read stone.cleavage
                    stoneCleavage = stone.getCleavage();
                    // read stone.commonImpurities
                    stoneCommonImpurities = stone.getCommonImpurities();
                    // read stone.composition
                    stoneComposition = stone.getComposition();
                    // read stone.formula
                    stoneFormula = stone.getFormula();
                    // read stone.formation
                    stoneFormation = stone.getFormation();
                    // read stone.healingProperties
                    stoneHealingProperties = stone.getHealingProperties();
                    // read stone.streak
                    stoneStreak = stone.getStreak();
                    // read stone.chemicalClassification
                    stoneChemicalClassification = stone.getChemicalClassification();
                    // read stone.howToSelect
                    stoneHowToSelect = stone.getHowToSelect();
                    // read stone.name
                    stoneName = stone.getName();
                    // read stone.fracture
                    stoneFracture = stone.getFracture();
                    // read stone.elementsListed
                    stoneElementsListed = stone.getElementsListed();
                    // read stone.hardness
                    stoneHardness = stone.getHardness();
                    // read stone.uses
                    stoneUses = stone.getUses();
                    // read stone.magnetic
                    stoneMagnetic = stone.getMagnetic();
                    // read stone.description
                    stoneDescription = stone.getDescription();
                    // read stone.colors
                    stoneColors = stone.getColors();
                }
        }
        // Uses the same mask as the read step, so text is written only in a pass that just read
        // the values. These writes run outside the lock.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value, null included, goes through TextViewBindingAdapter.setText. The colors
            // value is written to adultBodyTxt, and the other pairs mostly match getter to view by
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adultBodyTxt, stoneColors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyDescription, stoneDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyFormationStoneFragmentTxt, stoneFormation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyHowToSelectStoneFragmentTxt, stoneHowToSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyMeaningStoneFragmentTxt, stoneMeaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chemicalClassificationBodyTxt, stoneChemicalClassification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cleavageBodyTxt, stoneCleavage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonImpuritiesContentStoneFragmentTxt, stoneCommonImpurities);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameBody, stoneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compositionBodyTxt, stoneComposition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crystalSystemBodyTxt, stoneCrystalSystem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.densityBodyTxt, stoneDensity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diaphaneityBodyTxt, stoneDiaphaneity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elementsListedContentStoneFragmentTxt, stoneElementsListed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formulaBodyTxt, stoneFormula);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fractureBodyTxt, stoneFracture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hardnessBodyTxt, stoneHardness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healingPropertiesBodyTxt, stoneHealingProperties);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lusterBodyTxt, stoneLuster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.magneticBodyTxt, stoneMagnetic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streakBodyTxt, stoneStreak);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tenacityBodyTxt, stoneTenacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usesBodyTxt, stoneUses);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Stone
        flag 1 (0x2L): null
    flag mapping end*/
}
