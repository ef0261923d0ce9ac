package com.lorsaria.radicalstart.ui.auth

import com.lorsaria.radicalstart.ui.base.BaseNavigator

/**
 * What an auth screen offers its view model: moving on to another auth screen.
 */
interface AuthNavigator : BaseNavigator {

    fun navigate(screen: AuthProgress.AuthScreen, vararg params: String)
}
