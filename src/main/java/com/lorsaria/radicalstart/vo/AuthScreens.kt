/*
 * Names the authentication flow's screens and actions as constants of the nested enum
 * AuthProgress.AuthScreen.
 */
package com.lorsaria.radicalstart.ui.auth

class AuthProgress { enum class AuthScreen {
    SIGNUP, NAME, EMAIL, PASSWORD, BIRTHDAY,
    LOGIN, LOGINWITHPARAM, FORGOTPASSWORD, CHANGEPASSWORD,
    REMOVEALLBACKSTACK, POPUPSTACK, FB, GOOGLE, HOME,
    MOVETOHOME, MOVETOEMAILVERIFY,AuthScreen,PHONENUMBER,CODE,CREATELIST
}
}
