/*
 * Adds the stored access token as an "auth" header to each outgoing OkHttp request. Both the token
 * and the first-launch flag are read from PreferencesHelper on every call.
 */
package com.lorsaria.radicalstart.util

import com.lorsaria.radicalstart.service.local.prefs.PreferencesHelper
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Interceptor to add auth header to api requests
 */
class AuthInterceptor(private val mPreferencesHelper: PreferencesHelper) : Interceptor {

    private var authToken: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {

        authToken = mPreferencesHelper.getAccessToken()

        val original: Request = chain.request()

        val requestBuilder = original.newBuilder()
        requestBuilder.method(original.method(), original.body())
        // While the first-launch flag is set, the request goes out without the header, even if a
        // token is stored.
        return if (mPreferencesHelper.isFirstLaunch()){
            chain.proceed(requestBuilder.build())
        }else{
            // A null token also leaves the request without the header.
            authToken?.let {
                timber.log.Timber.i("authtoken attached")
                requestBuilder.header("auth", it);
            };
            chain.proceed(requestBuilder.build())
        }

    }
}
