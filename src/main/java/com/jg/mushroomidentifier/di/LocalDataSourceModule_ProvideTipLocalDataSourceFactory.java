/*
 * Builds an ITipLocalDataSource from a TipDao and an Android Context, each drawn from its own
 * provider, through LocalDataSourceModule, and refuses a null result.
 */
package com.jg.mushroomidentifier.di;

import android.content.Context;

import com.jg.mushroomidentifier.data.database.local.dao.TipDao;
import com.jg.mushroomidentifier.data.localdatasource.ITipLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataSourceModule_ProvideTipLocalDataSourceFactory implements Factory<ITipLocalDataSource> {
  private final Provider<TipDao> tipDaoProvider;

  /**
   * The second dependency, whose provider is called after tipDaoProvider in get().
   */
  private final Provider<Context> contextProvider;

  public LocalDataSourceModule_ProvideTipLocalDataSourceFactory(
      Provider<TipDao> tipDaoProvider, Provider<Context> contextProvider) {
    this.tipDaoProvider = tipDaoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ITipLocalDataSource get() {
    // Java evaluates arguments left to right, so the DAO is fetched before the Context, and every
    // call fetches both afresh.
    return provideTipLocalDataSource(tipDaoProvider.get(), contextProvider.get());
  }

  public static LocalDataSourceModule_ProvideTipLocalDataSourceFactory create(
      Provider<TipDao> tipDaoProvider, Provider<Context> contextProvider) {
    return new LocalDataSourceModule_ProvideTipLocalDataSourceFactory(tipDaoProvider, contextProvider);
  }

  public static ITipLocalDataSource provideTipLocalDataSource(TipDao tipDao, Context context) {
    // Throws NullPointerException when the module method yields null instead of handing null to
    // the caller.
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.provideTipLocalDataSource(tipDao, context));
  }
}
