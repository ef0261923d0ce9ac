package com.lorsaria.radicalstart.ui.user_profile

import com.lorsaria.radicalstart.ui.base.BaseNavigator

/**
 * What the user-profile screen offers its view model besides the messages.
 */
interface UserProfileNavigator : BaseNavigator {

    /**
     * The server has taken the report about this user.
     */
    fun onReportSubmitted()
}
