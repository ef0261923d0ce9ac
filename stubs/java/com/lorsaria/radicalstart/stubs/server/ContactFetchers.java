package com.lorsaria.radicalstart.stubs.server;

import graphql.schema.DataFetcher;
import java.util.Map;

/**
 * The server stand-in's contact dialog: a signed-in user's message to the site's team about a
 * reservation, kept in ServerData.
 */
final class ContactFetchers {
  private final ServerData data;

  ContactFetchers(ServerData data) {
    this.data = data;
  }

  /**
   * Mutation.sendMessage(reservationId, listId, content): refused (400) without a message or with
   * an unknown listing, 401 without a signed-in user.
   */
  DataFetcher<Map<String, Object>> sendMessage() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      Integer reservationId = environment.getArgument("reservationId");
      Integer listId = environment.getArgument("listId");
      String content = environment.getArgument("content");
      if (user == null) {
        return AccountFetchers.status(401, "Log in first");
      }
      if (content == null || content.trim().isEmpty()) {
        return AccountFetchers.status(400, "Please enter the message");
      }
      if (listId != null && data.listing(listId) == null) {
        return AccountFetchers.status(400, "No listing has the id " + listId);
      }
      data.addSupportMessage(user.userId, reservationId, listId, content.trim());
      return AccountFetchers.status(200, null);
    };
  }
}
