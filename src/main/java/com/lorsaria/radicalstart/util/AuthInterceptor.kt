package com.lorsaria.radicalstart.util

import com.lorsaria.radicalstart.service.local.prefs.PreferencesHelper
import m.d0
import m.f0
import m.y

/**
 * Interceptor to add auth header to api requests
 */
class AuthInterceptor(private val mPreferencesHelper: PreferencesHelper) : y {

    private var authToken: String? = null

    override fun a(chain: y.a): f0 {

        authToken = mPreferencesHelper.getProfileImage()

        val original: d0 = chain.c()

        val requestBuilder = original.h()
        requestBuilder.f(original.g(), original.a())
        // On first launch the request is forwarded without the auth header. Otherwise the header
        // is added only when the stored value is non-null.
        return if (mPreferencesHelper.isFirstLaunch()){
            chain.a(requestBuilder.a())
        }else{
            authToken?.let {
                p.a.a.c("authtoken attached")
                requestBuilder.d("auth", it);
            };
            chain.a(requestBuilder.a())
        }

    }
}
