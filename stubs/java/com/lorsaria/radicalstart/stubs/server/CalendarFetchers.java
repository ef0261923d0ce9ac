package com.lorsaria.radicalstart.stubs.server;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The server stand-in's host calendar: the signed-in host's listings, a listing's blocked dates,
 * and blocking or unblocking dates. Each answers with a status: 200 done, 400 refused (an unknown
 * listing, another host's, an unknown action or a malformed date), 401 without a signed-in user.
 */
final class CalendarFetchers {
  private final ServerData data;

  CalendarFetchers(ServerData data) {
    this.data = data;
  }

  /**
   * Query.manageListings: the signed-in host's listings, by id (id, title, isPublished, image: the
   * cover photo's file name, roomDetails: the space type's name as the room).
   */
  @SuppressWarnings("unchecked")
  DataFetcher<Map<String, Object>> manageListings() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      if (user == null) {
        return AccountFetchers.status(401, "Log in first");
      }
      List<Map<String, Object>> results = new ArrayList<>();
      for (Map<String, Object> listing : data.listingsOf(user.userId)) {
        List<Map<String, Object>> roomDetails = new ArrayList<>();
        for (Map<String, Object> setting : (List<Map<String, Object>>) listing.get("settingsData")) {
          Map<String, Object> item = (Map<String, Object>) setting.get("listSettings");
          roomDetails.add(Map.of("room", Collections.singletonMap("name", item.get("itemName"))));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", listing.get("id"));
        result.put("title", listing.get("title"));
        result.put("isPublished", listing.get("isPublished"));
        result.put("image", listing.get("listPhotoName"));
        result.put("roomDetails", roomDetails);
        results.add(result);
      }
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", results);
      return response;
    };
  }

  /** Query.listBlockedDates(listId): the dates of the host's listing's calendar, by date. */
  DataFetcher<Map<String, Object>> listBlockedDates() {
    return environment -> {
      Map<String, Object> response = refusal(environment);
      if (response != null) {
        return response;
      }
      List<Map<String, Object>> results = new ArrayList<>();
      for (Map<String, Object> entry : calendar(data.listing((Integer) environment.getArgument("listId")))) {
        results.add(Collections.singletonMap("blockedDates", entry.get("blockedDates")));
      }
      response = AccountFetchers.status(200, null);
      response.put("results", results);
      return response;
    };
  }

  /**
   * Mutation.UpdateListBlockedDates(listId, blockedDates, action): action "block" blocks the dates
   * of the host's listing, "unblock" frees them, keeping those that reservations hold; it answers
   * with the listing's calendar after the change.
   */
  DataFetcher<Map<String, Object>> updateListBlockedDates() {
    return environment -> {
      Map<String, Object> response = refusal(environment);
      if (response != null) {
        return response;
      }
      String action = environment.getArgument("action");
      if (!"block".equals(action) && !"unblock".equals(action)) {
        return AccountFetchers.status(400, "The action is block or unblock, not " + action);
      }
      List<String> dates = environment.getArgumentOrDefault("blockedDates", Collections.emptyList());
      for (String date : dates) {
        try {
          LocalDate.parse(date);
        } catch (DateTimeParseException | NullPointerException e) {
          return AccountFetchers.status(400, "Not a date: " + date);
        }
      }
      Map<String, Object> listing = data.listing((Integer) environment.getArgument("listId"));
      data.updateBlockedDates(listing, dates, "block".equals(action));
      @SuppressWarnings("unchecked")
      Map<String, Object> listingData = (Map<String, Object>) listing.get("listingData");
      List<Map<String, Object>> results = new ArrayList<>();
      for (Map<String, Object> entry : calendar(listing)) {
        Map<String, Object> result = new LinkedHashMap<>(entry);
        result.put("listCurrency", listingData.get("currency"));
        results.add(result);
      }
      response = AccountFetchers.status(200, null);
      response.put("results", results);
      return response;
    };
  }

  /** A copy of the listing's calendar entries (its blockedDates), by date. */
  @SuppressWarnings("unchecked")
  private List<Map<String, Object>> calendar(Map<String, Object> listing) {
    synchronized (data) {
      List<Map<String, Object>> entries = new ArrayList<>((List<Map<String, Object>>) listing.get("blockedDates"));
      entries.sort((one, other) -> ((String) one.get("blockedDates")).compareTo((String) other.get("blockedDates")));
      return entries;
    }
  }

  /** The refusal of a call on the listing listId, or null where the signed-in user owns it. */
  private Map<String, Object> refusal(DataFetchingEnvironment environment) {
    ServerData.Account user = data.signedIn(environment);
    if (user == null) {
      return AccountFetchers.status(401, "Log in first");
    }
    Integer listId = environment.getArgument("listId");
    Map<String, Object> listing = listId == null ? null : data.listing(listId);
    if (listing == null) {
      return AccountFetchers.status(400, "No listing has the id " + listId);
    }
    if (!user.userId.equals(listing.get("userId"))) {
      return AccountFetchers.status(400, "Listing " + listId + " is another host's");
    }
    return null;
  }
}
