/*
 * Concrete binding for a mushroom collection list item: it casts the located views into the
 * parent's fields and copies a Mushroom's common name, scientific name and first image path into
 * two text views and a thumbnail. A long bitmask records pending work: setMushroom sets bit 0x1,
 * invalidateAll sets 0x2, and both then request a rebind. executeBindings later takes and clears
 * the mask under the object's lock. If either bit is set, it writes all three views from the
 * current mMushroom.
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.Mushroom;

import java.util.List;

public class ListMushroomCollectionFragmentBindingImpl extends ListMushroomCollectionFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the array mapBindings fills; slots 0 to 3 (root, thumbnail and the
    // two name texts) are absent here and are the views that take binding expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.editItemMushroomOnRecycleViewCollection, 4);
    sViewsWithIds.put(R.id.imageView21, 5);
    sViewsWithIds.put(R.id.moreInfoMushroomOnRecycleViewCollection, 6);
    sViewsWithIds.put(R.id.dateSaveMushroomToRealmCollection, 7);
    sViewsWithIds.put(R.id.infoLinear, 8);
  }

  public ListMushroomCollectionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 9 slots, one per view index 0 to 8, which the private constructor casts
    // back to their view types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ListMushroomCollectionFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[7]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[8]
        , (ImageView) bindings[6]
        , (TextView) bindings[3]
        , (ShapeableImageView) bindings[1]
        );
    // Clears the tags on slots 0 to 3 after super() has stored those views in their fields.
    this.commonNameRecycleCollectionTxt.setTag(null);
    this.constraintLayoutMushroomCollection.setTag(null);
    this.scientificNameRecycleCollection.setTag(null);
    this.thumbImageRecycleCollection.setTag(null);
    // Associates this binding with the root view.
    setRootTag(root);
    // Sets the mask to 0x2 and schedules the first pass, so the views are written once even if
    // setMushroom is never called (then with null values).
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: a pending 0x1 is dropped, which changes nothing since 0x2
        // alone already passes the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero mask counts as pending, including the all-ones value the field starts with.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than 12 returns false, telling the caller this layout has no such variable.
    boolean variableSet = true;
    // 12 is the generated variable id of "mushroom"
    if (12 == variableId) {
      setMushroom((com.jg.mushroomidentifier.domain.model.Mushroom) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMushroom(@Nullable com.jg.mushroomidentifier.domain.model.Mushroom Mushroom) {
    // The field is written before the flag is set, so the next executeBindings, which reads
    // mMushroom after taking the mask, sees the new value.
    this.mMushroom = Mushroom;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are told about id 12 and a rebind is scheduled; the views change only later, in
    // executeBindings.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding tracks no observable fields (local field count 0), so this never marks the
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside the lock means a setMushroom arriving during the view writes
      // sets a fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String mushroomImagePaths0 = null;
    List<String> mushroomImagePaths = null;
    String mushroomCommonName = null;
    String mushroomScientificName = null;
    com.jg.mushroomidentifier.domain.model.Mushroom mushroom = mMushroom;

    // 0x3 tests both bits: a mask of 0x2 from invalidateAll or 0x1 from setMushroom passes, while
    // 0 skips the reads.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null mushroom all three values stay null, and the two texts and the thumbnail are
        // given null.
        if (mushroom != null) {
          // read mushroom.imagePaths
          mushroomImagePaths = mushroom.getImagePaths();
          // read mushroom.commonName
          mushroomCommonName = mushroom.getCommonName();
          // read mushroom.scientificName
          mushroomScientificName = mushroom.getScientificName();
        }


      // get(0) is only read from a non-empty list; an empty imagePaths list leaves the path null.
      if (mushroomImagePaths != null && !mushroomImagePaths.isEmpty()) {
        // read mushroom.imagePaths[0]
        mushroomImagePaths0 = mushroomImagePaths.get(0);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.commonNameRecycleCollectionTxt, mushroomCommonName);
      TextViewBindingAdapter.setText(this.scientificNameRecycleCollection, mushroomScientificName);
      // Only the first path is passed on, so for paths [a, b] the thumbnail gets a.
      BindingAdapterKt.bindImage(this.thumbImageRecycleCollection, mushroomImagePaths0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mushroom
      flag 1 (0x2L): null
    flag mapping end*/
}
