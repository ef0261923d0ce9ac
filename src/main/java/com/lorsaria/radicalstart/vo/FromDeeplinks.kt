/*
 * Names the three kinds of deep link the app tells apart.
 */
package com.lorsaria.radicalstart.vo

enum class FromDeeplinks {
    Listing, ResetPassword,EmailVerification
}
