/*
 * Builds the application's object graph with Dagger and Hilt. A root singleton component owns the
 * long-lived objects: local databases, DAOs, data sources, repositories, network clients, Firebase
 * storage objects and utilities. Child components hang off it for retained activities, activities,
 * fragments, views, services and view models, and each child keeps references to its parents.
 * Children are made through small builders that check their required input before building.
 * Bindings are resolved lazily by SwitchingProvider objects, whose integer id picks a switch case,
 * and DoubleCheck wrappers turn most of them into one instance per component. View models are
 * looked up by class name through maps exposed by the activity and view model components, so a
 * request flows from the activity's factory to a fresh ViewModelCImpl, then through its use-case
 * providers into the singleton repositories.
 */
package com.jg.mushroomidentifier;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.gson.Gson;
import com.jg.mushroomidentifier.api.ChatAPIInterface;
import com.jg.mushroomidentifier.api.GBIFApiService;
import com.jg.mushroomidentifier.data.database.local.AppDatabase;
import com.jg.mushroomidentifier.data.database.local.BirdIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.CatIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.ChatDatabase;
import com.jg.mushroomidentifier.data.database.local.MushroomDatabase;
import com.jg.mushroomidentifier.data.database.local.MushroomIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.SnapHistoryDatabase;
import com.jg.mushroomidentifier.data.database.local.StoneIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.TipDatabase;
import com.jg.mushroomidentifier.data.database.local.converters.AppTypeConverters;
import com.jg.mushroomidentifier.data.database.local.dao.BirdDetailDao;
import com.jg.mushroomidentifier.data.database.local.dao.CatDetailDao;
import com.jg.mushroomidentifier.data.database.local.dao.ChatDao;
import com.jg.mushroomidentifier.data.database.local.dao.ChatSessionDao;
import com.jg.mushroomidentifier.data.database.local.dao.IdentificationHistoryDao;
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDao;
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDetailDao;
import com.jg.mushroomidentifier.data.database.local.dao.MushroomProfileDao;
import com.jg.mushroomidentifier.data.database.local.dao.PlantDetailDao;
import com.jg.mushroomidentifier.data.database.local.dao.SnapHistoryDao;
import com.jg.mushroomidentifier.data.database.local.dao.StoneDetailDao;
import com.jg.mushroomidentifier.data.database.local.dao.TipDao;
import com.jg.mushroomidentifier.data.localdatasource.IBirdDetailLocalDataSource;
import com.jg.mushroomidentifier.data.localdatasource.ICatDetailLocalDataSource;
import com.jg.mushroomidentifier.data.localdatasource.IChatLocalDataSource;
import com.jg.mushroomidentifier.data.localdatasource.IChatSessionLocalDataSource;
import com.jg.mushroomidentifier.data.localdatasource.IMushroomDetailLocalDataSource;
import com.jg.mushroomidentifier.data.localdatasource.IMushroomLocalDataSource;
import com.jg.mushroomidentifier.data.localdatasource.IPlantDetailLocalDataSource;
import com.jg.mushroomidentifier.data.localdatasource.ISnapHistoryLocalDataSource;
import com.jg.mushroomidentifier.data.localdatasource.IStoneDetailLocalDataSource;
import com.jg.mushroomidentifier.data.localdatasource.ITipLocalDataSource;
import com.jg.mushroomidentifier.data.mapper.SpeciesMapper;
import com.jg.mushroomidentifier.data.remotedatasource.IChatRemoteDataSource;
import com.jg.mushroomidentifier.data.remotedatasource.IFirebaseDataSource;
import com.jg.mushroomidentifier.di.ApiModule_ProvideAPIInterfaceGPTFactory;
import com.jg.mushroomidentifier.di.ApiModule_ProvideGBIFApiServiceFactory;
import com.jg.mushroomidentifier.di.ApiModule_ProvideRetrofitGPTFactory;
import com.jg.mushroomidentifier.di.AppConfigModule_ProvideApiKeyDefaultFactory;
import com.jg.mushroomidentifier.di.AppModule_ProvideIoDispatcherFactory;
import com.jg.mushroomidentifier.di.AppModule_ProvideResourceProviderFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideAppTypeConvertersFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideBirdDetailDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideBirdIdentifierDatabaseFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideCatDetailDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideCatIdentifierDatabaseFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideChatDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideChatDatabaseFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideChatSessionDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideDatabaseFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideGsonFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideIdentificationHistoryDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideMushroomDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideMushroomDatabaseFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideMushroomDetailDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideMushroomIdentifierDatabaseFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideMushroomProfileDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvidePlantAsianIdentifierDatabaseFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvidePlantDetailAsianDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvidePlantDetailEuDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvidePlantDetailKoreaDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvidePlantDetailUsDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvidePlantDetailWorldDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvidePlantEuIdentifierDatabaseFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvidePlantKoreaIdentifierDatabaseFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvidePlantUsIdentifierDatabaseFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvidePlantWorldIdentifierDatabaseFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideSnapHistoryDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideSnapHistoryDatabaseFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideStoneDetailDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideStoneIdentifierDatabaseFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideTipDaoFactory;
import com.jg.mushroomidentifier.di.DatabaseModule_ProvideTipDatabaseFactory;
import com.jg.mushroomidentifier.di.FirebaseModule_ProvideFirebaseRepositoryFactory;
import com.jg.mushroomidentifier.di.FirebaseModule_ProvideFirebaseStorageFactory;
import com.jg.mushroomidentifier.di.FirebaseModule_ProvideStorageReferenceFactory;
import com.jg.mushroomidentifier.di.LocalDataSourceModule_ProvideBirdDetailLocalDataSourceFactory;
import com.jg.mushroomidentifier.di.LocalDataSourceModule_ProvideCatDetailLocalDataSourceFactory;
import com.jg.mushroomidentifier.di.LocalDataSourceModule_ProvideChatLocalDataSourceFactory;
import com.jg.mushroomidentifier.di.LocalDataSourceModule_ProvideChatSessionLocalDataSourceFactory;
import com.jg.mushroomidentifier.di.LocalDataSourceModule_ProvideMushroomDetailLocalDataSourceFactory;
import com.jg.mushroomidentifier.di.LocalDataSourceModule_ProvideMushroomLocalDataSourceFactory;
import com.jg.mushroomidentifier.di.LocalDataSourceModule_ProvidePlantDetailLocalDataSourceFactory;
import com.jg.mushroomidentifier.di.LocalDataSourceModule_ProvideSnapHistoryLocalDataSourceFactory;
import com.jg.mushroomidentifier.di.LocalDataSourceModule_ProvideStoneDetailLocalDataSourceFactory;
import com.jg.mushroomidentifier.di.LocalDataSourceModule_ProvideTipLocalDataSourceFactory;
import com.jg.mushroomidentifier.di.MainApplicationModule_ProvideMainApplicationFactory;
import com.jg.mushroomidentifier.di.NetworkModule_ProvideFirebaseRemoteConfigManagerFactory;
import com.jg.mushroomidentifier.di.RemoteDataSourceModule_ProvideChatRemoteDataSourceFactory;
import com.jg.mushroomidentifier.di.RemoteDataSourceModule_ProvideFirebaseDataSourceFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvideBirdDetailRepositoryFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvideCatDetailRepositoryFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvideChatLocalRepositoryFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvideChatRepositoryFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvideChatSessionRepositoryFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvideGBIFRepositoryFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvideIdentificationHistoryRepositoryFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvideMushroomDetailRepositoryFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvideMushroomProfileRepositoryFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvideMushroomRepositoryFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvidePlantDetailRepositoryFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvideSnapHistoryRepositoryFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvideStoneDetailRepositoryFactory;
import com.jg.mushroomidentifier.di.RepositoryModule_ProvideTipRepositoryFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideChatBotUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideDeleteChatSessionByIdUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideDeleteMushroomUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideDeleteSnapHistoryUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideGetAllChatSessionsLocalUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideGetBirdDetailUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideGetCatDetailUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideGetChatBySessionIdUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideGetChatSessionLocalUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideGetMushroomDetailUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideGetMushroomDetailsUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideGetMushroomsUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideGetPlantDetailUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideGetSnapHistoriesUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideGetStoneDetailUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideGetTiplUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideGetTipslUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideIdentifyBirdUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideIdentifyCatUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideIdentifyMushroomUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideIdentifyPlantUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideIdentifyStoneUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideInsertMushroomUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideInsertSnapHistoryUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideInsetChatLocalUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideInsetChatSessionsUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideSearchBirdDetailUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideSearchCatDetailUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideSearchMushroomDetailUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideSearchMushroomsUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideSearchPlantDetailUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideSearchSnapHistoriesUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideSearchStoneDetailsUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideSearchTipsUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideUpdateChatLocalUseCaseFactory;
import com.jg.mushroomidentifier.di.UseCaseModule_ProvideUpdateChatSessionTitleUseCaseFactory;
import com.jg.mushroomidentifier.di.UtilModule_ProvideImageUtilFactory;
import com.jg.mushroomidentifier.domain.repository.IBirdDetailRepository;
import com.jg.mushroomidentifier.domain.repository.ICatDetailRepository;
import com.jg.mushroomidentifier.domain.repository.IChatLocalRepository;
import com.jg.mushroomidentifier.domain.repository.IChatRepository;
import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository;
import com.jg.mushroomidentifier.domain.repository.IFirebaseRepository;
import com.jg.mushroomidentifier.domain.repository.IGBIFRepository;
import com.jg.mushroomidentifier.domain.repository.IMushroomDetailRepository;
import com.jg.mushroomidentifier.domain.repository.IMushroomRepository;
import com.jg.mushroomidentifier.domain.repository.IPlantDetailRepository;
import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository;
import com.jg.mushroomidentifier.domain.repository.IStoneDetailRepository;
import com.jg.mushroomidentifier.domain.repository.ITipRepository;
import com.jg.mushroomidentifier.domain.repository.IdentificationHistoryRepository;
import com.jg.mushroomidentifier.domain.repository.MushroomProfileRepository;
import com.jg.mushroomidentifier.domain.usecase.ChatBotUseCase;
import com.jg.mushroomidentifier.domain.usecase.ClearAllIdentificationHistoryUseCase;
import com.jg.mushroomidentifier.domain.usecase.DeleteChatSessionUseCase;
import com.jg.mushroomidentifier.domain.usecase.DeleteIdentificationHistoryUseCase;
import com.jg.mushroomidentifier.domain.usecase.DeleteMushroomProfileUseCase;
import com.jg.mushroomidentifier.domain.usecase.DeleteMushroomUseCase;
import com.jg.mushroomidentifier.domain.usecase.DeleteSnapHistoryUseCase;
import com.jg.mushroomidentifier.domain.usecase.FetchTipUseCase;
import com.jg.mushroomidentifier.domain.usecase.FetchTipsUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetAllChatSessionsUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetAllMushroomProfilesUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetBirdDetailUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetCatDetailUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetChatBySessionId;
import com.jg.mushroomidentifier.domain.usecase.GetChatSessionByIdUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetForagingGuideUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetIdentificationHistoryUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetMushroomCultivationGuideUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailsUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetMushroomToxicologyInfo;
import com.jg.mushroomidentifier.domain.usecase.GetMushroomsUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetMycologicalExpertInsightsUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetOccurrenceImagesUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetPlantDetailUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetPopularMushroomsUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetSnapHistoriesUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetSpeciesDetailsByScientificNameUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetStoneDetailUseCase;
import com.jg.mushroomidentifier.domain.usecase.IdentifyBirdUseCase;
import com.jg.mushroomidentifier.domain.usecase.IdentifyCatUseCase;
import com.jg.mushroomidentifier.domain.usecase.IdentifyMushroomUseCase;
import com.jg.mushroomidentifier.domain.usecase.IdentifyPlantUseCase;
import com.jg.mushroomidentifier.domain.usecase.IdentifySpeciesUseCase;
import com.jg.mushroomidentifier.domain.usecase.IdentifyStoneUseCase;
import com.jg.mushroomidentifier.domain.usecase.InsertChatLocalUseCase;
import com.jg.mushroomidentifier.domain.usecase.InsertChatSessionUseCase;
import com.jg.mushroomidentifier.domain.usecase.InsertMushroomUseCase;
import com.jg.mushroomidentifier.domain.usecase.InsertSnapHistoryUseCase;
import com.jg.mushroomidentifier.domain.usecase.MatchSpeciesUseCase;
import com.jg.mushroomidentifier.domain.usecase.SaveIdentificationHistoryUseCase;
import com.jg.mushroomidentifier.domain.usecase.SaveMushroomProfileUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchBirdDetailsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchCatDetailsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomDetailsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomProfilesUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchPlantDetailsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchSnapHistoriesUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchStoneDetailsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchTipsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SortMushroomsUseCase;
import com.jg.mushroomidentifier.domain.usecase.UpdateChatLocalUseCase;
import com.jg.mushroomidentifier.domain.usecase.UpdateChatSessionUseCase;
import com.jg.mushroomidentifier.domain.usecase.UpdateMushroomCommonNameUseCase;
import com.jg.mushroomidentifier.domain.usecase.UploadFileUseCase;
import com.jg.mushroomidentifier.nework.FirebaseRemoteConfigManager;
import com.jg.mushroomidentifier.ui.camera.CameraBasicFragment;
import com.jg.mushroomidentifier.ui.camera.CameraBasicFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.chatView.ChatFragment;
import com.jg.mushroomidentifier.ui.chatView.ChatFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.chatView.ChatSessionHistoryFragment;
import com.jg.mushroomidentifier.ui.chatView.ChatSessionHistoryFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.chatView.viewModel.ChatViewModel;
import com.jg.mushroomidentifier.ui.chatView.viewModel.ChatViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.collectionView.MushroomCollectionFragment;
import com.jg.mushroomidentifier.ui.collectionView.MushroomCollectionFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.collectionView.MushroomsFragment;
import com.jg.mushroomidentifier.ui.collectionView.MushroomsFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.collectionView.SnapHistoryFragment;
import com.jg.mushroomidentifier.ui.collectionView.SnapHistoryFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.collectionView.viewModel.MushroomCollectionViewModel;
import com.jg.mushroomidentifier.ui.collectionView.viewModel.MushroomCollectionViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.BirdInfoFragment;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.CatInfoFragment;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.CatInfoFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.DisplayAllBestMatchFragment;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.DisplayAllBestMatchFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.PlantInfoFragment;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.StoneInfoFragment;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel.DisplayAllBestMatchViewModel;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel.DisplayAllBestMatchViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.exploreView.ExploreFragment;
import com.jg.mushroomidentifier.ui.exploreView.ExploreFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.exploreView.viewModel.ExploreViewModel;
import com.jg.mushroomidentifier.ui.exploreView.viewModel.ExploreViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.imageView.ImageFragment;
import com.jg.mushroomidentifier.ui.imageView.ImageFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.imageView.ImagesFragment;
import com.jg.mushroomidentifier.ui.imageView.ImagesFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.mainView.HomeFragment;
import com.jg.mushroomidentifier.ui.mainView.HomeFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.mainView.HomeViewModel;
import com.jg.mushroomidentifier.ui.mainView.HomeViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.mainView.MainMenuActivity;
import com.jg.mushroomidentifier.ui.mainView.MainMenuActivity_MembersInjector;
import com.jg.mushroomidentifier.ui.more.MoreFragment;
import com.jg.mushroomidentifier.ui.more.MoreFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.mushroomCultivationGuide.MushroomCultivationGuideFragment;
import com.jg.mushroomidentifier.ui.mushroomCultivationGuide.MushroomCultivationGuideViewModel;
import com.jg.mushroomidentifier.ui.mushroomCultivationGuide.MushroomCultivationGuideViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.mushroomForagingGuide.MushroomForagingGuideFragment;
import com.jg.mushroomidentifier.ui.mushroomForagingGuide.MushroomForagingGuideViewModel;
import com.jg.mushroomidentifier.ui.mushroomForagingGuide.MushroomForagingGuideViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.mushroomToxicology.MushroomToxicologyFragment;
import com.jg.mushroomidentifier.ui.mushroomToxicology.MushroomToxicologyViewModel;
import com.jg.mushroomidentifier.ui.mushroomToxicology.MushroomToxicologyViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.mushroomView.MushroomDetailInfoFragment;
import com.jg.mushroomidentifier.ui.mushroomView.MushroomDetailInfoFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.mushroomView.MushroomInfoFragment;
import com.jg.mushroomidentifier.ui.mushroomView.MushroomInfoFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.mushroomView.viewModel.MushroomViewModel;
import com.jg.mushroomidentifier.ui.mushroomView.viewModel.MushroomViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.myMushroomsView.HistoryFragment;
import com.jg.mushroomidentifier.ui.myMushroomsView.MyMushroomsFragment;
import com.jg.mushroomidentifier.ui.myMushroomsView.SavedMushroomsFragment;
import com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.HistoryViewModel;
import com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.HistoryViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.SavedMushroomsViewModel;
import com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.SavedMushroomsViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.mycologicalExpertInsights.MycologicalExpertInsightFragment;
import com.jg.mushroomidentifier.ui.mycologicalExpertInsights.MycologicalExpertInsightViewModel;
import com.jg.mushroomidentifier.ui.mycologicalExpertInsights.MycologicalExpertInsightViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.onlineProcessingView.OnlineProcessingFragment;
import com.jg.mushroomidentifier.ui.onlineProcessingView.OnlineProcessingFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.onlineProcessingView.viewModel.OnlineProcessingViewModel;
import com.jg.mushroomidentifier.ui.onlineProcessingView.viewModel.OnlineProcessingViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumActivity;
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumActivity_MembersInjector;
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumLimitActivity;
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumLimitActivity_MembersInjector;
import com.jg.mushroomidentifier.ui.premiumView.FreeTrialDialog;
import com.jg.mushroomidentifier.ui.premiumView.FreeTrialDialog_MembersInjector;
import com.jg.mushroomidentifier.ui.premiumView.viewModel.PremiumViewModel;
import com.jg.mushroomidentifier.ui.premiumView.viewModel.PremiumViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.shareFragment.ShareFragment;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.BirdProfileFragment;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.FishProfileFragment;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.InsectProfileFragment;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.MushroomProfileFragment;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.MushroomProfileFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.PlantProfileFragment;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.SpeciesIdentificationFragment;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.SpeciesIdentificationFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.MushroomProfileViewModel;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.MushroomProfileViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.SpeciesIdentificationViewModel;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.SpeciesIdentificationViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.speciesListView.SpeciesListFragment;
import com.jg.mushroomidentifier.ui.speciesListView.SpeciesListViewModel;
import com.jg.mushroomidentifier.ui.speciesListView.SpeciesListViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.tipView.TipFragment;
import com.jg.mushroomidentifier.ui.tipView.TipFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.tipView.TipsFragment;
import com.jg.mushroomidentifier.ui.tipView.TipsFragment_MembersInjector;
import com.jg.mushroomidentifier.ui.tipView.viewModel.TipViewModel;
import com.jg.mushroomidentifier.ui.tipView.viewModel.TipViewModel_HiltModules;
import com.jg.mushroomidentifier.util.ImageUtil;
import com.jg.mushroomidentifier.util.ResourceProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

import retrofit2.Retrofit;

/**
 * Holder class that cannot be instantiated and only exposes builder(). Every component
 * implementation is a private nested class, so outside code sees them only through the
 * MainApplication_HiltComponents types they extend or implement. The suppressed warnings cover two
 * things: the unchecked casts to T in the switch-based providers, and the raw Provider casts used
 * when the view model map is filled.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMainApplication_HiltComponents_SingletonC {
  // Private so the holder itself is never created; the graph always starts from builder().
  private DaggerMainApplication_HiltComponents_SingletonC() {
  }

  // Returns a new Builder on each call and shares nothing between builders. Two separate builds
  // therefore give two independent singleton graphs, each with its own databases, clients and
  // repositories, because every cached provider belongs to one SingletonCImpl.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the one module the root component needs. The Application and Context it supplies feed
  // every database binding, the chat remote data source, the tip data source and the resource
  // provider, so build() refuses to run without it.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule() is called; build() checks it.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Null is rejected at once by checkNotNull rather than later inside build(). Calling this
     * twice replaces the earlier module, and the builder returns itself so calls can be chained.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Produces the root component. The SingletonCImpl constructor assigns every provider field
     * before returning, but no database, client or repository is created until something first
     * calls get() on its provider.
     */
    public MainApplication_HiltComponents.SingletonC build() {
      // Throws if applicationContextModule() was never called, naming ApplicationContextModule as
      // the missing requirement.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Builder for a view that lives inside a fragment. FragmentCImpl creates it and passes in all
  // four parent components, so the caller only has to supply the View.
  private static final class ViewWithFragmentCBuilder implements MainApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Required input. It stays null until view() is called, and build() fails while it is null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Null views are refused immediately; the builder returns itself for chaining.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Fails if view() was never called. Otherwise the View and the same parent references this
     * builder received go to a new ViewWithFragmentCImpl.
     */
    @Override
    public MainApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builder for one ViewModelCImpl. ActivityCImpl creates a new one for every factory request and
  // for every getViewModelComponentBuilder() call. A SavedStateHandle and a ViewModelLifecycle
  // must both be set before build() succeeds.
  private static final class ViewModelCBuilder implements MainApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required input that stays null until savedStateHandle() is called; build() checks it first.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Second required input; build() checks it after the handle.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A null handle is rejected here instead of surfacing later inside the component.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * A null lifecycle is rejected here in the same way; the builder returns itself.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Each call yields a new ViewModelCImpl. Nothing cached by an earlier ViewModelCImpl is
     * reused; only objects held by the singleton component are shared across them.
     */
    @Override
    public MainApplication_HiltComponents.ViewModelC build() {
      // The handle is checked before the lifecycle, so a builder missing both reports
      // SavedStateHandle as the missing requirement.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Builder for a view attached directly to an activity, with no fragment in its parent chain.
  // ActivityCImpl.viewComponentBuilder() creates it.
  private static final class ViewCBuilder implements MainApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Rejects null and returns the builder for chaining.
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Fails when no View was set; otherwise builds a ViewCImpl under the same singleton, retained
     * and activity components this builder holds.
     */
    @Override
    public MainApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builder for the per-fragment component. ActivityCImpl supplies the parent chain and the caller
  // supplies the Fragment.
  private static final class FragmentCBuilder implements MainApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Null fragments are refused immediately.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws when fragment() was never called. Each successful call creates a separate
     * FragmentCImpl with its own self reference.
     */
    @Override
    public MainApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Component for views inside fragments. It stores its four parent components and declares no
  // providers or injection methods of its own.
  private static final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Only the parent references are stored by this constructor.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Component for views attached straight to an activity. It keeps its three parents and declares
  // no providers or injection methods of its own.
  private static final class ViewCImpl extends MainApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Component created per view model request. It owns DoubleCheck-cached providers for the use
  // cases and uncached providers for the 18 Hilt view models, and it exposes the view model
  // providers through getHiltViewModelMap(). A cached use case is built at most once per
  // ViewModelCImpl and shared by every view model this instance creates. The view models
  // themselves are rebuilt on every get().
  private static final class ViewModelCImpl extends MainApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to each SwitchingProvider, so a switch case can read sibling provider
     * fields of this same instance.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * This field and the next eight hold the chat use cases consumed by ChatViewModel (id 0). In
     * declaration order they map to ids 1 through 9.
     */
    private Provider<ChatBotUseCase> provideChatBotUseCaseProvider;

    private Provider<InsertChatLocalUseCase> provideInsetChatLocalUseCaseProvider;

    private Provider<UpdateChatLocalUseCase> provideUpdateChatLocalUseCaseProvider;

    private Provider<InsertChatSessionUseCase> provideInsetChatSessionsUseCaseProvider;

    private Provider<GetChatBySessionId> provideGetChatBySessionIdUseCaseProvider;

    private Provider<UpdateChatSessionUseCase> provideUpdateChatSessionTitleUseCaseProvider;

    private Provider<GetAllChatSessionsUseCase> provideGetAllChatSessionsLocalUseCaseProvider;

    private Provider<GetChatSessionByIdUseCase> provideGetChatSessionLocalUseCaseProvider;

    private Provider<DeleteChatSessionUseCase> provideDeleteChatSessionByIdUseCaseProvider;

    /**
     * Not cached: every get() builds a new ChatViewModel, while the nine use cases passed to it
     * are the cached instances held in the fields above.
     */
    private Provider<ChatViewModel> chatViewModelProvider;

    /**
     * This and the next six fields serve DisplayAllBestMatchViewModel (id 10) and map to ids 11
     * through 17 in declaration order.
     */
    private Provider<InsertSnapHistoryUseCase> provideInsertSnapHistoryUseCaseProvider;

    private Provider<InsertMushroomUseCase> provideInsertMushroomUseCaseProvider;

    /**
     * Cached once and handed to four view models: DisplayAllBestMatch, Explore, MushroomCollection
     * and Mushroom all receive this same instance when built from one ViewModelCImpl.
     */
    private Provider<GetMushroomDetailUseCase> provideGetMushroomDetailUseCaseProvider;

    private Provider<GetCatDetailUseCase> provideGetCatDetailUseCaseProvider;

    private Provider<GetStoneDetailUseCase> provideGetStoneDetailUseCaseProvider;

    private Provider<GetPlantDetailUseCase> provideGetPlantDetailUseCaseProvider;

    private Provider<GetBirdDetailUseCase> provideGetBirdDetailUseCaseProvider;

    private Provider<DisplayAllBestMatchViewModel> displayAllBestMatchViewModelProvider;

    /**
     * Feeds ExploreViewModel (id 18) together with the shared GetMushroomDetail and
     * SearchMushroomDetails providers.
     */
    private Provider<GetMushroomDetailsUseCase> provideGetMushroomDetailsUseCaseProvider;

    /**
     * Also passed to OnlineProcessingViewModel (id 37), so mushroom search is shared between the
     * explore and online-processing screens within one component.
     */
    private Provider<SearchMushroomDetailsUseCase> provideSearchMushroomDetailUseCaseProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    /**
     * HistoryViewModel has no cached use-case fields. Its four use cases come from private helper
     * methods that build new objects each time.
     */
    private Provider<HistoryViewModel> historyViewModelProvider;

    /**
     * Cached FetchTipsUseCase (id 23). HomeViewModel and TipViewModel both receive this one
     * instance when created from the same ViewModelCImpl.
     */
    private Provider<FetchTipsUseCase> provideGetTipslUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * DeleteMushroom and the next five fields (ids 25 to 30) exist for MushroomCollectionViewModel
     * (id 24), which also reuses the cached InsertMushroom and GetMushroomDetail instances.
     */
    private Provider<DeleteMushroomUseCase> provideDeleteMushroomUseCaseProvider;

    private Provider<GetMushroomsUseCase> provideGetMushroomsUseCaseProvider;

    private Provider<DeleteSnapHistoryUseCase> provideDeleteSnapHistoryUseCaseProvider;

    private Provider<GetSnapHistoriesUseCase> provideGetSnapHistoriesUseCaseProvider;

    private Provider<SearchMushroomsUseCase> provideSearchMushroomsUseCaseProvider;

    private Provider<SearchSnapHistoriesUseCase> provideSearchSnapHistoriesUseCaseProvider;

    private Provider<MushroomCollectionViewModel> mushroomCollectionViewModelProvider;

    /**
     * The cultivation, foraging, toxicology and expert-insight view models and
     * MushroomProfileViewModel depend only on helper-built use cases and singleton objects, so no
     * use-case field is declared for them.
     */
    private Provider<MushroomCultivationGuideViewModel> mushroomCultivationGuideViewModelProvider;

    private Provider<MushroomForagingGuideViewModel> mushroomForagingGuideViewModelProvider;

    private Provider<MushroomProfileViewModel> mushroomProfileViewModelProvider;

    private Provider<MushroomToxicologyViewModel> mushroomToxicologyViewModelProvider;

    private Provider<MushroomViewModel> mushroomViewModelProvider;

    private Provider<MycologicalExpertInsightViewModel> mycologicalExpertInsightViewModelProvider;

    /**
     * The five Identify use cases (ids 38 to 42) and the four Search detail use cases (ids 43 to
     * 46) exist for OnlineProcessingViewModel (id 37).
     */
    private Provider<IdentifyStoneUseCase> provideIdentifyStoneUseCaseProvider;

    private Provider<IdentifyPlantUseCase> provideIdentifyPlantUseCaseProvider;

    private Provider<IdentifyCatUseCase> provideIdentifyCatUseCaseProvider;

    private Provider<IdentifyBirdUseCase> provideIdentifyBirdUseCaseProvider;

    private Provider<IdentifyMushroomUseCase> provideIdentifyMushroomUseCaseProvider;

    private Provider<SearchStoneDetailsUseCase> provideSearchStoneDetailsUseCaseProvider;

    private Provider<SearchCatDetailsUseCase> provideSearchCatDetailUseCaseProvider;

    private Provider<SearchBirdDetailsUseCase> provideSearchBirdDetailUseCaseProvider;

    private Provider<SearchPlantDetailsUseCase> provideSearchPlantDetailUseCaseProvider;

    private Provider<OnlineProcessingViewModel> onlineProcessingViewModelProvider;

    /**
     * PremiumViewModel takes two singleton objects directly, with no use case in between.
     */
    private Provider<PremiumViewModel> premiumViewModelProvider;

    /**
     * SavedMushroomsViewModel and SpeciesIdentificationViewModel get their dependencies from
     * helper methods and direct constructor calls, so no use-case fields back them.
     */
    private Provider<SavedMushroomsViewModel> savedMushroomsViewModelProvider;

    private Provider<SpeciesIdentificationViewModel> speciesIdentificationViewModelProvider;

    private Provider<SpeciesListViewModel> speciesListViewModelProvider;

    /**
     * FetchTipUseCase and SearchTipsUseCase (ids 52 and 53) are consumed only by TipViewModel (id
     * 51).
     */
    private Provider<FetchTipUseCase> provideGetTiplUseCaseProvider;

    private Provider<SearchTipsUseCase> provideSearchTipsUseCaseProvider;

    private Provider<TipViewModel> tipViewModelProvider;

    /**
     * Stores the parents and assigns every provider field before returning. The three initialize
     * calls can run in any order: a SwitchingProvider reads sibling fields only inside get(), and
     * nothing calls get() until the constructor has finished.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // After these three calls every provider field is non-null, which the switch cases rely on
      // when they dereference viewModelCImpl fields.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);
      initialize3(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * First batch: the chat use cases and ChatViewModel, the DisplayAllBestMatch and Explore
     * groups, HistoryViewModel, the tips list use case, HomeViewModel and DeleteMushroom.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // DoubleCheck.provider memoises the first result under double-checked locking, so
      // ChatBotUseCase is created once per ViewModelCImpl even if two threads ask at the same
      // moment. Id 1 selects its switch case.
      this.provideChatBotUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ChatBotUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1));
      this.provideInsetChatLocalUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<InsertChatLocalUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2));
      this.provideUpdateChatLocalUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UpdateChatLocalUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3));
      this.provideInsetChatSessionsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<InsertChatSessionUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4));
      this.provideGetChatBySessionIdUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetChatBySessionId>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5));
      this.provideUpdateChatSessionTitleUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UpdateChatSessionUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6));
      this.provideGetAllChatSessionsLocalUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetAllChatSessionsUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7));
      this.provideGetChatSessionLocalUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetChatSessionByIdUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8));
      this.provideDeleteChatSessionByIdUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DeleteChatSessionUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9));
      // View model providers are left unwrapped, so each get() with id 0 builds a separate
      // ChatViewModel. Holding on to one instance is up to whoever stores the returned object.
      this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.provideInsertSnapHistoryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<InsertSnapHistoryUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11));
      this.provideInsertMushroomUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<InsertMushroomUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
      this.provideGetMushroomDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetMushroomDetailUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13));
      this.provideGetCatDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetCatDetailUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      this.provideGetStoneDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetStoneDetailUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15));
      this.provideGetPlantDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetPlantDetailUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16));
      this.provideGetBirdDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetBirdDetailUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17));
      // Id 10 is assigned after the seven providers it reads. That order is not required, because
      // they are read lazily only when id 10 is resolved.
      this.displayAllBestMatchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.provideGetMushroomDetailsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetMushroomDetailsUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19));
      this.provideSearchMushroomDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SearchMushroomDetailsUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20));
      // Id 18 reads ids 19 and 20, assigned just above, plus the shared id 13.
      this.exploreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      // Id 21. Because HistoryViewModel's use cases are built by helper methods, two
      // HistoryViewModels get distinct use-case objects that still share the singleton
      // identification history repository.
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.provideGetTipslUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FetchTipsUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23));
      // Id 22 reads only the cached tips use case (id 23) assigned just before.
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.provideDeleteMushroomUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DeleteMushroomUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25));
    }

    /**
     * Second batch: the remaining collection use cases, the guide, profile, toxicology, detail and
     * insight view models, the identify and search use cases, and the OnlineProcessing, Premium,
     * SavedMushrooms and SpeciesIdentification view models.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.provideGetMushroomsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetMushroomsUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26));
      this.provideDeleteSnapHistoryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DeleteSnapHistoryUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27));
      this.provideGetSnapHistoriesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetSnapHistoriesUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28));
      this.provideSearchMushroomsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SearchMushroomsUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29));
      this.provideSearchSnapHistoriesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SearchSnapHistoriesUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30));
      // Id 24 sits in this batch while one of its dependencies, DeleteMushroom (id 25), sits in
      // the first. Lookup is lazy, so the split has no effect.
      this.mushroomCollectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.mushroomCultivationGuideViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.mushroomForagingGuideViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.mushroomProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.mushroomToxicologyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.mushroomViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.mycologicalExpertInsightViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      // Ids 38 to 42 each wrap the same singleton chat repository in a different use case, and
      // each is cached for the life of this component.
      this.provideIdentifyStoneUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<IdentifyStoneUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38));
      this.provideIdentifyPlantUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<IdentifyPlantUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39));
      this.provideIdentifyCatUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<IdentifyCatUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40));
      this.provideIdentifyBirdUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<IdentifyBirdUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41));
      this.provideIdentifyMushroomUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<IdentifyMushroomUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42));
      this.provideSearchStoneDetailsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SearchStoneDetailsUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43));
      this.provideSearchCatDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SearchCatDetailsUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44));
      this.provideSearchBirdDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SearchBirdDetailsUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45));
      this.provideSearchPlantDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SearchPlantDetailsUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46));
      // Id 37 resolves ten cached use cases on every construction. A second
      // OnlineProcessingViewModel from this component therefore reuses all ten objects.
      this.onlineProcessingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      // Id 47 reaches straight into the singleton component for its two arguments.
      this.premiumViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.savedMushroomsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      // Id 49 builds three helper use cases per view model, one of which bypasses the repository
      // layer.
      this.speciesIdentificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
    }

    /**
     * Last batch: SpeciesList, the two tip use cases used only by TipViewModel, and TipViewModel
     * itself.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 50. Its only argument comes from getPopularMushroomsUseCase(), so each
      // SpeciesListViewModel gets its own use case.
      this.speciesListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.provideGetTiplUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FetchTipUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52));
      this.provideSearchTipsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SearchTipsUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53));
      // Id 51 combines the FetchTips use case cached in the first batch with the two tip use cases
      // cached just above.
      this.tipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
    }

    /**
     * Maps each of the 18 registered view model classes to its provider, for use by the Hilt view
     * model factory. Keys are class-name strings inside LazyClassKeyMap, which matches a requested
     * Class by its name, so building this map does not need to load the view model classes.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // A new immutable map is built on every call. The raw Provider casts adapt the typed fields
      // to javax.inject.Provider<ViewModel>. The expected size of 18 matches the 18 put() calls,
      // and a view model class without a put() here cannot be obtained through this map.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(18).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_chatView_viewModel_ChatViewModel, ((Provider) chatViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_displayAllBestMatchView_viewModel_DisplayAllBestMatchViewModel, ((Provider) displayAllBestMatchViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_exploreView_viewModel_ExploreViewModel, ((Provider) exploreViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_myMushroomsView_viewModel_HistoryViewModel, ((Provider) historyViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_mainView_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_collectionView_viewModel_MushroomCollectionViewModel, ((Provider) mushroomCollectionViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_mushroomCultivationGuide_MushroomCultivationGuideViewModel, ((Provider) mushroomCultivationGuideViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_mushroomForagingGuide_MushroomForagingGuideViewModel, ((Provider) mushroomForagingGuideViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_speciesIdentificationView_viewModel_MushroomProfileViewModel, ((Provider) mushroomProfileViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_mushroomToxicology_MushroomToxicologyViewModel, ((Provider) mushroomToxicologyViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_mushroomView_viewModel_MushroomViewModel, ((Provider) mushroomViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_mycologicalExpertInsights_MycologicalExpertInsightViewModel, ((Provider) mycologicalExpertInsightViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_onlineProcessingView_viewModel_OnlineProcessingViewModel, ((Provider) onlineProcessingViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_premiumView_viewModel_PremiumViewModel, ((Provider) premiumViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_myMushroomsView_viewModel_SavedMushroomsViewModel, ((Provider) savedMushroomsViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_speciesIdentificationView_viewModel_SpeciesIdentificationViewModel, ((Provider) speciesIdentificationViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_speciesListView_SpeciesListViewModel, ((Provider) speciesListViewModelProvider)).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_tipView_viewModel_TipViewModel, ((Provider) tipViewModelProvider)).build());
    }

    /**
     * No registered view model is created through an assisted factory, so the assisted map is
     * empty.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * A single class serves every binding of this component. The id chosen at construction selects
     * a switch case, and that case builds its object by calling a module factory or a constructor
     * with dependencies from this component's or the singleton's provider fields. Nothing is
     * created until get() is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed selector. Ids are numbered independently per component: id 0 here is ChatViewModel,
       * while id 0 in the singleton's SwitchingProvider is the remote config manager.
       */
      private final int id;

      /**
       * Called only from this component's initialize methods, each time with the parent references
       * and the id of one binding.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast to T holds only while each id is paired with its matching type argument
       * at construction. Creating a FetchTipUseCase provider with id 23, for example, would
       * compile but fail with ClassCastException where the result is used.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: building HomeViewModel twice from one ViewModelCImpl runs case 22 twice and
        // creates two view models, but case 23 runs once, because its DoubleCheck wrapper returns
        // the stored FetchTipsUseCase on the second request.
        switch (id) {
          // All nine arguments are cached per component and reach three singleton repositories.
          // ChatBotUseCase uses the chat repository, three use cases use the local chat
          // repository, and five use the chat session repository. Argument order must follow the
          // ChatViewModel constructor.
          case 0: // com.jg.mushroomidentifier.ui.chatView.viewModel.ChatViewModel 
          return (T) new ChatViewModel(viewModelCImpl.provideChatBotUseCaseProvider.get(), viewModelCImpl.provideInsetChatLocalUseCaseProvider.get(), viewModelCImpl.provideUpdateChatLocalUseCaseProvider.get(), viewModelCImpl.provideInsetChatSessionsUseCaseProvider.get(), viewModelCImpl.provideGetChatBySessionIdUseCaseProvider.get(), viewModelCImpl.provideUpdateChatSessionTitleUseCaseProvider.get(), viewModelCImpl.provideGetAllChatSessionsLocalUseCaseProvider.get(), viewModelCImpl.provideGetChatSessionLocalUseCaseProvider.get(), viewModelCImpl.provideDeleteChatSessionByIdUseCaseProvider.get());

          // The first time this runs it also triggers the singleton chain Retrofit, API interface,
          // remote data source and repository, unless another binding built them earlier.
          case 1: // com.jg.mushroomidentifier.domain.usecase.ChatBotUseCase 
          return (T) UseCaseModule_ProvideChatBotUseCaseFactory.provideChatBotUseCase(singletonCImpl.provideChatRepositoryProvider.get());

          // Insert, update (case 3) and read-by-session (case 5) all share one singleton local
          // chat repository, and so one ChatDao and one ChatDatabase.
          case 2: // com.jg.mushroomidentifier.domain.usecase.InsertChatLocalUseCase 
          return (T) UseCaseModule_ProvideInsetChatLocalUseCaseFactory.provideInsetChatLocalUseCase(singletonCImpl.provideChatLocalRepositoryProvider.get());

          case 3: // com.jg.mushroomidentifier.domain.usecase.UpdateChatLocalUseCase 
          return (T) UseCaseModule_ProvideUpdateChatLocalUseCaseFactory.provideUpdateChatLocalUseCase(singletonCImpl.provideChatLocalRepositoryProvider.get());

          // Cases 4 and 6 to 9 all use the chat session repository, whose DAO comes from the same
          // ChatDatabase as the chat DAO used by cases 2, 3 and 5.
          case 4: // com.jg.mushroomidentifier.domain.usecase.InsertChatSessionUseCase 
          return (T) UseCaseModule_ProvideInsetChatSessionsUseCaseFactory.provideInsetChatSessionsUseCase(singletonCImpl.provideChatSessionRepositoryProvider.get());

          case 5: // com.jg.mushroomidentifier.domain.usecase.GetChatBySessionId 
          return (T) UseCaseModule_ProvideGetChatBySessionIdUseCaseFactory.provideGetChatBySessionIdUseCase(singletonCImpl.provideChatLocalRepositoryProvider.get());

          case 6: // com.jg.mushroomidentifier.domain.usecase.UpdateChatSessionUseCase 
          return (T) UseCaseModule_ProvideUpdateChatSessionTitleUseCaseFactory.provideUpdateChatSessionTitleUseCase(singletonCImpl.provideChatSessionRepositoryProvider.get());

          case 7: // com.jg.mushroomidentifier.domain.usecase.GetAllChatSessionsUseCase 
          return (T) UseCaseModule_ProvideGetAllChatSessionsLocalUseCaseFactory.provideGetAllChatSessionsLocalUseCase(singletonCImpl.provideChatSessionRepositoryProvider.get());

          case 8: // com.jg.mushroomidentifier.domain.usecase.GetChatSessionByIdUseCase 
          return (T) UseCaseModule_ProvideGetChatSessionLocalUseCaseFactory.provideGetChatSessionLocalUseCase(singletonCImpl.provideChatSessionRepositoryProvider.get());

          case 9: // com.jg.mushroomidentifier.domain.usecase.DeleteChatSessionUseCase 
          return (T) UseCaseModule_ProvideDeleteChatSessionByIdUseCaseFactory.provideDeleteChatSessionByIdUseCase(singletonCImpl.provideChatSessionRepositoryProvider.get());

          // The argument order must match the view model constructor: snap history insert,
          // mushroom insert, then the mushroom, cat, stone, plant and bird detail lookups. All
          // seven come from cached providers.
          case 10: // com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel.DisplayAllBestMatchViewModel 
          return (T) new DisplayAllBestMatchViewModel(viewModelCImpl.provideInsertSnapHistoryUseCaseProvider.get(), viewModelCImpl.provideInsertMushroomUseCaseProvider.get(), viewModelCImpl.provideGetMushroomDetailUseCaseProvider.get(), viewModelCImpl.provideGetCatDetailUseCaseProvider.get(), viewModelCImpl.provideGetStoneDetailUseCaseProvider.get(), viewModelCImpl.provideGetPlantDetailUseCaseProvider.get(), viewModelCImpl.provideGetBirdDetailUseCaseProvider.get());

          // Snap history insert shares its singleton repository with delete, list and search snap
          // history (cases 27, 28 and 30).
          case 11: // com.jg.mushroomidentifier.domain.usecase.InsertSnapHistoryUseCase 
          return (T) UseCaseModule_ProvideInsertSnapHistoryUseCaseFactory.provideInsertSnapHistoryUseCase(singletonCImpl.provideSnapHistoryRepositoryProvider.get());

          // Cases 12, 25, 26 and 29 all sit on the one singleton mushroom repository backed by
          // MushroomDatabase.
          case 12: // com.jg.mushroomidentifier.domain.usecase.InsertMushroomUseCase 
          return (T) UseCaseModule_ProvideInsertMushroomUseCaseFactory.provideInsertMushroomUseCase(singletonCImpl.provideMushroomRepositoryProvider.get());

          // Cases 13, 19 and 20 share the mushroom detail repository, which is backed by
          // MushroomIdentifierDatabase, a binding separate from the MushroomDatabase used by case
          // 12.
          case 13: // com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailUseCase 
          return (T) UseCaseModule_ProvideGetMushroomDetailUseCaseFactory.provideGetMushroomDetailUseCase(singletonCImpl.provideMushroomDetailRepositoryProvider.get());

          // The cat, stone, plant and bird detail lookups (cases 14 to 17) each read their own
          // singleton repository, and those repositories are reused by the search use cases in
          // cases 43 to 46.
          case 14: // com.jg.mushroomidentifier.domain.usecase.GetCatDetailUseCase 
          return (T) UseCaseModule_ProvideGetCatDetailUseCaseFactory.provideGetCatDetailUseCase(singletonCImpl.provideCatDetailRepositoryProvider.get());

          case 15: // com.jg.mushroomidentifier.domain.usecase.GetStoneDetailUseCase 
          return (T) UseCaseModule_ProvideGetStoneDetailUseCaseFactory.provideGetStoneDetailUseCase(singletonCImpl.provideStoneDetailRepositoryProvider.get());

          // The plant detail repository's data source takes five DAOs, one per plant database. The
          // first request here therefore builds all five plant database objects.
          case 16: // com.jg.mushroomidentifier.domain.usecase.GetPlantDetailUseCase 
          return (T) UseCaseModule_ProvideGetPlantDetailUseCaseFactory.provideGetPlantDetailUseCase(singletonCImpl.providePlantDetailRepositoryProvider.get());

          case 17: // com.jg.mushroomidentifier.domain.usecase.GetBirdDetailUseCase 
          return (T) UseCaseModule_ProvideGetBirdDetailUseCaseFactory.provideGetBirdDetailUseCase(singletonCImpl.provideBirdDetailRepositoryProvider.get());

          // Three cached use cases, two of which (GetMushroomDetail and SearchMushroomDetails) are
          // also injected into other view models built by this component.
          case 18: // com.jg.mushroomidentifier.ui.exploreView.viewModel.ExploreViewModel 
          return (T) new ExploreViewModel(viewModelCImpl.provideGetMushroomDetailsUseCaseProvider.get(), viewModelCImpl.provideGetMushroomDetailUseCaseProvider.get(), viewModelCImpl.provideSearchMushroomDetailUseCaseProvider.get());

          case 19: // com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailsUseCase 
          return (T) UseCaseModule_ProvideGetMushroomDetailsUseCaseFactory.provideGetMushroomDetailsUseCase(singletonCImpl.provideMushroomDetailRepositoryProvider.get());

          case 20: // com.jg.mushroomidentifier.domain.usecase.SearchMushroomDetailsUseCase 
          return (T) UseCaseModule_ProvideSearchMushroomDetailUseCaseFactory.provideSearchMushroomDetailUseCase(singletonCImpl.provideMushroomDetailRepositoryProvider.get());

          // Unlike most cases, these arguments come from helper methods, so each HistoryViewModel
          // gets four new use-case objects. The first three share the identification history
          // repository, and the fourth uses the chat repository.
          case 21: // com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.HistoryViewModel 
          return (T) new HistoryViewModel(viewModelCImpl.getIdentificationHistoryUseCase(), viewModelCImpl.deleteIdentificationHistoryUseCase(), viewModelCImpl.clearAllIdentificationHistoryUseCase(), viewModelCImpl.getSpeciesDetailsByScientificNameUseCase());

          // Receives the same FetchTipsUseCase object as any TipViewModel created from this
          // ViewModelCImpl.
          case 22: // com.jg.mushroomidentifier.ui.mainView.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.provideGetTipslUseCaseProvider.get());

          // Tip use cases (cases 23, 52 and 53) share the singleton tip repository, whose data
          // source was built with the tip DAO and the application Context.
          case 23: // com.jg.mushroomidentifier.domain.usecase.FetchTipsUseCase 
          return (T) UseCaseModule_ProvideGetTipslUseCaseFactory.provideGetTipslUseCase(singletonCImpl.provideTipRepositoryProvider.get());

          // Eight arguments. Mushroom insert, delete, list and search share one repository; snap
          // history delete, list and search share another; GetMushroomDetail reads the mushroom
          // identifier database.
          case 24: // com.jg.mushroomidentifier.ui.collectionView.viewModel.MushroomCollectionViewModel 
          return (T) new MushroomCollectionViewModel(viewModelCImpl.provideInsertMushroomUseCaseProvider.get(), viewModelCImpl.provideDeleteMushroomUseCaseProvider.get(), viewModelCImpl.provideGetMushroomsUseCaseProvider.get(), viewModelCImpl.provideGetMushroomDetailUseCaseProvider.get(), viewModelCImpl.provideDeleteSnapHistoryUseCaseProvider.get(), viewModelCImpl.provideGetSnapHistoriesUseCaseProvider.get(), viewModelCImpl.provideSearchMushroomsUseCaseProvider.get(), viewModelCImpl.provideSearchSnapHistoriesUseCaseProvider.get());

          case 25: // com.jg.mushroomidentifier.domain.usecase.DeleteMushroomUseCase 
          return (T) UseCaseModule_ProvideDeleteMushroomUseCaseFactory.provideDeleteMushroomUseCase(singletonCImpl.provideMushroomRepositoryProvider.get());

          case 26: // com.jg.mushroomidentifier.domain.usecase.GetMushroomsUseCase 
          return (T) UseCaseModule_ProvideGetMushroomsUseCaseFactory.provideGetMushroomsUseCase(singletonCImpl.provideMushroomRepositoryProvider.get());

          case 27: // com.jg.mushroomidentifier.domain.usecase.DeleteSnapHistoryUseCase 
          return (T) UseCaseModule_ProvideDeleteSnapHistoryUseCaseFactory.provideDeleteSnapHistoryUseCase(singletonCImpl.provideSnapHistoryRepositoryProvider.get());

          case 28: // com.jg.mushroomidentifier.domain.usecase.GetSnapHistoriesUseCase 
          return (T) UseCaseModule_ProvideGetSnapHistoriesUseCaseFactory.provideGetSnapHistoriesUseCase(singletonCImpl.provideSnapHistoryRepositoryProvider.get());

          case 29: // com.jg.mushroomidentifier.domain.usecase.SearchMushroomsUseCase 
          return (T) UseCaseModule_ProvideSearchMushroomsUseCaseFactory.provideSearchMushroomsUseCase(singletonCImpl.provideMushroomRepositoryProvider.get());

          case 30: // com.jg.mushroomidentifier.domain.usecase.SearchSnapHistoriesUseCase 
          return (T) UseCaseModule_ProvideSearchSnapHistoriesUseCaseFactory.provideSearchSnapHistoriesUseCase(singletonCImpl.provideSnapHistoryRepositoryProvider.get());

          // Cases 31, 32, 34 and 36 follow one pattern: a chat repository use case for the
          // content, an upload use case on the Firebase repository, an occurrence-image use case
          // on the GBIF repository, and the singleton ResourceProvider. The three use cases are
          // new per view model; the repositories and ResourceProvider are shared.
          case 31: // com.jg.mushroomidentifier.ui.mushroomCultivationGuide.MushroomCultivationGuideViewModel 
          return (T) new MushroomCultivationGuideViewModel(viewModelCImpl.getMushroomCultivationGuideUseCase(), viewModelCImpl.uploadFileUseCase(), viewModelCImpl.getOccurrenceImagesUseCase(), singletonCImpl.provideResourceProvider.get());

          case 32: // com.jg.mushroomidentifier.ui.mushroomForagingGuide.MushroomForagingGuideViewModel 
          return (T) new MushroomForagingGuideViewModel(viewModelCImpl.getForagingGuideUseCase(), viewModelCImpl.uploadFileUseCase(), viewModelCImpl.getOccurrenceImagesUseCase(), singletonCImpl.provideResourceProvider.get());

          // Profile saving goes through the mushroom profile repository, whose DAO comes from the
          // same AppDatabase as the identification history DAO.
          case 33: // com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.MushroomProfileViewModel 
          return (T) new MushroomProfileViewModel(viewModelCImpl.saveMushroomProfileUseCase(), viewModelCImpl.getSpeciesDetailsByScientificNameUseCase(), viewModelCImpl.getOccurrenceImagesUseCase());

          case 34: // com.jg.mushroomidentifier.ui.mushroomToxicology.MushroomToxicologyViewModel 
          return (T) new MushroomToxicologyViewModel(viewModelCImpl.getMushroomToxicologyInfo(), viewModelCImpl.uploadFileUseCase(), viewModelCImpl.getOccurrenceImagesUseCase(), singletonCImpl.provideResourceProvider.get());

          // Needs only the cached mushroom detail use case, which it shares with any
          // DisplayAllBestMatch, Explore or MushroomCollection view model from this component.
          case 35: // com.jg.mushroomidentifier.ui.mushroomView.viewModel.MushroomViewModel 
          return (T) new MushroomViewModel(viewModelCImpl.provideGetMushroomDetailUseCaseProvider.get());

          case 36: // com.jg.mushroomidentifier.ui.mycologicalExpertInsights.MycologicalExpertInsightViewModel 
          return (T) new MycologicalExpertInsightViewModel(viewModelCImpl.getMycologicalExpertInsightsUseCase(), viewModelCImpl.uploadFileUseCase(), viewModelCImpl.getOccurrenceImagesUseCase(), singletonCImpl.provideResourceProvider.get());

          // Ten cached use cases. The five identify use cases all go through the single chat
          // repository, while each search use case reads the matching local detail repository.
          // Mushroom search is the same object that case 18 passes to ExploreViewModel.
          case 37: // com.jg.mushroomidentifier.ui.onlineProcessingView.viewModel.OnlineProcessingViewModel 
          return (T) new OnlineProcessingViewModel(viewModelCImpl.provideIdentifyStoneUseCaseProvider.get(), viewModelCImpl.provideIdentifyPlantUseCaseProvider.get(), viewModelCImpl.provideIdentifyCatUseCaseProvider.get(), viewModelCImpl.provideIdentifyBirdUseCaseProvider.get(), viewModelCImpl.provideIdentifyMushroomUseCaseProvider.get(), viewModelCImpl.provideSearchMushroomDetailUseCaseProvider.get(), viewModelCImpl.provideSearchStoneDetailsUseCaseProvider.get(), viewModelCImpl.provideSearchCatDetailUseCaseProvider.get(), viewModelCImpl.provideSearchBirdDetailUseCaseProvider.get(), viewModelCImpl.provideSearchPlantDetailUseCaseProvider.get());

          // Cases 38 to 42 differ only in the factory method; each receives the singleton chat
          // repository.
          case 38: // com.jg.mushroomidentifier.domain.usecase.IdentifyStoneUseCase 
          return (T) UseCaseModule_ProvideIdentifyStoneUseCaseFactory.provideIdentifyStoneUseCase(singletonCImpl.provideChatRepositoryProvider.get());

          case 39: // com.jg.mushroomidentifier.domain.usecase.IdentifyPlantUseCase 
          return (T) UseCaseModule_ProvideIdentifyPlantUseCaseFactory.provideIdentifyPlantUseCase(singletonCImpl.provideChatRepositoryProvider.get());

          case 40: // com.jg.mushroomidentifier.domain.usecase.IdentifyCatUseCase 
          return (T) UseCaseModule_ProvideIdentifyCatUseCaseFactory.provideIdentifyCatUseCase(singletonCImpl.provideChatRepositoryProvider.get());

          case 41: // com.jg.mushroomidentifier.domain.usecase.IdentifyBirdUseCase 
          return (T) UseCaseModule_ProvideIdentifyBirdUseCaseFactory.provideIdentifyBirdUseCase(singletonCImpl.provideChatRepositoryProvider.get());

          case 42: // com.jg.mushroomidentifier.domain.usecase.IdentifyMushroomUseCase 
          return (T) UseCaseModule_ProvideIdentifyMushroomUseCaseFactory.provideIdentifyMushroomUseCase(singletonCImpl.provideChatRepositoryProvider.get());

          // Search use cases (cases 43 to 46) reuse the same singleton repositories as the detail
          // use cases in cases 14 to 17, so search and detail lookup for one domain reach the same
          // database object.
          case 43: // com.jg.mushroomidentifier.domain.usecase.SearchStoneDetailsUseCase 
          return (T) UseCaseModule_ProvideSearchStoneDetailsUseCaseFactory.provideSearchStoneDetailsUseCase(singletonCImpl.provideStoneDetailRepositoryProvider.get());

          case 44: // com.jg.mushroomidentifier.domain.usecase.SearchCatDetailsUseCase 
          return (T) UseCaseModule_ProvideSearchCatDetailUseCaseFactory.provideSearchCatDetailUseCase(singletonCImpl.provideCatDetailRepositoryProvider.get());

          case 45: // com.jg.mushroomidentifier.domain.usecase.SearchBirdDetailsUseCase 
          return (T) UseCaseModule_ProvideSearchBirdDetailUseCaseFactory.provideSearchBirdDetailUseCase(singletonCImpl.provideBirdDetailRepositoryProvider.get());

          case 46: // com.jg.mushroomidentifier.domain.usecase.SearchPlantDetailsUseCase 
          return (T) UseCaseModule_ProvideSearchPlantDetailUseCaseFactory.provideSearchPlantDetailUseCase(singletonCImpl.providePlantDetailRepositoryProvider.get());

          // Takes the MainApplication and the remote config manager straight from the singleton
          // component. They are the same instances injected into activities and fragments, and
          // into the application object.
          case 47: // com.jg.mushroomidentifier.ui.premiumView.viewModel.PremiumViewModel 
          return (T) new PremiumViewModel(singletonCImpl.provideMainApplicationProvider.get(), singletonCImpl.provideFirebaseRemoteConfigManagerProvider.get());

          // Three profile use cases are new per view model and share the mushroom profile
          // repository. SearchMushroomProfilesUseCase and SortMushroomsUseCase are constructed
          // with no arguments, so they depend on nothing in the graph.
          case 48: // com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.SavedMushroomsViewModel 
          return (T) new SavedMushroomsViewModel(viewModelCImpl.getAllMushroomProfilesUseCase(), viewModelCImpl.deleteMushroomProfileUseCase(), viewModelCImpl.updateMushroomCommonNameUseCase(), new SearchMushroomProfilesUseCase(), new SortMushroomsUseCase());

          // Identification uses the chat remote data source directly, matching uses the GBIF
          // repository, and saving uses the identification history repository. All three use cases
          // are new per view model.
          case 49: // com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.SpeciesIdentificationViewModel 
          return (T) new SpeciesIdentificationViewModel(viewModelCImpl.identifySpeciesUseCase(), viewModelCImpl.matchSpeciesUseCase(), viewModelCImpl.saveIdentificationHistoryUseCase());

          // The single use case combines the GBIF repository with the singleton IO dispatcher.
          case 50: // com.jg.mushroomidentifier.ui.speciesListView.SpeciesListViewModel 
          return (T) new SpeciesListViewModel(viewModelCImpl.getPopularMushroomsUseCase());

          // The first argument is the cached FetchTips instance from case 23; the other two come
          // from cases 52 and 53.
          case 51: // com.jg.mushroomidentifier.ui.tipView.viewModel.TipViewModel 
          return (T) new TipViewModel(viewModelCImpl.provideGetTipslUseCaseProvider.get(), viewModelCImpl.provideGetTiplUseCaseProvider.get(), viewModelCImpl.provideSearchTipsUseCaseProvider.get());

          case 52: // com.jg.mushroomidentifier.domain.usecase.FetchTipUseCase 
          return (T) UseCaseModule_ProvideGetTiplUseCaseFactory.provideGetTiplUseCase(singletonCImpl.provideTipRepositoryProvider.get());

          case 53: // com.jg.mushroomidentifier.domain.usecase.SearchTipsUseCase 
          return (T) UseCaseModule_ProvideSearchTipsUseCaseFactory.provideSearchTipsUseCase(singletonCImpl.provideTipRepositoryProvider.get());

          // Reached only if a provider was created with an id that has no case; the id is carried
          // in the error message.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * The helpers from here on are plain methods, not cached providers. Each call constructs a new
     * use case around a singleton repository, so two view models never share one of these use-case
     * objects.
     */
    private GetIdentificationHistoryUseCase getIdentificationHistoryUseCase() {
      return new GetIdentificationHistoryUseCase(singletonCImpl.provideIdentificationHistoryRepositoryProvider.get());
    }

    private DeleteIdentificationHistoryUseCase deleteIdentificationHistoryUseCase() {
      return new DeleteIdentificationHistoryUseCase(singletonCImpl.provideIdentificationHistoryRepositoryProvider.get());
    }

    private ClearAllIdentificationHistoryUseCase clearAllIdentificationHistoryUseCase() {
      return new ClearAllIdentificationHistoryUseCase(singletonCImpl.provideIdentificationHistoryRepositoryProvider.get());
    }

    /**
     * Species details are fetched through the chat repository, the same one behind the identify
     * and guide use cases. History and MushroomProfile view models each get their own instance.
     */
    private GetSpeciesDetailsByScientificNameUseCase getSpeciesDetailsByScientificNameUseCase(
        ) {
      return new GetSpeciesDetailsByScientificNameUseCase(singletonCImpl.provideChatRepositoryProvider.get());
    }

    /**
     * Wraps the singleton chat repository; called only by MushroomCultivationGuideViewModel's
     * case.
     */
    private GetMushroomCultivationGuideUseCase getMushroomCultivationGuideUseCase() {
      return new GetMushroomCultivationGuideUseCase(singletonCImpl.provideChatRepositoryProvider.get());
    }

    /**
     * Used by four view models. The Firebase repository behind it is built once, from the storage
     * reference and ImageUtil.
     */
    private UploadFileUseCase uploadFileUseCase() {
      return new UploadFileUseCase(singletonCImpl.provideFirebaseRepositoryProvider.get());
    }

    /**
     * Wraps the GBIF repository and has five callers: the four guide-style view models and
     * MushroomProfileViewModel.
     */
    private GetOccurrenceImagesUseCase getOccurrenceImagesUseCase() {
      return new GetOccurrenceImagesUseCase(singletonCImpl.provideGBIFRepositoryProvider.get());
    }

    /**
     * Wraps the chat repository for MushroomForagingGuideViewModel; a new instance is created per
     * view model.
     */
    private GetForagingGuideUseCase getForagingGuideUseCase() {
      return new GetForagingGuideUseCase(singletonCImpl.provideChatRepositoryProvider.get());
    }

    /**
     * Writes through the mushroom profile repository, the same singleton the three saved-profile
     * helpers below use.
     */
    private SaveMushroomProfileUseCase saveMushroomProfileUseCase() {
      return new SaveMushroomProfileUseCase(singletonCImpl.provideMushroomProfileRepositoryProvider.get());
    }

    /**
     * Another chat repository wrapper, consumed only by MushroomToxicologyViewModel.
     */
    private GetMushroomToxicologyInfo getMushroomToxicologyInfo() {
      return new GetMushroomToxicologyInfo(singletonCImpl.provideChatRepositoryProvider.get());
    }

    /**
     * Chat repository wrapper for MycologicalExpertInsightViewModel, created anew on every call.
     */
    private GetMycologicalExpertInsightsUseCase getMycologicalExpertInsightsUseCase() {
      return new GetMycologicalExpertInsightsUseCase(singletonCImpl.provideChatRepositoryProvider.get());
    }

    /**
     * This and the next two helpers share the mushroom profile repository, so list, delete and
     * rename act on one DAO and one AppDatabase.
     */
    private GetAllMushroomProfilesUseCase getAllMushroomProfilesUseCase() {
      return new GetAllMushroomProfilesUseCase(singletonCImpl.provideMushroomProfileRepositoryProvider.get());
    }

    private DeleteMushroomProfileUseCase deleteMushroomProfileUseCase() {
      return new DeleteMushroomProfileUseCase(singletonCImpl.provideMushroomProfileRepositoryProvider.get());
    }

    private UpdateMushroomCommonNameUseCase updateMushroomCommonNameUseCase() {
      return new UpdateMushroomCommonNameUseCase(singletonCImpl.provideMushroomProfileRepositoryProvider.get());
    }

    /**
     * Skips the repository layer: the use case receives the chat remote data source directly, the
     * same singleton instance the chat repository wraps.
     */
    private IdentifySpeciesUseCase identifySpeciesUseCase() {
      return new IdentifySpeciesUseCase(singletonCImpl.provideChatRemoteDataSourceProvider.get());
    }

    /**
     * Uses the same GBIF repository as the occurrence-image and popular-species use cases.
     */
    private MatchSpeciesUseCase matchSpeciesUseCase() {
      return new MatchSpeciesUseCase(singletonCImpl.provideGBIFRepositoryProvider.get());
    }

    /**
     * Saves through the identification history repository that HistoryViewModel's helpers read and
     * clear.
     */
    private SaveIdentificationHistoryUseCase saveIdentificationHistoryUseCase() {
      return new SaveIdentificationHistoryUseCase(singletonCImpl.provideIdentificationHistoryRepositoryProvider.get());
    }

    /**
     * Combines two singletons: the GBIF repository and the IO dispatcher from AppModule.
     */
    private GetPopularMushroomsUseCase getPopularMushroomsUseCase() {
      return new GetPopularMushroomsUseCase(singletonCImpl.provideGBIFRepositoryProvider.get(), singletonCImpl.provideIoDispatcherProvider.get());
    }

    /**
     * Holds the class-name strings used as keys in getHiltViewModelMap(). Each value is the fully
     * qualified name of the class spelled out in its field name, and LazyClassKeyMap compares a
     * requested Class against these names.
     */
    private static final class LazyClassKeyProvider {
      /**
       * A string that differs from the real class name would make that view model unreachable
       * through the map, even though its provider exists.
       */
      static String com_jg_mushroomidentifier_ui_chatView_viewModel_ChatViewModel = "com.jg.mushroomidentifier.ui.chatView.viewModel.ChatViewModel";

      static String com_jg_mushroomidentifier_ui_collectionView_viewModel_MushroomCollectionViewModel = "com.jg.mushroomidentifier.ui.collectionView.viewModel.MushroomCollectionViewModel";

      static String com_jg_mushroomidentifier_ui_displayAllBestMatchView_viewModel_DisplayAllBestMatchViewModel = "com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel.DisplayAllBestMatchViewModel";

      static String com_jg_mushroomidentifier_ui_exploreView_viewModel_ExploreViewModel = "com.jg.mushroomidentifier.ui.exploreView.viewModel.ExploreViewModel";

      static String com_jg_mushroomidentifier_ui_mainView_HomeViewModel = "com.jg.mushroomidentifier.ui.mainView.HomeViewModel";

      static String com_jg_mushroomidentifier_ui_mushroomCultivationGuide_MushroomCultivationGuideViewModel = "com.jg.mushroomidentifier.ui.mushroomCultivationGuide.MushroomCultivationGuideViewModel";

      static String com_jg_mushroomidentifier_ui_mushroomForagingGuide_MushroomForagingGuideViewModel = "com.jg.mushroomidentifier.ui.mushroomForagingGuide.MushroomForagingGuideViewModel";

      static String com_jg_mushroomidentifier_ui_mushroomToxicology_MushroomToxicologyViewModel = "com.jg.mushroomidentifier.ui.mushroomToxicology.MushroomToxicologyViewModel";

      static String com_jg_mushroomidentifier_ui_mushroomView_viewModel_MushroomViewModel = "com.jg.mushroomidentifier.ui.mushroomView.viewModel.MushroomViewModel";

      static String com_jg_mushroomidentifier_ui_myMushroomsView_viewModel_HistoryViewModel = "com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.HistoryViewModel";

      static String com_jg_mushroomidentifier_ui_myMushroomsView_viewModel_SavedMushroomsViewModel = "com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.SavedMushroomsViewModel";

      static String com_jg_mushroomidentifier_ui_mycologicalExpertInsights_MycologicalExpertInsightViewModel = "com.jg.mushroomidentifier.ui.mycologicalExpertInsights.MycologicalExpertInsightViewModel";

      static String com_jg_mushroomidentifier_ui_onlineProcessingView_viewModel_OnlineProcessingViewModel = "com.jg.mushroomidentifier.ui.onlineProcessingView.viewModel.OnlineProcessingViewModel";

      static String com_jg_mushroomidentifier_ui_premiumView_viewModel_PremiumViewModel = "com.jg.mushroomidentifier.ui.premiumView.viewModel.PremiumViewModel";

      static String com_jg_mushroomidentifier_ui_speciesIdentificationView_viewModel_MushroomProfileViewModel = "com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.MushroomProfileViewModel";

      static String com_jg_mushroomidentifier_ui_speciesIdentificationView_viewModel_SpeciesIdentificationViewModel = "com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.SpeciesIdentificationViewModel";

      static String com_jg_mushroomidentifier_ui_speciesListView_SpeciesListViewModel = "com.jg.mushroomidentifier.ui.speciesListView.SpeciesListViewModel";

      static String com_jg_mushroomidentifier_ui_tipView_viewModel_TipViewModel = "com.jg.mushroomidentifier.ui.tipView.viewModel.TipViewModel";

      ChatViewModel chatViewModel;

      MushroomCollectionViewModel mushroomCollectionViewModel;

      DisplayAllBestMatchViewModel displayAllBestMatchViewModel;

      ExploreViewModel exploreViewModel;

      HomeViewModel homeViewModel;

      MushroomCultivationGuideViewModel mushroomCultivationGuideViewModel;

      MushroomForagingGuideViewModel mushroomForagingGuideViewModel;

      MushroomToxicologyViewModel mushroomToxicologyViewModel;

      MushroomViewModel mushroomViewModel;

      HistoryViewModel historyViewModel;

      SavedMushroomsViewModel savedMushroomsViewModel;

      MycologicalExpertInsightViewModel mycologicalExpertInsightViewModel;

      OnlineProcessingViewModel onlineProcessingViewModel;

      PremiumViewModel premiumViewModel;

      MushroomProfileViewModel mushroomProfileViewModel;

      SpeciesIdentificationViewModel speciesIdentificationViewModel;

      SpeciesListViewModel speciesListViewModel;

      TipViewModel tipViewModel;
    }
  }

  // Created by ActivityRetainedCImpl.activityComponentBuilder(). It requires the Activity and
  // yields a new ActivityCImpl per build() under the same retained component.
  private static final class ActivityCBuilder implements MainApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null activities are rejected; the builder returns itself for chaining.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Fails if activity() was never called; otherwise passes the two parents on to the new
     * component.
     */
    @Override
    public MainApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builds the service component directly under the singleton, with no retained or activity
  // parent.
  private static final class ServiceCBuilder implements MainApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Rejects null and returns the builder.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws if no Service was set before build().
     */
    @Override
    public MainApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Builds the component that sits between the singleton and the activity components. It requires
  // a SavedStateHandleHolder.
  private static final class ActivityRetainedCBuilder implements MainApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null holders are rejected immediately.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Throws when savedStateHandleHolder() was never called; each build creates a separate
     * retained component with its own lifecycle provider.
     */
    @Override
    public MainApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Per-fragment component. It routes view model factory requests to its activity, creates
  // builders for views inside the fragment, and performs member injection, which for the fragments
  // that need it means setting the MainApplication singleton.
  private static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference passed to ViewWithFragmentCBuilder, so views built from it point back at this
     * fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity, so a fragment uses the activity's view model keys and gets a new
     * ViewModelCBuilder on each call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * A new builder on every call; the resulting view component inherits this fragment's full
     * parent chain.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method forwards to a private helper that sets the fields and returns the
     * instance; the returned value is not used here.
     */
    @Override
    public void injectCameraBasicFragment(CameraBasicFragment cameraBasicFragment) {
      injectCameraBasicFragment2(cameraBasicFragment);
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
      injectChatFragment2(chatFragment);
    }

    @Override
    public void injectChatSessionHistoryFragment(
        ChatSessionHistoryFragment chatSessionHistoryFragment) {
      injectChatSessionHistoryFragment2(chatSessionHistoryFragment);
    }

    @Override
    public void injectMushroomCollectionFragment(
        MushroomCollectionFragment mushroomCollectionFragment) {
      injectMushroomCollectionFragment2(mushroomCollectionFragment);
    }

    @Override
    public void injectMushroomsFragment(MushroomsFragment mushroomsFragment) {
      injectMushroomsFragment2(mushroomsFragment);
    }

    @Override
    public void injectSnapHistoryFragment(SnapHistoryFragment snapHistoryFragment) {
      injectSnapHistoryFragment2(snapHistoryFragment);
    }

    @Override
    public void injectCatInfoFragment(CatInfoFragment catInfoFragment) {
      injectCatInfoFragment2(catInfoFragment);
    }

    @Override
    public void injectDisplayAllBestMatchFragment(
        DisplayAllBestMatchFragment displayAllBestMatchFragment) {
      injectDisplayAllBestMatchFragment2(displayAllBestMatchFragment);
    }

    @Override
    public void injectExploreFragment(ExploreFragment exploreFragment) {
      injectExploreFragment2(exploreFragment);
    }

    @Override
    public void injectImageFragment(ImageFragment imageFragment) {
      injectImageFragment2(imageFragment);
    }

    @Override
    public void injectImagesFragment(ImagesFragment imagesFragment) {
      injectImagesFragment2(imagesFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectMushroomDetailInfoFragment(
        MushroomDetailInfoFragment mushroomDetailInfoFragment) {
      injectMushroomDetailInfoFragment2(mushroomDetailInfoFragment);
    }

    @Override
    public void injectMushroomInfoFragment(MushroomInfoFragment mushroomInfoFragment) {
      injectMushroomInfoFragment2(mushroomInfoFragment);
    }

    @Override
    public void injectOnlineProcessingFragment(
        OnlineProcessingFragment onlineProcessingFragment) {
      injectOnlineProcessingFragment2(onlineProcessingFragment);
    }

    @Override
    public void injectMushroomProfileFragment(MushroomProfileFragment mushroomProfileFragment) {
      injectMushroomProfileFragment2(mushroomProfileFragment);
    }

    @Override
    public void injectSpeciesIdentificationFragment(
        SpeciesIdentificationFragment speciesIdentificationFragment) {
      injectSpeciesIdentificationFragment2(speciesIdentificationFragment);
    }

    @Override
    public void injectTipFragment(TipFragment tipFragment) {
      injectTipFragment2(tipFragment);
    }

    @Override
    public void injectTipsFragment(TipsFragment tipsFragment) {
      injectTipsFragment2(tipsFragment);
    }

    /**
     * This method and the following ones through injectStoneInfoFragment have empty bodies: this
     * component sets no fields on those fragments.
     */
    @Override
    public void injectBirdInfoFragment(BirdInfoFragment birdInfoFragment) {
    }

    @Override
    public void injectBirdProfileFragment(BirdProfileFragment birdProfileFragment) {
    }

    @Override
    public void injectFishProfileFragment(FishProfileFragment fishProfileFragment) {
    }

    @Override
    public void injectHistoryFragment(HistoryFragment historyFragment) {
    }

    @Override
    public void injectInsectProfileFragment(InsectProfileFragment insectProfileFragment) {
    }

    @Override
    public void injectMushroomCultivationGuideFragment(
        MushroomCultivationGuideFragment mushroomCultivationGuideFragment) {
    }

    @Override
    public void injectMushroomForagingGuideFragment(
        MushroomForagingGuideFragment mushroomForagingGuideFragment) {
    }

    @Override
    public void injectMushroomToxicologyFragment(
        MushroomToxicologyFragment mushroomToxicologyFragment) {
    }

    @Override
    public void injectMyMushroomsFragment(MyMushroomsFragment myMushroomsFragment) {
    }

    @Override
    public void injectMycologicalExpertInsightFragment(
        MycologicalExpertInsightFragment mycologicalExpertInsightFragment) {
    }

    @Override
    public void injectPlantInfoFragment(PlantInfoFragment plantInfoFragment) {
    }

    @Override
    public void injectPlantProfileFragment(PlantProfileFragment plantProfileFragment) {
    }

    @Override
    public void injectSavedMushroomsFragment(SavedMushroomsFragment savedMushroomsFragment) {
    }

    @Override
    public void injectShareFragment(ShareFragment shareFragment) {
    }

    @Override
    public void injectSpeciesListFragment(SpeciesListFragment speciesListFragment) {
    }

    @Override
    public void injectStoneInfoFragment(StoneInfoFragment stoneInfoFragment) {
    }

    /**
     * Sets MainApplication through the MembersInjector. Because the singleton provider is
     * DoubleCheck-wrapped, every fragment and activity receives the same application object.
     */
    private CameraBasicFragment injectCameraBasicFragment2(CameraBasicFragment instance) {
      CameraBasicFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    /**
     * Same single-field injection as above; the chat fragments and the rest of the helpers below
     * differ only in the MembersInjector class they call.
     */
    private ChatFragment injectChatFragment2(ChatFragment instance) {
      ChatFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private ChatSessionHistoryFragment injectChatSessionHistoryFragment2(
        ChatSessionHistoryFragment instance) {
      ChatSessionHistoryFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private MushroomCollectionFragment injectMushroomCollectionFragment2(
        MushroomCollectionFragment instance) {
      MushroomCollectionFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private MushroomsFragment injectMushroomsFragment2(MushroomsFragment instance) {
      MushroomsFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private SnapHistoryFragment injectSnapHistoryFragment2(SnapHistoryFragment instance) {
      SnapHistoryFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private CatInfoFragment injectCatInfoFragment2(CatInfoFragment instance) {
      CatInfoFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private DisplayAllBestMatchFragment injectDisplayAllBestMatchFragment2(
        DisplayAllBestMatchFragment instance) {
      DisplayAllBestMatchFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private ExploreFragment injectExploreFragment2(ExploreFragment instance) {
      ExploreFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private ImageFragment injectImageFragment2(ImageFragment instance) {
      ImageFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private ImagesFragment injectImagesFragment2(ImagesFragment instance) {
      ImagesFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      MoreFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private MushroomDetailInfoFragment injectMushroomDetailInfoFragment2(
        MushroomDetailInfoFragment instance) {
      MushroomDetailInfoFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private MushroomInfoFragment injectMushroomInfoFragment2(MushroomInfoFragment instance) {
      MushroomInfoFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private OnlineProcessingFragment injectOnlineProcessingFragment2(
        OnlineProcessingFragment instance) {
      OnlineProcessingFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private MushroomProfileFragment injectMushroomProfileFragment2(
        MushroomProfileFragment instance) {
      MushroomProfileFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private SpeciesIdentificationFragment injectSpeciesIdentificationFragment2(
        SpeciesIdentificationFragment instance) {
      SpeciesIdentificationFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private TipFragment injectTipFragment2(TipFragment instance) {
      TipFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private TipsFragment injectTipsFragment2(TipsFragment instance) {
      TipsFragment_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }
  }

  // Per-activity component. It is the source of the view model factory and the view model key set,
  // creates fragment and view builders, and injects MainApplication into three activities and one
  // dialog.
  private static final class ActivityCImpl extends MainApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed to FragmentCBuilder and ViewCBuilder, so child components point back
     * at this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * The four public inject methods forward to private helpers that set MainApplication and
     * return the instance.
     */
    @Override
    public void injectBuyPremiumActivity(BuyPremiumActivity buyPremiumActivity) {
      injectBuyPremiumActivity2(buyPremiumActivity);
    }

    @Override
    public void injectBuyPremiumLimitActivity(BuyPremiumLimitActivity buyPremiumLimitActivity) {
      injectBuyPremiumLimitActivity2(buyPremiumLimitActivity);
    }

    @Override
    public void injectFreeTrialDialog(FreeTrialDialog freeTrialDialog) {
      injectFreeTrialDialog2(freeTrialDialog);
    }

    @Override
    public void injectMainMenuActivity(MainMenuActivity mainMenuActivity) {
      injectMainMenuActivity2(mainMenuActivity);
    }

    /**
     * Pairs a freshly built key map with a new ViewModelCBuilder on every call, so each factory
     * obtained this way creates view models through a new ViewModelCImpl.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists the same 18 class names as the ViewModelCImpl provider map, each mapped to the Boolean
     * returned by that view model's KeyModule.provide(). Both maps must list the same classes, or
     * a view model would be known to one and missing from the other.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The map is rebuilt on every call, with an expected size of 18 that matches the number of
      // put() calls.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(18).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_chatView_viewModel_ChatViewModel, ChatViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_displayAllBestMatchView_viewModel_DisplayAllBestMatchViewModel, DisplayAllBestMatchViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_exploreView_viewModel_ExploreViewModel, ExploreViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_myMushroomsView_viewModel_HistoryViewModel, HistoryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_mainView_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_collectionView_viewModel_MushroomCollectionViewModel, MushroomCollectionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_mushroomCultivationGuide_MushroomCultivationGuideViewModel, MushroomCultivationGuideViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_mushroomForagingGuide_MushroomForagingGuideViewModel, MushroomForagingGuideViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_speciesIdentificationView_viewModel_MushroomProfileViewModel, MushroomProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_mushroomToxicology_MushroomToxicologyViewModel, MushroomToxicologyViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_mushroomView_viewModel_MushroomViewModel, MushroomViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_mycologicalExpertInsights_MycologicalExpertInsightViewModel, MycologicalExpertInsightViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_onlineProcessingView_viewModel_OnlineProcessingViewModel, OnlineProcessingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_premiumView_viewModel_PremiumViewModel, PremiumViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_myMushroomsView_viewModel_SavedMushroomsViewModel, SavedMushroomsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_speciesIdentificationView_viewModel_SpeciesIdentificationViewModel, SpeciesIdentificationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_speciesListView_SpeciesListViewModel, SpeciesListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_jg_mushroomidentifier_ui_tipView_viewModel_TipViewModel, TipViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Separate accessor that returns a new ViewModelCBuilder on each call, tied to this activity's
     * retained component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * A new fragment builder per call; every fragment component built from this activity shares
     * its singleton and retained parents.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * A new builder per call for views that have no fragment parent.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Same MainApplication injection as the fragments. FreeTrialDialog is injected through this
     * activity component, not through a fragment component.
     */
    private BuyPremiumActivity injectBuyPremiumActivity2(BuyPremiumActivity instance) {
      BuyPremiumActivity_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private BuyPremiumLimitActivity injectBuyPremiumLimitActivity2(BuyPremiumLimitActivity instance) {
      BuyPremiumLimitActivity_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private FreeTrialDialog injectFreeTrialDialog2(FreeTrialDialog instance) {
      FreeTrialDialog_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    private MainMenuActivity injectMainMenuActivity2(MainMenuActivity instance) {
      MainMenuActivity_MembersInjector.injectMainApplication(instance, singletonCImpl.provideMainApplicationProvider.get());
      return instance;
    }

    /**
     * Same class names as in ViewModelCImpl's LazyClassKeyProvider, declared in a different order.
     * Order is irrelevant because keys are matched by name.
     */
    private static final class LazyClassKeyProvider {
      static String com_jg_mushroomidentifier_ui_myMushroomsView_viewModel_HistoryViewModel = "com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.HistoryViewModel";

      static String com_jg_mushroomidentifier_ui_onlineProcessingView_viewModel_OnlineProcessingViewModel = "com.jg.mushroomidentifier.ui.onlineProcessingView.viewModel.OnlineProcessingViewModel";

      static String com_jg_mushroomidentifier_ui_displayAllBestMatchView_viewModel_DisplayAllBestMatchViewModel = "com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel.DisplayAllBestMatchViewModel";

      static String com_jg_mushroomidentifier_ui_premiumView_viewModel_PremiumViewModel = "com.jg.mushroomidentifier.ui.premiumView.viewModel.PremiumViewModel";

      static String com_jg_mushroomidentifier_ui_mushroomToxicology_MushroomToxicologyViewModel = "com.jg.mushroomidentifier.ui.mushroomToxicology.MushroomToxicologyViewModel";

      static String com_jg_mushroomidentifier_ui_chatView_viewModel_ChatViewModel = "com.jg.mushroomidentifier.ui.chatView.viewModel.ChatViewModel";

      static String com_jg_mushroomidentifier_ui_collectionView_viewModel_MushroomCollectionViewModel = "com.jg.mushroomidentifier.ui.collectionView.viewModel.MushroomCollectionViewModel";

      static String com_jg_mushroomidentifier_ui_tipView_viewModel_TipViewModel = "com.jg.mushroomidentifier.ui.tipView.viewModel.TipViewModel";

      static String com_jg_mushroomidentifier_ui_speciesListView_SpeciesListViewModel = "com.jg.mushroomidentifier.ui.speciesListView.SpeciesListViewModel";

      static String com_jg_mushroomidentifier_ui_myMushroomsView_viewModel_SavedMushroomsViewModel = "com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.SavedMushroomsViewModel";

      static String com_jg_mushroomidentifier_ui_speciesIdentificationView_viewModel_MushroomProfileViewModel = "com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.MushroomProfileViewModel";

      static String com_jg_mushroomidentifier_ui_mycologicalExpertInsights_MycologicalExpertInsightViewModel = "com.jg.mushroomidentifier.ui.mycologicalExpertInsights.MycologicalExpertInsightViewModel";

      static String com_jg_mushroomidentifier_ui_mushroomCultivationGuide_MushroomCultivationGuideViewModel = "com.jg.mushroomidentifier.ui.mushroomCultivationGuide.MushroomCultivationGuideViewModel";

      static String com_jg_mushroomidentifier_ui_exploreView_viewModel_ExploreViewModel = "com.jg.mushroomidentifier.ui.exploreView.viewModel.ExploreViewModel";

      static String com_jg_mushroomidentifier_ui_mushroomForagingGuide_MushroomForagingGuideViewModel = "com.jg.mushroomidentifier.ui.mushroomForagingGuide.MushroomForagingGuideViewModel";

      static String com_jg_mushroomidentifier_ui_speciesIdentificationView_viewModel_SpeciesIdentificationViewModel = "com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.SpeciesIdentificationViewModel";

      static String com_jg_mushroomidentifier_ui_mainView_HomeViewModel = "com.jg.mushroomidentifier.ui.mainView.HomeViewModel";

      static String com_jg_mushroomidentifier_ui_mushroomView_viewModel_MushroomViewModel = "com.jg.mushroomidentifier.ui.mushroomView.viewModel.MushroomViewModel";

      HistoryViewModel historyViewModel;

      OnlineProcessingViewModel onlineProcessingViewModel;

      DisplayAllBestMatchViewModel displayAllBestMatchViewModel;

      PremiumViewModel premiumViewModel;

      MushroomToxicologyViewModel mushroomToxicologyViewModel;

      ChatViewModel chatViewModel;

      MushroomCollectionViewModel mushroomCollectionViewModel;

      TipViewModel tipViewModel;

      SpeciesListViewModel speciesListViewModel;

      SavedMushroomsViewModel savedMushroomsViewModel;

      MushroomProfileViewModel mushroomProfileViewModel;

      MycologicalExpertInsightViewModel mycologicalExpertInsightViewModel;

      MushroomCultivationGuideViewModel mushroomCultivationGuideViewModel;

      ExploreViewModel exploreViewModel;

      MushroomForagingGuideViewModel mushroomForagingGuideViewModel;

      SpeciesIdentificationViewModel speciesIdentificationViewModel;

      HomeViewModel homeViewModel;

      MushroomViewModel mushroomViewModel;
    }
  }

  // Component between the singleton and the activities. It owns one cached
  // ActivityRetainedLifecycle and passes itself to every activity builder it creates, and through
  // them to every ViewModelCBuilder.
  private static final class ActivityRetainedCImpl extends MainApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference handed to this component's SwitchingProvider and to new ActivityCBuilder
     * instances.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck-wrapped, so repeated getActivityRetainedLifecycle() calls on one retained
     * component return the same lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Keeps only the singleton reference and sets up the lifecycle provider before returning.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // After this call the lifecycle provider is assigned; the lifecycle object itself is created
      // on the first getActivityRetainedLifecycle() call.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Id 0 is the only case in this component's SwitchingProvider.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call creates a new builder. All activities built from it share this retained component
     * and its lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The first call builds the lifecycle through the library factory; later calls return the
     * stored object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-binding version of the switching provider. Its id selects among the cases of this
     * retained component only.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The sole case delegates to the Hilt library factory and needs nothing from the
        // singleton.
        switch (id) {
          // Result is cached by the DoubleCheck wrapper in initialize(), so this case runs at most
          // once per retained component.
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 fails with the id as the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service component with no providers and no injection methods, holding only the singleton
  // reference.
  private static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // Root component, one instance per Builder.build(). Every provider field is DoubleCheck-wrapped,
  // so each object behind it is created at most once, on first request, and is then shared by
  // every child component. Creation cascades on demand: asking for a repository builds its data
  // source, DAO and database in turn through SwitchingProvider ids.
  private static final class SingletonCImpl extends MainApplication_HiltComponents.SingletonC {
    /**
     * Source of the Application and Context passed to the database, data source and resource
     * bindings; it is read each time such a case runs.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference passed to every SwitchingProvider and every child builder created here.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Cached String from AppConfigModule. Its only consumer is the remote config manager factory
     * in case 0.
     */
    private Provider<String> provideApiKeyDefaultProvider;

    /**
     * One remote config manager per graph, shared by the MainApplication member injection, the
     * chat remote data source and PremiumViewModel.
     */
    private Provider<FirebaseRemoteConfigManager> provideFirebaseRemoteConfigManagerProvider;

    /**
     * MainApplication obtained from the module's Application; injected into activities, fragments
     * and PremiumViewModel.
     */
    private Provider<MainApplication> provideMainApplicationProvider;

    /**
     * Retrofit instance used only to create the chat API interface. The GBIF service is built by
     * its own factory without it.
     */
    private Provider<Retrofit> provideRetrofitGPTProvider;

    /**
     * Chat API interface created from the Retrofit above; its only consumer is the chat remote
     * data source.
     */
    private Provider<ChatAPIInterface> provideAPIInterfaceGPTProvider;

    /**
     * Consumed both by the chat repository and directly by IdentifySpeciesUseCase.
     */
    private Provider<IChatRemoteDataSource> provideChatRemoteDataSourceProvider;

    /**
     * Chat repository shared by the chat bot, identify, species-detail, guide, toxicology and
     * insight use cases.
     */
    private Provider<IChatRepository> provideChatRepositoryProvider;

    /**
     * One ChatDatabase backs both ChatDao and ChatSessionDao.
     */
    private Provider<ChatDatabase> provideChatDatabaseProvider;

    private Provider<ChatDao> provideChatDaoProvider;

    private Provider<IChatLocalDataSource> provideChatLocalDataSourceProvider;

    private Provider<IChatLocalRepository> provideChatLocalRepositoryProvider;

    private Provider<ChatSessionDao> provideChatSessionDaoProvider;

    private Provider<IChatSessionLocalDataSource> provideChatSessionLocalDataSourceProvider;

    private Provider<IChatSessionLocalRepository> provideChatSessionRepositoryProvider;

    /**
     * Snap history chain: database, DAO, local data source and repository, each cached once.
     */
    private Provider<SnapHistoryDatabase> provideSnapHistoryDatabaseProvider;

    private Provider<SnapHistoryDao> provideSnapHistoryDaoProvider;

    private Provider<ISnapHistoryLocalDataSource> provideSnapHistoryLocalDataSourceProvider;

    private Provider<ISnapHistoryRepository> provideSnapHistoryRepositoryProvider;

    /**
     * MushroomDatabase and MushroomIdentifierDatabase are separate bindings with separate
     * providers and separate DAOs.
     */
    private Provider<MushroomDatabase> provideMushroomDatabaseProvider;

    private Provider<MushroomDao> provideMushroomDaoProvider;

    private Provider<IMushroomLocalDataSource> provideMushroomLocalDataSourceProvider;

    private Provider<IMushroomRepository> provideMushroomRepositoryProvider;

    private Provider<MushroomIdentifierDatabase> provideMushroomIdentifierDatabaseProvider;

    private Provider<MushroomDetailDao> provideMushroomDetailDaoProvider;

    private Provider<IMushroomDetailLocalDataSource> provideMushroomDetailLocalDataSourceProvider;

    private Provider<IMushroomDetailRepository> provideMushroomDetailRepositoryProvider;

    /**
     * No cached DAO field exists for cats. The DAO comes from catDetailDao(), which is called only
     * while the cached cat data source is first being built.
     */
    private Provider<CatIdentifierDatabase> provideCatIdentifierDatabaseProvider;

    private Provider<ICatDetailLocalDataSource> provideCatDetailLocalDataSourceProvider;

    private Provider<ICatDetailRepository> provideCatDetailRepositoryProvider;

    /**
     * Stone chain: database, DAO, local data source and repository, resolved from id 32 down to id
     * 29.
     */
    private Provider<StoneIdentifierDatabase> provideStoneIdentifierDatabaseProvider;

    private Provider<StoneDetailDao> provideStoneDetailDaoProvider;

    private Provider<IStoneDetailLocalDataSource> provideStoneDetailLocalDataSourceProvider;

    private Provider<IStoneDetailRepository> provideStoneDetailRepositoryProvider;

    /**
     * Five providers of the same PlantIdentifierDatabase type, told apart only by field and by ids
     * 35 to 39. Each is cached separately, so five database objects exist once plant details are
     * first requested.
     */
    private Provider<PlantIdentifierDatabase> providePlantKoreaIdentifierDatabaseProvider;

    private Provider<PlantIdentifierDatabase> providePlantWorldIdentifierDatabaseProvider;

    private Provider<PlantIdentifierDatabase> providePlantEuIdentifierDatabaseProvider;

    private Provider<PlantIdentifierDatabase> providePlantUsIdentifierDatabaseProvider;

    private Provider<PlantIdentifierDatabase> providePlantAsianIdentifierDatabaseProvider;

    /**
     * Built from all five plant DAOs at once and cached as a single data source.
     */
    private Provider<IPlantDetailLocalDataSource> providePlantDetailLocalDataSourceProvider;

    private Provider<IPlantDetailRepository> providePlantDetailRepositoryProvider;

    /**
     * Bird chain: database, DAO, local data source and repository, resolved from id 43 down to id
     * 40.
     */
    private Provider<BirdIdentifierDatabase> provideBirdIdentifierDatabaseProvider;

    private Provider<BirdDetailDao> provideBirdDetailDaoProvider;

    private Provider<IBirdDetailLocalDataSource> provideBirdDetailLocalDataSourceProvider;

    private Provider<IBirdDetailRepository> provideBirdDetailRepositoryProvider;

    /**
     * Gson feeds AppTypeConverters, which feeds AppDatabase; the chain runs through ids 48, 47 and
     * 46.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<AppTypeConverters> provideAppTypeConvertersProvider;

    /**
     * AppDatabase is shared by the identification history DAO and the mushroom profile DAO.
     */
    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<IdentificationHistoryDao> provideIdentificationHistoryDaoProvider;

    private Provider<IdentificationHistoryRepository> provideIdentificationHistoryRepositoryProvider;

    /**
     * Tip chain: database, DAO, data source and repository; the data source also takes the
     * application Context.
     */
    private Provider<TipDatabase> provideTipDatabaseProvider;

    private Provider<TipDao> provideTipDaoProvider;

    private Provider<ITipLocalDataSource> provideTipLocalDataSourceProvider;

    private Provider<ITipRepository> provideTipRepositoryProvider;

    /**
     * FirebaseStorage feeds the storage reference, which the Firebase data source uses together
     * with ImageUtil.
     */
    private Provider<FirebaseStorage> provideFirebaseStorageProvider;

    private Provider<StorageReference> provideStorageReferenceProvider;

    private Provider<ImageUtil> provideImageUtilProvider;

    private Provider<IFirebaseDataSource> provideFirebaseDataSourceProvider;

    private Provider<IFirebaseRepository> provideFirebaseRepositoryProvider;

    /**
     * GBIF service and repository. The repository factory also receives a new SpeciesMapper,
     * constructed once because the repository provider is cached.
     */
    private Provider<GBIFApiService> provideGBIFApiServiceProvider;

    private Provider<IGBIFRepository> provideGBIFRepositoryProvider;

    /**
     * Built from the application Context and passed directly into the four guide-style view
     * models.
     */
    private Provider<ResourceProvider> provideResourceProvider;

    private Provider<MushroomProfileDao> provideMushroomProfileDaoProvider;

    private Provider<MushroomProfileRepository> provideMushroomProfileRepositoryProvider;

    /**
     * Coroutine dispatcher from AppModule, consumed by GetPopularMushroomsUseCase.
     */
    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    /**
     * Stores the module and assigns every provider field. No binding is created here; creation
     * waits for the first get() on each provider.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);
      initialize3(applicationContextModuleParam);

    }

    /**
     * Not cached on its own; the DAO factory runs once per call, and the only caller is the cached
     * cat data source case.
     */
    private CatDetailDao catDetailDao() {
      return DatabaseModule_ProvideCatDetailDaoFactory.provideCatDetailDao(provideCatIdentifierDatabaseProvider.get());
    }

    /**
     * The five plant DAO helpers each read their own cached database provider. They are called
     * together only from case 34, so each runs once per graph.
     */
    private PlantDetailDao koreaPlantDetailDao() {
      return DatabaseModule_ProvidePlantDetailKoreaDaoFactory.providePlantDetailKoreaDao(providePlantKoreaIdentifierDatabaseProvider.get());
    }

    private PlantDetailDao worldPlantDetailDao() {
      return DatabaseModule_ProvidePlantDetailWorldDaoFactory.providePlantDetailWorldDao(providePlantWorldIdentifierDatabaseProvider.get());
    }

    private PlantDetailDao euPlantDetailDao() {
      return DatabaseModule_ProvidePlantDetailEuDaoFactory.providePlantDetailEuDao(providePlantEuIdentifierDatabaseProvider.get());
    }

    private PlantDetailDao usPlantDetailDao() {
      return DatabaseModule_ProvidePlantDetailUsDaoFactory.providePlantDetailUsDao(providePlantUsIdentifierDatabaseProvider.get());
    }

    private PlantDetailDao asianPlantDetailDao() {
      return DatabaseModule_ProvidePlantDetailAsianDaoFactory.providePlantDetailAsianDao(providePlantAsianIdentifierDatabaseProvider.get());
    }

    /**
     * First batch: the remote config manager and API key, MainApplication, the remote chat chain,
     * the local chat and chat session chains, the snap history and mushroom chains, and part of
     * the mushroom detail chain.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assigned before the manager that consumes it, though order is irrelevant because
      // SwitchingProvider reads fields only inside get().
      this.provideApiKeyDefaultProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 1));
      this.provideFirebaseRemoteConfigManagerProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfigManager>(singletonCImpl, 0));
      this.provideMainApplicationProvider = DoubleCheck.provider(new SwitchingProvider<MainApplication>(singletonCImpl, 2));
      // Ids run downward along the dependency chain (Retrofit 6, API interface 5, remote data
      // source 4, repository 3) while fields are assigned from the bottom up. The numbering only
      // has to match the switch cases.
      this.provideRetrofitGPTProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 6));
      this.provideAPIInterfaceGPTProvider = DoubleCheck.provider(new SwitchingProvider<ChatAPIInterface>(singletonCImpl, 5));
      this.provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<IChatRemoteDataSource>(singletonCImpl, 4));
      this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IChatRepository>(singletonCImpl, 3));
      // ChatDatabase (id 10) is reached by both the chat DAO (id 9) and the chat session DAO (id
      // 13).
      this.provideChatDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ChatDatabase>(singletonCImpl, 10));
      this.provideChatDaoProvider = DoubleCheck.provider(new SwitchingProvider<ChatDao>(singletonCImpl, 9));
      this.provideChatLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<IChatLocalDataSource>(singletonCImpl, 8));
      this.provideChatLocalRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IChatLocalRepository>(singletonCImpl, 7));
      this.provideChatSessionDaoProvider = DoubleCheck.provider(new SwitchingProvider<ChatSessionDao>(singletonCImpl, 13));
      this.provideChatSessionLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<IChatSessionLocalDataSource>(singletonCImpl, 12));
      this.provideChatSessionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IChatSessionLocalRepository>(singletonCImpl, 11));
      this.provideSnapHistoryDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<SnapHistoryDatabase>(singletonCImpl, 17));
      this.provideSnapHistoryDaoProvider = DoubleCheck.provider(new SwitchingProvider<SnapHistoryDao>(singletonCImpl, 16));
      this.provideSnapHistoryLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ISnapHistoryLocalDataSource>(singletonCImpl, 15));
      this.provideSnapHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ISnapHistoryRepository>(singletonCImpl, 14));
      this.provideMushroomDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<MushroomDatabase>(singletonCImpl, 21));
      this.provideMushroomDaoProvider = DoubleCheck.provider(new SwitchingProvider<MushroomDao>(singletonCImpl, 20));
      this.provideMushroomLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<IMushroomLocalDataSource>(singletonCImpl, 19));
      this.provideMushroomRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IMushroomRepository>(singletonCImpl, 18));
      this.provideMushroomIdentifierDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<MushroomIdentifierDatabase>(singletonCImpl, 25));
      this.provideMushroomDetailDaoProvider = DoubleCheck.provider(new SwitchingProvider<MushroomDetailDao>(singletonCImpl, 24));
      this.provideMushroomDetailLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<IMushroomDetailLocalDataSource>(singletonCImpl, 23));
    }

    /**
     * Second batch: mushroom detail repository, the cat, stone, plant and bird chains, the Gson to
     * AppDatabase chain with the identification history DAO and repository, and the tip database.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      this.provideMushroomDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IMushroomDetailRepository>(singletonCImpl, 22));
      this.provideCatIdentifierDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<CatIdentifierDatabase>(singletonCImpl, 28));
      this.provideCatDetailLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ICatDetailLocalDataSource>(singletonCImpl, 27));
      this.provideCatDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ICatDetailRepository>(singletonCImpl, 26));
      this.provideStoneIdentifierDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<StoneIdentifierDatabase>(singletonCImpl, 32));
      this.provideStoneDetailDaoProvider = DoubleCheck.provider(new SwitchingProvider<StoneDetailDao>(singletonCImpl, 31));
      this.provideStoneDetailLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<IStoneDetailLocalDataSource>(singletonCImpl, 30));
      this.provideStoneDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IStoneDetailRepository>(singletonCImpl, 29));
      // The five plant database providers use consecutive ids 35 to 39, each paired with a
      // distinct module factory in the switch.
      this.providePlantKoreaIdentifierDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<PlantIdentifierDatabase>(singletonCImpl, 35));
      this.providePlantWorldIdentifierDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<PlantIdentifierDatabase>(singletonCImpl, 36));
      this.providePlantEuIdentifierDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<PlantIdentifierDatabase>(singletonCImpl, 37));
      this.providePlantUsIdentifierDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<PlantIdentifierDatabase>(singletonCImpl, 38));
      this.providePlantAsianIdentifierDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<PlantIdentifierDatabase>(singletonCImpl, 39));
      this.providePlantDetailLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<IPlantDetailLocalDataSource>(singletonCImpl, 34));
      this.providePlantDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IPlantDetailRepository>(singletonCImpl, 33));
      this.provideBirdIdentifierDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<BirdIdentifierDatabase>(singletonCImpl, 43));
      this.provideBirdDetailDaoProvider = DoubleCheck.provider(new SwitchingProvider<BirdDetailDao>(singletonCImpl, 42));
      this.provideBirdDetailLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<IBirdDetailLocalDataSource>(singletonCImpl, 41));
      this.provideBirdDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IBirdDetailRepository>(singletonCImpl, 40));
      // Gson (id 48) is cached, so the AppTypeConverters built from it and the AppDatabase built
      // from those see a single Gson object.
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 48));
      this.provideAppTypeConvertersProvider = DoubleCheck.provider(new SwitchingProvider<AppTypeConverters>(singletonCImpl, 47));
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 46));
      this.provideIdentificationHistoryDaoProvider = DoubleCheck.provider(new SwitchingProvider<IdentificationHistoryDao>(singletonCImpl, 45));
      this.provideIdentificationHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IdentificationHistoryRepository>(singletonCImpl, 44));
      this.provideTipDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<TipDatabase>(singletonCImpl, 52));
    }

    /**
     * Third batch: the rest of the tip chain, the Firebase storage chain, the GBIF chain,
     * ResourceProvider, the mushroom profile chain and the IO dispatcher.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final ApplicationContextModule applicationContextModuleParam) {
      this.provideTipDaoProvider = DoubleCheck.provider(new SwitchingProvider<TipDao>(singletonCImpl, 51));
      this.provideTipLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ITipLocalDataSource>(singletonCImpl, 50));
      this.provideTipRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ITipRepository>(singletonCImpl, 49));
      // Storage (id 56) is read by the storage reference (id 55), which is read by the Firebase
      // data source (id 54).
      this.provideFirebaseStorageProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseStorage>(singletonCImpl, 56));
      this.provideStorageReferenceProvider = DoubleCheck.provider(new SwitchingProvider<StorageReference>(singletonCImpl, 55));
      this.provideImageUtilProvider = DoubleCheck.provider(new SwitchingProvider<ImageUtil>(singletonCImpl, 57));
      this.provideFirebaseDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<IFirebaseDataSource>(singletonCImpl, 54));
      this.provideFirebaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IFirebaseRepository>(singletonCImpl, 53));
      this.provideGBIFApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<GBIFApiService>(singletonCImpl, 59));
      this.provideGBIFRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IGBIFRepository>(singletonCImpl, 58));
      this.provideResourceProvider = DoubleCheck.provider(new SwitchingProvider<ResourceProvider>(singletonCImpl, 60));
      this.provideMushroomProfileDaoProvider = DoubleCheck.provider(new SwitchingProvider<MushroomProfileDao>(singletonCImpl, 62));
      this.provideMushroomProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MushroomProfileRepository>(singletonCImpl, 61));
      // Id 63, the last binding; its only consumer is the popular-mushrooms helper in
      // ViewModelCImpl.
      this.provideIoDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 63));
    }

    /**
     * Entry point used for the application object; it forwards to the helper that sets its one
     * injected field.
     */
    @Override
    public void injectMainApplication(MainApplication mainApplication) {
      injectMainApplication2(mainApplication);
    }

    /**
     * The set is empty, so no binding contributes a value for this flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call returns a new retained builder tied to this singleton component.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * A new service builder per call, also tied to this singleton component.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Injects the remote config manager into the application object. The same cached instance is
     * later given to the chat remote data source and PremiumViewModel.
     */
    private MainApplication injectMainApplication2(MainApplication instance) {
      MainApplication_MembersInjector.injectRemoteConfigManager(instance, provideFirebaseRemoteConfigManagerProvider.get());
      return instance;
    }

    /**
     * Switching provider for the root component. Each case calls a module factory and fetches its
     * inputs from other singleton provider fields or from the application context module.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: the first call to provideTipRepositoryProvider.get() runs case 49, which asks
        // the tip data source provider (case 50), which asks the tip DAO provider (case 51), which
        // runs case 52 to build TipDatabase from the Application. Each DoubleCheck wrapper stores
        // its result, so later calls to any of the four return the stored object without entering
        // this switch.
        switch (id) {
          // The remote config manager depends only on the cached API key string from case 1.
          case 0: // com.jg.mushroomidentifier.nework.FirebaseRemoteConfigManager 
          return (T) NetworkModule_ProvideFirebaseRemoteConfigManagerFactory.provideFirebaseRemoteConfigManager(singletonCImpl.provideApiKeyDefaultProvider.get());

          // Supplied by AppConfigModule with no inputs; cached once for the whole graph.
          case 1: // java.lang.String 
          return (T) AppConfigModule_ProvideApiKeyDefaultFactory.provideApiKeyDefault();

          // MainApplication comes from the Application held by the context module, passed through
          // MainApplicationModule's factory.
          case 2: // com.jg.mushroomidentifier.MainApplication 
          return (T) MainApplicationModule_ProvideMainApplicationFactory.provideMainApplication(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Chat repository over the remote data source; building it first forces cases 4, 5 and 6
          // if they have not run yet.
          case 3: // com.jg.mushroomidentifier.domain.repository.IChatRepository 
          return (T) RepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(singletonCImpl.provideChatRemoteDataSourceProvider.get());

          // Three inputs: the chat API interface, the remote config manager and the application
          // Context from the module.
          case 4: // com.jg.mushroomidentifier.data.remotedatasource.IChatRemoteDataSource 
          return (T) RemoteDataSourceModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(singletonCImpl.provideAPIInterfaceGPTProvider.get(), singletonCImpl.provideFirebaseRemoteConfigManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Chat API interface created from the cached Retrofit instance.
          case 5: // com.jg.mushroomidentifier.api.ChatAPIInterface 
          return (T) ApiModule_ProvideAPIInterfaceGPTFactory.provideAPIInterfaceGPT(singletonCImpl.provideRetrofitGPTProvider.get());

          // Retrofit is built by ApiModule with no inputs from the graph.
          case 6: // retrofit2.Retrofit 
          return (T) ApiModule_ProvideRetrofitGPTFactory.provideRetrofitGPT();

          // Local chat repository over the local chat data source (case 8).
          case 7: // com.jg.mushroomidentifier.domain.repository.IChatLocalRepository 
          return (T) RepositoryModule_ProvideChatLocalRepositoryFactory.provideChatLocalRepository(singletonCImpl.provideChatLocalDataSourceProvider.get());

          // Local chat data source over the chat DAO (case 9).
          case 8: // com.jg.mushroomidentifier.data.localdatasource.IChatLocalDataSource 
          return (T) LocalDataSourceModule_ProvideChatLocalDataSourceFactory.provideChatLocalDataSource(singletonCImpl.provideChatDaoProvider.get());

          // Chat DAO taken from the shared ChatDatabase (case 10).
          case 9: // com.jg.mushroomidentifier.data.database.local.dao.ChatDao 
          return (T) DatabaseModule_ProvideChatDaoFactory.provideChatDao(singletonCImpl.provideChatDatabaseProvider.get());

          // ChatDatabase is built from the Application, not the plain Context, like the other
          // feature databases.
          case 10: // com.jg.mushroomidentifier.data.database.local.ChatDatabase 
          return (T) DatabaseModule_ProvideChatDatabaseFactory.provideChatDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Chat session repository over its own local data source (case 12).
          case 11: // com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository 
          return (T) RepositoryModule_ProvideChatSessionRepositoryFactory.provideChatSessionRepository(singletonCImpl.provideChatSessionLocalDataSourceProvider.get());

          // Chat session data source over the chat session DAO (case 13).
          case 12: // com.jg.mushroomidentifier.data.localdatasource.IChatSessionLocalDataSource 
          return (T) LocalDataSourceModule_ProvideChatSessionLocalDataSourceFactory.provideChatSessionLocalDataSource(singletonCImpl.provideChatSessionDaoProvider.get());

          // Uses the same cached ChatDatabase as case 9, so chats and sessions live in one
          // database object.
          case 13: // com.jg.mushroomidentifier.data.database.local.dao.ChatSessionDao 
          return (T) DatabaseModule_ProvideChatSessionDaoFactory.provideChatSessionDao(singletonCImpl.provideChatDatabaseProvider.get());

          // Snap history repository over its local data source (case 15).
          case 14: // com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository 
          return (T) RepositoryModule_ProvideSnapHistoryRepositoryFactory.provideSnapHistoryRepository(singletonCImpl.provideSnapHistoryLocalDataSourceProvider.get());

          case 15: // com.jg.mushroomidentifier.data.localdatasource.ISnapHistoryLocalDataSource 
          return (T) LocalDataSourceModule_ProvideSnapHistoryLocalDataSourceFactory.provideSnapHistoryLocalDataSource(singletonCImpl.provideSnapHistoryDaoProvider.get());

          case 16: // com.jg.mushroomidentifier.data.database.local.dao.SnapHistoryDao 
          return (T) DatabaseModule_ProvideSnapHistoryDaoFactory.provideSnapHistoryDao(singletonCImpl.provideSnapHistoryDatabaseProvider.get());

          // Snap history database built from the Application; cached, so the DAO in case 16 is
          // taken from one object.
          case 17: // com.jg.mushroomidentifier.data.database.local.SnapHistoryDatabase 
          return (T) DatabaseModule_ProvideSnapHistoryDatabaseFactory.provideSnapHistoryDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Mushroom repository over the mushroom local data source (case 19).
          case 18: // com.jg.mushroomidentifier.domain.repository.IMushroomRepository 
          return (T) RepositoryModule_ProvideMushroomRepositoryFactory.provideMushroomRepository(singletonCImpl.provideMushroomLocalDataSourceProvider.get());

          case 19: // com.jg.mushroomidentifier.data.localdatasource.IMushroomLocalDataSource 
          return (T) LocalDataSourceModule_ProvideMushroomLocalDataSourceFactory.provideMushroomLocalDataSource(singletonCImpl.provideMushroomDaoProvider.get());

          case 20: // com.jg.mushroomidentifier.data.database.local.dao.MushroomDao 
          return (T) DatabaseModule_ProvideMushroomDaoFactory.provideMushroomDao(singletonCImpl.provideMushroomDatabaseProvider.get());

          // MushroomDatabase from the Application, distinct from the MushroomIdentifierDatabase of
          // case 25.
          case 21: // com.jg.mushroomidentifier.data.database.local.MushroomDatabase 
          return (T) DatabaseModule_ProvideMushroomDatabaseFactory.provideMushroomDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Mushroom detail repository over the detail data source (case 23).
          case 22: // com.jg.mushroomidentifier.domain.repository.IMushroomDetailRepository 
          return (T) RepositoryModule_ProvideMushroomDetailRepositoryFactory.provideMushroomDetailRepository(singletonCImpl.provideMushroomDetailLocalDataSourceProvider.get());

          case 23: // com.jg.mushroomidentifier.data.localdatasource.IMushroomDetailLocalDataSource 
          return (T) LocalDataSourceModule_ProvideMushroomDetailLocalDataSourceFactory.provideMushroomDetailLocalDataSource(singletonCImpl.provideMushroomDetailDaoProvider.get());

          case 24: // com.jg.mushroomidentifier.data.database.local.dao.MushroomDetailDao 
          return (T) DatabaseModule_ProvideMushroomDetailDaoFactory.provideMushroomDetailDao(singletonCImpl.provideMushroomIdentifierDatabaseProvider.get());

          // MushroomIdentifierDatabase from the Application; it backs the mushroom detail DAO of
          // case 24.
          case 25: // com.jg.mushroomidentifier.data.database.local.MushroomIdentifierDatabase 
          return (T) DatabaseModule_ProvideMushroomIdentifierDatabaseFactory.provideMushroomIdentifierDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Cat detail repository over the cat data source (case 27).
          case 26: // com.jg.mushroomidentifier.domain.repository.ICatDetailRepository 
          return (T) RepositoryModule_ProvideCatDetailRepositoryFactory.provideCatDetailRepository(singletonCImpl.provideCatDetailLocalDataSourceProvider.get());

          // Gets its DAO from catDetailDao() instead of a cached DAO provider; this case itself
          // runs once because its provider is cached.
          case 27: // com.jg.mushroomidentifier.data.localdatasource.ICatDetailLocalDataSource 
          return (T) LocalDataSourceModule_ProvideCatDetailLocalDataSourceFactory.provideCatDetailLocalDataSource(singletonCImpl.catDetailDao());

          // CatIdentifierDatabase from the Application, read by catDetailDao().
          case 28: // com.jg.mushroomidentifier.data.database.local.CatIdentifierDatabase 
          return (T) DatabaseModule_ProvideCatIdentifierDatabaseFactory.provideCatIdentifierDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Stone detail repository over its local data source (case 30).
          case 29: // com.jg.mushroomidentifier.domain.repository.IStoneDetailRepository 
          return (T) RepositoryModule_ProvideStoneDetailRepositoryFactory.provideStoneDetailRepository(singletonCImpl.provideStoneDetailLocalDataSourceProvider.get());

          case 30: // com.jg.mushroomidentifier.data.localdatasource.IStoneDetailLocalDataSource 
          return (T) LocalDataSourceModule_ProvideStoneDetailLocalDataSourceFactory.provideStoneDetailLocalDataSource(singletonCImpl.provideStoneDetailDaoProvider.get());

          case 31: // com.jg.mushroomidentifier.data.database.local.dao.StoneDetailDao 
          return (T) DatabaseModule_ProvideStoneDetailDaoFactory.provideStoneDetailDao(singletonCImpl.provideStoneIdentifierDatabaseProvider.get());

          // StoneIdentifierDatabase from the Application; it backs the stone DAO of case 31.
          case 32: // com.jg.mushroomidentifier.data.database.local.StoneIdentifierDatabase 
          return (T) DatabaseModule_ProvideStoneIdentifierDatabaseFactory.provideStoneIdentifierDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Plant detail repository over the combined plant data source (case 34).
          case 33: // com.jg.mushroomidentifier.domain.repository.IPlantDetailRepository 
          return (T) RepositoryModule_ProvidePlantDetailRepositoryFactory.providePlantDetailRepository(singletonCImpl.providePlantDetailLocalDataSourceProvider.get());

          // Five DAOs in a fixed order: Korea, world, EU, US, Asian. The argument order must match
          // the factory's parameters, because all five share the PlantDetailDao type and a swap
          // would not be caught by the compiler.
          case 34: // com.jg.mushroomidentifier.data.localdatasource.IPlantDetailLocalDataSource 
          return (T) LocalDataSourceModule_ProvidePlantDetailLocalDataSourceFactory.providePlantDetailLocalDataSource(singletonCImpl.koreaPlantDetailDao(), singletonCImpl.worldPlantDetailDao(), singletonCImpl.euPlantDetailDao(), singletonCImpl.usPlantDetailDao(), singletonCImpl.asianPlantDetailDao());

          // Cases 35 to 39 all return PlantIdentifierDatabase but call five different module
          // factories, each with the Application.
          case 35: // com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase 
          return (T) DatabaseModule_ProvidePlantKoreaIdentifierDatabaseFactory.providePlantKoreaIdentifierDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 36: // com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase 
          return (T) DatabaseModule_ProvidePlantWorldIdentifierDatabaseFactory.providePlantWorldIdentifierDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 37: // com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase 
          return (T) DatabaseModule_ProvidePlantEuIdentifierDatabaseFactory.providePlantEuIdentifierDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 38: // com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase 
          return (T) DatabaseModule_ProvidePlantUsIdentifierDatabaseFactory.providePlantUsIdentifierDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 39: // com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase 
          return (T) DatabaseModule_ProvidePlantAsianIdentifierDatabaseFactory.providePlantAsianIdentifierDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Bird detail repository over the bird data source (case 41).
          case 40: // com.jg.mushroomidentifier.domain.repository.IBirdDetailRepository 
          return (T) RepositoryModule_ProvideBirdDetailRepositoryFactory.provideBirdDetailRepository(singletonCImpl.provideBirdDetailLocalDataSourceProvider.get());

          case 41: // com.jg.mushroomidentifier.data.localdatasource.IBirdDetailLocalDataSource 
          return (T) LocalDataSourceModule_ProvideBirdDetailLocalDataSourceFactory.provideBirdDetailLocalDataSource(singletonCImpl.provideBirdDetailDaoProvider.get());

          case 42: // com.jg.mushroomidentifier.data.database.local.dao.BirdDetailDao 
          return (T) DatabaseModule_ProvideBirdDetailDaoFactory.provideBirdDetailDao(singletonCImpl.provideBirdIdentifierDatabaseProvider.get());

          // BirdIdentifierDatabase from the Application; it backs the bird DAO of case 42.
          case 43: // com.jg.mushroomidentifier.data.database.local.BirdIdentifierDatabase 
          return (T) DatabaseModule_ProvideBirdIdentifierDatabaseFactory.provideBirdIdentifierDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Unlike the other repositories, this one is built directly over a DAO, with no local
          // data source layer.
          case 44: // com.jg.mushroomidentifier.domain.repository.IdentificationHistoryRepository 
          return (T) RepositoryModule_ProvideIdentificationHistoryRepositoryFactory.provideIdentificationHistoryRepository(singletonCImpl.provideIdentificationHistoryDaoProvider.get());

          // The DAO comes from AppDatabase (case 46), which the mushroom profile DAO of case 62
          // also uses.
          case 45: // com.jg.mushroomidentifier.data.database.local.dao.IdentificationHistoryDao 
          return (T) DatabaseModule_ProvideIdentificationHistoryDaoFactory.provideIdentificationHistoryDao(singletonCImpl.provideDatabaseProvider.get());

          // AppDatabase is built from the Context rather than the Application, together with the
          // cached type converters.
          case 46: // com.jg.mushroomidentifier.data.database.local.AppDatabase 
          return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAppTypeConvertersProvider.get());

          // Type converters built from the cached Gson instance.
          case 47: // com.jg.mushroomidentifier.data.database.local.converters.AppTypeConverters 
          return (T) DatabaseModule_ProvideAppTypeConvertersFactory.provideAppTypeConverters(singletonCImpl.provideGsonProvider.get());

          // Gson comes from DatabaseModule with no inputs.
          case 48: // com.google.gson.Gson 
          return (T) DatabaseModule_ProvideGsonFactory.provideGson();

          // Tip repository over the tip data source (case 50).
          case 49: // com.jg.mushroomidentifier.domain.repository.ITipRepository 
          return (T) RepositoryModule_ProvideTipRepositoryFactory.provideTipRepository(singletonCImpl.provideTipLocalDataSourceProvider.get());

          // The tip data source takes the tip DAO and the application Context.
          case 50: // com.jg.mushroomidentifier.data.localdatasource.ITipLocalDataSource 
          return (T) LocalDataSourceModule_ProvideTipLocalDataSourceFactory.provideTipLocalDataSource(singletonCImpl.provideTipDaoProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 51: // com.jg.mushroomidentifier.data.database.local.dao.TipDao 
          return (T) DatabaseModule_ProvideTipDaoFactory.provideTipDao(singletonCImpl.provideTipDatabaseProvider.get());

          // TipDatabase from the Application; it backs the tip DAO of case 51.
          case 52: // com.jg.mushroomidentifier.data.database.local.TipDatabase 
          return (T) DatabaseModule_ProvideTipDatabaseFactory.provideTipDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Firebase repository over the Firebase data source (case 54).
          case 53: // com.jg.mushroomidentifier.domain.repository.IFirebaseRepository 
          return (T) FirebaseModule_ProvideFirebaseRepositoryFactory.provideFirebaseRepository(singletonCImpl.provideFirebaseDataSourceProvider.get());

          // The data source combines the storage reference and the ImageUtil instance, both
          // cached.
          case 54: // com.jg.mushroomidentifier.data.remotedatasource.IFirebaseDataSource 
          return (T) RemoteDataSourceModule_ProvideFirebaseDataSourceFactory.provideFirebaseDataSource(singletonCImpl.provideStorageReferenceProvider.get(), singletonCImpl.provideImageUtilProvider.get());

          // Storage reference derived from the cached FirebaseStorage of case 56.
          case 55: // com.google.firebase.storage.StorageReference 
          return (T) FirebaseModule_ProvideStorageReferenceFactory.provideStorageReference(singletonCImpl.provideFirebaseStorageProvider.get());

          // FirebaseStorage is obtained by FirebaseModule with no graph inputs.
          case 56: // com.google.firebase.storage.FirebaseStorage 
          return (T) FirebaseModule_ProvideFirebaseStorageFactory.provideFirebaseStorage();

          // ImageUtil from UtilModule with no inputs; its only consumer is the Firebase data
          // source.
          case 57: // com.jg.mushroomidentifier.util.ImageUtil 
          return (T) UtilModule_ProvideImageUtilFactory.provideImageUtil();

          // The GBIF repository receives the cached service and a SpeciesMapper constructed right
          // here, once, since this case's result is cached.
          case 58: // com.jg.mushroomidentifier.domain.repository.IGBIFRepository 
          return (T) RepositoryModule_ProvideGBIFRepositoryFactory.provideGBIFRepository(singletonCImpl.provideGBIFApiServiceProvider.get(), new SpeciesMapper());

          // GBIF service built by ApiModule with no inputs, independent of the chat Retrofit of
          // case 6.
          case 59: // com.jg.mushroomidentifier.api.GBIFApiService 
          return (T) ApiModule_ProvideGBIFApiServiceFactory.provideGBIFApiService();

          // ResourceProvider built from the application Context.
          case 60: // com.jg.mushroomidentifier.util.ResourceProvider 
          return (T) AppModule_ProvideResourceProviderFactory.provideResourceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Mushroom profile repository built directly over its DAO (case 62).
          case 61: // com.jg.mushroomidentifier.domain.repository.MushroomProfileRepository 
          return (T) RepositoryModule_ProvideMushroomProfileRepositoryFactory.provideMushroomProfileRepository(singletonCImpl.provideMushroomProfileDaoProvider.get());

          // Shares AppDatabase with the identification history DAO of case 45.
          case 62: // com.jg.mushroomidentifier.data.database.local.dao.MushroomProfileDao 
          return (T) DatabaseModule_ProvideMushroomProfileDaoFactory.provideMushroomProfileDao(singletonCImpl.provideDatabaseProvider.get());

          // IO dispatcher supplied by AppModule with no inputs.
          case 63: // kotlinx.coroutines.CoroutineDispatcher 
          return (T) AppModule_ProvideIoDispatcherFactory.provideIoDispatcher();

          // Fails for any id without a case, reporting the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
