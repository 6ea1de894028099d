/*
 * Concrete toxicity binding: it finds the card's views once, keeps a bit set of pending changes,
 * and on each rebinding pass turns five fields of the toxicology value into text. Two enum fields
 * are localized with the root view's context, and two list fields are joined with commas. Setting
 * the value sets bit 0x1, and construction sets bit 0x2 through invalidateAll. executeBindings
 * takes and clears the bits under the instance lock before it reads. A null value, or a null
 * field, leaves the matching text null, which clears that view.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SectionToxicityInfoBindingImpl extends SectionToxicityInfoBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views found only by
     * id.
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
     * mapBindings returns 6 entries by layout position: the card at 0 and the five TextViews at 1
     * through 5.
     */
    public SectionToxicityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SectionToxicityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The positions come from the layout, not the parameter order: level is 1, status 2, main
        // toxins 3, toxin stability 4 and exposure routes 5. Keep these casts in step with any
        // layout change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.tvExposureRoutes.setTag(null);
        this.tvMainToxins.setTag(null);
        this.tvToxicityLevel.setTag(null);
        this.tvToxicityStatus.setTag(null);
        this.tvToxinStability.setTag(null);
        // Stores this binding on the root view so the library can return it later for that view.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with the lone 0x2 bit, so the next pass recomputes
        // every view.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction, or after a setter call, until executeBindings clears the
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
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
     * The value is assigned before the dirty bit is set, so the pass that requestRebind schedules
     * reads the new object. notifyPropertyChanged informs listeners first.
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
        // The bits are copied and zeroed in one locked step, so a setter running during this pass
        // sets a fresh bit and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ToxicityLevel mushroomToxicologyToxicityLevel = null;
        java.lang.String mushroomToxicologyToxicityLevelGetLocalizedString = null;
        com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ToxicityStatus mushroomToxicologyToxicityStatus = null;
        java.lang.String mushroomToxicologyToxicityStatusGetLocalizedString = null;
        java.util.List<java.lang.String> mushroomToxicologyMainToxins = null;
        java.lang.String textUtilsJoinMushroomToxicologyMainToxins = null;
        java.lang.String mushroomToxicologyToxinStability = null;
        java.util.List<com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.ExposureRoute> mushroomToxicologyExposureRoutes = null;
        java.lang.String textUtilsJoinMushroomToxicologyExposureRoutes = null;
        com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo mushroomToxicology = mMushroomToxicology;

        // Either bit recomputes all five texts. Level and status go through getLocalizedString
        // with the root view's context, so their text depends on that context. Exposure routes are
        // ExposureRoute values, and TextUtils.join uses each element's string form.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: mainToxins ["X", "Y"] becomes "X, Y", and an empty list gives an empty
                // string. A null level or status skips the localization call and leaves that text
                // null.
                if (mushroomToxicology != null) {
                    // read mushroomToxicology.toxicityLevel
                    mushroomToxicologyToxicityLevel = mushroomToxicology.getToxicityLevel();
                    // read mushroomToxicology.toxicityStatus
                    mushroomToxicologyToxicityStatus = mushroomToxicology.getToxicityStatus();
                    // read mushroomToxicology.mainToxins
                    mushroomToxicologyMainToxins = mushroomToxicology.getMainToxins();
                    // read mushroomToxicology.toxinStability
                    mushroomToxicologyToxinStability = mushroomToxicology.getToxinStability();
                    // read mushroomToxicology.exposureRoutes
                    mushroomToxicologyExposureRoutes = mushroomToxicology.getExposureRoutes();
                }
                // read mushroomToxicology.toxicityLevel.getLocalizedString(context)
                mushroomToxicologyToxicityLevelGetLocalizedString = (mushroomToxicologyToxicityLevel != null) ? com.jg.mushroomidentifier.util.EnumExtensionsKtKt.getLocalizedString(mushroomToxicologyToxicityLevel, getRoot().getContext()) : null;
                // read mushroomToxicology.toxicityStatus.getLocalizedString(context)
                mushroomToxicologyToxicityStatusGetLocalizedString = (mushroomToxicologyToxicityStatus != null) ? com.jg.mushroomidentifier.util.EnumExtensionsKtKt.getLocalizedString(mushroomToxicologyToxicityStatus, getRoot().getContext()) : null;
                // read TextUtils.join(", ", mushroomToxicology.mainToxins)
                textUtilsJoinMushroomToxicologyMainToxins = (mushroomToxicologyMainToxins != null) ? android.text.TextUtils.join(", ", mushroomToxicologyMainToxins) : null;
                // read TextUtils.join(", ", mushroomToxicology.exposureRoutes)
                textUtilsJoinMushroomToxicologyExposureRoutes = (mushroomToxicologyExposureRoutes != null) ? android.text.TextUtils.join(", ", mushroomToxicologyExposureRoutes) : null;
        }
        // All five views are written from the same snapshot taken above, so they never mix an old
        // value with a new one.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExposureRoutes, textUtilsJoinMushroomToxicologyExposureRoutes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainToxins, textUtilsJoinMushroomToxicologyMainToxins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToxicityLevel, mushroomToxicologyToxicityLevelGetLocalizedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToxicityStatus, mushroomToxicologyToxicityStatusGetLocalizedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToxinStability, mushroomToxicologyToxinStability);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mushroomToxicology
        flag 1 (0x2L): null
    flag mapping end*/
}
