/*
 * Assigns mainApplication on a SnapHistoryFragment, taking the value from the stored Provider in
 * injectMembers or from the caller in the static setter.
 */
package com.jg.mushroomidentifier.ui.collectionView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnapHistoryFragment_MembersInjector implements MembersInjector<SnapHistoryFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public SnapHistoryFragment_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<SnapHistoryFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new SnapHistoryFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(SnapHistoryFragment instance) {
    // One provider lookup per injection; calling this twice on one fragment overwrites the earlier
    // value.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(SnapHistoryFragment instance,
      MainApplication mainApplication) {
    // Needs the field to be visible within this package.
    instance.mainApplication = mainApplication;
  }
}
