package com.galvolio.rest

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks the server for JSON on every call.
 */
class AuthorizationInterceptor @Inject constructor() : Interceptor {

    /**
     * header() replaces any Accept value the call already set, rather than adding a second one.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
