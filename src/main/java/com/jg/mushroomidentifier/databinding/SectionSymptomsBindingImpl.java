/*
 * Concrete symptoms binding: it finds the card's views once, keeps a bit set of pending changes,
 * and on each rebinding pass copies five fields of the toxicology value into the TextViews.
 * Setting the value sets bit 0x1 and requests a rebind. Construction sets bit 0x2 through
 * invalidateAll, so the first pass runs even with no value. executeBindings takes and clears the
 * bits under the instance lock, reads the value, joins its two lists into text and writes all five
 * views. A null value leaves every local null, so every view's text is cleared.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SectionSymptomsBindingImpl extends SectionSymptomsBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views found only by
     * id, so mapBindings needs neither.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * mapBindings walks the inflated tree and returns 6 entries indexed by layout position: the
     * card at 0 and the five TextViews at 1 through 5.
     */
    public SectionSymptomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SectionSymptomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array positions come from the layout, not from the parameter order: onset is 1,
        // progression 2, primary symptoms 3, affected systems 4 and duration 5. Any layout change
        // must keep these casts in step. Zero local fields are passed because no observable field
        // is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.tvAffectedSystems.setTag(null);
        this.tvPrimarySymptoms.setTag(null);
        this.tvSymptomDuration.setTag(null);
        this.tvSymptomOnset.setTag(null);
        this.tvSymptomProgression.setTag(null);
        // Stores this binding on the root view so the library can return it later for that view.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bits are replaced rather than ORed. The lone 0x2 bit forces the next pass, and it
        // also drops the all-ones starting value before the first bind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, or after any setter call, until executeBindings clears the
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so callers can tell this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 16 is the id of the mushroomToxicology variable
        if (16 == variableId) {
            setMushroomToxicology((com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is assigned before it is marked dirty, so the pass that requestRebind schedules
     * reads the new object. notifyPropertyChanged tells listeners registered on this binding
     * first.
     */
    public void setMushroomToxicology(@Nullable com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo MushroomToxicology) {
        this.mMushroomToxicology = MushroomToxicology;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step. A setter that runs during the rest of
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mushroomToxicologySymptomOnset = null;
        java.lang.String mushroomToxicologySymptomProgression = null;
        java.util.List<java.lang.String> mushroomToxicologyPrimarySymptoms = null;
        java.lang.String textUtilsJoinMushroomToxicologyPrimarySymptoms = null;
        java.util.List<java.lang.String> mushroomToxicologyAffectedSystems = null;
        java.lang.String textUtilsJoinMushroomToxicologyAffectedSystems = null;
        java.lang.String mushroomToxicologySymptomDuration = null;
        com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo mushroomToxicology = mMushroomToxicology;

        // Either bit (mask 0x3) recomputes all five texts. There is no per-field tracking, so a
        // new value rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: primarySymptoms ["Nausea", "Cramps"] becomes "Nausea\nCramps" on two
                // lines, and affectedSystems ["Liver", "Kidneys"] becomes "Liver, Kidneys". An
                // empty list joins to an empty string, while a null list or a null value leaves
                // null.
                if (mushroomToxicology != null) {
                    // read mushroomToxicology.symptomOnset
                    mushroomToxicologySymptomOnset = mushroomToxicology.getSymptomOnset();
                    // read mushroomToxicology.symptomProgression
                    mushroomToxicologySymptomProgression = mushroomToxicology.getSymptomProgression();
                    // read mushroomToxicology.primarySymptoms
                    mushroomToxicologyPrimarySymptoms = mushroomToxicology.getPrimarySymptoms();
                    // read mushroomToxicology.affectedSystems
                    mushroomToxicologyAffectedSystems = mushroomToxicology.getAffectedSystems();
                    // read mushroomToxicology.symptomDuration
                    mushroomToxicologySymptomDuration = mushroomToxicology.getSymptomDuration();
                }
                // read TextUtils.join("\n", mushroomToxicology.primarySymptoms)
                textUtilsJoinMushroomToxicologyPrimarySymptoms = (mushroomToxicologyPrimarySymptoms != null) ? android.text.TextUtils.join("\n", mushroomToxicologyPrimarySymptoms) : null;
                // read TextUtils.join(", ", mushroomToxicology.affectedSystems)
                textUtilsJoinMushroomToxicologyAffectedSystems = (mushroomToxicologyAffectedSystems != null) ? android.text.TextUtils.join(", ", mushroomToxicologyAffectedSystems) : null;
        }
        // Uses the same condition as the reads above, so all five views are written from one
        // snapshot of the value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffectedSystems, textUtilsJoinMushroomToxicologyAffectedSystems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimarySymptoms, textUtilsJoinMushroomToxicologyPrimarySymptoms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptomDuration, mushroomToxicologySymptomDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptomOnset, mushroomToxicologySymptomOnset);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptomProgression, mushroomToxicologySymptomProgression);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mushroomToxicology
        flag 1 (0x2L): null
    flag mapping end*/
}
