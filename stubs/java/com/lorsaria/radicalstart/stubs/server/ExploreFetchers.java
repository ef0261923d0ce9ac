package com.lorsaria.radicalstart.stubs.server;

import graphql.schema.DataFetcher;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server stand-in's explore reads: the listing search with its filters and pages,
 * and the explore lists, the listings a user viewed last and the most viewed ones. Views are
 * counted when a signed-in user opens a listing's details. Only published listings are found.
 */
final class ExploreFetchers {
  static final int PAGE_SIZE = 10;

  /** How many listings an explore list holds at most. */
  static final int LIST_SIZE = 10;

  private static final Pattern ABOVE = Pattern.compile("above(\\d+)");

  private final ServerData data;

  /** Listing id to the number of times its details were opened. */
  private final Map<Integer, Integer> views = new ConcurrentHashMap<>();

  /** User id to the listings whose details they opened, the latest first. */
  private final Map<String, Deque<Integer>> viewedBy = new ConcurrentHashMap<>();

  ExploreFetchers(ServerData data) {
    this.data = data;
  }

  /**
   * Query.SearchListing: the published listings that match every filter given, by id, one page
   * (currentPage, from 1) of PAGE_SIZE; count is how many match in all. The filters: activity
   * (the listing offers it; its price and guests then count, else the listing's first
   * activity's price and its largest guest count), personCapacity ("aboveN": room for N people
   * or more; "above100": more than 100) and exactGuest (room for that many), minPrice and
   * maxPrice (in currency, converted from the listing's), spaceType, amenities (all of them),
   * parkingOptions (all of them), bookingType ("instant") and address (in the listing's street,
   * building, city, state, country or zip code). Dates, times, coordinates and priceRange are not
   * asked by the app and are not applied.
   */
  DataFetcher<Map<String, Object>> searchListing() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      Integer activity = environment.getArgument("activity");
      int guests = guestsAsked(environment.getArgument("personCapacity"), environment.getArgument("exactGuest"));
      String currency = environment.getArgument("currency");
      Double minPrice = environment.getArgument("minPrice");
      Double maxPrice = environment.getArgument("maxPrice");
      List<Integer> spaceTypes = environment.getArgument("spaceType");
      List<Integer> amenities = environment.getArgument("amenities");
      List<Integer> parking = environment.getArgument("parkingOptions");
      String bookingType = environment.getArgument("bookingType");
      String address = environment.getArgument("address");
      List<Map<String, Object>> found = new ArrayList<>();
      for (Map<String, Object> listing : published(activity)) {
        Map<String, Object> priced = pricedActivity(listing, activity);
        double price = convert(((Number) priced.get("basePrice")).doubleValue(), currencyOf(listing), currency);
        boolean matches = guestsFor(listing, activity) >= guests
            && (minPrice == null || price >= minPrice)
            && (maxPrice == null || price <= maxPrice)
            && (empty(spaceTypes) || spaceTypes.contains(ServerData.intOf(listing.get("spaceType"))))
            && ids(listing.get("userAmenities")).containsAll(empty(amenities) ? List.of() : amenities)
            && ids(listing.get("parkingOptions")).containsAll(empty(parking) ? List.of() : parking)
            && (bookingType == null || bookingType.equals(listing.get("bookingType")))
            && (address == null || place(listing).contains(address.trim().toLowerCase(Locale.ROOT)));
        if (matches) {
          found.add(searchResult(listing, user));
        }
      }
      Integer currentPage = environment.getArgument("currentPage");
      int from = Math.min(found.size(), (Math.max(1, currentPage == null ? 1 : currentPage) - 1) * PAGE_SIZE);
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("count", found.size());
      response.put("results", new ArrayList<>(found.subList(from, Math.min(found.size(), from + PAGE_SIZE))));
      return response;
    };
  }

  /**
   * Query.getRecentlyViewedListing(activity): the listings whose details the signed-in user
   * opened, the latest first; none for a visitor.
   */
  DataFetcher<Map<String, Object>> getRecentlyViewedListing() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      Integer activity = environment.getArgument("activity");
      List<Map<String, Object>> results = new ArrayList<>();
      Deque<Integer> viewed = user == null ? null : viewedBy.get(user.userId);
      if (viewed != null) {
        List<Map<String, Object>> offering = published(activity);
        for (Integer id : new ArrayList<>(viewed)) {
          Map<String, Object> listing = data.listing(id);
          if (offering.contains(listing) && results.size() < LIST_SIZE) {
            results.add(exploreListing(listing, activity, user));
          }
        }
      }
      return list(results);
    };
  }

  /**
   * Query.getMostViewedListing(activity): the listings whose details were opened most often, then
   * the best rated, then by id.
   */
  DataFetcher<Map<String, Object>> getMostViewedListing() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      Integer activity = environment.getArgument("activity");
      List<Map<String, Object>> listings = published(activity);
      listings.sort(Comparator.<Map<String, Object>>comparingInt(listing -> -views.getOrDefault(id(listing), 0))
          .thenComparingInt(listing -> -ServerData.intOf(listing.get("reviewsStarRating"))));
      List<Map<String, Object>> results = new ArrayList<>();
      for (Map<String, Object> listing : listings.subList(0, Math.min(LIST_SIZE, listings.size()))) {
        results.add(exploreListing(listing, activity, user));
      }
      return list(results);
    };
  }

  /**
   * The listing-details fetcher, counting a view of the listing by the signed-in user when it
   * answers with the listing.
   */
  @SuppressWarnings("unchecked")
  DataFetcher<Map<String, Object>> countingViews(DataFetcher<Map<String, Object>> details) {
    return environment -> {
      Map<String, Object> response = details.get(environment);
      Map<String, Object> results = (Map<String, Object>) response.get("results");
      ServerData.Account user = data.signedIn(environment);
      if (results != null && user != null) {
        int id = id((Map<String, Object>) results.get("listData"));
        views.merge(id, 1, Integer::sum);
        Deque<Integer> viewed = viewedBy.computeIfAbsent(user.userId, key -> new ArrayDeque<>());
        synchronized (viewed) {
          viewed.remove(id);
          viewed.addFirst(id);
        }
      }
      return response;
    };
  }

  /** The published listings with a price, by id; with an activity, those that offer it. */
  private List<Map<String, Object>> published(Integer activity) {
    List<Map<String, Object>> listings = new ArrayList<>();
    for (Map<String, Object> listing : data.listings()) {
      if (Boolean.TRUE.equals(listing.get("isPublished")) && pricedActivity(listing, activity) != null) {
        listings.add(listing);
      }
    }
    return listings;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> offered(Map<String, Object> listing, int activityType) {
    for (Map<String, Object> activity : (List<Map<String, Object>>) listing.get("activity")) {
      if (activityType == ServerData.intOf(activity.get("activityType"))) {
        return activity;
      }
    }
    return null;
  }

  /** The activity whose price counts: the one asked for, else the listing's first. */
  @SuppressWarnings("unchecked")
  private static Map<String, Object> pricedActivity(Map<String, Object> listing, Integer activity) {
    return activity != null ? offered(listing, activity) : (Map<String, Object>) listing.get("defaultActivity");
  }

  /** How many people the listing takes: for the activity asked for, else for any of its activities. */
  @SuppressWarnings("unchecked")
  private static int guestsFor(Map<String, Object> listing, Integer activity) {
    int guests = 0;
    for (Map<String, Object> each : (List<Map<String, Object>>) listing.get("activity")) {
      if (activity == null || activity == ServerData.intOf(each.get("activityType"))) {
        guests = Math.max(guests, ServerData.intOf(each.get("maxGuest")));
      }
    }
    return guests;
  }

  /** The people a search asks room for: an exact count, else the lower end of a range key. */
  private static int guestsAsked(String personCapacity, Integer exactGuest) {
    if (exactGuest != null) {
      return exactGuest;
    }
    Matcher range = ABOVE.matcher(personCapacity == null ? "" : personCapacity);
    if (!range.matches()) {
      return 0;
    }
    int lowest = Integer.parseInt(range.group(1));
    return lowest == 100 ? 101 : lowest;
  }

  @SuppressWarnings("unchecked")
  private static String currencyOf(Map<String, Object> listing) {
    return (String) ((Map<String, Object>) listing.get("listingData")).get("currency");
  }

  /** amount in currency from, in currency to (unconverted when either is unknown). */
  private double convert(double amount, String from, String to) {
    Double fromRate = rate(from);
    Double toRate = rate(to);
    return fromRate == null || toRate == null ? amount : amount / fromRate * toRate;
  }

  private Double rate(String currency) {
    for (ServerData.Currency each : data.currencies()) {
      if (each.symbol.equals(currency)) {
        return each.rate;
      }
    }
    return null;
  }

  private static String place(Map<String, Object> listing) {
    StringBuilder place = new StringBuilder();
    for (String key : new String[] {"street", "buildingName", "city", "state", "country", "zipcode"}) {
      place.append(listing.getOrDefault(key, "")).append(' ');
    }
    return place.toString().toLowerCase(Locale.ROOT);
  }

  @SuppressWarnings("unchecked")
  private static List<Integer> ids(Object items) {
    List<Integer> ids = new ArrayList<>();
    for (Map<String, Object> item : (List<Map<String, Object>>) items) {
      ids.add(ServerData.intOf(item.get("id")));
    }
    return ids;
  }

  private static boolean empty(List<?> list) {
    return list == null || list.isEmpty();
  }

  private static int id(Map<String, Object> listing) {
    return ServerData.intOf(listing.get("id"));
  }

  private static boolean owns(ServerData.Account user, Map<String, Object> listing) {
    return user != null && user.userId.equals(listing.get("userId"));
  }

  /** The name of the listing's space type, or null. */
  private String spaceTypeName(Map<String, Object> listing) {
    Object spaceType = listing.get("spaceType");
    Map<String, Object> item = spaceType == null ? null : data.setting(ServerData.intOf(spaceType));
    return item == null ? null : (String) item.get("itemName");
  }

  private Map<String, Object> searchResult(Map<String, Object> listing, ServerData.Account user) {
    Map<String, Object> result = new LinkedHashMap<>(listing);
    result.put("spaceType", spaceTypeName(listing));
    result.put("wishListStatus", user != null && data.isWishListed(user.userId, listing.get("id")));
    result.put("isListOwner", owns(user, listing));
    return result;
  }

  private Map<String, Object> exploreListing(Map<String, Object> listing, Integer activity,
      ServerData.Account user) {
    Map<String, Object> priced = pricedActivity(listing, activity);
    Map<String, Object> result = new LinkedHashMap<>();
    for (String key : new String[] {"id", "title", "bookingType", "coverPhoto", "reviewsCount",
        "reviewsStarRating", "listPhotoName"}) {
      result.put(key, listing.get(key));
    }
    result.put("personCapacity", priced.get("maxGuest"));
    result.put("wishListStatus", user != null && data.isWishListed(user.userId, listing.get("id")));
    result.put("isListOwner", owns(user, listing));
    result.put("roomType", spaceTypeName(listing));
    result.put("basePrice", priced.get("basePrice"));
    result.put("currency", currencyOf(listing));
    result.put("activityType", priced.get("activityType"));
    return result;
  }

  private static Map<String, Object> list(List<Map<String, Object>> results) {
    Map<String, Object> response = AccountFetchers.status(200, null);
    response.put("results", results);
    return response;
  }
}
