package com.lorsaria.radicalstart.util

import com.lorsaria.radicalstart.ui.auth.AuthProgress

/**
 * Commands posted on EventBus for the screen host to carry out.
 */
sealed class NavigationCommand {

    /**
     * Open screen; params are handed to it in the order given.
     */
    class NavigateEvent(val screen: AuthProgress.AuthScreen, vararg val params: String) : NavigationCommand()
}
