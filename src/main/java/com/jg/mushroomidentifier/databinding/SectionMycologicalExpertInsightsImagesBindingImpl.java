/*
 * Fills the expert insights images card from a MycologicalExpertInsights model: the scientific
 * name goes into its text view, and the image pager is shown only when there are image URLs. The
 * common name view is looked up by id, but this binding never writes to it. Pending work is
 * recorded as bits in mDirtyFlags by the setter and invalidateAll. executeBindings takes and
 * clears those bits under the lock and updates the views when either bit is set.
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
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.List;

public class SectionMycologicalExpertInsightsImagesBindingImpl extends SectionMycologicalExpertInsightsImagesBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Two views are found by resource id instead of binding tag: the dots indicator in slot 3 and
   * the common name view in slot 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.dots_indicator, 3);
    sViewsWithIds.put(R.id.tv_common_name, 4);
  }

  /**
   * 0x1 records a new model and 0x2 a full refresh. -1L keeps every bit set until the
   * constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;
  private final MaterialCardView mboundView0;

  public SectionMycologicalExpertInsightsImagesBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 5 slots hold 0 the card root, 1 the pager, 2 the scientific name, 3 the dots indicator
    // and 4 the common name. The constructor's casts depend on this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SectionMycologicalExpertInsightsImagesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (DotsIndicator) bindings[3], (ViewPager2) bindings[1],
        (TextView) bindings[4], (TextView) bindings[2]);
    this.mboundView0 = (MaterialCardView) bindings[0];
    // Only the views that were located by tag have their tags cleared. The two views found by id
    // keep theirs.
    this.mboundView0.setTag(null);
    this.snakeImagePager.setTag(null);
    this.tvScientificName.setTag(null);
    setRootTag(root);
    // Makes sure the first pass runs even if no model is ever set, hiding the pager.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending 0x1. This is harmless because 0x2 also passes the 0x3 mask and
        // the current model is read when bindings run.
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
    // Accepts only this variable id and returns false for any other. The setter passes the same id
    // to notifyPropertyChanged.
    if (17 == variableId) {
      setMycologicalExpertInsights((MycologicalExpertInsights) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMycologicalExpertInsights(@Nullable MycologicalExpertInsights MycologicalExpertInsights) {
    this.mMycologicalExpertInsights = MycologicalExpertInsights;
    // Uses the lock shared with executeBindings, so a change that arrives during a pass is picked
    // up by the next one.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no field is observed and this never has anything to
    // report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and resetting together under the lock means a concurrent setter's bit survives and
    // triggers another rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MycologicalExpertInsights mycologicalExpertInsights = mMycologicalExpertInsights;
    List<String> mycologicalExpertInsightsImageUrls = null;
    String mycologicalExpertInsightsScientificName = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model, both values stay null: the pager is hidden and the scientific name view
      // is given null.
      if (mycologicalExpertInsights != null) {
        mycologicalExpertInsightsScientificName = mycologicalExpertInsights.getScientificName();
        mycologicalExpertInsightsImageUrls = mycologicalExpertInsights.getImageUrls();
      }

      // The image pager is only shown when there is at least one image
      boolean hasImageUrls = mycologicalExpertInsightsImageUrls != null && !mycologicalExpertInsightsImageUrls.isEmpty();
      int snakeImagePagerVisibility = hasImageUrls ? View.VISIBLE : View.GONE;

      // Both views are written on every pass that passes the mask, whichever bit caused it.
      this.snakeImagePager.setVisibility(snakeImagePagerVisibility);
      TextViewBindingAdapter.setText(this.tvScientificName, mycologicalExpertInsightsScientificName);
    }
  }
}
