/*
 * Fills three fields of a RentALLApp from providers given at construction: the activity injector,
 * the DataManager and the service injector. injectMembers asks each provider for a value and hands
 * it to the matching static method, which writes the field directly on the instance. The static
 * methods can also be called alone with a ready value, bypassing the providers.
 */
package com.lorsaria.radicalstart;

import android.app.Activity;
import android.app.Service;

import com.lorsaria.radicalstart.service.DataManager;

import dagger.android.DispatchingAndroidInjector;

/**
 * Field injection helpers for {@link RentALLApp}.
 */
public final class RentALLAppMembersInjector implements dagger.MembersInjector<RentALLApp> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

    private final javax.inject.Provider<DataManager> dataManagerProvider;

    private final javax.inject.Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

    /**
     * Only the providers are stored here, so no value is fetched until injectMembers runs, and
     * every later call asks each provider again.
     */
    public RentALLAppMembersInjector(
            javax.inject.Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
            javax.inject.Provider<DataManager> dataManagerProvider,
            javax.inject.Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.serviceInjectorProvider = serviceInjectorProvider;
    }

    @Override
    public void injectMembers(RentALLApp instance) {
        // Fields are set in this order: activity injector, then DataManager, then service
        // injector; if a provider throws, the fields after it stay unset.
        injectActivityInjector(instance, activityInjectorProvider.get());
        injectAppDependencyInjector(instance, dataManagerProvider.get());
        injectServiceInjector(instance, serviceInjectorProvider.get());
    }

    public static void injectActivityInjector(RentALLApp instance, DispatchingAndroidInjector<Activity> activityInjector) {
        instance.activityInjector = activityInjector;
    }

    public static void injectAppDependencyInjector(RentALLApp instance, DataManager appDependencyInjector) {
        instance.dataManager = appDependencyInjector;
    }

    public static void injectServiceInjector(RentALLApp instance, DispatchingAndroidInjector<Service> serviceInjector) {
        instance.serviceInjector = serviceInjector;
    }
}
