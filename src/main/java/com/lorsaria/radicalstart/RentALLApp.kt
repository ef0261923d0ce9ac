/*
 * Application entry point. On create it builds the Dagger component, fills the @Inject fields and
 * then loads AppConfig. After that, androidInjector() sends each Service to serviceInjector and
 * every other instance, cast to Activity, to activityInjector.
 */
package com.lorsaria.radicalstart

import android.app.Activity
import android.app.Application
import android.app.Service
import com.lorsaria.radicalstart.di.app.DaggerAppComponent
import com.lorsaria.radicalstart.service.DataManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The application: builds the object graph at start and hands activities and services on to
 * their injectors.
 */
class RentALLApp : Application(), HasAndroidInjector {

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var serviceInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var dataManager: DataManager

    override fun onCreate() {
        super.onCreate()
        // Injection runs before AppConfig.load, so the lateinit fields are set by then; the !!
        // throws if the builder's setter yields null.
        DaggerAppComponent.builder().setApplication(this)!!.build().inject(this)
        AppConfig.load(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { instance ->
        when (instance) {
            is Service -> serviceInjector.inject(instance)
            else -> activityInjector.inject(instance as Activity)
        }
    }
}
