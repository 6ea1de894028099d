/*
 * Builds MushroomCollectionViewModel instances for Dagger. The constructor stores eight use-case
 * providers; get() pulls one object from each and passes them to newInstance, which calls the view
 * model constructor. create() is the static way to build the factory, and newInstance can also be
 * called directly with objects the caller already has. Argument order matters throughout: the
 * eight use cases must line up with the view model constructor's parameters.
 */
package com.jg.mushroomidentifier.ui.collectionView.viewModel;

import com.jg.mushroomidentifier.domain.usecase.DeleteMushroomUseCase;
import com.jg.mushroomidentifier.domain.usecase.DeleteSnapHistoryUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetMushroomsUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetSnapHistoriesUseCase;
import com.jg.mushroomidentifier.domain.usecase.InsertMushroomUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchSnapHistoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MushroomCollectionViewModel_Factory implements Factory<MushroomCollectionViewModel> {
  /**
   * Provider fields are kept for the factory's whole life and are not queried until get() runs, so
   * building the factory creates no use cases.
   */
  private final Provider<InsertMushroomUseCase> insertMushroomProvider;

  private final Provider<DeleteMushroomUseCase> deleteMushroomProvider;

  private final Provider<GetMushroomsUseCase> getMushroomsProvider;

  private final Provider<GetMushroomDetailUseCase> getMushroomDetailProvider;

  private final Provider<DeleteSnapHistoryUseCase> deleteSnapHistoryProvider;

  private final Provider<GetSnapHistoriesUseCase> getSnapHistoriesProvider;

  private final Provider<SearchMushroomsUseCase> searchMushroomsProvider;

  private final Provider<SearchSnapHistoriesUseCase> searchSnapHistoriesProvider;

  public MushroomCollectionViewModel_Factory(
      Provider<InsertMushroomUseCase> insertMushroomProvider,
      Provider<DeleteMushroomUseCase> deleteMushroomProvider,
      Provider<GetMushroomsUseCase> getMushroomsProvider,
      Provider<GetMushroomDetailUseCase> getMushroomDetailProvider,
      Provider<DeleteSnapHistoryUseCase> deleteSnapHistoryProvider,
      Provider<GetSnapHistoriesUseCase> getSnapHistoriesProvider,
      Provider<SearchMushroomsUseCase> searchMushroomsProvider,
      Provider<SearchSnapHistoriesUseCase> searchSnapHistoriesProvider) {
    // Fields are assigned in parameter order, and get() reads them back in that same order.
    this.insertMushroomProvider = insertMushroomProvider;
    this.deleteMushroomProvider = deleteMushroomProvider;
    this.getMushroomsProvider = getMushroomsProvider;
    this.getMushroomDetailProvider = getMushroomDetailProvider;
    this.deleteSnapHistoryProvider = deleteSnapHistoryProvider;
    this.getSnapHistoriesProvider = getSnapHistoriesProvider;
    this.searchMushroomsProvider = searchMushroomsProvider;
    this.searchSnapHistoriesProvider = searchSnapHistoriesProvider;
  }

  @Override
  public MushroomCollectionViewModel get() {
    // Every provider is called once per get(), left to right, so whether a new view model shares
    // use cases with earlier ones depends only on each provider's own scoping; a provider that
    // throws stops construction before the view model exists.
    return newInstance(insertMushroomProvider.get(), deleteMushroomProvider.get(), getMushroomsProvider.get(), getMushroomDetailProvider.get(), deleteSnapHistoryProvider.get(), getSnapHistoriesProvider.get(), searchMushroomsProvider.get(), searchSnapHistoriesProvider.get());
  }

  /**
   * Passes the eight providers unchanged and in the same order to the constructor, with no checks
   * on them.
   */
  public static MushroomCollectionViewModel_Factory create(
      Provider<InsertMushroomUseCase> insertMushroomProvider,
      Provider<DeleteMushroomUseCase> deleteMushroomProvider,
      Provider<GetMushroomsUseCase> getMushroomsProvider,
      Provider<GetMushroomDetailUseCase> getMushroomDetailProvider,
      Provider<DeleteSnapHistoryUseCase> deleteSnapHistoryProvider,
      Provider<GetSnapHistoriesUseCase> getSnapHistoriesProvider,
      Provider<SearchMushroomsUseCase> searchMushroomsProvider,
      Provider<SearchSnapHistoriesUseCase> searchSnapHistoriesProvider) {
    return new MushroomCollectionViewModel_Factory(insertMushroomProvider, deleteMushroomProvider, getMushroomsProvider, getMushroomDetailProvider, deleteSnapHistoryProvider, getSnapHistoriesProvider, searchMushroomsProvider, searchSnapHistoriesProvider);
  }

  /**
   * Skips the providers entirely and forwards already-built use cases to the view model
   * constructor in this exact order, without null checks.
   */
  public static MushroomCollectionViewModel newInstance(InsertMushroomUseCase insertMushroomUseCase,
      DeleteMushroomUseCase deleteMushroomUseCase, GetMushroomsUseCase getMushroomsUseCase,
      GetMushroomDetailUseCase getMushroomDetailUseCase,
      DeleteSnapHistoryUseCase deleteSnapHistoryUseCase,
      GetSnapHistoriesUseCase getSnapHistoriesUseCase,
      SearchMushroomsUseCase searchMushroomsUseCase,
      SearchSnapHistoriesUseCase searchSnapHistoriesUseCase) {
    return new MushroomCollectionViewModel(insertMushroomUseCase, deleteMushroomUseCase, getMushroomsUseCase, getMushroomDetailUseCase, deleteSnapHistoryUseCase, getSnapHistoriesUseCase, searchMushroomsUseCase, searchSnapHistoriesUseCase);
  }
}
