/*
 * Connects one MushroomToxicologyInfo to a card that shows its scientific research text and its
 * unreliable-testing list, one entry per line. The public constructor collects the layout's views
 * into a four-slot array and hands it to the private constructor, which stores the views and calls
 * invalidateAll. The setter and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and, if either bit is set,
 * recomputes both texts and pushes them into the views.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class SectionMythsResearchBindingImpl extends SectionMythsResearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is looked up by id and lands in slot 3 of the bindings array; slots 0 to 2
        // hold the card and the two text views.
        sViewsWithIds.put(R.id.common_myths_container, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public SectionMythsResearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must cover the highest slot used, 3; the resulting array is cast slot by
        // slot in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SectionMythsResearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing the tags leaves these views without a binding tag once mapping is done.
        this.mboundView0.setTag(null);
        this.tvScientificResearch.setTag(null);
        this.tvUnreliableTesting.setTag(null);
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending 0x1 bit is dropped. 0x2 alone
                // still passes the 0x3 test in executeBindings, so both texts are redrawn anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the mushroomToxicology variable
        if (16 == variableId) {
            setMushroomToxicology((com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this binding lacks that variable; a
            // known id with an object of another type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMushroomToxicology(@Nullable com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo MushroomToxicology) {
        this.mMushroomToxicology = MushroomToxicology;
        synchronized(this) {
            // Marking bit 0x1 under the lock before requestRebind makes sure the next
            // executeBindings sees the new model.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> mushroomToxicologyUnreliableTesting = null;
        java.lang.String textUtilsJoinMushroomToxicologyUnreliableTesting = null;
        java.lang.String mushroomToxicologyScientificResearch = null;
        // The field is copied to a local once, so every read in this pass uses the same object.
        com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo mushroomToxicology = mMushroomToxicology;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so both TextViews are given null text.
                if (mushroomToxicology != null) {
                    // read mushroomToxicology.unreliableTesting
                    mushroomToxicologyUnreliableTesting = mushroomToxicology.getUnreliableTesting();
                    // read mushroomToxicology.scientificResearch
                    mushroomToxicologyScientificResearch = mushroomToxicology.getScientificResearch();
                }
                // read TextUtils.join("\n", mushroomToxicology.unreliableTesting)
                textUtilsJoinMushroomToxicologyUnreliableTesting = (mushroomToxicologyUnreliableTesting != null) ? android.text.TextUtils.join("\n", mushroomToxicologyUnreliableTesting) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScientificResearch, mushroomToxicologyScientificResearch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnreliableTesting, textUtilsJoinMushroomToxicologyUnreliableTesting);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mushroomToxicology
        flag 1 (0x2L): null
    flag mapping end*/
}
