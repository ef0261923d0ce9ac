package com.lorsaria.radicalstart.stubs.server;

import graphql.schema.DataFetcher;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The server stand-in's listing reads that several screens share: the listing settings (space
 * types, amenities, safety amenities, parking options, activity types) and a listing's details.
 */
final class ListingFetchers {
  private final ServerData data;

  ListingFetchers(ServerData data) {
    this.data = data;
  }

  /**
   * Query.getListingSettingsCommon: every settings list as a section (type, typeName, listSettings),
   * which the explore filter reads; and for host step one, in results, the space types and the
   * amenities, safety amenities and parking options lists (id and itemName of the list, its items).
   */
  DataFetcher<Map<String, Object>> getListingSettingsCommon() {
    return environment -> {
      Map<String, Object> results = new LinkedHashMap<>();
      results.put("spaceType", Map.of("items", data.settings(ServerData.SPACE_TYPES)));
      results.put("listingSettings", list(ServerData.AMENITIES));
      results.put("spaceTypeSetting", list(ServerData.SAFETY_AMENITIES));
      results.put("spaceTypeDetails", list(ServerData.PARKING_OPTIONS));
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", results);
      response.put("sections", data.settingsTypes());
      return response;
    };
  }

  private Map<String, Object> list(int type) {
    Map<String, Object> list = new LinkedHashMap<>();
    list.put("id", type);
    list.put("itemName", data.settingsType(type).get("typeLabel"));
    list.put("listSettings", data.settings(type));
    return list;
  }

  /**
   * Query.getListingDetails(listId, preview, activity): the listing, and as priceData its activity
   * of that activity type, else its default activity. An unpublished listing is shown to its owner
   * only (the preview of host steps); an unknown id is refused with 400.
   */
  @SuppressWarnings("unchecked")
  DataFetcher<Map<String, Object>> getListingDetails() {
    return environment -> {
      String listId = environment.getArgument("listId");
      Map<String, Object> listing = null;
      try {
        listing = listId == null ? null : data.listing(ServerData.intOf(listId));
      } catch (NumberFormatException e) {
        // not a listing id: refused below
      }
      ServerData.Account user = data.signedIn(environment);
      boolean owner = listing != null && user != null && user.userId.equals(listing.get("userId"));
      if (listing == null || !owner && !Boolean.TRUE.equals(listing.get("isPublished"))) {
        return AccountFetchers.status(400, "No listing has the id " + listId);
      }
      Map<String, Object> listData = new LinkedHashMap<>(listing);
      listData.put("isListOwner", owner);
      listData.put("wishListStatus", user != null && data.isWishListed(user.userId, listing.get("id")));
      // Host step one reads its parking answer back under these names.
      listData.put("instantBook", listing.get("isParking"));
      listData.put("addressNote", listing.get("parkingDescription"));
      ServerData.Account host = data.findById((String) listing.get("userId"));
      if (host != null) {
        Map<String, Object> owning = new LinkedHashMap<>();
        owning.put("email", host.email);
        owning.put("userBanStatus", 0);
        owning.put("profile", host.profile());
        listData.put("user", owning);
      }
      Integer activityType = environment.getArgument("activity");
      Object priceData = listing.get("defaultActivity");
      for (Map<String, Object> activity : (List<Map<String, Object>>) listing.get("activity")) {
        if (activityType != null && activityType.equals(activity.get("activityType"))) {
          priceData = activity;
        }
      }
      Map<String, Object> results = new LinkedHashMap<>();
      results.put("listData", listData);
      results.put("priceData", priceData);
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", results);
      return response;
    };
  }
}
