/*
 * Declares the dependency-injection component tree for the application as nested Dagger
 * components. The singleton root has two direct children, the activity-retained and service
 * subcomponents. Activity-retained parents the activity and view-model subcomponents, activity
 * parents fragment and view, and fragment parents view-with-fragment. Each small builder module
 * installs one subcomponent under the component that lists it, and binds that subcomponent's
 * Builder to the matching Hilt builder type. Hilt's component managers can then ask a parent for a
 * builder and create the child. Child components see their parents' bindings, so where a module is
 * listed decides which scopes can inject its types. Each component also implements the injector
 * interfaces of the Android classes it fills.
 */
package com.jg.mushroomidentifier;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.jg.mushroomidentifier.di.ApiModule;
import com.jg.mushroomidentifier.di.AppConfigModule;
import com.jg.mushroomidentifier.di.AppModule;
import com.jg.mushroomidentifier.di.DatabaseModule;
import com.jg.mushroomidentifier.di.FirebaseModule;
import com.jg.mushroomidentifier.di.LocalDataSourceModule;
import com.jg.mushroomidentifier.di.MainApplicationModule;
import com.jg.mushroomidentifier.di.NetworkModule;
import com.jg.mushroomidentifier.di.RemoteDataSourceModule;
import com.jg.mushroomidentifier.di.RepositoryModule;
import com.jg.mushroomidentifier.di.UseCaseModule;
import com.jg.mushroomidentifier.di.UtilModule;
import com.jg.mushroomidentifier.ui.camera.CameraBasicFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.chatView.ChatFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.chatView.ChatSessionHistoryFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.chatView.viewModel.ChatViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.collectionView.MushroomCollectionFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.collectionView.MushroomsFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.collectionView.SnapHistoryFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.collectionView.viewModel.MushroomCollectionViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.BirdInfoFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.CatInfoFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.DisplayAllBestMatchFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.PlantInfoFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.StoneInfoFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel.DisplayAllBestMatchViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.exploreView.ExploreFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.exploreView.viewModel.ExploreViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.imageView.ImageFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.imageView.ImagesFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.mainView.HomeFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.mainView.HomeViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.mainView.MainMenuActivity_GeneratedInjector;
import com.jg.mushroomidentifier.ui.more.MoreFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.mushroomCultivationGuide.MushroomCultivationGuideFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.mushroomCultivationGuide.MushroomCultivationGuideViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.mushroomForagingGuide.MushroomForagingGuideFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.mushroomForagingGuide.MushroomForagingGuideViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.mushroomToxicology.MushroomToxicologyFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.mushroomToxicology.MushroomToxicologyViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.mushroomView.MushroomDetailInfoFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.mushroomView.MushroomInfoFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.mushroomView.viewModel.MushroomViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.myMushroomsView.HistoryFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.myMushroomsView.MyMushroomsFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.myMushroomsView.SavedMushroomsFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.HistoryViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.myMushroomsView.viewModel.SavedMushroomsViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.mycologicalExpertInsights.MycologicalExpertInsightFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.mycologicalExpertInsights.MycologicalExpertInsightViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.onlineProcessingView.OnlineProcessingFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.onlineProcessingView.viewModel.OnlineProcessingViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumActivity_GeneratedInjector;
import com.jg.mushroomidentifier.ui.premiumView.BuyPremiumLimitActivity_GeneratedInjector;
import com.jg.mushroomidentifier.ui.premiumView.FreeTrialDialog_GeneratedInjector;
import com.jg.mushroomidentifier.ui.premiumView.viewModel.PremiumViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.shareFragment.ShareFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.BirdProfileFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.FishProfileFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.InsectProfileFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.MushroomProfileFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.PlantProfileFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.SpeciesIdentificationFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.MushroomProfileViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel.SpeciesIdentificationViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.speciesListView.SpeciesListFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.speciesListView.SpeciesListViewModel_HiltModules;
import com.jg.mushroomidentifier.ui.tipView.TipFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.tipView.TipsFragment_GeneratedInjector;
import com.jg.mushroomidentifier.ui.tipView.viewModel.TipViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a namespace for the nested component and module types; every member is static or nested.
 */
public final class MainApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private MainApplication_HiltComponents() {
  }

  /**
   * Listing this module on SingletonC makes ActivityRetainedC a child of the singleton component.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Aliases the subcomponent's own Builder to Hilt's ActivityRetainedComponentBuilder, so code
     * asking for the generic builder type receives one bound to this tree. The same pattern
     * repeats in each builder module below.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        MainApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each activity component is created from, and inherits
   * bindings of, an activity-retained component.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Lets the activity component manager obtain a builder through the entry point that
     * ActivityRetainedC exposes.
     */
    @Binds
    ActivityComponentBuilder bind(MainApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Also installed by ActivityRetainedC, which makes view-model components siblings of activity
   * components rather than children of them.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * The Hilt view-model factory reaches this builder to create one ViewModelC per view model it
     * constructs.
     */
    @Binds
    ViewModelComponentBuilder bind(MainApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityC, so fragments inherit activity-scoped bindings.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Fragment component managers resolve this through the FragmentComponentBuilderEntryPoint that
     * ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(MainApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, giving plain views an activity-level parent with no fragment bindings.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Paired with the ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(MainApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed by FragmentC, so a view created inside a fragment sees that fragment's bindings as
   * well as the activity's.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Paired with the ViewWithFragmentComponentBuilderEntryPoint on FragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        MainApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed directly on SingletonC, so service components skip the activity branch and see only
   * singleton bindings.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Resolved through ServiceComponentManager.ServiceComponentBuilderEntryPoint, which SingletonC
     * implements.
     */
    @Binds
    ServiceComponentBuilder bind(MainApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Root component with Singleton scope. Its modules supply the app-wide bindings, such as API,
   * configuration, database, Firebase, network, data sources, repositories and utilities. Bindings
   * scoped with Singleton live as long as this component, one per application. Implementing
   * MainApplication_GeneratedInjector lets it inject the application object. The two builder entry
   * points let Hilt reach the activity-retained and service builders from the root. UseCaseModule
   * is absent here; it is installed only on ViewModelC, so its bindings cannot be injected into
   * activities, fragments or services.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApiModule.class,
          AppConfigModule.class,
          AppModule.class,
          DatabaseModule.class,
          FirebaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          LocalDataSourceModule.class,
          MainApplicationModule.class,
          NetworkModule.class,
          RemoteDataSourceModule.class,
          RepositoryModule.class,
          UtilModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Lives across configuration changes of one activity and parents both ActivityC and ViewModelC.
   * It carries the saved-state and retained-lifecycle modules those children rely on. Each
   * KeyModule here pairs with the BindsModule of the same view model listed on ViewModelC, and
   * both lists name the same eighteen view models. A view model added to one list but not the
   * other is not fully wired for Hilt's factory. The builder and lifecycle entry points are how
   * the activity component manager reaches this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_SavedStateHandleModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          DisplayAllBestMatchViewModel_HiltModules.KeyModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ExploreViewModel_HiltModules.KeyModule.class,
          MushroomCollectionViewModel_HiltModules.KeyModule.class,
          MushroomCultivationGuideViewModel_HiltModules.KeyModule.class,
          MushroomForagingGuideViewModel_HiltModules.KeyModule.class,
          MushroomProfileViewModel_HiltModules.KeyModule.class,
          SpeciesIdentificationViewModel_HiltModules.KeyModule.class,
          SpeciesListViewModel_HiltModules.KeyModule.class,
          MushroomToxicologyViewModel_HiltModules.KeyModule.class,
          MushroomViewModel_HiltModules.KeyModule.class,
          MycologicalExpertInsightViewModel_HiltModules.KeyModule.class,
          PremiumViewModel_HiltModules.KeyModule.class,
          SavedMushroomsViewModel_HiltModules.KeyModule.class,
          OnlineProcessingViewModel_HiltModules.KeyModule.class,
          TipViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The builder the activity-retained component manager obtains through
    // ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One instance per activity, built from the enclosing ActivityRetainedC. It implements the
   * member injectors for MainMenuActivity, BuyPremiumActivity, BuyPremiumLimitActivity and
   * FreeTrialDialog, so only these four are injected at activity level. The default view-model
   * factory entry points let those activities obtain Hilt-aware ViewModel factories. The fragment
   * and view builder entry points let their children be created from it.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      MainMenuActivity_GeneratedInjector,
      BuyPremiumActivity_GeneratedInjector,
      BuyPremiumLimitActivity_GeneratedInjector,
      FreeTrialDialog_GeneratedInjector,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Aliased to ActivityComponentBuilder by ActivityCBuilderModule.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Created once per view model by Hilt's view-model factory, as a child of ActivityRetainedC. It
   * therefore sees retained-scope and singleton bindings but nothing activity-scoped. Each
   * BindsModule contributes the binding for one view model. UseCaseModule is installed only here,
   * so its bindings are reachable from view models alone. ViewModelFactoriesEntryPoint is the
   * handle the factory uses to read those bindings.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          UseCaseModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          DisplayAllBestMatchViewModel_HiltModules.BindsModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ExploreViewModel_HiltModules.BindsModule.class,
          MushroomCollectionViewModel_HiltModules.BindsModule.class,
          MushroomCultivationGuideViewModel_HiltModules.BindsModule.class,
          MushroomForagingGuideViewModel_HiltModules.BindsModule.class,
          MushroomProfileViewModel_HiltModules.BindsModule.class,
          SpeciesIdentificationViewModel_HiltModules.BindsModule.class,
          SpeciesListViewModel_HiltModules.BindsModule.class,
          MushroomToxicologyViewModel_HiltModules.BindsModule.class,
          MushroomViewModel_HiltModules.BindsModule.class,
          MycologicalExpertInsightViewModel_HiltModules.BindsModule.class,
          PremiumViewModel_HiltModules.BindsModule.class,
          SavedMushroomsViewModel_HiltModules.BindsModule.class,
          OnlineProcessingViewModel_HiltModules.BindsModule.class,
          TipViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Aliased to ViewModelComponentBuilder by ViewModelCBuilderModule.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One instance per fragment, child of ActivityC. It injects every fragment named in its
   * interface list, and a fragment missing from that list cannot be injected here. Its only module
   * installs ViewWithFragmentC beneath it. The FragmentEntryPoint gives fragments the default
   * view-model factory, which reuses the activity-retained view-model wiring.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      CameraBasicFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      ChatSessionHistoryFragment_GeneratedInjector,
      MushroomCollectionFragment_GeneratedInjector,
      MushroomsFragment_GeneratedInjector,
      SnapHistoryFragment_GeneratedInjector,
      BirdInfoFragment_GeneratedInjector,
      CatInfoFragment_GeneratedInjector,
      DisplayAllBestMatchFragment_GeneratedInjector,
      PlantInfoFragment_GeneratedInjector,
      StoneInfoFragment_GeneratedInjector,
      ExploreFragment_GeneratedInjector,
      ImageFragment_GeneratedInjector,
      ImagesFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      MushroomCultivationGuideFragment_GeneratedInjector,
      MushroomForagingGuideFragment_GeneratedInjector,
      MushroomToxicologyFragment_GeneratedInjector,
      MushroomDetailInfoFragment_GeneratedInjector,
      MushroomInfoFragment_GeneratedInjector,
      HistoryFragment_GeneratedInjector,
      MyMushroomsFragment_GeneratedInjector,
      SavedMushroomsFragment_GeneratedInjector,
      MycologicalExpertInsightFragment_GeneratedInjector,
      OnlineProcessingFragment_GeneratedInjector,
      ShareFragment_GeneratedInjector,
      BirdProfileFragment_GeneratedInjector,
      FishProfileFragment_GeneratedInjector,
      InsectProfileFragment_GeneratedInjector,
      MushroomProfileFragment_GeneratedInjector,
      PlantProfileFragment_GeneratedInjector,
      SpeciesIdentificationFragment_GeneratedInjector,
      SpeciesListFragment_GeneratedInjector,
      TipFragment_GeneratedInjector,
      TipsFragment_GeneratedInjector,
      GeneratedComponent {
    // Aliased to FragmentComponentBuilder by FragmentCBuilderModule.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules or injector interfaces of its own, so a view built here sees only what
   * ActivityC and its ancestors provide.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Aliased to ViewComponentBuilder by ViewCBuilderModule.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Like ViewC but parented by FragmentC, adding fragment-scope bindings for views created inside
   * a fragment.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Aliased to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Declares no modules or injector interfaces, so it offers services only the singleton bindings
   * from its parent.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Aliased to ServiceComponentBuilder by ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }
}
