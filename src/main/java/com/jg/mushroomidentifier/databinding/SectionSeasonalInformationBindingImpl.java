/*
 * Concrete binding for the seasonal section: it maps nine views and turns the held ForagingGuide
 * into text for eight of them. A two-bit mask in mDirtyFlags, read and written under
 * synchronized(this), is how setForagingGuide and invalidateAll tell executeBindings that work is
 * pending. On a pass, five values come straight from the guide, and four activity levels come from
 * the nested fruiting object. Each level is converted to a string through getLocalizedString with
 * the root view's context. Every read is null-guarded, so any missing level leaves its view empty.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SectionSeasonalInformationBindingImpl extends SectionSeasonalInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; every mapped view receives a bound value.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public SectionSeasonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the card root at 0 and the eight text views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SectionSeasonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map taken from the casts: 1 spring, 2 summer, 3 fall, 4 winter, 5 peak season, 6
        // weather triggers, 7 temperature, 8 rainfall. Reordering these casts would put text in
        // the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag that mapBindings used to find this view. The lines that follow do the
        // same for each text view.
        this.mboundView0.setTag(null);
        this.tvFallPresence.setTag(null);
        this.tvPeakSeason.setTag(null);
        this.tvRainfall.setTag(null);
        this.tvSpringPresence.setTag(null);
        this.tvSummerPresence.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvWeatherTriggers.setTag(null);
        this.tvWinterPresence.setTag(null);
        // Registers this binding on the root so bind(root) returns it later.
        setRootTag(root);
        // Binds once before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 requests a full refresh. Assigning it replaces the all-ones starting value
                // on the first call from the constructor.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists whenever any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    public void setForagingGuide(@Nullable com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide ForagingGuide) {
        this.mForagingGuide = ForagingGuide;
        synchronized(this) {
            // Bit 0 records a new guide. ORing keeps a pending bit 1 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 8 changed; the views update later through
        // requestRebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing triggers a rebind
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the mask atomically. A setter call during this pass then schedules
        // another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jg.mushroomidentifier.domain.model.foragingGuide.SeasonalInformation foragingGuideFruiting = null;
        com.jg.mushroomidentifier.domain.model.foragingGuide.ActivityLevel foragingGuideFruitingSpringPresence = null;
        java.lang.String foragingGuideFruitingSpringPresenceGetLocalizedString = null;
        com.jg.mushroomidentifier.domain.model.foragingGuide.ActivityLevel foragingGuideFruitingSummerPresence = null;
        java.lang.String foragingGuideFruitingSummerPresenceGetLocalizedString = null;
        com.jg.mushroomidentifier.domain.model.foragingGuide.ActivityLevel foragingGuideFruitingFallPresence = null;
        java.lang.String foragingGuideFruitingFallPresenceGetLocalizedString = null;
        com.jg.mushroomidentifier.domain.model.foragingGuide.ActivityLevel foragingGuideFruitingWinterPresence = null;
        java.lang.String foragingGuideFruitingWinterPresenceGetLocalizedString = null;
        java.lang.String foragingGuidePeakSeason = null;
        java.util.List<java.lang.String> foragingGuideWeatherTriggers = null;
        java.lang.String textUtilsJoinForagingGuideWeatherTriggers = null;
        java.lang.String foragingGuideTemperatureRequirements = null;
        java.lang.String foragingGuideRainfallPatterns = null;
        // Reading the field once keeps all eight texts consistent with a single guide.
        com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide foragingGuide = mForagingGuide;

        // Either bit (mask 0x3) recomputes all values; there is no per-property tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null guide keeps fruiting and the five direct values null, so the whole
                // section blanks.
                if (foragingGuide != null) {
                    // read foragingGuide.fruiting
                    foragingGuideFruiting = foragingGuide.getFruiting();
                    // read foragingGuide.peakSeason
                    foragingGuidePeakSeason = foragingGuide.getPeakSeason();
                    // read foragingGuide.weatherTriggers
                    foragingGuideWeatherTriggers = foragingGuide.getWeatherTriggers();
                    // read foragingGuide.temperatureRequirements
                    foragingGuideTemperatureRequirements = foragingGuide.getTemperatureRequirements();
                    // read foragingGuide.rainfallPatterns
                    foragingGuideRainfallPatterns = foragingGuide.getRainfallPatterns();
                }
                // When fruiting is null, all four season levels stay null and their views are
                // cleared, while the five direct properties still show.
                if (foragingGuideFruiting != null) {
                    // read foragingGuide.fruiting.springPresence
                    foragingGuideFruitingSpringPresence = foragingGuideFruiting.getSpringPresence();
                }
                // A null level skips getLocalizedString and yields null. The
                // getRoot().getContext() call is made only for a non-null level.
                foragingGuideFruitingSpringPresenceGetLocalizedString = (foragingGuideFruitingSpringPresence != null) ? com.jg.mushroomidentifier.util.EnumExtensionsKtKt.getLocalizedString(foragingGuideFruitingSpringPresence, getRoot().getContext()) : null;
                // Summer, fall and winter repeat the same guarded read and conversion.
                if (foragingGuideFruiting != null) {
                    // read foragingGuide.fruiting.summerPresence
                    foragingGuideFruitingSummerPresence = foragingGuideFruiting.getSummerPresence();
                }
                foragingGuideFruitingSummerPresenceGetLocalizedString = (foragingGuideFruitingSummerPresence != null) ? com.jg.mushroomidentifier.util.EnumExtensionsKtKt.getLocalizedString(foragingGuideFruitingSummerPresence, getRoot().getContext()) : null;
                if (foragingGuideFruiting != null) {
                    // read foragingGuide.fruiting.fallPresence
                    foragingGuideFruitingFallPresence = foragingGuideFruiting.getFallPresence();
                }
                foragingGuideFruitingFallPresenceGetLocalizedString = (foragingGuideFruitingFallPresence != null) ? com.jg.mushroomidentifier.util.EnumExtensionsKtKt.getLocalizedString(foragingGuideFruitingFallPresence, getRoot().getContext()) : null;
                if (foragingGuideFruiting != null) {
                    // read foragingGuide.fruiting.winterPresence
                    foragingGuideFruitingWinterPresence = foragingGuideFruiting.getWinterPresence();
                }
                foragingGuideFruitingWinterPresenceGetLocalizedString = (foragingGuideFruitingWinterPresence != null) ? com.jg.mushroomidentifier.util.EnumExtensionsKtKt.getLocalizedString(foragingGuideFruitingWinterPresence, getRoot().getContext()) : null;
                // read TextUtils.join(", ", foragingGuide.weatherTriggers)
                textUtilsJoinForagingGuideWeatherTriggers = (foragingGuideWeatherTriggers != null) ? android.text.TextUtils.join(", ", foragingGuideWeatherTriggers) : null;
        }
        // Example: weatherTriggers ["rain", "frost"] reaches tvWeatherTriggers as "rain, frost".
        // An empty list gives an empty string, and a null list gives null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFallPresence, foragingGuideFruitingFallPresenceGetLocalizedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeakSeason, foragingGuidePeakSeason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRainfall, foragingGuideRainfallPatterns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpringPresence, foragingGuideFruitingSpringPresenceGetLocalizedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummerPresence, foragingGuideFruitingSummerPresenceGetLocalizedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperature, foragingGuideTemperatureRequirements);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeatherTriggers, textUtilsJoinForagingGuideWeatherTriggers);
            // Peak season, temperature and rainfall are shown as stored, without conversion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinterPresence, foragingGuideFruitingWinterPresenceGetLocalizedString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foragingGuide
        flag 1 (0x2L): null
    flag mapping end*/
}
