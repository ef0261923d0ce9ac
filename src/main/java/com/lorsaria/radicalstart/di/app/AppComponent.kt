/*
 * Declares an injector for RentALLApp; its Builder receives the Application through setApplication
 * before build creates the component.
 */
package com.lorsaria.radicalstart.di.app

import android.app.Application
import com.lorsaria.radicalstart.RentALLApp
import dagger.android.AndroidInjector

interface AppComponent : AndroidInjector<RentALLApp> {

    override fun inject(instance: RentALLApp?)

    interface Builder {
        fun setApplication(application: Application?): Builder?

        fun build(): AppComponent
    }
}
