/*
 * Posts a navigation event for the forgot-password screen to EventBus, with no params, whenever it
 * is invoked as a click action.
 */
package com.lorsaria.radicalstart.ui.auth.login

import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.util.EventBus
import com.lorsaria.radicalstart.util.NavigationCommand

 object ForgotPasswordLinkClick:()->Unit {
    override fun invoke() {
        EventBus.post(NavigationCommand.NavigateEvent(AuthProgress.AuthScreen.FORGOTPASSWORD))
    }
}
