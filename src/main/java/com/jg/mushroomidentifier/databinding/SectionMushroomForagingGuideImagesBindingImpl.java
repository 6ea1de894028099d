/*
 * Turns a ForagingGuide into the image pager's visibility and the two name labels of the foraging
 * image header. The constructor maps views, clears their tags and calls invalidateAll;
 * setForagingGuide stores the guide and sets bit 0x1. Either path requests a rebind, and
 * executeBindings then swaps out the dirty bits under the lock. It derives null and emptiness bits
 * for commonNames and imageUrls and writes the views when bit 0x1 or 0x2 was pending.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class SectionMushroomForagingGuideImagesBindingImpl extends SectionMushroomForagingGuideImagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dots_indicator, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * mapBindings fills five slots from root: 0 card, 1 pager, 2 scientific name, 3 common name, 4
     * dots indicator.
     */
    public SectionMushroomForagingGuideImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SectionMushroomForagingGuideImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Removes the binding tags used during mapping from each bound view.
        this.mboundView0.setTag(null);
        this.snakeImagePager.setTag(null);
        this.tvCommonName.setTag(null);
        this.tvScientificName.setTag(null);
        // Associates this binding with root so the library can look it up from that view later.
        setRootTag(root);
        // Schedules the first full bind and overwrites the all-ones initial mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setForagingGuide((com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForagingGuide(@Nullable com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide ForagingGuide) {
        this.mForagingGuide = ForagingGuide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together, so bits set during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide foragingGuide = mForagingGuide;
        java.lang.String foragingGuideScientificName = null;
        java.util.List<java.lang.String> foragingGuideCommonNames = null;
        boolean foragingGuideCommonNamesNotEmpty = false;
        java.lang.String tvCommonNameAndroidStringUnknownTvCommonNameAndroidTextString = null;
        java.util.List<java.lang.String> foragingGuideImageUrls = null;
        boolean foragingGuideCommonNamesNotEmptyForagingGuideCommonNamesNonNull = false;
        boolean foragingGuideCommonNamesNonNull = false;
        boolean foragingGuideImageUrlsNotEmpty = false;
        boolean foragingGuideImageUrlsNonNull = false;
        int snakeImagePagerAndroidVisibilityGoneSnakeImagePagerAndroidVisibilityVisibleCom = 0;
        boolean foragingGuideImageUrlsNotEmptyForagingGuideImageUrlsNonNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null guide all three values stay null, giving a GONE pager and the
                // unknown common name.
                if (foragingGuide != null) {
                    // read foragingGuide.commonNames
                    foragingGuideCommonNames = foragingGuide.getCommonNames();
                    // read foragingGuide.imageUrls
                    foragingGuideImageUrls = foragingGuide.getImageUrls();
                    // read foragingGuide.scientificName
                    foragingGuideScientificName = foragingGuide.getScientificName();
                }


                // read foragingGuide.commonNames != null
                foragingGuideCommonNamesNonNull = (foragingGuideCommonNames) != (null);
                // read foragingGuide.imageUrls != null
                foragingGuideImageUrlsNonNull = (foragingGuideImageUrls) != (null);
                // These branch bits gate the isEmpty checks: 0x80 for commonNames and 0x8 for
                // imageUrls, each set only for a non-null list.
                if((dirtyFlags & 0x3L) != 0) {
                    if(foragingGuideCommonNamesNonNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(foragingGuideImageUrlsNonNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // Reached only with a non-null list, so this evaluates to !isEmpty().
        if ((dirtyFlags & 0x80L) != 0) {
            // read !foragingGuide.commonNames.isEmpty()
            foragingGuideCommonNamesNotEmpty = !(foragingGuideCommonNames != null ? foragingGuideCommonNames.isEmpty() : false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read !foragingGuide.imageUrls.isEmpty()
            foragingGuideImageUrlsNotEmpty = !(foragingGuideImageUrls != null ? foragingGuideImageUrls.isEmpty() : false);
        }

        // Non-null and non-empty gives true, while null or empty stays false. For example,
        // imageUrls with three entries give VISIBLE, and an empty list gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {


            if (foragingGuideImageUrlsNonNull) {
                // read foragingGuide.imageUrls != null ? !foragingGuide.imageUrls.isEmpty() : false
                foragingGuideImageUrlsNotEmptyForagingGuideImageUrlsNonNull = foragingGuideImageUrlsNotEmpty;
            }
            if (foragingGuideCommonNamesNonNull) {
                // read foragingGuide.commonNames != null ? !foragingGuide.commonNames.isEmpty() : false
                foragingGuideCommonNamesNotEmptyForagingGuideCommonNamesNonNull = foragingGuideCommonNamesNotEmpty;
            }
            // 0x200/0x100 record the imageUrls result and 0x20/0x10 the commonNames result; 0x20
            // unlocks get(0) below.
            if((dirtyFlags & 0x3L) != 0) {
                if(foragingGuideImageUrlsNotEmptyForagingGuideImageUrlsNonNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(foragingGuideCommonNamesNotEmptyForagingGuideCommonNamesNonNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // pager is only shown when there are image URLs
            snakeImagePagerAndroidVisibilityGoneSnakeImagePagerAndroidVisibilityVisibleCom = ((foragingGuideImageUrlsNotEmptyForagingGuideImageUrlsNonNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        java.lang.String foragingGuideCommonNamesGetAt0 = null;

        // Only a non-null, non-empty commonNames reaches get(0), so index 0 always exists.
        if ((dirtyFlags & 0x20L) != 0) {
            if (foragingGuideCommonNames != null) {
                // read foragingGuide.commonNames.get(0)
                foragingGuideCommonNamesGetAt0 = foragingGuideCommonNames.get(0);
            }
        }
        // When commonNames is null or empty the label shows the R.string.unknown resource;
        // otherwise it shows the first name, even if that entry is null.
        if ((dirtyFlags & 0x3L) != 0) {
            if(foragingGuideCommonNamesNotEmptyForagingGuideCommonNamesNonNull) {
                tvCommonNameAndroidStringUnknownTvCommonNameAndroidTextString = foragingGuideCommonNamesGetAt0;
            }
            else {
                tvCommonNameAndroidStringUnknownTvCommonNameAndroidTextString = tvCommonName.getResources().getString(R.string.unknown);
            }
        }
        // Applied only on a guide change or full refresh; the scientific name is passed as read,
        // null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.snakeImagePager.setVisibility(snakeImagePagerAndroidVisibilityGoneSnakeImagePagerAndroidVisibilityVisibleCom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonName, tvCommonNameAndroidStringUnknownTvCommonNameAndroidTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScientificName, foragingGuideScientificName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
