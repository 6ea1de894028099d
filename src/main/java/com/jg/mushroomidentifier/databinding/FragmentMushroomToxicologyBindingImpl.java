/*
 * Concrete binding for the toxicology layout, working from 19 numbered view slots. Static tables
 * give the layouts included under the error wrapper (slot 2) and the content column (slot 3), plus
 * the id-tagged views; `mapBindings` fills an Object array from them and the constructor hands
 * each slot to the base class. A 64-bit dirty mask records what changed: the toxicology info set,
 * a nested binding reporting a change, or a full invalidation. `executeBindings` takes and clears
 * that mask under the lock. It forwards the info to the eight section bindings only when bit 9 or
 * 10 is set, then runs every nested binding's pending work. Invalidation, pending checks and the
 * lifecycle owner are fanned out to all ten nested bindings.
 */
package com.jg.mushroomidentifier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jg.mushroomidentifier.BR;
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo;

public class FragmentMushroomToxicologyBindingImpl extends FragmentMushroomToxicologyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for 19 slots, the same count passed to `mapBindings`.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    // The error-state layout is included under slot 2 (`errorWrapper`), and its binding lands in
    // slot 5.
    sIncludes.setIncludes(2, 
            new String[] {"layout_error_state"},
            new int[] {5},
            new int[] {com.jg.mushroomidentifier.R.layout.layout_error_state});
    // Nine sections are included under slot 3, binding into slots 6 to 14 in the listed order.
    // Slot 14, the warning banner, is kept only privately as `mboundView31` and never receives the
    // toxicology info.
    sIncludes.setIncludes(3, 
            new String[] {"section_mushroom_toxicology_images", "section_toxicity_info", "section_symptoms", "section_medical_response", "section_safety_info", "section_special_risks", "section_myths_research", "section_additional_info", "section_warning_banner"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {com.jg.mushroomidentifier.R.layout.section_mushroom_toxicology_images, com.jg.mushroomidentifier.R.layout.section_toxicity_info, com.jg.mushroomidentifier.R.layout.section_symptoms, com.jg.mushroomidentifier.R.layout.section_medical_response, com.jg.mushroomidentifier.R.layout.section_safety_info, com.jg.mushroomidentifier.R.layout.section_special_risks, com.jg.mushroomidentifier.R.layout.section_myths_research, com.jg.mushroomidentifier.R.layout.section_additional_info, com.jg.mushroomidentifier.R.layout.section_warning_banner});
    // Views found by id rather than by binding tag, mapped to slots; for example, `back_btn` goes
    // to slot 17, which the constructor passes as `backBtn`.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.jg.mushroomidentifier.R.id.loadingWithImage, 4);
    sViewsWithIds.put(com.jg.mushroomidentifier.R.id.content_container, 15);
    sViewsWithIds.put(com.jg.mushroomidentifier.R.id.topbar, 16);
    sViewsWithIds.put(com.jg.mushroomidentifier.R.id.back_btn, 17);
    sViewsWithIds.put(com.jg.mushroomidentifier.R.id.btn_new_image, 18);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * The column that contains all nine included sections (slot 3).
   */
  @NonNull
  private final LinearLayout mboundView3;
  /**
   * The warning-banner binding (slot 14); it is invalidated and executed with the others but gets
   * no variable.
   */
  @NonNull
  private final SectionWarningBannerBinding mboundView31;

  public FragmentMushroomToxicologyBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Resolves every slot of the inflated view tree first, then delegates to the array-based
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentMushroomToxicologyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 9 as the count of observed local fields; slots 1 and 2 become the loading and error
    // wrappers.
    super(bindingComponent, root, 9
      , (android.widget.ImageView) bindings[17]
      , (android.widget.ImageView) bindings[18]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
      , (com.jg.mushroomidentifier.databinding.LayoutErrorStateBinding) bindings[5]
      , (android.widget.FrameLayout) bindings[2]
      , (bindings[4] != null) ? com.jg.mushroomidentifier.databinding.LayoutLoadingWithImageBinding.bind((android.view.View) bindings[4]) : null
      , (android.widget.FrameLayout) bindings[1]
      , (com.jg.mushroomidentifier.databinding.SectionAdditionalInfoBinding) bindings[13]
      , (com.jg.mushroomidentifier.databinding.SectionMedicalResponseBinding) bindings[9]
      , (com.jg.mushroomidentifier.databinding.SectionMushroomToxicologyImagesBinding) bindings[6]
      , (com.jg.mushroomidentifier.databinding.SectionMythsResearchBinding) bindings[12]
      , (com.jg.mushroomidentifier.databinding.SectionSafetyInfoBinding) bindings[10]
      , (com.jg.mushroomidentifier.databinding.SectionSpecialRisksBinding) bindings[11]
      , (com.jg.mushroomidentifier.databinding.SectionSymptomsBinding) bindings[8]
      , (com.jg.mushroomidentifier.databinding.SectionToxicityInfoBinding) bindings[7]
      , (com.google.android.material.appbar.AppBarLayout) bindings[16]
      );
    // Registers each nested binding as contained by this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.errorContainer);
    // Clears the tag that `mapBindings` used to locate this view.
    this.errorWrapper.setTag(null);
    this.loadingWrapper.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (com.jg.mushroomidentifier.databinding.SectionWarningBannerBinding) bindings[14];
    setContainedBinding(this.mboundView31);
    setContainedBinding(this.sectionAdditionalInfo);
    setContainedBinding(this.sectionMedicalResponse);
    setContainedBinding(this.sectionMushroomImages);
    setContainedBinding(this.sectionMythsResearch);
    setContainedBinding(this.sectionSafetyInfo);
    setContainedBinding(this.sectionSpecialRisks);
    setContainedBinding(this.sectionSymptoms);
    setContainedBinding(this.sectionToxicityInfo);
    // Stores this binding on the root so the library can find it from the view later.
    setRootTag(root);
    // Marks everything dirty so the first binding pass pushes the current info, even when it is
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Earlier bits are dropped, because bit 10 alone makes
        // `executeBindings` forward the info (0x400 & 0x600 != 0).
        mDirtyFlags = 0x400L;
    }
    errorContainer.invalidateAll();
    sectionMushroomImages.invalidateAll();
    sectionToxicityInfo.invalidateAll();
    sectionSymptoms.invalidateAll();
    sectionMedicalResponse.invalidateAll();
    sectionSafetyInfo.invalidateAll();
    sectionSpecialRisks.invalidateAll();
    sectionMythsResearch.invalidateAll();
    sectionAdditionalInfo.invalidateAll();
    mboundView31.invalidateAll();
    // Schedules a binding pass instead of running one immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own mask first, under the same lock the writers use; then each nested binding, stopping at
    // the first that has work pending.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (errorContainer.hasPendingBindings()) {
      return true;
    }
    if (sectionMushroomImages.hasPendingBindings()) {
      return true;
    }
    if (sectionToxicityInfo.hasPendingBindings()) {
      return true;
    }
    if (sectionSymptoms.hasPendingBindings()) {
      return true;
    }
    if (sectionMedicalResponse.hasPendingBindings()) {
      return true;
    }
    if (sectionSafetyInfo.hasPendingBindings()) {
      return true;
    }
    if (sectionSpecialRisks.hasPendingBindings()) {
      return true;
    }
    if (sectionMythsResearch.hasPendingBindings()) {
      return true;
    }
    if (sectionAdditionalInfo.hasPendingBindings()) {
      return true;
    }
    if (mboundView31.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 16, which tells the caller that this layout does not
    // declare that variable.
    boolean variableSet = true;
    // 16 is the id of the mushroomToxicology variable
    if (16 == variableId) {
      // A non-null value that is not a `MushroomToxicologyInfo` throws `ClassCastException` here.
      setMushroomToxicology((MushroomToxicologyInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMushroomToxicology(@Nullable MushroomToxicologyInfo MushroomToxicology) {
    // The field is written before the dirty bit, so a pass that sees bit 9 reads the new value.
    this.mMushroomToxicology = MushroomToxicology;
    synchronized(this) {
      // Bit 9 (0x200) marks the info as changed; it is ORed in so pending nested-binding bits
      // survive.
      mDirtyFlags |= 0x200L;
    }
    // Notifies observers of this binding that property 16 changed.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to every nested binding so their LiveData observers share this
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    errorContainer.setLifecycleOwner(lifecycleOwner);
    sectionMushroomImages.setLifecycleOwner(lifecycleOwner);
    sectionToxicityInfo.setLifecycleOwner(lifecycleOwner);
    sectionSymptoms.setLifecycleOwner(lifecycleOwner);
    sectionMedicalResponse.setLifecycleOwner(lifecycleOwner);
    sectionSafetyInfo.setLifecycleOwner(lifecycleOwner);
    sectionSpecialRisks.setLifecycleOwner(lifecycleOwner);
    sectionMythsResearch.setLifecycleOwner(lifecycleOwner);
    sectionAdditionalInfo.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0 to 8 map to dirty bits `1 << id`; for example, case 5, `errorContainer`,
    // sets 0x20. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeSectionToxicityInfo((com.jg.mushroomidentifier.databinding.SectionToxicityInfoBinding) object, fieldId);
      case 1 :
        return onChangeSectionSpecialRisks((com.jg.mushroomidentifier.databinding.SectionSpecialRisksBinding) object, fieldId);
      case 2 :
        return onChangeSectionSafetyInfo((com.jg.mushroomidentifier.databinding.SectionSafetyInfoBinding) object, fieldId);
      case 3 :
        return onChangeSectionAdditionalInfo((com.jg.mushroomidentifier.databinding.SectionAdditionalInfoBinding) object, fieldId);
      case 4 :
        return onChangeSectionSymptoms((com.jg.mushroomidentifier.databinding.SectionSymptomsBinding) object, fieldId);
      case 5 :
        return onChangeErrorContainer((com.jg.mushroomidentifier.databinding.LayoutErrorStateBinding) object, fieldId);
      case 6 :
        return onChangeSectionMythsResearch((com.jg.mushroomidentifier.databinding.SectionMythsResearchBinding) object, fieldId);
      case 7 :
        return onChangeSectionMedicalResponse((com.jg.mushroomidentifier.databinding.SectionMedicalResponseBinding) object, fieldId);
      case 8 :
        return onChangeSectionMushroomImages((com.jg.mushroomidentifier.databinding.SectionMushroomToxicologyImagesBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSectionToxicityInfo(
      com.jg.mushroomidentifier.databinding.SectionToxicityInfoBinding SectionToxicityInfo,
      int fieldId) {
    // Only a whole-object change (`BR._all`) of the nested binding counts; any other field id
    // returns false and leaves the mask alone.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionSpecialRisks(
      com.jg.mushroomidentifier.databinding.SectionSpecialRisksBinding SectionSpecialRisks,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionSafetyInfo(
      com.jg.mushroomidentifier.databinding.SectionSafetyInfoBinding SectionSafetyInfo,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionAdditionalInfo(
      com.jg.mushroomidentifier.databinding.SectionAdditionalInfoBinding SectionAdditionalInfo,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionSymptoms(
      com.jg.mushroomidentifier.databinding.SectionSymptomsBinding SectionSymptoms, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorContainer(
      com.jg.mushroomidentifier.databinding.LayoutErrorStateBinding ErrorContainer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionMythsResearch(
      com.jg.mushroomidentifier.databinding.SectionMythsResearchBinding SectionMythsResearch,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionMedicalResponse(
      com.jg.mushroomidentifier.databinding.SectionMedicalResponseBinding SectionMedicalResponse,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionMushroomImages(
      com.jg.mushroomidentifier.databinding.SectionMushroomToxicologyImagesBinding SectionMushroomImages,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot of the mask and resets it under the lock, so changes made during this pass
    // set fresh bits for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so all eight sections receive the same reference within this pass.
    MushroomToxicologyInfo mushroomToxicology = mMushroomToxicology;
    // 0x600 is bits 9 and 10: info set (0x200) or full invalidation (0x400). A mask holding only
    // nested bits, such as 0x20, skips the forwarding.
    if ((dirtyFlags & 0x600L) != 0) {
      this.sectionAdditionalInfo.setMushroomToxicology(mushroomToxicology);
      this.sectionMedicalResponse.setMushroomToxicology(mushroomToxicology);
      this.sectionMushroomImages.setMushroomToxicology(mushroomToxicology);
      this.sectionMythsResearch.setMushroomToxicology(mushroomToxicology);
      this.sectionSafetyInfo.setMushroomToxicology(mushroomToxicology);
      this.sectionSpecialRisks.setMushroomToxicology(mushroomToxicology);
      this.sectionSymptoms.setMushroomToxicology(mushroomToxicology);
      this.sectionToxicityInfo.setMushroomToxicology(mushroomToxicology);
    }
    // Runs each nested binding's pending work whatever the mask held, starting with the error
    // layout and ending with the banner.
    executeBindingsOn(errorContainer);
    executeBindingsOn(sectionMushroomImages);
    executeBindingsOn(sectionToxicityInfo);
    executeBindingsOn(sectionSymptoms);
    executeBindingsOn(sectionMedicalResponse);
    executeBindingsOn(sectionSafetyInfo);
    executeBindingsOn(sectionSpecialRisks);
    executeBindingsOn(sectionMythsResearch);
    executeBindingsOn(sectionAdditionalInfo);
    executeBindingsOn(mboundView31);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sectionToxicityInfo
      flag 1 (0x2L): sectionSpecialRisks
      flag 2 (0x4L): sectionSafetyInfo
      flag 3 (0x8L): sectionAdditionalInfo
      flag 4 (0x10L): sectionSymptoms
      flag 5 (0x20L): errorContainer
      flag 6 (0x40L): sectionMythsResearch
      flag 7 (0x80L): sectionMedicalResponse
      flag 8 (0x100L): sectionMushroomImages
      flag 9 (0x200L): mushroomToxicology
      flag 10 (0x400L): invalidate all
    flag mapping end*/
}
