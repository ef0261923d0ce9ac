package com.lorsaria.radicalstart.util

import android.app.Activity
import com.facebook.FacebookCallback
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

/**
 * Signs in with Google or Facebook and hands on the e-mail address and names of the account the
 * service returned; a cancelled sign-in hands on nothing. GOOGLE and FACEBOOK are the names the
 * server knows the services by.
 */
object SocialSignIn {
    const val GOOGLE = "google"
    const val FACEBOOK = "facebook"

    fun signIn(activity: Activity, loginType: String, onAccount: (email: String, firstName: String, lastName: String) -> Unit) {
        if (loginType == GOOGLE) {
            val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
            GoogleSignIn.getClient(activity, options).signIn(activity)
                    .addOnSuccessListener { onAccount(it.email, it.givenName, it.familyName) }
        } else {
            LoginManager.getInstance().logIn(activity, object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) = onAccount(result.email, result.firstName, result.lastName)

                override fun onCancel() {}
            })
        }
    }
}
