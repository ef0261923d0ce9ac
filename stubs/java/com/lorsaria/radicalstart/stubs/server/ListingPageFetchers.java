package com.lorsaria.radicalstart.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The server stand-in's answers to the listing screen: a listing's reviews, similar listings, the
 * time slots of a day, the price of a booking's slots (billing calculation) and a guest's message
 * to the host (CreateEnquiry). A booking's slots come as extendDay, the JSON list of
 * {date, startTime, endTime} that the app sends (times in hours, 9.5 = 9:30); a slot that ends
 * before 6:30 runs past midnight, as the app counts it.
 */
final class ListingPageFetchers {
  /** Reviews a page. */
  private static final int REVIEWS_PAGE = 10;

  /** The guest's and the host's service fees, as parts of the subtotal. */
  private static final double GUEST_FEE = 0.10;

  private static final double HOST_FEE = 0.05;

  /** Hours from which a booking gets its activity's discount. */
  private static final double DISCOUNT_HOURS = 8;

  private final ServerData data;

  private final Gson gson = new Gson();

  ListingPageFetchers(ServerData data) {
    this.data = data;
  }

  /**
   * Query.getReviews(listId, currentPage, hostId): the reviews of the listing (or, without a
   * listId, of all the host's listings), newest first, ten a page; count is their number.
   */
  @SuppressWarnings("unchecked")
  DataFetcher<Map<String, Object>> getReviews() {
    return environment -> {
      Integer listId = environment.getArgument("listId");
      String hostId = environment.getArgument("hostId");
      List<Map<String, Object>> reviews = new ArrayList<>();
      for (Map<String, Object> listing : data.listings()) {
        if (listId != null ? listId.equals(listing.get("id")) : listing.get("userId").equals(hostId)) {
          reviews.addAll((List<Map<String, Object>>) listing.get("reviews"));
        }
      }
      reviews.sort(Comparator.comparing((Map<String, Object> review) -> (String) review.get("createdAt")).reversed());
      int page = environment.getArgument("currentPage") == null ? 1 : environment.<Integer>getArgument("currentPage");
      List<Map<String, Object>> results = new ArrayList<>();
      for (int i = (page - 1) * REVIEWS_PAGE; i >= 0 && i < reviews.size() && i < page * REVIEWS_PAGE; i++) {
        Map<String, Object> review = new LinkedHashMap<>(reviews.get(i));
        review.put("userData", profile((String) review.get("userId")));
        review.put("authorData", profile((String) review.get("authorId")));
        results.add(review);
      }
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", results);
      response.put("count", reviews.size());
      return response;
    };
  }

  private Map<String, Object> profile(String userId) {
    ServerData.Account account = data.findById(userId);
    return account == null ? null : account.profile();
  }

  /**
   * Query.getSimilarListings(lat, lng, listId, limit): the other published listings, nearest to
   * (lat, lng) first, at most limit (4 unless given): title, cover photo, space type, capacity,
   * booking type, reviews and the default activity's price.
   */
  @SuppressWarnings("unchecked")
  DataFetcher<Map<String, Object>> getSimilarListings() {
    return environment -> {
      Integer listId = environment.getArgument("listId");
      Double lat = environment.getArgument("lat");
      Double lng = environment.getArgument("lng");
      Integer limit = environment.getArgument("limit");
      List<Map<String, Object>> others = new ArrayList<>();
      for (Map<String, Object> listing : data.listings()) {
        if (Boolean.TRUE.equals(listing.get("isPublished")) && !listing.get("id").equals(listId)
            && listing.get("defaultActivity") != null) {
          others.add(listing);
        }
      }
      if (lat != null && lng != null) {
        others.sort(Comparator.comparingDouble((Map<String, Object> listing) ->
            Math.hypot(number(listing.get("lat")) - lat, number(listing.get("lng")) - lng)));
      }
      List<Map<String, Object>> results = new ArrayList<>();
      for (Map<String, Object> listing : others.subList(0, Math.min(others.size(), limit == null ? 4 : limit))) {
        Map<String, Object> similar = new LinkedHashMap<>();
        for (String key : new String[] {"id", "title", "bookingType", "reviewsCount", "reviewsStarRating", "listingData"}) {
          similar.put(key, listing.get(key));
        }
        similar.put("personCapacity", listing.get("capacity"));
        similar.put("coverPhoto", listing.get("listPhotoName"));
        Map<String, Object> spaceType = data.setting(ServerData.intOf(listing.get("spaceType")));
        similar.put("roomType", spaceType == null ? null : spaceType.get("itemName"));
        similar.put("listingPrice", listing.get("defaultActivity"));
        results.add(similar);
      }
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", results);
      return response;
    };
  }

  /**
   * Query.getTimeSlot(listId, date): the listing's hours on that day as pick lists of whole hours,
   * startLookup 0:00 to 23:00 and endLookup 0:00 to 24:00, each available where the hour that it
   * starts (or ends) is open and the day is neither blocked nor past; startTime/endTime are the
   * day's first and last open hours. A malformed date or unknown listing is refused with 400.
   */
  DataFetcher<Map<String, Object>> getTimeSlot() {
    return environment -> {
      Map<String, Object> listing = data.listing(environment.<Integer>getArgument("listId"));
      LocalDate date = date(environment.getArgument("date"));
      if (listing == null || date == null) {
        return AccountFetchers.status(400, "No listing or no date to show the time slots of");
      }
      List<Map<String, Object>> startLookup = new ArrayList<>();
      List<Map<String, Object>> endLookup = new ArrayList<>();
      Integer first = null;
      Integer last = null;
      for (int hour = 0; hour <= 24; hour++) {
        boolean startOpen = hour < 24 && open(listing, date, hour);
        boolean endOpen = hour > 0 && open(listing, date, hour - 1);
        if (hour < 24) {
          startLookup.add(slot(hour, startOpen));
        }
        endLookup.add(slot(hour, endOpen));
        if (startOpen && first == null) {
          first = hour;
        }
        if (endOpen) {
          last = hour;
        }
      }
      Map<String, Object> results = new LinkedHashMap<>();
      results.put("date", date.toString());
      results.put("startTime", first);
      results.put("endTime", last);
      results.put("startTimeObj", first == null ? null : startLookup.get(first));
      results.put("endTimeObj", last == null ? null : endLookup.get(last));
      results.put("startLookup", startLookup);
      results.put("endLookup", endLookup);
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", results);
      return response;
    };
  }

  private static Map<String, Object> slot(int hour, boolean available) {
    Map<String, Object> slot = new LinkedHashMap<>();
    int clock = hour % 12 == 0 ? 12 : hour % 12;
    slot.put("label", clock + ":00 " + (hour % 24 < 12 ? "AM" : "PM"));
    slot.put("value", (double) hour);
    slot.put("disabled", !available);
    slot.put("isAvailable", available);
    slot.put("isBlocked", !available);
    slot.put("isNextDay", hour == 24);
    return slot;
  }

  /**
   * Whether the hour from hour to hour + 1 of the date is bookable: not past, not a blocked date,
   * and within the listing's hours for that weekday (open the whole day, or inside a time slot).
   */
  @SuppressWarnings("unchecked")
  private boolean open(Map<String, Object> listing, LocalDate date, int hour) {
    if (date.isBefore(LocalDate.now())) {
      return false;
    }
    for (Map<String, Object> blocked : (List<Map<String, Object>>) listing.get("blockedDates")) {
      if (date.toString().equals(blocked.get("blockedDates"))) {
        return false;
      }
    }
    String day = date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    for (Map<String, Object> availability : (List<Map<String, Object>>) listing.get("spaceAvailability")) {
      if (day.equals(availability.get("day")) && Boolean.TRUE.equals(availability.get("isOpen"))) {
        if ("true".equals(availability.get("isWholeDay"))) {
          return true;
        }
        for (Map<String, Object> slot : (List<Map<String, Object>>) availability.get("timeSlot")) {
          if (number(slot.get("startTime")) <= hour && hour + 1 <= number(slot.get("endTime"))) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Query.getBillingCalculation(listId, guests, convertCurrency, activityType, extendDay): the
   * price of the slots in extendDay for the listing's activity of that type (else its default
   * activity), in convertCurrency: base price an hour times the hours, less the activity's discount
   * (a percentage) for 8 hours or more, plus the cleaning fee unless cleaning is included; the
   * guest pays a 10% service fee on that subtotal, the host 5%. Refused with 400: no slots, a slot
   * outside the listing's hours, fewer hours than the activity's minimum, more guests than it takes.
   */
  @SuppressWarnings("unchecked")
  DataFetcher<Map<String, Object>> getBillingCalculation() {
    return environment -> {
      Map<String, Object> listing = data.listing(environment.<Integer>getArgument("listId"));
      List<Map<String, Object>> slots = slots(environment.getArgument("extendDay"));
      if (listing == null || listing.get("defaultActivity") == null || slots == null || slots.isEmpty()) {
        return AccountFetchers.status(400, "Choose a listing and at least one date and time");
      }
      // The earliest slot gives checkIn and startTime, the latest checkOut and endTime, whatever the order they came in.
      slots.sort(Comparator.comparing((Map<String, Object> slot) -> String.valueOf(slot.get("date")))
          .thenComparingDouble(slot -> number(slot.get("startTime"))));
      Map<String, Object> activity = activity(listing, environment.getArgument("activityType"));
      double hours = 0;
      for (Map<String, Object> slot : slots) {
        double start = number(slot.get("startTime"));
        double slotHours = hours(start, number(slot.get("endTime")));
        LocalDate date = date((String) slot.get("date"));
        for (int hour = (int) Math.floor(start); hour < start + slotHours; hour++) {
          if (date == null || !open(listing, date.plusDays(hour / 24), hour % 24)) {
            return AccountFetchers.status(400, "The space isn't available at the selected times");
          }
        }
        hours += slotHours;
      }
      int guests = environment.getArgument("guests") == null ? 1 : environment.<Integer>getArgument("guests");
      double minHour = number(activity.get("minHour"));
      if (hours < minHour) {
        return AccountFetchers.status(400, "The minimum booking is " + minHour + " hours");
      }
      if (guests > ServerData.intOf(activity.get("maxGuest"))) {
        return AccountFetchers.status(400, "The space takes at most " + activity.get("maxGuest") + " guests");
      }
      String from = (String) ((Map<String, Object>) listing.get("listingData")).get("currency");
      String currency = environment.getArgument("convertCurrency");
      if (rate(currency) == null) {
        currency = from;
      }
      double basePrice = convert(number(activity.get("basePrice")), from, currency);
      double priceForDays = round(basePrice * hours);
      double cleaningPrice = "true".equals(activity.get("isCleaningIncluded")) ? 0
          : convert(number(activity.get("cleaningFee")), from, currency);
      double discountPercent = hours >= DISCOUNT_HOURS ? number(activity.get("discount")) : 0;
      double discount = round(priceForDays * discountPercent / 100);
      double subtotal = round(priceForDays - discount + cleaningPrice);
      double guestServiceFee = round(subtotal * GUEST_FEE);
      Map<String, Object> result = new LinkedHashMap<>();
      result.put("totalHours", hours);
      result.put("basePrice", basePrice);
      result.put("cleaningPrice", cleaningPrice);
      result.put("guests", guests);
      result.put("currency", currency);
      result.put("checkIn", slots.get(0).get("date"));
      result.put("checkOut", slots.get(slots.size() - 1).get("date"));
      result.put("guestServiceFeePercentage", GUEST_FEE * 100);
      result.put("hostServiceFeePercentage", HOST_FEE * 100);
      result.put("guestServiceFee", guestServiceFee);
      result.put("hostServiceFee", round(subtotal * HOST_FEE));
      result.put("discountLabel", discount > 0 ? "full day discount" : null);
      result.put("discount", discount);
      result.put("discountPercent", discountPercent);
      result.put("subtotal", subtotal);
      result.put("total", round(subtotal + guestServiceFee));
      result.put("minHour", minHour);
      result.put("priceForDays", priceForDays);
      result.put("startTime", number(slots.get(0).get("startTime")));
      result.put("endTime", number(slots.get(slots.size() - 1).get("endTime")));
      result.put("maxGuest", activity.get("maxGuest"));
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("result", result);
      return response;
    };
  }

  /**
   * Mutation.CreateEnquiry: the signed-in guest's message to the host of the listing about the
   * dates and times given (stored with the sender and the time it came); 401 without a signed-in
   * user, 400 for an unknown listing, an empty message or the host writing to themself.
   */
  DataFetcher<Map<String, Object>> createEnquiry() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      if (user == null) {
        return AccountFetchers.status(401, "Log in to message the host");
      }
      Map<String, Object> listing = data.listing(environment.<Integer>getArgument("listId"));
      String content = environment.getArgument("content");
      if (listing == null || content == null || content.trim().isEmpty()) {
        return AccountFetchers.status(400, "Write a message about a listing");
      }
      if (user.userId.equals(listing.get("userId"))) {
        return AccountFetchers.status(400, "You can't message yourself about your own listing");
      }
      Map<String, Object> enquiry = new LinkedHashMap<>(environment.getArguments());
      enquiry.put("listId", listing.get("id"));
      enquiry.put("hostId", listing.get("userId"));
      enquiry.put("sentBy", user.userId);
      enquiry.put("content", content.trim());
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("result", data.addEnquiry(enquiry));
      return response;
    };
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> activity(Map<String, Object> listing, Integer activityType) {
    for (Map<String, Object> activity : (List<Map<String, Object>>) listing.get("activity")) {
      if (activityType != null && activityType.equals(activity.get("activityType"))) {
        return activity;
      }
    }
    return (Map<String, Object>) listing.get("defaultActivity");
  }

  /** The slots of extendDay, or null where it isn't a JSON list of {date, startTime, endTime}. */
  List<Map<String, Object>> slots(String extendDay) {
    try {
      return extendDay == null ? null
          : gson.fromJson(extendDay, new TypeToken<List<Map<String, Object>>>() {}.getType());
    } catch (JsonParseException e) {
      return null;
    }
  }

  /** A slot's hours: an end before 6:30 is the next day's (22 to 2 is 4 hours). */
  private static double hours(double start, double end) {
    return end >= 0 && end < 6.5 ? 24 - start + end : end - start;
  }

  private static LocalDate date(String date) {
    try {
      return date == null ? null : LocalDate.parse(date);
    } catch (DateTimeParseException e) {
      return null;
    }
  }

  private static double number(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
  }

  private Double rate(String symbol) {
    for (ServerData.Currency currency : data.currencies()) {
      if (currency.symbol.equals(symbol)) {
        return currency.rate;
      }
    }
    return null;
  }

  private double convert(double amount, String from, String to) {
    Double fromRate = rate(from);
    Double toRate = rate(to);
    return fromRate == null || toRate == null ? amount : round(amount / fromRate * toRate);
  }

  private static double round(double amount) {
    return Math.round(amount * 100) / 100.0;
  }
}
