/*
 * Wires the domain use cases into Hilt's dependency graph. Each provider takes one repository
 * interface as its only parameter and returns a new use case built around it, doing no other work.
 * When a view model asks for a use case type, Dagger first resolves the repository parameter from
 * the graph and then calls the matching provider. Several use cases share one repository
 * interface, so the providers are grouped by repository. No provider depends on another, so their
 * order inside the object has no effect.
 */
package com.jg.mushroomidentifier.di

import com.jg.mushroomidentifier.domain.repository.IAPIRepository
import com.jg.mushroomidentifier.domain.repository.IBirdDetailRepository
import com.jg.mushroomidentifier.domain.repository.ICatDetailRepository
import com.jg.mushroomidentifier.domain.repository.IChatLocalRepository
import com.jg.mushroomidentifier.domain.repository.IChatRepository
import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository
import com.jg.mushroomidentifier.domain.repository.IMushroomDetailRepository
import com.jg.mushroomidentifier.domain.repository.IMushroomRepository
import com.jg.mushroomidentifier.domain.repository.IPlantDetailRepository
import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository
import com.jg.mushroomidentifier.domain.repository.IStoneDetailRepository
import com.jg.mushroomidentifier.domain.repository.ITipRepository
import com.jg.mushroomidentifier.domain.usecase.ChatBotUseCase
import com.jg.mushroomidentifier.domain.usecase.DeleteAllChatSessionsUseCase
import com.jg.mushroomidentifier.domain.usecase.DeleteChatSessionUseCase
import com.jg.mushroomidentifier.domain.usecase.DeleteMushroomUseCase
import com.jg.mushroomidentifier.domain.usecase.DeleteSnapHistoryUseCase
import com.jg.mushroomidentifier.domain.usecase.FetchTipUseCase
import com.jg.mushroomidentifier.domain.usecase.FetchTipsUseCase
import com.jg.mushroomidentifier.domain.usecase.GetAllChatSessionsUseCase
import com.jg.mushroomidentifier.domain.usecase.GetApiResponseUseCase
import com.jg.mushroomidentifier.domain.usecase.GetBirdDetailUseCase
import com.jg.mushroomidentifier.domain.usecase.GetCatDetailUseCase
import com.jg.mushroomidentifier.domain.usecase.GetChatBySessionId
import com.jg.mushroomidentifier.domain.usecase.GetChatSessionByIdUseCase
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailUseCase
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailsUseCase
import com.jg.mushroomidentifier.domain.usecase.GetMushroomUseCase
import com.jg.mushroomidentifier.domain.usecase.GetMushroomsUseCase
import com.jg.mushroomidentifier.domain.usecase.GetPlantDetailUseCase
import com.jg.mushroomidentifier.domain.usecase.GetSnapHistoriesUseCase
import com.jg.mushroomidentifier.domain.usecase.GetSnapHistoryUseCase
import com.jg.mushroomidentifier.domain.usecase.GetStoneDetailUseCase
import com.jg.mushroomidentifier.domain.usecase.IdentifyBirdUseCase
import com.jg.mushroomidentifier.domain.usecase.IdentifyCatUseCase
import com.jg.mushroomidentifier.domain.usecase.IdentifyMushroomUseCase
import com.jg.mushroomidentifier.domain.usecase.IdentifyPlantUseCase
import com.jg.mushroomidentifier.domain.usecase.IdentifyStoneUseCase
import com.jg.mushroomidentifier.domain.usecase.InsertChatLocalUseCase
import com.jg.mushroomidentifier.domain.usecase.InsertChatSessionUseCase
import com.jg.mushroomidentifier.domain.usecase.InsertMushroomUseCase
import com.jg.mushroomidentifier.domain.usecase.InsertSnapHistoryUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchBirdDetailsUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchCatDetailsUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomDetailsUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomsUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchPlantDetailsUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchSnapHistoriesUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchStoneDetailsUseCase
import com.jg.mushroomidentifier.domain.usecase.SearchTipsUseCase
import com.jg.mushroomidentifier.domain.usecase.UpdateChatLocalUseCase
import com.jg.mushroomidentifier.domain.usecase.UpdateChatSessionUseCase
import com.jg.mushroomidentifier.domain.usecase.UpdateMushroomUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Dagger module of unscoped providers: each injection site gets a new use case instance, built
 * around whatever repository binding the graph supplies for the interface. It is installed in the
 * ViewModelComponent, so these bindings are visible to view models.
 */
@Module
@InstallIn(ViewModelComponent::class)
object UseCaseModule {
    /**
     * Dagger keys each binding by its return type, not by the function name. The interface
     * parameter must therefore have a binding reachable from ViewModelComponent or one of its
     * ancestors, such as SingletonComponent, or the build fails at compile time. Because these
     * bindings live in the child component, a singleton-scoped binding cannot request them.
     */
    @Provides
    fun provideGetApiResponseUseCase(
        apiRepository: IAPIRepository
    ): GetApiResponseUseCase {
        return GetApiResponseUseCase(apiRepository)
    }

    /**
     * The stone detail repository feeds both this provider and the search provider below. Whether
     * both receive one shared instance depends on the scope of that repository's binding, not on
     * this module.
     */
    @Provides
    fun provideGetStoneDetailUseCase(
        stoneDetailRepository: IStoneDetailRepository
    ): GetStoneDetailUseCase {
        return GetStoneDetailUseCase(stoneDetailRepository)
    }

    /**
     * Search and get are separate use case types, so a view model that only searches does not need
     * GetStoneDetailUseCase injected.
     */
    @Provides
    fun provideSearchStoneDetailsUseCase(
        stoneDetailRepository: IStoneDetailRepository
    ): SearchStoneDetailsUseCase {
        return SearchStoneDetailsUseCase(stoneDetailRepository)
    }

    /**
     * Returns the plural GetMushroomDetailsUseCase. The singular GetMushroomDetailUseCase below
     * comes from the same repository interface, and Dagger treats the two as unrelated keys.
     */
    @Provides
    fun provideGetMushroomDetailsUseCase(
        mushroomDetailRepository: IMushroomDetailRepository
    ): GetMushroomDetailsUseCase {
        return GetMushroomDetailsUseCase(mushroomDetailRepository)
    }

    @Provides
    fun provideGetBirdDetailUseCase(
        birdDetailRepository: IBirdDetailRepository
    ): GetBirdDetailUseCase {
        return GetBirdDetailUseCase(birdDetailRepository)
    }

    /**
     * The function name says Detail, but the bound type is SearchBirdDetailsUseCase. Only the
     * return type matters to injection, so callers request SearchBirdDetailsUseCase.
     */
    @Provides
    fun provideSearchBirdDetailUseCase(
        birdDetailRepository: IBirdDetailRepository
    ): SearchBirdDetailsUseCase {
        return SearchBirdDetailsUseCase(birdDetailRepository)
    }

    @Provides
    fun provideGetMushroomDetailUseCase(
        mushroomDetailRepository: IMushroomDetailRepository
    ): GetMushroomDetailUseCase {
        return GetMushroomDetailUseCase(mushroomDetailRepository)
    }

    @Provides
    fun provideSearchMushroomDetailUseCase(
        mushroomDetailRepository: IMushroomDetailRepository
    ): SearchMushroomDetailsUseCase {
        return SearchMushroomDetailsUseCase(mushroomDetailRepository)
    }

    /**
     * Built from IMushroomRepository, the same interface the get, insert, delete and update
     * mushroom providers use further down. The two detail providers above use
     * IMushroomDetailRepository instead.
     */
    @Provides
    fun provideSearchMushroomsUseCase(
        mushroomRepository: IMushroomRepository
    ): SearchMushroomsUseCase {
        return SearchMushroomsUseCase(mushroomRepository)
    }

    @Provides
    fun provideGetCatDetailUseCase(
        catDetailRepository: ICatDetailRepository
    ): GetCatDetailUseCase {
        return GetCatDetailUseCase(catDetailRepository)
    }

    @Provides
    fun provideSearchCatDetailUseCase(
        catDetailRepository: ICatDetailRepository
    ): SearchCatDetailsUseCase {
        return SearchCatDetailsUseCase(catDetailRepository)
    }

    @Provides
    fun provideGetPlantDetailUseCase(
        plantDetailRepository: IPlantDetailRepository
    ): GetPlantDetailUseCase {
        return GetPlantDetailUseCase(plantDetailRepository)
    }

    @Provides
    fun provideSearchPlantDetailUseCase(
        plantDetailRepository: IPlantDetailRepository
    ): SearchPlantDetailsUseCase {
        return SearchPlantDetailsUseCase(plantDetailRepository)
    }

    @Provides
    fun provideGetTiplUseCase(
        tipRepository: ITipRepository
    ): FetchTipUseCase {
        return FetchTipUseCase(tipRepository)
    }

    /**
     * Returns FetchTipsUseCase, a type distinct from FetchTipUseCase above. Each can be injected
     * on its own, while both wrap ITipRepository.
     */
    @Provides
    fun provideGetTipslUseCase(
        tipRepository: ITipRepository
    ): FetchTipsUseCase {
        return FetchTipsUseCase(tipRepository)
    }

    @Provides
    fun provideSearchTipsUseCase(
        tipRepository: ITipRepository
    ): SearchTipsUseCase {
        return SearchTipsUseCase(tipRepository)
    }


    /**
     * The five snap history providers starting here all wrap ISnapHistoryRepository: insert,
     * delete, single get, list get and search.
     */
    @Provides
    fun provideInsertSnapHistoryUseCase(
        snapHistoryRepository: ISnapHistoryRepository
    ): InsertSnapHistoryUseCase {
        return InsertSnapHistoryUseCase(snapHistoryRepository)
    }

    @Provides
    fun provideDeleteSnapHistoryUseCase(
        snapHistoryRepository: ISnapHistoryRepository
    ): DeleteSnapHistoryUseCase {
        return DeleteSnapHistoryUseCase(snapHistoryRepository)
    }

    @Provides
    fun provideGetSnapHistoryUseCase(
        snapHistoryRepository: ISnapHistoryRepository
    ): GetSnapHistoryUseCase {
        return GetSnapHistoryUseCase(snapHistoryRepository)
    }

    @Provides
    fun provideGetSnapHistoriesUseCase(
        snapHistoryRepository: ISnapHistoryRepository
    ): GetSnapHistoriesUseCase {
        return GetSnapHistoriesUseCase(snapHistoryRepository)
    }

    @Provides
    fun provideSearchSnapHistoriesUseCase(
        snapHistoryRepository: ISnapHistoryRepository
    ): SearchSnapHistoriesUseCase {
        return SearchSnapHistoriesUseCase(snapHistoryRepository)
    }

    /**
     * The get, list, insert, delete and update providers for mushrooms all wrap
     * IMushroomRepository, the same interface as the mushroom search provider above.
     */
    @Provides
    fun provideGetMushroomUseCase(
        mushroomRepository: IMushroomRepository
    ): GetMushroomUseCase {
        return GetMushroomUseCase(mushroomRepository)
    }

    @Provides
    fun provideGetMushroomsUseCase(
        mushroomRepository: IMushroomRepository
    ): GetMushroomsUseCase {
        return GetMushroomsUseCase(mushroomRepository)
    }

    @Provides
    fun provideInsertMushroomUseCase(
        mushroomRepository: IMushroomRepository
    ): InsertMushroomUseCase {
        return InsertMushroomUseCase(mushroomRepository)
    }

    @Provides
    fun provideDeleteMushroomUseCase(
        mushroomRepository: IMushroomRepository
    ): DeleteMushroomUseCase {
        return DeleteMushroomUseCase(mushroomRepository)
    }

    @Provides
    fun provideUpdateMushroomUseCase(
        mushroomRepository: IMushroomRepository
    ): UpdateMushroomUseCase {
        return UpdateMushroomUseCase(mushroomRepository)
    }

    /**
     * The five identify providers and the chat bot provider all take IChatRepository.
     * Identification of stones, plants, cats, birds and mushrooms therefore goes through the chat
     * repository interface, not through the detail repositories.
     */
    @Provides
    fun provideIdentifyStoneUseCase(
        chatRepository: IChatRepository
    ): IdentifyStoneUseCase {
        return IdentifyStoneUseCase(chatRepository)
    }

    @Provides
    fun provideIdentifyPlantUseCase(
        chatRepository: IChatRepository
    ): IdentifyPlantUseCase {
        return IdentifyPlantUseCase(chatRepository)
    }

    @Provides
    fun provideIdentifyCatUseCase(
        chatRepository: IChatRepository
    ): IdentifyCatUseCase {
        return IdentifyCatUseCase(chatRepository)
    }

    @Provides
    fun provideIdentifyBirdUseCase(
        chatRepository: IChatRepository
    ): IdentifyBirdUseCase {
        return IdentifyBirdUseCase(chatRepository)
    }

    @Provides
    fun provideIdentifyMushroomUseCase(
        chatRepository: IChatRepository
    ): IdentifyMushroomUseCase {
        return IdentifyMushroomUseCase(chatRepository)
    }

    @Provides
    fun provideChatBotUseCase(
        chatRepository: IChatRepository
    ): ChatBotUseCase {
        return ChatBotUseCase(chatRepository)
    }

    /**
     * From here the chat providers take IChatLocalRepository, an interface separate from
     * IChatRepository. These use cases and the chat use cases above can therefore be bound to
     * different implementations.
     */
    @Provides
    fun provideInsetChatLocalUseCase(
        chatLocalRepository: IChatLocalRepository
    ): InsertChatLocalUseCase {
        return InsertChatLocalUseCase(chatLocalRepository)
    }


    @Provides
    fun provideUpdateChatLocalUseCase(
        chatLocalRepository: IChatLocalRepository
    ): UpdateChatLocalUseCase {
        return UpdateChatLocalUseCase(chatLocalRepository)
    }

    /**
     * The bound type is GetChatBySessionId, with no UseCase suffix, and injection sites must
     * request that exact name.
     */
    @Provides
    fun provideGetChatBySessionIdUseCase(
        chatLocalRepository: IChatLocalRepository
    ): GetChatBySessionId {
        return GetChatBySessionId(chatLocalRepository)
    }

    /**
     * Every chat session provider from here to the end takes IChatSessionLocalRepository: insert,
     * list all, get by id, update, delete all and delete one.
     */
    @Provides
    fun provideInsetChatSessionsUseCase(
        chatSessionLocalRepository: IChatSessionLocalRepository
    ): InsertChatSessionUseCase {
        return InsertChatSessionUseCase(chatSessionLocalRepository)
    }

    @Provides
    fun provideGetAllChatSessionsLocalUseCase(
        chatSessionLocalRepository: IChatSessionLocalRepository
    ): GetAllChatSessionsUseCase {
        return GetAllChatSessionsUseCase(chatSessionLocalRepository)
    }

    @Provides
    fun provideGetChatSessionLocalUseCase(
        chatSessionLocalRepository: IChatSessionLocalRepository
    ): GetChatSessionByIdUseCase {
        return GetChatSessionByIdUseCase(chatSessionLocalRepository)
    }

    /**
     * The function name mentions a title, but the bound type is UpdateChatSessionUseCase. What
     * gets updated is decided by that class, not by this provider.
     */
    @Provides
    fun provideUpdateChatSessionTitleUseCase(
        chatSessionLocalRepository: IChatSessionLocalRepository
    ): UpdateChatSessionUseCase {
        return UpdateChatSessionUseCase(chatSessionLocalRepository)
    }

    @Provides
    fun provideDeleteAllChatSessionsUseCase(
        chatSessionLocalRepository: IChatSessionLocalRepository
    ): DeleteAllChatSessionsUseCase {
        return DeleteAllChatSessionsUseCase(chatSessionLocalRepository)
    }

    /**
     * DeleteChatSessionUseCase is a separate key from DeleteAllChatSessionsUseCase above, so a
     * view model can receive one without the other.
     */
    @Provides
    fun provideDeleteChatSessionByIdUseCase(
        chatSessionLocalRepository: IChatSessionLocalRepository
    ): DeleteChatSessionUseCase {
        return DeleteChatSessionUseCase(chatSessionLocalRepository)
    }
}
