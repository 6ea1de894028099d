/*
 * Copies the fields of a PlantProfile into seven text views of the scientific info card.
 * Construction maps the layout's views into a 21-slot array, passes them to the base constructor,
 * and then calls invalidateAll so a first binding pass is requested. setPlantProfile and
 * invalidateAll each set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits; if any relevant bit is set, it reads the profile's getters and writes the
 * strings. Each read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile;

public class PlantScientificInfoCardBindingImpl extends PlantScientificInfoCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 20 of the array built by mapBindings. Slots 0 to 7 hold the card
     * and the seven content views, which are reached through their layout binding tags rather than
     * by id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconScientificInfoImg, 8);
        sViewsWithIds.put(R.id.headerScientificInfoTxt, 9);
        sViewsWithIds.put(R.id.scientificNameTitleTxt, 10);
        sViewsWithIds.put(R.id.scientific_name_copy_btn, 11);
        sViewsWithIds.put(R.id.speciesTitleTxt, 12);
        sViewsWithIds.put(R.id.genusTitleTxt, 13);
        sViewsWithIds.put(R.id.linearHideOrShowScientificClassification, 14);
        sViewsWithIds.put(R.id.familyTitleTxt, 15);
        sViewsWithIds.put(R.id.classTitleTxt, 16);
        sViewsWithIds.put(R.id.orderTitleTxt, 17);
        sViewsWithIds.put(R.id.phylumTitleTxt, 18);
        sViewsWithIds.put(R.id.readMoreScientificClassificationText, 19);
        sViewsWithIds.put(R.id.readLessScientificClassificationText, 20);
    }

    /**
     * Bit 0x1 marks a changed profile and bit 0x2 marks a full invalidation. The initial -1 is
     * replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    public PlantScientificInfoCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 21 is the slot count, one for each index used below (0 to 20).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PlantScientificInfoCardBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot indices must line up with the base constructor's parameter order: for example, slot
        // 5 becomes classContentTxt and slot 0, the card, becomes scientificInfoCard. The leading
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags used to locate these views, now that mapping is done.
        this.classContentTxt.setTag(null);
        this.familyContentTxt.setTag(null);
        this.genusContentTxt.setTag(null);
        this.orderContentTxt.setTag(null);
        this.phylumContentTxt.setTag(null);
        this.scientificInfoCard.setTag(null);
        this.scientificNameContentTxt.setTag(null);
        this.speciesContentTxt.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // Requests the first binding pass. With no profile set yet, that pass writes null into
        // every content view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so a pending 0x1 is absorbed into the
                // full invalidation. executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is handled. Any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (21 == variableId) {
            setPlantProfile((PlantProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlantProfile(@Nullable PlantProfile PlantProfile) {
        // The field is assigned before the flag is set, so a binding pass that sees bit 0x1 reads
        // the new profile.
        this.mPlantProfile = PlantProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id that setVariable matches, then asks for a rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlantProfile PlantProfile = mPlantProfile;
        java.lang.String plantProfileOrder = null;
        java.lang.String plantProfileClassPlant = null;
        java.lang.String plantProfileFamily = null;
        java.lang.String plantProfilePhylum = null;
        java.lang.String plantProfileGenus = null;
        java.lang.String plantProfileSpecies = null;
        java.lang.String plantProfileScientificName = null;

        // Example: after construction and one setPlantProfile call the flags are 0x2 | 0x1 = 0x3,
        // so both blocks run. After this pass the flags are 0 and hasPendingBindings returns
        // false.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null profile leaves all seven strings null, so each content view is set to
                // null text.
                if (PlantProfile != null) {
                    // read plantProfile.order
                    plantProfileOrder = PlantProfile.getOrder();
                    // read plantProfile.classPlant
                    plantProfileClassPlant = PlantProfile.getClassPlant();
                    // read plantProfile.family
                    plantProfileFamily = PlantProfile.getFamily();
                    // read plantProfile.phylum
                    plantProfilePhylum = PlantProfile.getPhylum();
                    // read plantProfile.genus
                    plantProfileGenus = PlantProfile.getGenus();
                    // read plantProfile.species
                    plantProfileSpecies = PlantProfile.getSpecies();
                    // read plantProfile.scientificName
                    plantProfileScientificName = PlantProfile.getScientificName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each getter result goes to its matching content view; the class rank comes from
            // getClassPlant.
            TextViewBindingAdapter.setText(this.classContentTxt, plantProfileClassPlant);
            TextViewBindingAdapter.setText(this.familyContentTxt, plantProfileFamily);
            TextViewBindingAdapter.setText(this.genusContentTxt, plantProfileGenus);
            TextViewBindingAdapter.setText(this.orderContentTxt, plantProfileOrder);
            TextViewBindingAdapter.setText(this.phylumContentTxt, plantProfilePhylum);
            TextViewBindingAdapter.setText(this.scientificNameContentTxt, plantProfileScientificName);
            TextViewBindingAdapter.setText(this.speciesContentTxt, plantProfileSpecies);
        }
    }
}
