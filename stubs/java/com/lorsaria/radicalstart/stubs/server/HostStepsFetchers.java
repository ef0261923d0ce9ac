package com.lorsaria.radicalstart.stubs.server;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The server stand-in's listing steps of a host: the countries an address can be in, creating a
 * listing from step one and updating its step one, saving step three (activities and prices,
 * opening days and hours, cancellation policy, booking type), the state of a listing's three
 * steps, and the activity types step three offers. Each answers with a status: 200 done, 400
 * refused (an unknown listing, another host's, a missing or wrong field), 401 without a signed-in
 * user.
 */
final class HostStepsFetchers {
  private static final Type MAPS = new TypeToken<List<Map<String, Object>>>() {}.getType();

  private static final List<String> DAYS = Arrays.asList(
      "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday");

  private final ServerData data;

  HostStepsFetchers(ServerData data) {
    this.data = data;
  }

  /** Query.getCountryCode: every country with its two-letter code, by name. */
  DataFetcher<Map<String, Object>> getCountryCode() {
    return environment -> {
      List<Map<String, Object>> results = new ArrayList<>();
      for (String code : Locale.getISOCountries()) {
        Map<String, Object> country = new LinkedHashMap<>();
        country.put("countryName", new Locale("", code).getDisplayCountry(Locale.ENGLISH));
        country.put("countryCode", code);
        results.add(country);
      }
      results.sort(Comparator.comparing(country -> (String) country.get("countryName")));
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", results);
      return response;
    };
  }

  /**
   * Mutation.createListing: without a listId (or 0) a new listing of the signed-in host from step
   * one's address, space type, amenities and parking (actionType "create"); with one, those fields
   * of the host's listing are updated (actionType "update"). The address needs its country,
   * street, city, state and zip code, and a known space type.
   */
  DataFetcher<Map<String, Object>> createListing() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      if (user == null) {
        return AccountFetchers.status(401, "Log in first");
      }
      Integer listId = environment.getArgument("listId");
      Map<String, Object> listing = null;
      if (listId != null && listId != 0) {
        listing = data.listing(listId);
        if (listing == null || !user.userId.equals(listing.get("userId"))) {
          return AccountFetchers.status(400, "You have no listing with the id " + listId);
        }
      }
      Map<String, Object> input = new LinkedHashMap<>(environment.getArguments());
      input.remove("listId");
      for (String field : new String[] {"country", "street", "city", "state", "zipcode"}) {
        Object value = input.get(field);
        if (value == null || value.toString().trim().isEmpty()) {
          return AccountFetchers.status(400, "The address needs its " + field);
        }
      }
      Object spaceType = input.get("spaceType");
      if (!isSetting(spaceType, ServerData.SPACE_TYPES)) {
        return AccountFetchers.status(400, "Unknown space type " + spaceType);
      }
      String action;
      if (listing == null) {
        listing = data.addListing(user.userId, input);
        action = "create";
      } else {
        data.updateListing(listing, input);
        action = "update";
      }
      Map<String, Object> results = new LinkedHashMap<>(input);
      results.put("lat", listing.get("lat"));
      results.put("lng", listing.get("lng"));
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("id", listing.get("id"));
      response.put("actionType", action);
      response.put("results", results);
      return response;
    };
  }

  /** Query.manageList(id): 200 when the listing is one of the signed-in host's. */
  DataFetcher<Map<String, Object>> manageList() {
    return environment -> {
      Map<String, Object> listing = ownListing(environment, environment.getArgument("id"));
      return listing != null ? AccountFetchers.status(200, null) : refusal(environment);
    };
  }

  /**
   * Query.listingSteps(listId): whether the host's listing is published and the state of its steps, each "completed",
   * "active" (open to fill in) or "inactive" (waiting for step one). Step one is completed with
   * the address and the space type, step two once the app saved it (manageListingStatus) or with a
   * title, a description and a photo, step three with an activity that has its hourly price, an
   * open day and a cancellation policy.
   */
  DataFetcher<Map<String, Object>> listingSteps() {
    return environment -> {
      Map<String, Object> listing = ownListing(environment, environment.getArgument("listId"));
      if (listing == null) {
        return refusal(environment);
      }
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", steps(listing));
      return response;
    };
  }

  /**
   * Mutation.publishListing(listId, action): "publish" puts the host's listing in search, once its
   * three steps are completed; "unpublish" takes it out again.
   */
  DataFetcher<Map<String, Object>> publishListing() {
    return environment -> {
      Map<String, Object> listing = ownListing(environment, environment.getArgument("listId"));
      if (listing == null) {
        return refusal(environment);
      }
      String action = environment.getArgument("action");
      if (!"publish".equals(action) && !"unpublish".equals(action)) {
        return AccountFetchers.status(400, "A listing is published or unpublished, not " + action);
      }
      Map<String, Object> steps = steps(listing);
      if ("publish".equals(action) && !(steps.get("step1").equals("completed")
          && steps.get("step2").equals("completed") && steps.get("step3").equals("completed"))) {
        return AccountFetchers.status(400, "Complete the listing's three steps before you publish it");
      }
      listing.put("isPublished", "publish".equals(action));
      return AccountFetchers.status(200, null);
    };
  }

  /** The listing's id, whether it is published, and the state of each of its three steps. */
  @SuppressWarnings("unchecked")
  private static Map<String, Object> steps(Map<String, Object> listing) {
    boolean stepOne = filled(listing.get("street")) && filled(listing.get("city"))
        && filled(listing.get("country")) && filled(listing.get("spaceType"));
    boolean stepTwo = "completed".equals(listing.get("step2")) || filled(listing.get("title"))
        && filled(listing.get("description")) && !((List<Object>) listing.get("listPhotos")).isEmpty();
    boolean priced = false;
    for (Map<String, Object> activity : (List<Map<String, Object>>) listing.get("activity")) {
      priced |= activity.get("basePrice") instanceof Number && ((Number) activity.get("basePrice")).doubleValue() > 0;
    }
    boolean open = false;
    for (Map<String, Object> day : (List<Map<String, Object>>) listing.get("spaceAvailability")) {
      open |= Boolean.TRUE.equals(day.get("isOpen"));
    }
    Object policy = ((Map<String, Object>) listing.get("listingData")).get("cancellationPolicy");
    boolean stepThree = priced && open && policy != null;
    Map<String, Object> results = new LinkedHashMap<>();
    results.put("listId", listing.get("id"));
    results.put("step1", stepOne ? "completed" : "active");
    results.put("step2", stepTwo ? "completed" : stepOne ? "active" : "inactive");
    results.put("step3", stepThree ? "completed" : stepOne ? "active" : "inactive");
    results.put("isPublished", listing.get("isPublished"));
    return results;
  }

  /** Query.stepThreeModels: the activity types a listing can offer (id, itemName, itemDescription). */
  DataFetcher<Map<String, Object>> stepThreeModels() {
    return environment -> {
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", data.settings(ServerData.ACTIVITY_TYPES));
      return response;
    };
  }

  /**
   * Mutation.updateListingStep3(id, currency, bookingType, cancellationPolicy, activity,
   * spaceAvailability): saves step three of the host's listing. activity and spaceAvailability
   * come as JSON lists: activities of known types, each with a positive hourly price, minimum
   * hours and maximum guests; the days by name, each open or not, all day or with time slots from
   * startTime to a later endTime (hours after midnight, 0 to 24).
   */
  DataFetcher<Map<String, Object>> updateListingStep3() {
    return environment -> {
      Map<String, Object> listing = ownListing(environment, environment.getArgument("id"));
      if (listing == null) {
        return refusal(environment);
      }
      Map<String, Object> input = new LinkedHashMap<>();
      String bookingType = environment.getArgument("bookingType");
      if (!"instant".equals(bookingType) && !"request".equals(bookingType)) {
        return AccountFetchers.status(400, "Booking is instant or on request, not " + bookingType);
      }
      input.put("bookingType", bookingType);
      Integer policy = environment.getArgument("cancellationPolicy");
      if (policy != null && data.policy(policy) == null) {
        return AccountFetchers.status(400, "Unknown cancellation policy " + policy);
      }
      input.put("cancellationPolicy", policy);
      if (environment.getArgument("currency") != null) {
        input.put("currency", environment.getArgument("currency"));
      }
      try {
        List<Map<String, Object>> activities = json(environment.getArgument("activity"));
        for (Map<String, Object> activity : activities) {
          if (!isSetting(activity.get("activityType"), ServerData.ACTIVITY_TYPES)) {
            return AccountFetchers.status(400, "Unknown activity " + activity.get("activityType"));
          }
          for (String field : new String[] {"basePrice", "minHour", "maxGuest"}) {
            if (!(activity.get(field) instanceof Number) || ((Number) activity.get(field)).doubleValue() <= 0) {
              return AccountFetchers.status(400, "An activity needs a positive " + field);
            }
          }
        }
        List<Map<String, Object>> days = json(environment.getArgument("spaceAvailability"));
        String refused = checkDays(days);
        if (refused != null) {
          return AccountFetchers.status(400, refused);
        }
        input.put("activity", activities);
        input.put("spaceAvailability", days);
      } catch (JsonParseException | ClassCastException e) {
        return AccountFetchers.status(400, "activity and spaceAvailability are JSON lists");
      }
      data.updateListing(listing, input);
      Map<String, Object> results = new LinkedHashMap<>();
      results.put("id", listing.get("id"));
      results.put("currency", input.get("currency"));
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("actionType", "update");
      response.put("results", results);
      return response;
    };
  }

  @SuppressWarnings("unchecked")
  private static String checkDays(List<Map<String, Object>> days) {
    for (Map<String, Object> day : days) {
      if (!DAYS.contains(day.get("day"))) {
        return "Unknown day " + day.get("day");
      }
      for (Map<String, Object> slot : (List<Map<String, Object>>) day.getOrDefault("timeSlot", List.of())) {
        double start = ((Number) slot.get("startTime")).doubleValue();
        double end = ((Number) slot.get("endTime")).doubleValue();
        if (start < 0 || end > 24 || end <= start) {
          return "On " + day.get("day") + " the hours end before they start";
        }
      }
    }
    return null;
  }

  private static List<Map<String, Object>> json(String value) {
    List<Map<String, Object>> list = value == null ? null : new GsonBuilder()
        .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create().fromJson(value, MAPS);
    return list == null ? new ArrayList<>() : list;
  }

  private boolean isSetting(Object id, int type) {
    try {
      int itemId = ServerData.intOf(id);
      return data.settings(type).stream().anyMatch(item -> item.get("id").equals(itemId));
    } catch (NumberFormatException | NullPointerException e) {
      return false;
    }
  }

  private static boolean filled(Object value) {
    return value != null && !value.toString().trim().isEmpty();
  }

  /** The signed-in host's listing with this id (a number or its text), or null. */
  private Map<String, Object> ownListing(DataFetchingEnvironment environment, Object id) {
    ServerData.Account user = data.signedIn(environment);
    Map<String, Object> listing;
    try {
      listing = user == null || id == null ? null : data.listing(ServerData.intOf(id));
    } catch (NumberFormatException e) {
      listing = null;
    }
    return listing != null && user.userId.equals(listing.get("userId")) ? listing : null;
  }

  private Map<String, Object> refusal(DataFetchingEnvironment environment) {
    return data.signedIn(environment) == null ? AccountFetchers.status(401, "Log in first")
        : AccountFetchers.status(400, "You have no such listing");
  }
}
