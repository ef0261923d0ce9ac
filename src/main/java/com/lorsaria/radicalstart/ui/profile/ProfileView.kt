/*
 * Contract through which the profile screen is told to rebuild.
 */
package com.lorsaria.radicalstart.ui.profile

import com.lorsaria.radicalstart.ui.base.BaseNavigator

interface ProfileView : BaseNavigator {

    fun refresh()
}
