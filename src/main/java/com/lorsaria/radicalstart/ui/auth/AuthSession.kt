package com.lorsaria.radicalstart.ui.auth

import com.lorsaria.radicalstart.service.DataManager

/**
 * Stores the session of an account the server signed in, as log-in and sign-up both do: its id,
 * first name, token, full name and e-mail address, in the server's login mode.
 */
fun DataManager.startSession(userId: String?, firstName: String?, lastName: String?, token: String?, email: String?) {
    setUserId(userId)
    setFirstName(firstName)
    updateSession(token, listOfNotNull(firstName, lastName).joinToString(" "),
            DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER, null, null, null, email, null, null)
}
