/*
 * Tells Dagger how to build the network layer: the ConnectivityManager, error handler and NetInfo,
 * then the Retrofit ApiService and the Repository that wraps it. Five of the six providers are
 * @Singleton, so each is built once per component. The auth interceptor is created anew on each
 * injection.
 */
package com.galvolio.rest

import android.content.Context
import android.net.ConnectivityManager
import com.galvolio.common.ErrorHandler
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Provides the network layer. The server's address is the setting "galvolio.base_url".
 */
@Module
object AppModule {

    /**
     * Tests set this system property to their backend's address before the app builds its service.
     * When it is unset, the localhost address below is used.
     */
    const val BASE_URL_SETTING = "galvolio.base_url"

    @Provides
    fun providesAuthInterceptor(): Interceptor = AuthorizationInterceptor()

    @Provides
    @Singleton
    fun providesConnectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Provides
    @Singleton
    fun providesErrorHandler(gson: Gson): ErrorHandler = ErrorHandlerImpl(gson)

    @Provides
    @Singleton
    fun providesNetInfo(connectivityManager: ConnectivityManager): NetInfo = NetInfo(connectivityManager)

    /**
     * The property is read once, when this singleton is first built, so changing it later does not
     * move an existing service. Retrofit requires a base URL that has a path to end in a slash.
     */
    @Provides
    @Singleton
    fun providesNewBeApiService(okHttpClient: OkHttpClient): ApiService = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_SETTING, "http://localhost:8080/"))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

    @Provides
    @Singleton
    fun providesRepositoryInstance(apiService: ApiService, errorHandler: ErrorHandler): Repository =
        RepositoryImpl(apiService, errorHandler)
}
