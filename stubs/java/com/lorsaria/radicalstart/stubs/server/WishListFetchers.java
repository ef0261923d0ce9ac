package com.lorsaria.radicalstart.stubs.server;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The server stand-in's wish lists: the signed-in user's wish-list groups, creating and removing
 * one, saving a listing in one or taking it out, and the listings of one. Each answers with a
 * status: 200 done, 400 refused (no name, a list that isn't the user's, an unknown listing), 401
 * without a signed-in user.
 */
final class WishListFetchers {
  /** The wish lists or listings on one page, where a page is asked for. */
  static final int PAGE_SIZE = 10;

  /** searchListings' sort type for the best rated first; any other sorts the most recently saved first. */
  static final int SORT_RATING = 2;

  private final ServerData data;

  WishListFetchers(ServerData data) {
    this.data = data;
  }

  /**
   * Query.getAllWishListGroup(currentPage): the user's lists, the newest first, each with the ids
   * of its listings, their count and as its image the photo of the listing saved last; all of them,
   * or the page of PAGE_SIZE that currentPage (from 1) names.
   */
  DataFetcher<Map<String, Object>> getAllWishListGroup() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      if (user == null) {
        return AccountFetchers.status(401, "Log in first");
      }
      List<Map<String, Object>> results = new ArrayList<>();
      for (ServerData.WishListGroup group : page(data.wishListGroupsOf(user.userId), environment)) {
        List<Map<String, Object>> listings = listings(group);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", group.id);
        result.put("name", group.name);
        List<Object> ids = new ArrayList<>();
        for (Map<String, Object> listing : listings) {
          ids.add(listing.get("id"));
        }
        result.put("wishedListIds", ids);
        result.put("wishListCount", listings.size());
        Object photo = listings.isEmpty() ? null : listings.get(listings.size() - 1).get("listPhotoName");
        result.put("image", photo == null ? null : Map.of("photo", Map.of("url", photo)));
        results.add(result);
      }
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", results);
      return response;
    };
  }

  /** Mutation.createWishListGroup(name, listingId): a new list of that name, holding the listing where one is given. */
  DataFetcher<Map<String, Object>> createWishListGroup() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      String name = environment.getArgument("name");
      Integer listingId = environment.getArgument("listingId");
      if (user == null) {
        return AccountFetchers.status(401, "Log in first");
      }
      if (name == null || name.trim().isEmpty()) {
        return AccountFetchers.status(400, "Give the list a name");
      }
      if (listingId != null && data.listing(listingId) == null) {
        return AccountFetchers.status(400, "No listing has the id " + listingId);
      }
      ServerData.WishListGroup group = data.addWishListGroup(user.userId, name.trim());
      if (listingId != null) {
        group.listingIds.add(listingId);
      }
      return AccountFetchers.status(200, null);
    };
  }

  /**
   * Mutation.removeFromWishList(listingId): removes the user's list whose id comes as listingId
   * (the saved list screen sends the id of the list it shows under that name).
   */
  DataFetcher<Map<String, Object>> removeFromWishList() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      Integer listId = environment.getArgument("listingId");
      if (user == null) {
        return AccountFetchers.status(401, "Log in first");
      }
      if (listId == null || !data.removeWishListGroup(user.userId, listId)) {
        return AccountFetchers.status(400, "No wish list has the id " + listId);
      }
      return AccountFetchers.status(200, null);
    };
  }

  /** Mutation.updateWishListItem(listingId, listId, wishList): saves the listing in the list (wishList true) or takes it out. */
  DataFetcher<Map<String, Object>> updateWishListItem() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      Integer listingId = environment.getArgument("listingId");
      Integer listId = environment.getArgument("listId");
      if (user == null) {
        return AccountFetchers.status(401, "Log in first");
      }
      ServerData.WishListGroup group = listId == null ? null : data.wishListGroup(user.userId, listId);
      if (group == null) {
        return AccountFetchers.status(400, "No wish list has the id " + listId);
      }
      if (listingId == null || data.listing(listingId) == null) {
        return AccountFetchers.status(400, "No listing has the id " + listingId);
      }
      group.listingIds.remove(listingId);
      if (Boolean.TRUE.equals(environment.getArgument("wishList"))) {
        group.listingIds.add(listingId);
      }
      return AccountFetchers.status(200, null);
    };
  }

  /**
   * Query.searchListings(listId, sortType, currentPage): the listings of the user's list as nodes,
   * the most recently saved or (sortType SORT_RATING) the best rated first, all or the page that
   * currentPage names.
   */
  DataFetcher<Map<String, Object>> searchListings() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      Integer listId = environment.getArgument("listId");
      if (user == null) {
        return AccountFetchers.status(401, "Log in first");
      }
      ServerData.WishListGroup group = listId == null ? null : data.wishListGroup(user.userId, listId);
      if (group == null) {
        return AccountFetchers.status(400, "No wish list has the id " + listId);
      }
      List<Map<String, Object>> listings = listings(group);
      if (Integer.valueOf(SORT_RATING).equals(environment.getArgument("sortType"))) {
        listings.sort(Comparator.comparing(listing -> -ServerData.intOf(listing.get("reviewsStarRating"))));
      } else {
        Collections.reverse(listings);
      }
      List<Map<String, Object>> nodes = new ArrayList<>();
      for (Map<String, Object> listing : page(listings, environment)) {
        nodes.add(Map.of("listing", node(listing)));
      }
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("nodes", nodes);
      return response;
    };
  }

  /** The list's listings that still exist, in the order they were saved. */
  private List<Map<String, Object>> listings(ServerData.WishListGroup group) {
    List<Map<String, Object>> listings = new ArrayList<>();
    for (Integer id : group.listingIds) {
      Map<String, Object> listing = data.listing(id);
      if (listing != null) {
        listings.add(listing);
      }
    }
    return listings;
  }

  /** All the items, or the page of PAGE_SIZE that the currentPage argument (from 1) names. */
  private static <T> List<T> page(List<T> items, DataFetchingEnvironment environment) {
    Integer page = environment.getArgument("currentPage");
    if (page == null) {
      return items;
    }
    int from = Math.min(items.size(), Math.max(0, (page - 1) * PAGE_SIZE));
    return items.subList(from, Math.min(items.size(), from + PAGE_SIZE));
  }

  /** A saved listing under the names of the schema's SearchListingsListing. */
  @SuppressWarnings("unchecked")
  private static Map<String, Object> node(Map<String, Object> listing) {
    Map<String, Object> defaultActivity = (Map<String, Object>) listing.get("defaultActivity");
    Map<String, Object> node = new LinkedHashMap<>();
    node.put("id", listing.get("id"));
    node.put("title", listing.get("title"));
    node.put("bookingType", listing.get("bookingType"));
    node.put("minimumStay", defaultActivity == null ? null : defaultActivity.get("minHour"));
    node.put("ratingCount", listing.get("reviewsStarRating"));
    node.put("reviewCount", listing.get("reviewsCount"));
    node.put("wishList", true);
    node.put("thumbnail", listing.get("listPhotoName"));
    node.put("location", listing.get("city") + ", " + listing.get("country"));
    node.put("photos", listing.get("listPhotos"));
    node.put("defaultActivity", defaultActivity);
    node.put("listingData", listing.get("listingData"));
    return node;
  }
}
