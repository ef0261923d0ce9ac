package com.lorsaria.radicalstart.stubs.server;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import graphql.schema.DataFetchingEnvironment;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The server stand-in's data, held in memory: the accounts signed up while it runs, the tokens it
 * issued, the password-reset tokens it handed out, and the site's settings and currencies, which it
 * starts with. From the seed file it starts with the listing settings, the cancellation policies,
 * sample accounts and their listings (with their activities, hours, blocked dates and reviews).
 * A listing is a map whose keys are the field names of the schema's ListingDetailsListData, so
 * graphql-java's default fetcher reads it; "reviews" (its reviews), "capacity", "coverPhoto",
 * "isParking" and "parkingDescription" are kept beside them.
 */
public final class ServerData {
  /** The seed file, read from the working directory like the schema file. */
  public static final String DEFAULT_SEED = "stubs/seed.json";

  /** The type ids of the settings lists (the explore filter asks for sections of type 1/10/12). */
  public static final int SPACE_TYPES = 1;

  public static final int AMENITIES = 10;

  public static final int SAFETY_AMENITIES = 11;

  public static final int PARKING_OPTIONS = 12;

  public static final int ACTIVITY_TYPES = 13;

  private static final SecureRandom RANDOM = new SecureRandom();

  private final AtomicInteger nextAccount = new AtomicInteger(1);

  private final Map<String, Account> accountsByEmail = new ConcurrentHashMap<>();

  private final Map<String, Account> accountsByToken = new ConcurrentHashMap<>();

  private final Map<String, String> resetTokens = new ConcurrentHashMap<>();

  private final List<Setting> siteSettings = new ArrayList<>();

  private final List<Currency> currencies = new ArrayList<>();

  private final List<String[]> reports = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** The languages of the app, code and name, in the order the settings list them. */
  private final List<String[]> languages = new ArrayList<>();

  private final String language;

  /** The settings lists by type: type, typeName, typeLabel and listSettings (items id, itemName, image). */
  private final Map<Integer, Map<String, Object>> settingsTypes = new LinkedHashMap<>();

  private final Map<Integer, Map<String, Object>> settingItems = new LinkedHashMap<>();

  private final Map<Integer, Map<String, Object>> policies = new LinkedHashMap<>();

  private final Map<Integer, Map<String, Object>> listings = new ConcurrentSkipListMap<>();

  private final AtomicInteger nextListing = new AtomicInteger(1);

  /** Ids of a listing's parts: photos, activities, days, blocked dates, reviews. */
  private final AtomicInteger nextPart = new AtomicInteger(1);

  /** Reads the default seed file, stubs/seed.json. */
  public ServerData() throws IOException {
    this(Paths.get(DEFAULT_SEED));
  }

  public ServerData(Path seedFile) throws IOException {
    siteSettings.add(new Setting("siteName", "RadicalStart", "site_settings"));
    siteSettings.add(new Setting("siteTitle", "RadicalStart - book spaces and activities", "site_settings"));
    siteSettings.add(new Setting("email", "support@marketplace.example", "site_settings"));
    siteSettings.add(new Setting("helpUrl", "https://marketplace.example/help/", "site_settings"));
    currencies.add(new Currency(1, "USD", true, true, 1.0));
    currencies.add(new Currency(2, "EUR", true, false, 0.92));
    currencies.add(new Currency(3, "GBP", true, false, 0.79));
    currencies.add(new Currency(4, "INR", true, false, 83.2));
    currencies.add(new Currency(5, "AUD", true, false, 1.52));
    currencies.add(new Currency(6, "CAD", true, false, 1.36));
    currencies.add(new Currency(7, "JPY", false, false, 149.5));
    language = "en";
    languages.add(new String[] {"en", "English"});
    languages.add(new String[] {"es", "Español"});
    languages.add(new String[] {"fr", "Français"});
    languages.add(new String[] {"pt", "Português"});
    languages.add(new String[] {"it", "Italiano"});
    languages.add(new String[] {"ar", "العربية"});
    languages.add(new String[] {"iw", "עברית"});
    loadSeed(seedFile);
  }

  @SuppressWarnings("unchecked")
  private void loadSeed(Path seedFile) throws IOException {
    Map<String, Object> seed = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
        .fromJson(Files.readString(seedFile, StandardCharsets.UTF_8),
            new TypeToken<Map<String, Object>>() {}.getType());
    for (Map<String, Object> type : (List<Map<String, Object>>) seed.get("settingsTypes")) {
      settingsTypes.put(intOf(type.get("type")), type);
      for (Map<String, Object> item : (List<Map<String, Object>>) type.get("listSettings")) {
        item.put("id", intOf(item.get("id")));
        settingItems.put((Integer) item.get("id"), item);
      }
    }
    for (Map<String, Object> policy : (List<Map<String, Object>>) seed.get("cancellationPolicies")) {
      policy.put("id", intOf(policy.get("id")));
      policies.put((Integer) policy.get("id"), policy);
    }
    for (Map<String, Object> user : (List<Map<String, Object>>) seed.get("users")) {
      createAccount((String) user.get("firstName"), (String) user.get("lastName"), (String) user.get("email"),
          (String) user.get("password"), (String) user.get("dateOfBirth"));
    }
    for (Map<String, Object> country : (List<Map<String, Object>>) seed.get("payoutCountries")) {
      payoutCountries.add(country);
    }
    for (Map<String, Object> method : (List<Map<String, Object>>) seed.get("payoutMethods")) {
      method.put("id", intOf(method.get("id")));
      method.put("typeId", intOf(method.get("typeId")));
      payoutMethods.add(method);
    }
    for (Map<String, Object> listing : (List<Map<String, Object>>) seed.get("listings")) {
      Map<String, Object> input = new LinkedHashMap<>(listing);
      List<Map<String, Object>> reviews = (List<Map<String, Object>>) input.remove("reviews");
      Map<String, Object> added = addListing((String) input.remove("userId"), input);
      for (Map<String, Object> review : reviews) {
        addReview(added, (String) review.get("authorId"), intOf(review.get("rating")),
            (String) review.get("reviewContent"), (String) review.get("createdAt"));
      }
    }
  }

  static int intOf(Object value) {
    return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
  }

  /**
   * A random token of 32 bytes, URL-safe.
   */
  static String newToken() {
    byte[] bytes = new byte[32];
    RANDOM.nextBytes(bytes);
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
  }

  private static String key(String email) {
    return email.trim().toLowerCase(Locale.ROOT);
  }

  /**
   * Creates the account, or returns null when the e-mail address has one already.
   */
  public Account createAccount(String firstName, String lastName, String email, String password,
      String dateOfBirth) {
    Account account = new Account(String.valueOf(nextAccount.getAndIncrement()), firstName, lastName,
        email.trim(), Passwords.hash(password), dateOfBirth);
    return accountsByEmail.putIfAbsent(key(email), account) == null ? account : null;
  }

  public Account findByEmail(String email) {
    return accountsByEmail.get(key(email));
  }

  public Account findById(String userId) {
    for (Account account : accountsByEmail.values()) {
      if (account.userId.equals(userId)) {
        return account;
      }
    }
    return null;
  }

  /** The account whose token came in the request's `auth` header, or null. */
  public Account signedIn(DataFetchingEnvironment environment) {
    return findByToken(environment.getGraphQlContext().get(AccountFetchers.AUTH));
  }

  /**
   * The account of this e-mail address, made without a password (no password log-in works for
   * it) when there is none: an account that a sign-in service vouches for.
   */
  public Account findOrCreateSocial(String firstName, String lastName, String email) {
    Account account = new Account(String.valueOf(nextAccount.getAndIncrement()), firstName,
        lastName, email.trim(), null, null);
    Account known = accountsByEmail.putIfAbsent(key(email), account);
    return known != null ? known : account;
  }

  /**
   * The code that the confirmation link of this address carries, as the e-mail would bring it
   * (the stand-in sends no e-mail); null once the address is confirmed.
   */
  public String emailConfirmationCode(String email) {
    Account account = findByEmail(email);
    return account == null ? null : account.emailToken;
  }

  /**
   * The code that the text message to the account's phone would bring (the stand-in sends no
   * message); null while none is waiting to be typed.
   */
  public String phoneCode(String email) {
    Account account = findByEmail(email);
    return account == null ? null : account.phoneCode;
  }

  /** A random code of four digits, as a text message brings it. */
  static String newPhoneCode() {
    return String.format(Locale.ROOT, "%04d", RANDOM.nextInt(10000));
  }

  /** A report about a user, kept as it came: who reported whom and why. */
  public void addReport(String userId, String reporterId, String message) {
    reports.add(new String[] {userId, reporterId, message});
  }

  public List<String[]> reports() {
    return Collections.unmodifiableList(reports);
  }

  public List<String[]> languages() {
    return Collections.unmodifiableList(languages);
  }

  /**
   * The account whose token this is, or null for an unknown or missing token.
   */
  public Account findByToken(String token) {
    return token == null ? null : accountsByToken.get(token);
  }

  public String issueToken(Account account) {
    String token = newToken();
    accountsByToken.put(token, account);
    return token;
  }

  /**
   * A new password-reset token for the account's e-mail address; an earlier one stops working.
   */
  public String issueResetToken(Account account) {
    String token = newToken();
    resetTokens.values().remove(account.email);
    resetTokens.put(token, account.email);
    return token;
  }

  /**
   * Sets the password of the account with this e-mail address when the reset token was issued for
   * it; the token is used up. False for an unknown token or one issued for another address.
   */
  public boolean resetPassword(String token, String email, String password) {
    Account account = token == null || email == null ? null : findByEmail(email);
    if (account == null || !resetTokens.remove(token, account.email)) {
      return false;
    }
    account.passwordHash = Passwords.hash(password);
    return true;
  }

  public List<Setting> siteSettings() {
    return Collections.unmodifiableList(siteSettings);
  }

  public List<Currency> currencies() {
    return Collections.unmodifiableList(currencies);
  }

  public Currency baseCurrency() {
    for (Currency currency : currencies) {
      if (currency.isBaseCurrency) {
        return currency;
      }
    }
    throw new IllegalStateException("no base currency");
  }

  public String language() {
    return language;
  }

  /** Every settings list, in the seed's order: type, typeName, typeLabel, listSettings. */
  public List<Map<String, Object>> settingsTypes() {
    return new ArrayList<>(settingsTypes.values());
  }

  /** One settings list (SPACE_TYPES, AMENITIES ...): type, typeName, typeLabel, listSettings. */
  public Map<String, Object> settingsType(int type) {
    return settingsTypes.get(type);
  }

  /** The items of one settings list (SPACE_TYPES, AMENITIES ...): id, itemName, image. */
  @SuppressWarnings("unchecked")
  public List<Map<String, Object>> settings(int type) {
    return (List<Map<String, Object>>) settingsTypes.get(type).get("listSettings");
  }

  /** A settings item by its id, of whichever list, or null. */
  public Map<String, Object> setting(int id) {
    return settingItems.get(id);
  }

  /** A cancellation policy (id, policyName, policyContent), or null. */
  public Map<String, Object> policy(int id) {
    return policies.get(id);
  }

  /** The listing with this id, or null. */
  public Map<String, Object> listing(int id) {
    return listings.get(id);
  }

  /** Every listing, by id. */
  public List<Map<String, Object>> listings() {
    return new ArrayList<>(listings.values());
  }

  /** The listings of a user, by id. */
  public List<Map<String, Object>> listingsOf(String userId) {
    List<Map<String, Object>> result = new ArrayList<>();
    for (Map<String, Object> listing : listings.values()) {
      if (userId.equals(listing.get("userId"))) {
        result.add(listing);
      }
    }
    return result;
  }

  /**
   * A new listing of the user with the next id, unpublished unless the input says otherwise; the
   * input is read as updateListing reads it.
   */
  public synchronized Map<String, Object> addListing(String userId, Map<String, Object> input) {
    Map<String, Object> listing = new LinkedHashMap<>();
    int id = nextListing.getAndIncrement();
    listing.put("id", id);
    listing.put("userId", userId);
    listing.put("isPublished", false);
    Map<String, Object> listingData = new LinkedHashMap<>();
    listingData.put("currency", baseCurrency().symbol);
    listing.put("listingData", listingData);
    listing.put("settingsData", new ArrayList<>());
    for (String key : new String[] {"userAmenities", "userSafetyAmenities", "parkingOptions", "listPhotos",
        "listingPhotos", "activity", "spaceAvailability", "blockedDates", "reviews"}) {
      listing.put(key, new ArrayList<>());
    }
    listing.put("reviewsCount", 0);
    listing.put("reviewsStarRating", 0);
    updateListing(listing, input);
    listings.put(id, listing);
    return listing;
  }

  /**
   * Sets the input's fields on the listing. Keys follow the listing mutations' arguments: most are
   * kept as they come (title, city, lat, bookingType, isPublished ...); these are turned into the
   * schema's form: spaceType (an item id) sets settingsData; amenities, safetyAmenities and
   * parkingOptions (item ids) set userAmenities, userSafetyAmenities and parkingOptions; listPhotos
   * (file names) sets listPhotos, listingPhotos, listPhotoName and coverPhoto; currency and
   * cancellationPolicy (a policy id) go into listingData; activity (maps of activityType, basePrice,
   * minHour, discount, cleaningFee, isCleaningIncluded, maxGuest) gets ids and the currency, its
   * first is the defaultActivity; spaceAvailability (maps of day, isOpen, isWholeDay, timeSlot of
   * startTime/endTime) gets ids; blockedDates (dates) becomes blocked-date entries.
   */
  @SuppressWarnings("unchecked")
  public synchronized void updateListing(Map<String, Object> listing, Map<String, Object> input) {
    Object listId = listing.get("id");
    Map<String, Object> listingData = (Map<String, Object>) listing.get("listingData");
    for (Map.Entry<String, Object> entry : input.entrySet()) {
      Object value = entry.getValue();
      switch (entry.getKey()) {
        case "spaceType": {
          Map<String, Object> item = setting(intOf(value));
          listing.put("spaceType", String.valueOf(intOf(value)));
          List<Map<String, Object>> settingsData = new ArrayList<>();
          if (item != null) {
            Map<String, Object> type = new LinkedHashMap<>(item);
            type.put("settingsType", Collections.singletonMap("typeName", "spaceType"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("id", nextPart.getAndIncrement());
            data.put("settingsId", item.get("id"));
            data.put("listsettings", type);
            data.put("listSettings", item);
            settingsData.add(data);
          }
          listing.put("settingsData", settingsData);
          break;
        }
        case "amenities":
          listing.put("userAmenities", items((List<Object>) value));
          break;
        case "safetyAmenities":
          listing.put("userSafetyAmenities", items((List<Object>) value));
          break;
        case "parkingOptions":
          listing.put("parkingOptions", items((List<Object>) value));
          break;
        case "listPhotos": {
          List<Map<String, Object>> photos = new ArrayList<>();
          for (Object name : (List<Object>) value) {
            photos.add(part(listId, "name", name));
          }
          listing.put("listPhotos", photos);
          listing.put("listingPhotos", photos);
          listing.put("listPhotoName", photos.isEmpty() ? null : photos.get(0).get("name"));
          listing.put("coverPhoto", photos.isEmpty() ? null : photos.get(0).get("id"));
          break;
        }
        case "currency":
          listingData.put("currency", value);
          break;
        case "cancellationPolicy":
          listingData.put("cancellationPolicy", value == null ? null : intOf(value));
          listingData.put("cancellation", value == null ? null : policy(intOf(value)));
          break;
        case "activity": {
          List<Map<String, Object>> activities = new ArrayList<>();
          for (Map<String, Object> activity : (List<Map<String, Object>>) value) {
            Map<String, Object> added = part(listId, null, null);
            added.putAll(activity);
            added.put("activityType", intOf(activity.get("activityType")));
            activities.add(added);
          }
          listing.put("activity", activities);
          break;
        }
        case "spaceAvailability": {
          List<Map<String, Object>> days = new ArrayList<>();
          for (Map<String, Object> day : (List<Map<String, Object>>) value) {
            Map<String, Object> added = part(listId, null, null);
            added.putAll(day);
            List<Map<String, Object>> slots = new ArrayList<>();
            List<Map<String, Object>> timeSlots =
                (List<Map<String, Object>>) day.getOrDefault("timeSlot", Collections.emptyList());
            for (Map<String, Object> slot : timeSlots) {
              Map<String, Object> timeSlot = new LinkedHashMap<>(slot);
              timeSlot.put("spaceAvailabilityId", added.get("id"));
              slots.add(timeSlot);
            }
            added.put("timeSlot", slots);
            days.add(added);
          }
          listing.put("spaceAvailability", days);
          break;
        }
        case "blockedDates": {
          List<Map<String, Object>> dates = new ArrayList<>();
          for (Object date : (List<Object>) value) {
            Map<String, Object> blocked = part(listId, "blockedDates", date);
            blocked.put("calendarStatus", "blocked");
            dates.add(blocked);
          }
          listing.put("blockedDates", dates);
          break;
        }
        default:
          listing.put(entry.getKey(), value);
      }
    }
    List<Map<String, Object>> activities = (List<Map<String, Object>>) listing.get("activity");
    for (Map<String, Object> activity : activities) {
      activity.put("currency", listingData.get("currency"));
    }
    listing.put("defaultActivity", activities.isEmpty() ? null : activities.get(0));
  }

  /**
   * Blocks (block true) or unblocks the dates (ISO dates) in the listing's calendar, its
   * blockedDates entries. A date that a reservation holds (an entry with a reservationId) stays as
   * it is either way.
   */
  @SuppressWarnings("unchecked")
  public synchronized void updateBlockedDates(Map<String, Object> listing,
      List<String> dates, boolean block) {
    List<Map<String, Object>> entries = (List<Map<String, Object>>) listing.get("blockedDates");
    for (String date : dates) {
      Map<String, Object> entry = null;
      for (Map<String, Object> each : entries) {
        if (date.equals(each.get("blockedDates"))) {
          entry = each;
        }
      }
      if (block && entry == null) {
        Map<String, Object> blocked = part(listing.get("id"), "blockedDates", date);
        blocked.put("calendarStatus", "blocked");
        entries.add(blocked);
      } else if (!block && entry != null && entry.get("reservationId") == null) {
        entries.remove(entry);
      }
    }
  }

  /** A new part of the listing: the next part id, listId and, where given, one more field. */
  private Map<String, Object> part(Object listId, String key, Object value) {
    Map<String, Object> part = new LinkedHashMap<>();
    part.put("id", nextPart.getAndIncrement());
    part.put("listId", listId);
    if (key != null) {
      part.put(key, value);
    }
    return part;
  }

  private List<Map<String, Object>> items(List<Object> ids) {
    List<Map<String, Object>> items = new ArrayList<>();
    for (Object id : ids) {
      Map<String, Object> item = setting(intOf(id));
      if (item != null) {
        items.add(item);
      }
    }
    return items;
  }

  /**
   * Adds a review of the listing (id, listId, userId of the host, authorId, rating,
   * reviewContent, createdAt, isAdmin) and updates its reviewsCount and reviewsStarRating (the
   * rounded mean).
   */
  @SuppressWarnings("unchecked")
  public synchronized Map<String, Object> addReview(Map<String, Object> listing, String authorId, int rating,
      String reviewContent, String createdAt) {
    Map<String, Object> review = part(listing.get("id"), "userId", listing.get("userId"));
    review.put("authorId", authorId);
    review.put("rating", rating);
    review.put("reviewContent", reviewContent);
    review.put("createdAt", createdAt);
    review.put("isAdmin", false);
    List<Map<String, Object>> reviews = (List<Map<String, Object>>) listing.get("reviews");
    reviews.add(review);
    int sum = 0;
    for (Map<String, Object> each : reviews) {
      sum += intOf(each.get("rating"));
    }
    listing.put("reviewsCount", reviews.size());
    listing.put("reviewsStarRating", Math.round((float) sum / reviews.size()));
    return review;
  }

  // Wish lists: each user's wish-list groups, by id.

  private final Map<Integer, WishListGroup> wishListGroups = new ConcurrentSkipListMap<>();

  private final AtomicInteger nextWishListGroup = new AtomicInteger(1);

  /** A new, empty wish list of the user with the next id. */
  public WishListGroup addWishListGroup(String userId, String name) {
    WishListGroup group = new WishListGroup(nextWishListGroup.getAndIncrement(), userId, name);
    wishListGroups.put(group.id, group);
    return group;
  }

  /** The user's wish lists, the newest first. */
  public List<WishListGroup> wishListGroupsOf(String userId) {
    List<WishListGroup> groups = new ArrayList<>();
    for (WishListGroup group : wishListGroups.values()) {
      if (group.userId.equals(userId)) {
        groups.add(0, group);
      }
    }
    return groups;
  }

  /** The user's wish list with this id, or null (also for another user's list). */
  public WishListGroup wishListGroup(String userId, int id) {
    WishListGroup group = wishListGroups.get(id);
    return group != null && group.userId.equals(userId) ? group : null;
  }

  /** Removes the user's wish list with this id; false where the user has none with it. */
  public boolean removeWishListGroup(String userId, int id) {
    return wishListGroup(userId, id) != null && wishListGroups.remove(id) != null;
  }

  /** Whether the user saved the listing in one of their wish lists. */
  public boolean isWishListed(String userId, Object listingId) {
    for (WishListGroup group : wishListGroupsOf(userId)) {
      if (group.listingIds.contains(listingId)) {
        return true;
      }
    }
    return false;
  }

  public static final class WishListGroup {
    final int id;

    final String userId;

    final String name;

    /** The ids of the listings saved in it, in the order they were saved. */
    final List<Integer> listingIds = new CopyOnWriteArrayList<>();

    WishListGroup(int id, String userId, String name) {
      this.id = id;
      this.userId = userId;
      this.name = name;
    }
  }

  /** The countries payouts go to (countryCode, countryName, currency), from the seed. */
  private final List<Map<String, Object>> payoutCountries = new ArrayList<>();

  /** The ways to be paid (id, typeId 1 PayPal / 2 bank, typeName, icon, description, fees, processingTime). */
  private final List<Map<String, Object>> payoutMethods = new ArrayList<>();

  public List<Map<String, Object>> payoutCountries() {
    return Collections.unmodifiableList(payoutCountries);
  }

  public List<Map<String, Object>> payoutMethods() {
    return Collections.unmodifiableList(payoutMethods);
  }

  /** What users wrote to the site's team about a reservation (the contact dialog), oldest first. */
  private final List<Map<String, Object>> supportMessages = new ArrayList<>();

  /**
   * Keeps a message to the site's team: id, authorId, reservationId, listId, content, createdAt.
   */
  public synchronized Map<String, Object> addSupportMessage(String authorId, Integer reservationId,
      Integer listId, String content) {
    Map<String, Object> message = part(listId, "reservationId", reservationId);
    message.put("authorId", authorId);
    message.put("content", content);
    message.put("createdAt", java.time.Instant.now().toString());
    supportMessages.add(message);
    return message;
  }

  public synchronized List<Map<String, Object>> supportMessages() {
    return new ArrayList<>(supportMessages);
  }

  /** The guests' messages to hosts about listings (CreateEnquiry), in the order they came. */
  private final List<Map<String, Object>> enquiries = new ArrayList<>();

  /**
   * Stores a guest's message to a host (listId, hostId, sentBy, content, dates and times as the
   * app sent them) with the next id and the time it came; returns it.
   */
  public synchronized Map<String, Object> addEnquiry(Map<String, Object> enquiry) {
    Map<String, Object> stored = new LinkedHashMap<>(enquiry);
    stored.put("id", enquiries.size() + 1);
    stored.put("createdAt", java.time.Instant.now().toString());
    enquiries.add(stored);
    return stored;
  }

  /** The messages guests sent to hosts, oldest first. */
  public synchronized List<Map<String, Object>> enquiries() {
    return new ArrayList<>(enquiries);
  }

  /** The reservations, by id (ReservationFetchers keeps them under the schema's ReservationResult names). */
  private final Map<Integer, Map<String, Object>> reservations = new ConcurrentSkipListMap<>();

  /**
   * Stores the reservation with the next id and blocks its slots (reservationBlockedDates: date,
   * startTime, endTime) on the listing: each becomes a blocked-date entry of the listing that
   * names the reservation. Returns the stored reservation.
   */
  @SuppressWarnings("unchecked")
  public synchronized Map<String, Object> addReservation(Map<String, Object> listing, Map<String, Object> reservation) {
    int id = reservations.size() + 1;
    reservation.put("id", id);
    List<Map<String, Object>> blockedDates = (List<Map<String, Object>>) listing.get("blockedDates");
    for (Map<String, Object> slot : (List<Map<String, Object>>) reservation.get("reservationBlockedDates")) {
      slot.put("id", nextPart.getAndIncrement());
      Map<String, Object> blocked = part(listing.get("id"), "blockedDates", slot.get("date"));
      blocked.put("reservationId", id);
      blocked.put("calendarStatus", "booked");
      blocked.put("startTime", slot.get("startTime"));
      blocked.put("endTime", slot.get("endTime"));
      blockedDates.add(blocked);
    }
    reservations.put(id, reservation);
    return reservation;
  }

  /** The reservation with this id, or null. */
  public Map<String, Object> reservation(int id) {
    return reservations.get(id);
  }

  /** Every reservation, by id. */
  public List<Map<String, Object>> reservations() {
    return new ArrayList<>(reservations.values());
  }

  /** Frees the slots that the reservation blocked on its listing (the entries naming it). */
  @SuppressWarnings("unchecked")
  public synchronized void freeSlots(Map<String, Object> reservation) {
    Map<String, Object> listing = listing(intOf(reservation.get("listId")));
    ((List<Map<String, Object>>) listing.get("blockedDates"))
        .removeIf(blocked -> reservation.get("id").equals(blocked.get("reservationId")));
  }

  public static final class Account {
    final String userId;

    String firstName;

    String lastName;

    final String email;

    volatile String passwordHash;

    final String dateOfBirth;

    // What the profile screens show and edit, and the account's verification states.
    String picture;

    String info;

    String location;

    String phoneNumber;

    /** The code that the e-mail confirmation link carries; null once the address is confirmed. */
    String emailToken = newToken();

    boolean facebookConnected;

    boolean googleConnected;

    boolean documentVerified;

    boolean phoneVerified;

    /** The number that sendPhoneCode texted a code to, and the code; null once it is verified. */
    String pendingPhoneNumber;

    String phoneCode;

    Account(String userId, String firstName, String lastName, String email, String passwordHash,
        String dateOfBirth) {
      this.userId = userId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
      this.passwordHash = passwordHash;
      this.dateOfBirth = dateOfBirth;
    }

    /**
     * The user's public profile under the schema's names (userId, profileId, firstName, lastName,
     * displayName, dateOfBirth, picture), as a listing's host or a review's author.
     */
    Map<String, Object> profile() {
      Map<String, Object> profile = new LinkedHashMap<>();
      profile.put("userId", userId);
      profile.put("profileId", Integer.parseInt(userId));
      profile.put("firstName", firstName);
      profile.put("lastName", lastName);
      profile.put("displayName", firstName);
      profile.put("dateOfBirth", dateOfBirth);
      profile.put("picture", picture);
      return profile;
    }

    Map<String, Object> toResult(String token) {
      Map<String, Object> result = new LinkedHashMap<>();
      result.put("userId", userId);
      result.put("userToken", token);
      result.put("email", email);
      result.put("firstName", firstName);
      result.put("lastName", lastName);
      return result;
    }
  }

  public static final class Setting {
    final String name;

    final String value;

    final String type;

    Setting(String name, String value, String type) {
      this.name = name;
      this.value = value;
      this.type = type;
    }
  }

  public static final class Currency {
    final int id;

    final String symbol;

    final boolean isEnable;

    final boolean isBaseCurrency;

    /**
     * Units of this currency for one unit of the base currency.
     */
    final double rate;

    Currency(int id, String symbol, boolean isEnable, boolean isBaseCurrency, double rate) {
      this.id = id;
      this.symbol = symbol;
      this.isEnable = isEnable;
      this.isBaseCurrency = isBaseCurrency;
      this.rate = rate;
    }
  }
}
