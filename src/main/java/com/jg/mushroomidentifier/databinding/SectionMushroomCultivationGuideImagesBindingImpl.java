/*
 * Turns a MushroomCultivationGuide into the image pager's visibility and the two name labels of
 * the cultivation image header. The constructor finds views with mapBindings, clears their binding
 * tags and calls invalidateAll. setMushroomCultivationGuide stores the guide and sets dirty bit
 * 0x1. Both paths call requestRebind, after which the library runs executeBindings. That method
 * snapshots and clears mDirtyFlags under the lock, derives extra bits from null and empty checks
 * on imageUrls and commonNames, and writes the views only when bit 0x1 or 0x2 was set.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jg.mushroomidentifier.R;

public class SectionMushroomCultivationGuideImagesBindingImpl extends SectionMushroomCultivationGuideImagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * here only the dots indicator, at slot 4.
     */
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
     * mapBindings walks root and fills a five-slot array: slot 0 is the root card, 1 the pager, 2
     * the scientific name, 3 the common name, 4 the dots indicator.
     */
    public SectionMushroomCultivationGuideImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SectionMushroomCultivationGuideImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags mapBindings used to find these views, so the views carry no binding
        // markers afterwards.
        this.mboundView0.setTag(null);
        this.snakeImagePager.setTag(null);
        this.tvCommonName.setTag(null);
        this.tvScientificName.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Forces a first full bind; this replaces the all-ones initial value of mDirtyFlags with
        // 0x2.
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
        if (13 == variableId) {
            setMushroomCultivationGuide((com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMushroomCultivationGuide(@Nullable com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide MushroomCultivationGuide) {
        this.mMushroomCultivationGuide = MushroomCultivationGuide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change arriving during this pass sets fresh bits for
        // a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide mushroomCultivationGuide = mMushroomCultivationGuide;
        java.lang.String mushroomCultivationGuideScientificName = null;
        boolean mushroomCultivationGuideCommonNamesNotEmpty = false;
        java.util.List<java.lang.String> mushroomCultivationGuideImageUrls = null;
        java.lang.String tvCommonNameAndroidStringUnknownTvCommonNameAndroidTextString = null;
        java.util.List<java.lang.String> mushroomCultivationGuideCommonNames = null;
        boolean mushroomCultivationGuideImageUrlsNotEmpty = false;
        boolean mushroomCultivationGuideImageUrlsNonNull = false;
        boolean mushroomCultivationGuideCommonNamesNotEmptyMushroomCultivationGuideCommonNamesNonNull = false;
        boolean mushroomCultivationGuideImageUrlsNotEmptyMushroomCultivationGuideImageUrlsNonNull = false;
        boolean mushroomCultivationGuideCommonNamesNonNull = false;

        // Derived values are computed only when the guide changed or a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null guide leaves imageUrls, scientificName and commonNames null, which sends
                // the pager and the common name into their fallback branches below.
                if (mushroomCultivationGuide != null) {
                    // read mushroomCultivationGuide.imageUrls
                    mushroomCultivationGuideImageUrls = mushroomCultivationGuide.getImageUrls();
                    // read mushroomCultivationGuide.scientificName
                    mushroomCultivationGuideScientificName = mushroomCultivationGuide.getScientificName();
                    // read mushroomCultivationGuide.commonNames
                    mushroomCultivationGuideCommonNames = mushroomCultivationGuide.getCommonNames();
                }


                // read mushroomCultivationGuide.imageUrls != null
                mushroomCultivationGuideImageUrlsNonNull = (mushroomCultivationGuideImageUrls) != (null);
                // read mushroomCultivationGuide.commonNames != null
                mushroomCultivationGuideCommonNamesNonNull = (mushroomCultivationGuideCommonNames) != (null);
                // Record which null-check branch applies; bits 0x8 and 0x200 gate the isEmpty
                // calls below so they run only on non-null lists.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mushroomCultivationGuideImageUrlsNonNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mushroomCultivationGuideCommonNamesNonNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        // The null arm of the ternary is never taken here, because 0x8 is set only for a non-null
        // list; the result is simply !isEmpty().
        if ((dirtyFlags & 0x8L) != 0) {
            // read !mushroomCultivationGuide.imageUrls.isEmpty()
            mushroomCultivationGuideImageUrlsNotEmpty = !(mushroomCultivationGuideImageUrls != null ? mushroomCultivationGuideImageUrls.isEmpty() : false);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // read !mushroomCultivationGuide.commonNames.isEmpty()
            mushroomCultivationGuideCommonNamesNotEmpty = !(mushroomCultivationGuideCommonNames != null ? mushroomCultivationGuideCommonNames.isEmpty() : false);
        }

        int snakeImagePagerAndroidVisibilityGoneSnakeImagePagerAndroidVisibilityVisibleCom = 0;

        // Combines both checks: a null or empty list gives false and a non-empty list gives true.
        // For example, empty imageUrls give NonNull true and NotEmpty false, so the pager becomes
        // GONE; one URL makes it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {


            if (mushroomCultivationGuideImageUrlsNonNull) {
                // read mushroomCultivationGuide.imageUrls != null ? !mushroomCultivationGuide.imageUrls.isEmpty() : false
                mushroomCultivationGuideImageUrlsNotEmptyMushroomCultivationGuideImageUrlsNonNull = mushroomCultivationGuideImageUrlsNotEmpty;
            }
            if (mushroomCultivationGuideCommonNamesNonNull) {
                // read mushroomCultivationGuide.commonNames != null ? !mushroomCultivationGuide.commonNames.isEmpty() : false
                mushroomCultivationGuideCommonNamesNotEmptyMushroomCultivationGuideCommonNamesNonNull = mushroomCultivationGuideCommonNamesNotEmpty;
            }
            // Bits 0x20/0x10 and 0x80/0x40 record the combined results; 0x80 is what permits
            // commonNames.get(0) below.
            if((dirtyFlags & 0x3L) != 0) {
                if(mushroomCultivationGuideImageUrlsNotEmptyMushroomCultivationGuideImageUrlsNonNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mushroomCultivationGuideCommonNamesNotEmptyMushroomCultivationGuideCommonNamesNonNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // pager is only shown when there are image URLs
            snakeImagePagerAndroidVisibilityGoneSnakeImagePagerAndroidVisibilityVisibleCom = ((mushroomCultivationGuideImageUrlsNotEmptyMushroomCultivationGuideImageUrlsNonNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        java.lang.String mushroomCultivationGuideCommonNamesGetAt0 = null;

        // get(0) runs only when commonNames is non-null and non-empty, so it cannot go out of
        // bounds; with two names, the first is shown.
        if ((dirtyFlags & 0x80L) != 0) {
            if (mushroomCultivationGuideCommonNames != null) {
                // read mushroomCultivationGuide.commonNames.get(0)
                mushroomCultivationGuideCommonNamesGetAt0 = mushroomCultivationGuideCommonNames.get(0);
            }
        }
        // Falls back to the R.string.unknown resource when commonNames is null or empty. A first
        // entry that is itself null is passed through as null.
        if ((dirtyFlags & 0x3L) != 0) {
            if(mushroomCultivationGuideCommonNamesNotEmptyMushroomCultivationGuideCommonNamesNonNull) {
                tvCommonNameAndroidStringUnknownTvCommonNameAndroidTextString = mushroomCultivationGuideCommonNamesGetAt0;
            }
            else {
                tvCommonNameAndroidStringUnknownTvCommonNameAndroidTextString = tvCommonName.getResources().getString(R.string.unknown);
            }
        }
        // Views are written only after a guide change or a full refresh. scientificName goes in as
        // read, so a null guide or name passes null to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            this.snakeImagePager.setVisibility(snakeImagePagerAndroidVisibilityGoneSnakeImagePagerAndroidVisibilityVisibleCom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonName, tvCommonNameAndroidStringUnknownTvCommonNameAndroidTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScientificName, mushroomCultivationGuideScientificName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
