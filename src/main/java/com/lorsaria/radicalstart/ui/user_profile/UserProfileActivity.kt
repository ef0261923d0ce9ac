package com.lorsaria.radicalstart.ui.user_profile
// TEMPORARY local compile check only -- DO NOT COMMIT (main has the real one, issue 16)
import android.content.Context
class UserProfileActivity { companion object { fun start(context: Context, profileId: Int) {} } }
