/*
 * Fills a card's two text views from a MushroomToxicologyInfo model. Setting the model through
 * setMushroomToxicology or setVariable sets a dirty bit and schedules a rebind. executeBindings
 * later reads the model, joins its toxic parts with commas and writes both strings into the views.
 * The dirty-flag word is shared between the setters, invalidateAll and executeBindings, and is
 * read and changed under this object's lock.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SectionAdditionalInfoBindingImpl extends SectionAdditionalInfoBinding  {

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

    public SectionAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns an array of 3 slots. With no include
        // or id tables, each view is found by its binding tag, and the slot order decides which
        // view becomes which field below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SectionAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvSeasonalToxicityChanges and slot 1 becomes tvToxicParts in the parent.
        // The 0 means no observable fields are tracked, which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The tags used to locate the views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvSeasonalToxicityChanges.setTag(null);
        this.tvToxicParts.setTag(null);
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing. Bit 0x2 alone still forces every expression to
                // rerun, because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so a caller can tell that the variable does not belong to
        // this layout.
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

    public void setMushroomToxicology(@Nullable com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo MushroomToxicology) {
        // The field is written before the bit is set, so a rebind triggered by this call sees the
        // new model.
        this.mMushroomToxicology = MushroomToxicology;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told first, then requestRebind schedules
        // executeBindings instead of updating the views at once.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during
        // binding sets its bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> mushroomToxicologyToxicParts = null;
        java.lang.String textUtilsJoinMushroomToxicologyToxicParts = null;
        java.lang.String mushroomToxicologySeasonalToxicityChanges = null;
        com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo mushroomToxicology = mMushroomToxicology;

        // For a toxic-parts list such as [cap, stem] the join yields "cap, stem". An empty list
        // gives an empty string, and a null list stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null, and the views then show no text.
                if (mushroomToxicology != null) {
                    // read mushroomToxicology.toxicParts
                    mushroomToxicologyToxicParts = mushroomToxicology.getToxicParts();
                    // read mushroomToxicology.seasonalToxicityChanges
                    mushroomToxicologySeasonalToxicityChanges = mushroomToxicology.getSeasonalToxicityChanges();
                }
                // read TextUtils.join(", ", mushroomToxicology.toxicParts)
                textUtilsJoinMushroomToxicologyToxicParts = (mushroomToxicologyToxicParts != null) ? android.text.TextUtils.join(", ", mushroomToxicologyToxicParts) : null;
        }
        // Both views are written from values read in this same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeasonalToxicityChanges, mushroomToxicologySeasonalToxicityChanges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToxicParts, textUtilsJoinMushroomToxicologyToxicParts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mushroomToxicology
        flag 1 (0x2L): null
    flag mapping end*/
}
