/*
 * Fills the plant attributes card from a PlantProfile. Views are located once at construction
 * through mapBindings. After that, setPlantProfile or invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, reads ten text values and four
 * color codes from the profile, and pushes them into the content text views. Every access to
 * mDirtyFlags is synchronized on this, so a setter running during a pass leaves its bit for the
 * next one.
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jg.mushroomidentifier.R;

public class PlantAttributesInfoCardBindingImpl extends PlantAttributesInfoCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 11 to 25 are views found by
        // ID, while slots 0 to 10 (the card and the content text views that receive values) have
        // no entry here and are located by mapBindings through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconAttributesImg, 11);
        sViewsWithIds.put(R.id.headerAttributesTxt, 12);
        sViewsWithIds.put(R.id.plantTypeTitleTxt, 13);
        sViewsWithIds.put(R.id.lifeSpanTitleTxt, 14);
        sViewsWithIds.put(R.id.bloomTimeTitleTxt, 15);
        sViewsWithIds.put(R.id.linearHideOrShowAttributesPlantDetail, 16);
        sViewsWithIds.put(R.id.plantHeightTitleTxt, 17);
        sViewsWithIds.put(R.id.spreadTitleTxt, 18);
        sViewsWithIds.put(R.id.habitatTitleTxt, 19);
        sViewsWithIds.put(R.id.flowerColorTitleTxt, 20);
        sViewsWithIds.put(R.id.leafColorTitleTxt, 21);
        sViewsWithIds.put(R.id.fruitColorTitleTxt, 22);
        sViewsWithIds.put(R.id.stemColorTitleTxt, 23);
        sViewsWithIds.put(R.id.readMoreAttributesText, 24);
        sViewsWithIds.put(R.id.readLessAttributesText, 25);
    }

    public PlantAttributesInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one slot for each index 0 through 25 that the
        // constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PlantAttributesInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed, which matches onFieldChange ignoring every change. Each
        // cast takes the slot for the matching parent parameter; for example, slot 3 becomes
        // bloomTimeContentTxt and slot 15 becomes bloomTimeTitleTxt.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags of the eleven views in slots 0 to 10 now that mapping is done.
        this.attributesInfoCard.setTag(null);
        this.bloomTimeContentTxt.setTag(null);
        this.flowerColorContentTxt.setTag(null);
        this.fruitColorContentTxt.setTag(null);
        this.habitatContentTxt.setTag(null);
        this.leafColorContentTxt.setTag(null);
        this.lifeSpanContentTxt.setTag(null);
        this.plantHeightContentTxt.setTag(null);
        this.plantTypeContentTxt.setTag(null);
        this.spreadContentTxt.setTag(null);
        this.stemColorContentTxt.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the views are filled on the first pass
        // even before a profile is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with only flag 1
                // (0x2), which still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; setPlantProfile and invalidateAll both
            // leave a bit set until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the binding id of the plantProfile variable
        if (21 == variableId) {
            setPlantProfile((com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantProfile(@Nullable com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile PlantProfile) {
        this.mPlantProfile = PlantProfile;
        synchronized(this) {
            // Sets flag 0 (0x1) without clearing other bits, so a pending invalidate-all survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 21, the same ID setVariable accepts, before the rebind is
        // requested.
        notifyPropertyChanged(21);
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
            // Snapshot and clear happen under one lock, so a setter called after this point sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPlantProfileLifeSpan = null;
        java.lang.String mPlantProfileFruitColorCode = null;
        java.lang.String mPlantProfileFlowerColor = null;
        java.lang.String mPlantProfileSpread = null;
        java.lang.String mPlantProfileLeafColorCode = null;
        java.lang.String mPlantProfilePlantHeight = null;
        java.lang.String mPlantProfileBloomTime = null;
        java.lang.String mPlantProfileFruitColor = null;
        java.lang.String mPlantProfileStemColor = null;
        java.lang.String mPlantProfileFlowerColorCode = null;
        java.lang.String mPlantProfileLeafColor = null;
        java.lang.String mPlantProfileStemColorCode = null;
        java.lang.String mPlantProfilePlantType = null;
        // The field is read once into a local, so the null check and every getter below use the
        // same profile even if it is replaced meanwhile.
        com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile PlantProfile = mPlantProfile;
        java.lang.String mPlantProfileHabitat = null;

        // 0x3 covers flag 0 (profile set) and flag 1 (invalidate all). Example: after
        // setPlantProfile alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null profile every local stays null, and those nulls are passed to the
                // setters below.
                if (PlantProfile != null) {
                    // read plantProfile.lifeSpan
                    mPlantProfileLifeSpan = PlantProfile.getLifeSpan();
                    // read plantProfile.fruitColorCode
                    mPlantProfileFruitColorCode = PlantProfile.getFruitColorCode();
                    // read plantProfile.flowerColor
                    mPlantProfileFlowerColor = PlantProfile.getFlowerColor();
                    // read plantProfile.spread
                    mPlantProfileSpread = PlantProfile.getSpread();
                    // read plantProfile.leafColorCode
                    mPlantProfileLeafColorCode = PlantProfile.getLeafColorCode();
                    // read plantProfile.plantHeight
                    mPlantProfilePlantHeight = PlantProfile.getPlantHeight();
                    // read plantProfile.bloomTime
                    mPlantProfileBloomTime = PlantProfile.getBloomTime();
                    // read plantProfile.fruitColor
                    mPlantProfileFruitColor = PlantProfile.getFruitColor();
                    // read plantProfile.stemColor
                    mPlantProfileStemColor = PlantProfile.getStemColor();
                    // read plantProfile.flowerColorCode
                    mPlantProfileFlowerColorCode = PlantProfile.getFlowerColorCode();
                    // read plantProfile.leafColor
                    mPlantProfileLeafColor = PlantProfile.getLeafColor();
                    // read plantProfile.stemColorCode
                    mPlantProfileStemColorCode = PlantProfile.getStemColorCode();
                    // read plantProfile.plantType
                    mPlantProfilePlantType = PlantProfile.getPlantType();
                    // read plantProfile.habitat
                    mPlantProfileHabitat = PlantProfile.getHabitat();
                }
        }
        // Same 0x3 test as above: either flag writes all ten texts and four color codes, so no
        // view is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.bloomTimeContentTxt, mPlantProfileBloomTime);
            TextViewBindingAdapter.setText(this.flowerColorContentTxt, mPlantProfileFlowerColor);
            // setColorCode runs for the flower, fruit, leaf and stem color views right after their
            // text, receiving the matching colorCode string.
            BindingAdapterKt.setColorCode(this.flowerColorContentTxt, mPlantProfileFlowerColorCode);
            TextViewBindingAdapter.setText(this.fruitColorContentTxt, mPlantProfileFruitColor);
            BindingAdapterKt.setColorCode(this.fruitColorContentTxt, mPlantProfileFruitColorCode);
            TextViewBindingAdapter.setText(this.habitatContentTxt, mPlantProfileHabitat);
            TextViewBindingAdapter.setText(this.leafColorContentTxt, mPlantProfileLeafColor);
            BindingAdapterKt.setColorCode(this.leafColorContentTxt, mPlantProfileLeafColorCode);
            TextViewBindingAdapter.setText(this.lifeSpanContentTxt, mPlantProfileLifeSpan);
            TextViewBindingAdapter.setText(this.plantHeightContentTxt, mPlantProfilePlantHeight);
            TextViewBindingAdapter.setText(this.plantTypeContentTxt, mPlantProfilePlantType);
            TextViewBindingAdapter.setText(this.spreadContentTxt, mPlantProfileSpread);
            TextViewBindingAdapter.setText(this.stemColorContentTxt, mPlantProfileStemColor);
            BindingAdapterKt.setColorCode(this.stemColorContentTxt, mPlantProfileStemColorCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plantProfile
        flag 1 (0x2L): null
    flag mapping end*/
}
