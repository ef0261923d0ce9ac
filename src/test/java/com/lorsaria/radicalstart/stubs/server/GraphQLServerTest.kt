package com.lorsaria.radicalstart.stubs.server

import android.content.Context
import com.lorsaria.radicalstart.GetProfileQuery
import com.lorsaria.radicalstart.LoginQuery
import com.lorsaria.radicalstart.SignupMutation
import com.lorsaria.radicalstart.service.local.prefs.AppPreferencesHelper
import com.lorsaria.radicalstart.service.remote.AppApiHelper
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The server stand-in, started on a free loopback port, driven through the app's own client:
 * an account signed up, then logged in with its password, and its profile read with the token
 * in the `auth` header; a wrong password is refused.
 */
@RunWith(RobolectricTestRunner::class)
class GraphQLServerTest {

    private val server = GraphQLServer(Paths.get(GraphQLServer.DEFAULT_SCHEMA))

    private lateinit var preferences: AppPreferencesHelper

    private lateinit var api: AppApiHelper

    @Before
    fun start() {
        server.start(0)
        val context = RuntimeEnvironment.getApplication() as Context
        preferences = AppPreferencesHelper(context)
        preferences.setTutorialShown(true)
        api = AppApiHelper(context, preferences, server.endpoint())
    }

    @After
    fun stop() = server.stop()

    private fun signup() = api.doSignupApiCall(SignupMutation.builder()
        .firstName("Ada").lastName("Lovelace").email("ada@example.org").password("engine-1843").build())
        .blockingFirst().data()!!.signup()!!

    @Test
    fun signupThenLoginIssuesATokenThatReadsTheProfile() {
        val signup = signup()
        assertEquals(200, signup.status())

        val login = api.doLoginApiCall(LoginQuery.builder().email("ada@example.org").password("engine-1843").build())
            .blockingFirst().data()!!.login()!!
        assertEquals(200, login.status())
        val token = login.result()!!.userToken()!!
        assertEquals(signup.result()!!.userId(), login.result()!!.userId())
        assertNotEquals(signup.result()!!.userToken(), token)

        preferences.setAccessToken(token)
        val profileInfo = api.doGetProfileApiCall(GetProfileQuery.builder().build()).blockingFirst().data()!!.profileInfo!!
        assertEquals(200, profileInfo.statusCode)
        assertEquals("Ada Lovelace", profileInfo.profile!!.name)
    }

    @Test
    fun wrongPasswordIsRefused() {
        signup()

        val login = api.doLoginApiCall(LoginQuery.builder().email("ada@example.org").password("engine-1842").build())
            .blockingFirst().data()!!.login()!!

        assertEquals(400, login.status())
        assertNotNull(login.errorMessage())
        assertNull(login.result())
    }
}
