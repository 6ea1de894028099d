/*
 * Fills the toxicology images card from a MushroomToxicologyInfo. It shows the first common name,
 * the scientific name, and the image pager only when there are images. The constructor finds the
 * views once. Setting the model or calling invalidateAll sets a bit in mDirtyFlags and asks the
 * base class for a rebind. executeBindings then takes and clears those bits under the instance
 * lock, and writes to the views only if one of the two bits was set.
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.List;

public class SectionMushroomToxicologyImagesBindingImpl extends SectionMushroomToxicologyImagesBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps views found by resource id, not by binding tag, to their slots in the bindings array.
   * Only the dots indicator is located this way.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.dots_indicator, 4);
  }

  /**
   * Bit 0x1 means the model changed and bit 0x2 means a full refresh was requested. Starting at
   * -1L (all bits set) keeps the binding dirty until the constructor's invalidateAll replaces it
   * with 0x2.
   */
  private long mDirtyFlags = -1L;
  private final MaterialCardView mboundView0;

  public SectionMushroomToxicologyImagesBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills 5 slots, and the casts in the private constructor depend on this order: 0
    // is the card root, 1 the pager, 2 the scientific name, 3 the common name and 4 the dots
    // indicator.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SectionMushroomToxicologyImagesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (DotsIndicator) bindings[4], (ViewPager2) bindings[1],
        (TextView) bindings[3], (TextView) bindings[2]);
    this.mboundView0 = (MaterialCardView) bindings[0];
    // Clears the lookup tags on the views that were found by tag. The dots indicator was found by
    // id, so its tag is left alone.
    this.mboundView0.setTag(null);
    this.snakeImagePager.setTag(null);
    this.tvCommonName.setTag(null);
    this.tvScientificName.setTag(null);
    setRootTag(root);
    // Marks the new binding dirty so its first pass fills the views even if no model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so a pending 0x1 is dropped. That still works because 0x2
        // alone passes the 0x3 mask and executeBindings reads the current model.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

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
    boolean variableSet = true;
    // Only this one variable id is accepted. Any other id returns false, so a caller can tell the
    // variable does not belong to this layout. The setter passes the same id to
    // notifyPropertyChanged.
    if (16 == variableId) {
      setMushroomToxicology((MushroomToxicologyInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMushroomToxicology(@Nullable MushroomToxicologyInfo MushroomToxicology) {
    this.mMushroomToxicology = MushroomToxicology;
    // Sets the bit under the same lock that executeBindings uses, so a change made during a rebind
    // is kept for the next pass.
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
    long dirtyFlags = 0;
    // Copies the flags and clears them together under the lock. A setter that runs at the same
    // moment sets a fresh bit and triggers another rebind, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MushroomToxicologyInfo mushroomToxicology = mMushroomToxicology;
    List<String> mushroomToxicologyImageUrls = null;
    String mushroomToxicologyScientificName = null;
    List<String> mushroomToxicologyCommonNames = null;

    // 0x3 covers both the model bit and the refresh bit. If neither is set, the views keep their
    // current values.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves all three values null. The result is a hidden pager, the
      // R.string.unknown placeholder as common name, and a null scientific name.
      if (mushroomToxicology != null) {
        mushroomToxicologyImageUrls = mushroomToxicology.getImageUrls();
        mushroomToxicologyScientificName = mushroomToxicology.getScientificName();
        mushroomToxicologyCommonNames = mushroomToxicology.getCommonNames();
      }

      // A null list and an empty list give the same result. imageUrls [] hides the pager just as a
      // missing list does, while ["a", "b"] shows it.
      boolean hasImageUrls = mushroomToxicologyImageUrls != null && !mushroomToxicologyImageUrls.isEmpty();
      // With commonNames ["X", "Y"], only "X" is shown. The placeholder is read through the common
      // name view's own resources.
      boolean hasCommonNames = mushroomToxicologyCommonNames != null && !mushroomToxicologyCommonNames.isEmpty();

      // The image pager is only shown when there is at least one image
      int snakeImagePagerVisibility = hasImageUrls ? View.VISIBLE : View.GONE;
      // Show the first common name, or a placeholder when none are known
      String commonNameText = hasCommonNames
          ? mushroomToxicologyCommonNames.get(0)
          : tvCommonName.getResources().getString(R.string.unknown);

      // All three views are written on every dirty pass, even if only one value changed.
      this.snakeImagePager.setVisibility(snakeImagePagerVisibility);
      TextViewBindingAdapter.setText(this.tvCommonName, commonNameText);
      TextViewBindingAdapter.setText(this.tvScientificName, mushroomToxicologyScientificName);
    }
  }
}
