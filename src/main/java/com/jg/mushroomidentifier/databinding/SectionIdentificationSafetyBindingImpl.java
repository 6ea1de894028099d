/*
 * Writes a foraging guide's identification keys, confusion points and cautionary notes into three
 * TextViews of the safety card. setForagingGuide sets bit 0x1 and invalidateAll sets bit 0x2 in
 * mDirtyFlags, and both request a rebind. executeBindings takes and clears those bits under the
 * lock, reads the three values from the guide, and joins the two lists one entry per line before
 * writing them. The constructor ends by calling invalidateAll, so a first pass is scheduled
 * whether or not a guide is ever set.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class SectionIdentificationSafetyBindingImpl extends SectionIdentificationSafetyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found only by id and go to slots 4 to 6, after the card and the three
        // texts that binding writes at slots 0 to 3.
        sViewsWithIds.put(R.id.rv_look_alike_species, 4);
        sViewsWithIds.put(R.id.ll_identification_keys, 5);
        sViewsWithIds.put(R.id.ll_confusion_points, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SectionIdentificationSafetyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, matching the seven views the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SectionIdentificationSafetyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: 6 is the confusion-points container, 5 the
        // identification-keys container, 4 the look-alike list and 3 the cautionary notes. The
        // keys and points text goes to slots 1 and 2 instead.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCautionaryNotes.setTag(null);
        // Ties this binding to the root so it can be looked up from that view.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is all executeBindings needs to redo every text, and assigning it drops the
                // all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False tells the caller the id does not belong to this layout.
        boolean variableSet = true;
        // 8 is the id of the foragingGuide variable
        if (8 == variableId) {
            setForagingGuide((com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and empties all three texts on the next pass.
     */
    public void setForagingGuide(@Nullable com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide ForagingGuide) {
        this.mForagingGuide = ForagingGuide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The views change later, when the scheduled rebind runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * There is nothing to observe, since the local field count is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock keeps a bit set mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> foragingGuideFieldIdentificationKeys = null;
        java.lang.String textUtilsJoinForagingGuideFieldIdentificationKeys = null;
        java.util.List<java.lang.String> foragingGuideConfusionPoints = null;
        java.lang.String textUtilsJoinForagingGuideConfusionPoints = null;
        java.lang.String foragingGuideCautionaryNotes = null;
        com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide foragingGuide = mForagingGuide;

        // After construction the flags are 0x2, and 0x2 & 0x3 = 2, so every text is recomputed. A
        // later setForagingGuide gives 0x1 and also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null guide, or a null list inside it, leaves the matching text null.
                if (foragingGuide != null) {
                    // read foragingGuide.fieldIdentificationKeys
                    foragingGuideFieldIdentificationKeys = foragingGuide.getFieldIdentificationKeys();
                    // read foragingGuide.confusionPoints
                    foragingGuideConfusionPoints = foragingGuide.getConfusionPoints();
                    // read foragingGuide.cautionaryNotes
                    foragingGuideCautionaryNotes = foragingGuide.getCautionaryNotes();
                }
                // read TextUtils.join("\n", foragingGuide.fieldIdentificationKeys)
                textUtilsJoinForagingGuideFieldIdentificationKeys = (foragingGuideFieldIdentificationKeys != null) ? android.text.TextUtils.join("\n", foragingGuideFieldIdentificationKeys) : null;
                // read TextUtils.join("\n", foragingGuide.confusionPoints)
                textUtilsJoinForagingGuideConfusionPoints = (foragingGuideConfusionPoints != null) ? android.text.TextUtils.join("\n", foragingGuideConfusionPoints) : null;
        }
        // Keys K1 and K2 show as K1 and K2 on separate lines; the notes string is written
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textUtilsJoinForagingGuideFieldIdentificationKeys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textUtilsJoinForagingGuideConfusionPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCautionaryNotes, foragingGuideCautionaryNotes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foragingGuide
        flag 1 (0x2L): null
    flag mapping end*/
}
