/*
 * Checks the generated forgot-password mutation in both directions without a server. The JSON body
 * it composes must carry the operation name, the email variable and the field call. A hand-written
 * reply must parse into typed data.
 */
package com.lorsaria.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.api.Response;
import okio.ByteString;
import org.junit.Test;

/** The forgot-password request as the app sends it, and the server's answer as the app reads it. */
public class ForgotPasswordMutationTest {

  @Test
  public void sendsTheEmailAndReadsTheAnswer() throws Exception {
    ForgotPasswordMutation mutation = ForgotPasswordMutation.builder().email("guest@example.com").build();

    String body = mutation.composeRequestBody().utf8();
    assertTrue(body, body.contains("\"operationName\":\"ForgotPassword\""));
    assertTrue(body, body.contains("\"variables\":{\"email\":\"guest@example.com\"}"));
    assertTrue(body, body.contains("userForgotPassword(email: $email)"));

    // A canned reply in the server's shape; only status is asserted, but the null link and message
    // still have to parse.
    Response<ForgotPasswordMutation.Data> response = mutation.parse(ByteString.encodeUtf8(
        "{\"data\":{\"userForgotPassword\":{\"__typename\":\"UserForgotPassword\","
            + "\"status\":200,\"forgotLink\":null,\"errorMessage\":null}}}"));
    assertEquals(Integer.valueOf(200), response.getData().userForgotPassword().status());
  }

  @Test(expected = NullPointerException.class)
  public void refusesAMissingEmail() {
    // email is required, so build() throwing NullPointerException is the outcome this test
    // expects.
    ForgotPasswordMutation.builder().build();
  }
}
