/*
 * Checks AppApiHelper end to end against a MockWebServer. The stored access token is set first,
 * one canned GraphQL answer is queued, and the payment call is made through the helper at the
 * server's URL. The test then checks the mapped data and the recorded request's auth header and
 * body.
 */
package com.lorsaria.radicalstart.service.remote

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.lorsaria.radicalstart.ExecutePaymentQuery
import com.lorsaria.radicalstart.service.local.prefs.AppPreferencesHelper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An ApiService call goes through the real ApolloClient to a server, carrying the stored access
 * token, and the server's answer comes back mapped into the operation's data.
 */
@RunWith(RobolectricTestRunner::class)
class AppApiHelperTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, started in start
     * and shut down in stop.
     */
    private val server = MockWebServer()

    @Before
    fun start() = server.start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun executePaymentReachesTheServerAndMapsItsAnswer() {
        val context = RuntimeEnvironment.getApplication() as Context
        val preferences = AppPreferencesHelper(context)
        preferences.setTutorialShown(true)
        // This stored token is the value expected later in the request's "auth" header.
        preferences.setAccessToken("token-1")
        // Queues one JSON answer, so one request gets it; the __typename field lets the response
        // be mapped into the payment data.
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(
            """{"data":{"payment":{"__typename":"ExecutePaymentResponse","status":200,"errorMessage":null,"reservationId":42}}}"""))

        // Points the helper at the mock server's /graphql path instead of a real host.
        val api = AppApiHelper(context, preferences, server.url("/graphql").toString())
        val query = ExecutePaymentQuery.builder().paymentId("PAY-1").payerId("PAYER-1").currencyCode("USD").build()
        // blockingFirst waits for the first answer, so the request has been recorded by the time
        // takeRequest runs.
        val response = api.doExecutePaymentApiCall(query).blockingFirst()

        val payment = response.data()!!.payment()!!
        assertEquals(200, payment.status())
        assertEquals(42, payment.reservationId())
        val request = server.takeRequest()
        assertEquals("token-1", request.getHeader("auth"))
        val body = request.body.readUtf8()
        // Passes the body as the failure message, so a mismatch shows what was sent.
        assertTrue(body, body.contains("\"operationName\":\"ExecutePaymentQuery\""))
        assertTrue(body, body.contains("\"paymentId\":\"PAY-1\""))
    }
}
