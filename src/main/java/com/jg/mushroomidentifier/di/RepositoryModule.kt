/*
 * Maps each domain repository interface to its data-layer implementation, all installed in
 * SingletonComponent and scoped @Singleton, so Hilt builds each one once and hands the same object
 * to every injection point. Each provider only passes its dependencies to a constructor. Most wrap
 * a local or remote data source, two wrap DAOs directly, APIRepository wraps an API interface, and
 * GBIF combines an API service with a mapper. Callers inject only the domain interfaces. No input
 * is built here; each needs its own binding or the build fails.
 */
package com.jg.mushroomidentifier.di

import com.jg.mushroomidentifier.api.APIInterface
import com.jg.mushroomidentifier.api.GBIFApiService
import com.jg.mushroomidentifier.data.database.local.dao.IdentificationHistoryDao
import com.jg.mushroomidentifier.data.database.local.dao.MushroomProfileDao
import com.jg.mushroomidentifier.data.localdatasource.IBirdDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.ICatDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.IChatLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.IChatSessionLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.IMushroomDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.IMushroomLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.IPlantDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.ISnapHistoryLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.IStoneDetailLocalDataSource
import com.jg.mushroomidentifier.data.localdatasource.ITipLocalDataSource
import com.jg.mushroomidentifier.data.mapper.SpeciesMapper
import com.jg.mushroomidentifier.data.remotedatasource.IChatRemoteDataSource
import com.jg.mushroomidentifier.data.repository.APIRepository
import com.jg.mushroomidentifier.data.repository.BirdDetailRepository
import com.jg.mushroomidentifier.data.repository.CatDetailRepository
import com.jg.mushroomidentifier.data.repository.ChatLocalRepository
import com.jg.mushroomidentifier.data.repository.ChatRepository
import com.jg.mushroomidentifier.data.repository.ChatSessionLocalRepository
import com.jg.mushroomidentifier.data.repository.GBIFRepository
import com.jg.mushroomidentifier.data.repository.IdentificationHistoryRepositoryImpl
import com.jg.mushroomidentifier.data.repository.MushroomDetailRepository
import com.jg.mushroomidentifier.data.repository.MushroomProfileRepositoryImpl
import com.jg.mushroomidentifier.data.repository.MushroomRepository
import com.jg.mushroomidentifier.data.repository.PlantDetailRepository
import com.jg.mushroomidentifier.data.repository.SnapHistoryRepository
import com.jg.mushroomidentifier.data.repository.StoneDetailRepository
import com.jg.mushroomidentifier.data.repository.TipRepository
import com.jg.mushroomidentifier.domain.repository.IAPIRepository
import com.jg.mushroomidentifier.domain.repository.IBirdDetailRepository
import com.jg.mushroomidentifier.domain.repository.ICatDetailRepository
import com.jg.mushroomidentifier.domain.repository.IChatLocalRepository
import com.jg.mushroomidentifier.domain.repository.IChatRepository
import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository
import com.jg.mushroomidentifier.domain.repository.IGBIFRepository
import com.jg.mushroomidentifier.domain.repository.IMushroomDetailRepository
import com.jg.mushroomidentifier.domain.repository.IMushroomRepository
import com.jg.mushroomidentifier.domain.repository.IPlantDetailRepository
import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository
import com.jg.mushroomidentifier.domain.repository.IStoneDetailRepository
import com.jg.mushroomidentifier.domain.repository.ITipRepository
import com.jg.mushroomidentifier.domain.repository.IdentificationHistoryRepository
import com.jg.mushroomidentifier.domain.repository.MushroomProfileRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    /**
     * Repository over the general APIInterface, separate from the ChatAPIInterface that the remote
     * chat data source uses.
     */
    @Provides
    @Singleton
    fun provideApiRepository(apiInterface: APIInterface): IAPIRepository {
        return APIRepository(apiInterface)
    }

    /**
     * Receives the singleton IChatRemoteDataSource from RemoteDataSourceModule, so remote chat
     * calls go through that one shared instance.
     */
    @Provides
    @Singleton
    fun provideChatRepository(chatRemoteDataSource: IChatRemoteDataSource): IChatRepository {
        return ChatRepository(chatRemoteDataSource)
    }

    /**
     * The stone, bird, mushroom, cat and plant detail repositories follow one pattern: only a
     * local data source is passed in, and the matching repository comes out.
     */
    @Provides
    @Singleton
    fun provideStoneDetailRepository(stoneDetailLocalDataSource: IStoneDetailLocalDataSource): IStoneDetailRepository {
        return StoneDetailRepository(stoneDetailLocalDataSource)
    }

    @Provides
    @Singleton
    fun provideBirdDetailRepository(birdDetailLocalDataSource: IBirdDetailLocalDataSource): IBirdDetailRepository {
        return BirdDetailRepository(birdDetailLocalDataSource)
    }

    @Provides
    @Singleton
    fun provideMushroomDetailRepository(mushroomDetailLocalDataSource: IMushroomDetailLocalDataSource): IMushroomDetailRepository {
        return MushroomDetailRepository(mushroomDetailLocalDataSource)
    }

    @Provides
    @Singleton
    fun provideCatDetailRepository(catDetailLocalDataSource: ICatDetailLocalDataSource): ICatDetailRepository {
        return CatDetailRepository(catDetailLocalDataSource)
    }

    @Provides
    @Singleton
    fun providePlantDetailRepository(planDetailLocalDataSource: IPlantDetailLocalDataSource): IPlantDetailRepository {
        // Hilt matches parameters by type and qualifier, not by name.
        return PlantDetailRepository(planDetailLocalDataSource)
    }

    @Provides
    @Singleton
    fun provideTipRepository(tipLocalDataSource: ITipLocalDataSource): ITipRepository{
        return TipRepository(tipLocalDataSource)
    }

    @Provides
    @Singleton
    fun provideMushroomRepository(mushroomLocalDataSource: IMushroomLocalDataSource): IMushroomRepository{
        return MushroomRepository(mushroomLocalDataSource)
    }

    /**
     * The snap history repository wraps its local data source, and as a singleton any in-memory
     * state it holds is shared by all injectors.
     */
    @Provides
    @Singleton
    fun provideSnapHistoryRepository(snapHistoryLocalDataSource: ISnapHistoryLocalDataSource): ISnapHistoryRepository{
        return SnapHistoryRepository(snapHistoryLocalDataSource)
    }

    /**
     * Hilt keys this binding on the return type IChatSessionLocalRepository, not on the method
     * name.
     */
    @Provides
    @Singleton
    fun provideChatSessionRepository(chatSessionLocalDataSource: IChatSessionLocalDataSource): IChatSessionLocalRepository{
        return ChatSessionLocalRepository(chatSessionLocalDataSource)
    }

    /**
     * Local chat repository, separate from IChatRepository above, which wraps the remote source.
     * The two are independent singletons.
     */
    @Provides
    @Singleton
    fun provideChatLocalRepository(chatLocalDataSource: IChatLocalDataSource): IChatLocalRepository {
        return ChatLocalRepository(chatLocalDataSource)
    }

    /**
     * Combines the GBIF API service with SpeciesMapper. The expression body returns the same as
     * the block-bodied providers.
     */
    @Provides
    @Singleton
    fun provideGBIFRepository(
        apiService: GBIFApiService,
        mapper: SpeciesMapper
    ): IGBIFRepository = GBIFRepository(apiService, mapper)

    /**
     * Unlike the repositories backed by data sources, this one and the identification history
     * repository take a DAO directly, with Impl classes behind the domain interfaces.
     */
    @Provides
    @Singleton
    fun provideMushroomProfileRepository(mushroomProfileDao: MushroomProfileDao): MushroomProfileRepository {
        return MushroomProfileRepositoryImpl(mushroomProfileDao)
    }

    /**
     * The DAO needs its own binding in the singleton graph, or Hilt reports a missing binding at
     * build time.
     */
    @Provides
    @Singleton
    fun provideIdentificationHistoryRepository(historyDao: IdentificationHistoryDao): IdentificationHistoryRepository {
        return IdentificationHistoryRepositoryImpl(historyDao)
    }
}
