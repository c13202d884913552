/*
 * Builds the app's object graph by hand when the process starts and serves view models from it.
 * onCreate chains lazy providers from the connectivity and HTTP layers up to one Repository, then
 * fills viewModelProviders with one factory per view model class. The anonymous Factory reads only
 * that map, and activities reach it through getViewModelFactory. Any view model an activity asks
 * for therefore needs an entry put here in onCreate.
 */
package com.galvolio;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.common.ErrorHandler;
import com.galvolio.rest.ApiService;
import com.galvolio.rest.AppModule_ProvidesAuthInterceptorFactory;
import com.galvolio.rest.AppModule_ProvidesConnectivityManagerFactory;
import com.galvolio.rest.AppModule_ProvidesErrorHandlerFactory;
import com.galvolio.rest.AppModule_ProvidesNetInfoFactory;
import com.galvolio.rest.AppModule_ProvidesNewBeApiServiceFactory;
import com.galvolio.rest.AppModule_ProvidesRepositoryInstanceFactory;
import com.galvolio.rest.NetInfo;
import com.galvolio.rest.Repository;
import com.galvolio.view_model.BannerFetchViewModel;
import com.galvolio.view_model.BannerFetchViewModel_Factory;
import com.galvolio.view_model.HomeRequestViewModel;
import com.galvolio.view_model.HomeRequestViewModel_Factory;
import com.galvolio.view_model.JobBankDetailsViewModel;
import com.galvolio.view_model.JobBankDetailsViewModel_Factory;
import com.galvolio.view_model.JobRequestsFetchViewModel;
import com.galvolio.view_model.JobRequestsFetchViewModel_Factory;
import com.galvolio.view_model.LoginUserViewModel;
import com.galvolio.view_model.LoginUserViewModel_Factory;
import com.galvolio.view_model.MatrimonyViewModel;
import com.galvolio.view_model.MatrimonyViewModel_Factory;
import com.galvolio.view_model.PaymentViewModel;
import com.galvolio.view_model.PaymentViewModel_Factory;
import com.galvolio.view_model.RegistrationUserViewModel;
import com.galvolio.view_model.RegistrationUserViewModel_Factory;
import com.galvolio.view_model.RequestsFetchViewModel;
import com.galvolio.view_model.RequestsFetchViewModel_Factory;
import com.galvolio.view_model.UserFetchViewModel;
import com.galvolio.view_model.UserFetchViewModel_Factory;
import com.galvolio.viewmodel.AddMatrimonyProfileViewModel;
import com.galvolio.viewmodel.AddMatrimonyProfileViewModel_Factory;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The application's graph, written by hand from the checked-in factories: each singleton is
 * built once, on first use, and every view model is made by its own factory.
 */
public abstract class Hilt_MyApplication extends Application {
  /**
   * Keyed by the exact class, so a subclass or an unregistered class finds no entry. It is written
   * only in onCreate and read only by the factory below.
   */
  private final Map<Class<?>, Provider<? extends ViewModel>> viewModelProviders = new HashMap<>();

  /**
   * Shared by every caller of getViewModelFactory. It holds no state of its own beyond the map it
   * reads.
   */
  private final ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
      Provider<? extends ViewModel> provider = viewModelProviders.get(modelClass);
      if (provider == null) {
        // An unknown class fails here at once rather than being built some other way. For example,
        // a view model added to the app but never put into the map ends here.
        throw new IllegalArgumentException("No factory for " + modelClass.getName());
      }
      // The cast holds because each key is put with the factory named after that same class. These
      // providers are not wrapped in DoubleCheck, so every get builds a new view model; any reuse
      // comes from the caller's ViewModelStore.
      return (T) provider.get();
    }
  };

  @Override
  public void onCreate() {
    // super.onCreate runs first, and the map is filled afterwards. Application.onCreate finishes
    // before any activity is created, so the map is complete before an activity asks for a view
    // model.
    super.onCreate();
    // Wraps the application itself, which lives as long as the process, so the singletons built
    // from it don't hold an activity.
    Provider<Context> contextProvider = InstanceFactory.<Context>create(this);
    Provider<SessionManager> sessionManagerProvider =
        DoubleCheck.provider(() -> new SessionManager(this));
    Provider<ConnectivityManager> connectivityManagerProvider =
        DoubleCheck.provider(AppModule_ProvidesConnectivityManagerFactory.create(contextProvider));
    Provider<NetInfo> netInfoProvider =
        DoubleCheck.provider(AppModule_ProvidesNetInfoFactory.create(connectivityManagerProvider));
    Provider<Gson> gsonProvider = DoubleCheck.provider(Gson::new);
    // Not wrapped in DoubleCheck, but it is read only inside the OkHttpClient lambda below.
    // DoubleCheck runs that lambda once, so only one interceptor is made.
    Provider<Interceptor> authInterceptorProvider = AppModule_ProvidesAuthInterceptorFactory.create();
    // ApiService receives this single shared client through its provider, so every request passes
    // through the interceptor.
    Provider<OkHttpClient> okHttpClientProvider = DoubleCheck.provider(
        () -> new OkHttpClient.Builder().addInterceptor(authInterceptorProvider.get()).build());
    Provider<ApiService> apiServiceProvider =
        DoubleCheck.provider(AppModule_ProvidesNewBeApiServiceFactory.create(okHttpClientProvider));
    Provider<ErrorHandler> errorHandlerProvider =
        DoubleCheck.provider(AppModule_ProvidesErrorHandlerFactory.create(gsonProvider));
    // Joins the API service and the error handler. DoubleCheck keeps one Repository that every
    // view model factory below shares.
    Provider<Repository> repositoryProvider = DoubleCheck.provider(
        AppModule_ProvidesRepositoryInstanceFactory.create(apiServiceProvider, errorHandlerProvider));

    // Each of these factories gets the same three shared providers. The view model is made only
    // when the factory's get runs.
    viewModelProviders.put(BannerFetchViewModel.class,
        BannerFetchViewModel_Factory.create(repositoryProvider, netInfoProvider, sessionManagerProvider));
    viewModelProviders.put(HomeRequestViewModel.class,
        HomeRequestViewModel_Factory.create(repositoryProvider, netInfoProvider, sessionManagerProvider));
    viewModelProviders.put(JobBankDetailsViewModel.class,
        JobBankDetailsViewModel_Factory.create(repositoryProvider, netInfoProvider, sessionManagerProvider));
    viewModelProviders.put(JobRequestsFetchViewModel.class,
        JobRequestsFetchViewModel_Factory.create(repositoryProvider, netInfoProvider, sessionManagerProvider));
    viewModelProviders.put(LoginUserViewModel.class,
        LoginUserViewModel_Factory.create(repositoryProvider, netInfoProvider, sessionManagerProvider));
    viewModelProviders.put(MatrimonyViewModel.class,
        MatrimonyViewModel_Factory.create(repositoryProvider, netInfoProvider, sessionManagerProvider));
    viewModelProviders.put(PaymentViewModel.class,
        PaymentViewModel_Factory.create(repositoryProvider, netInfoProvider, sessionManagerProvider));
    viewModelProviders.put(RegistrationUserViewModel.class,
        RegistrationUserViewModel_Factory.create(repositoryProvider, netInfoProvider, sessionManagerProvider));
    viewModelProviders.put(RequestsFetchViewModel.class,
        RequestsFetchViewModel_Factory.create(repositoryProvider, netInfoProvider, sessionManagerProvider));
    viewModelProviders.put(UserFetchViewModel.class,
        UserFetchViewModel_Factory.create(repositoryProvider, netInfoProvider, sessionManagerProvider));
    // This factory takes only the repository, so the view model has no network-state or session
    // provider.
    viewModelProviders.put(AddMatrimonyProfileViewModel.class,
        AddMatrimonyProfileViewModel_Factory.create(repositoryProvider));
  }

  /** Makes each view model with its checked-in factory. */
  public ViewModelProvider.Factory getViewModelFactory() {
    // Returns the same Factory object each time; it relies on onCreate having filled the map.
    return viewModelFactory;
  }
}
