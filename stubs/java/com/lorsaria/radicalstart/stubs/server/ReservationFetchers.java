package com.lorsaria.radicalstart.stubs.server;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.DataFetchingEnvironmentImpl;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The server stand-in's reservations: a guest books a listing's slots and pays with a card token
 * (createReservation), confirms a payment that needed the cardholder's authentication
 * (confirmReservation), reads the reservation (getReservation), and the guest or the host reads
 * what a cancellation would refund (cancelReservationDetails) and cancels (cancelReservation).
 * The price is the billing calculation's (ListingPageFetchers), for the slots the app sends as
 * extendDay; the refund follows the listing's cancellation policy. Each answers with a status: 200
 * done, 202 waiting for the cardholder's authentication, 400 refused, 401 without a signed-in user,
 * 500 a payment that failed.
 */
final class ReservationFetchers {
  /**
   * Hours before the start from which each policy (by id) refunds all, and half, of the total:
   * very flexible all from 24 hours, flexible all from 7 days and half from 24 hours, moderate all
   * from 30 days and half from 7 days, strict half from 30 days; less notice refunds nothing.
   */
  private static final Map<Integer, double[]> REFUND_HOURS = Map.of(
      1, new double[] {24, Double.POSITIVE_INFINITY},
      2, new double[] {7 * 24, 24},
      3, new double[] {30 * 24, 7 * 24},
      4, new double[] {Double.POSITIVE_INFINITY, 30 * 24});

  /** Currencies whose card payments need the cardholder's authentication (Europe's strong customer authentication). */
  private static final Set<String> AUTHENTICATED_CURRENCIES = Set.of("EUR", "GBP");

  private final ServerData data;

  private final ListingPageFetchers billing;

  /** Card tokens charged already: a token pays once. */
  private final Set<String> usedTokens = new HashSet<>();

  ReservationFetchers(ServerData data, ListingPageFetchers billing) {
    this.data = data;
    this.billing = billing;
  }

  /**
   * Mutation.createReservation: the signed-in guest books the slots (extendDay) of a published
   * listing of someone else's for guests, with a message to the host, paying with the card token.
   * The price is the billing calculation's in currency; refused as it refuses (a slot the listing
   * isn't open or free at, too few hours, too many guests). The slots are blocked on the listing at
   * once; an instant listing's reservation is approved, a request listing's pending. A payment in
   * EUR or GBP (paymentCurrency) waits for the cardholder's authentication: 202 with the payment's
   * secret, then confirmReservation. A token charged before fails the payment (500), before the
   * slots are checked.
   */
  @SuppressWarnings("unchecked")
  DataFetcher<Map<String, Object>> createReservation() {
    return environment -> {
      ServerData.Account guest = data.signedIn(environment);
      if (guest == null) {
        return AccountFetchers.status(401, "Log in to book");
      }
      Integer listId = environment.getArgument("listId");
      Map<String, Object> listing = listId == null ? null : data.listing(listId);
      if (listing == null || !Boolean.TRUE.equals(listing.get("isPublished"))) {
        return AccountFetchers.status(400, "No listing has the id " + listId);
      }
      if (guest.userId.equals(listing.get("userId"))) {
        return AccountFetchers.status(400, "You can't book your own listing");
      }
      String message = environment.getArgument("message");
      String token = environment.getArgument("cardToken");
      if (message == null || message.trim().isEmpty()) {
        return AccountFetchers.status(400, "Add a message to the host");
      }
      if (token == null || !token.startsWith("tok_")) {
        return AccountFetchers.status(400, "The card could not be charged");
      }
      synchronized (usedTokens) {
        if (usedTokens.contains(token)) {
          return AccountFetchers.status(500, "The payment failed: this card was charged already");
        }
      }
      Map<String, Object> arguments = new LinkedHashMap<>();
      for (String key : new String[] {"listId", "guests", "activityType", "extendDay"}) {
        arguments.put(key, environment.getArgument(key));
      }
      arguments.put("convertCurrency", environment.getArgument("currency"));
      DataFetchingEnvironment asked = DataFetchingEnvironmentImpl.newDataFetchingEnvironment(environment)
          .arguments(arguments).build();
      Map<String, Object> calculation = (Map<String, Object>) billing.getBillingCalculation().get(asked);
      if (!Integer.valueOf(200).equals(calculation.get("status"))) {
        return AccountFetchers.status(400, (String) calculation.get("errorMessage"));
      }
      synchronized (usedTokens) {
        if (!usedTokens.add(token)) {
          return AccountFetchers.status(500, "The payment failed: this card was charged already");
        }
      }
      Map<String, Object> price = (Map<String, Object>) calculation.get("result");
      Map<String, Object> reservation = new LinkedHashMap<>();
      reservation.put("listId", listId);
      reservation.put("hostId", listing.get("userId"));
      reservation.put("guestId", guest.userId);
      reservation.put("message", message.trim());
      for (String key : new String[] {"checkIn", "checkOut", "guests", "basePrice", "cleaningPrice", "currency",
          "discount", "guestServiceFee", "hostServiceFee", "total", "totalHours", "minHour", "startTime", "endTime"}) {
        reservation.put(key, price.get(key));
      }
      reservation.put("discountType", price.get("discountLabel"));
      reservation.put("discountPercentage", price.get("discountPercent"));
      reservation.put("totalWithGuestServiceFee", price.get("total"));
      Integer activityType = environment.getArgument("activityType");
      reservation.put("activityType", activityType);
      Map<String, Object> activity = activityType == null ? null : data.setting(activityType);
      if (activity != null) {
        Map<String, Object> details = new LinkedHashMap<>(activity);
        details.put("activityType", activityType);
        reservation.put("activityDetails", details);
      }
      reservation.put("listTitle", listing.get("title"));
      reservation.put("confirmationCode", 100000 + (int) (Math.random() * 900000));
      reservation.put("createdAt", Instant.now().toString());
      reservation.put("reservationState", "instant".equals(listing.get("bookingType")) ? "approved" : "pending");
      Map<String, Object> listingData = (Map<String, Object>) listing.get("listingData");
      reservation.put("cancellationPolicy", listingData.get("cancellationPolicy"));
      String paymentCurrency = environment.getArgument("paymentCurrency");
      reservation.put("paymentCurrency", paymentCurrency == null ? price.get("currency") : paymentCurrency);
      boolean authenticate = AUTHENTICATED_CURRENCIES.contains(reservation.get("paymentCurrency"));
      reservation.put("paymentState", authenticate ? "pending" : "completed");
      List<Map<String, Object>> slots = new ArrayList<>();
      for (Map<String, Object> slot : billing.slots(environment.getArgument("extendDay"))) {
        Map<String, Object> blocked = new LinkedHashMap<>();
        blocked.put("date", slot.get("date"));
        blocked.put("startTime", number(slot.get("startTime")));
        blocked.put("endTime", number(slot.get("endTime")));
        blocked.put("isNextDay", number(slot.get("endTime")) <= number(slot.get("startTime")));
        slots.add(blocked);
      }
      reservation.put("reservationBlockedDates", slots);
      String intent = "pi_" + UUID.randomUUID().toString().replace("-", "");
      reservation.put("paymentIntentId", intent);
      data.addReservation(listing, reservation);
      Map<String, Object> response = AccountFetchers.status(authenticate ? 202 : 200, null);
      response.put("reservationId", reservation.get("id"));
      response.put("extendDay", environment.getArgument("extendDay"));
      response.put("requireAdditionalAction", authenticate);
      if (authenticate) {
        response.put("paymentIntentSecret", intent + "_secret_" + UUID.randomUUID().toString().replace("-", ""));
      }
      response.put("results", reservation);
      return response;
    };
  }

  /**
   * Query.confirmReservation(reservationId, paymentIntentId): the guest's payment of the
   * reservation, once the cardholder authenticated it; refused (400) for another payment.
   */
  DataFetcher<Map<String, Object>> confirmReservation() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      if (user == null) {
        return AccountFetchers.status(401, "Log in to pay");
      }
      Map<String, Object> reservation = reservation(environment.getArgument("reservationId"));
      if (reservation == null || !user.userId.equals(reservation.get("guestId"))
          || !reservation.get("paymentIntentId").equals(environment.getArgument("paymentIntentId"))) {
        return AccountFetchers.status(400, "This payment can't be confirmed");
      }
      reservation.put("paymentState", "completed");
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("reservationId", reservation.get("id"));
      response.put("results", reservation);
      return response;
    };
  }

  /**
   * Query.getReservation(reservationId): the reservation with its listing (listData) and the
   * host's and guest's profiles, for its guest or host only.
   */
  DataFetcher<Map<String, Object>> getReservation() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      if (user == null) {
        return AccountFetchers.status(401, "Log in to see your reservations");
      }
      Integer reservationId = environment.getArgument("reservationId");
      Map<String, Object> reservation = reservation(reservationId);
      if (reservation == null || !user.userId.equals(reservation.get("guestId"))
          && !user.userId.equals(reservation.get("hostId"))) {
        return AccountFetchers.status(400, "No reservation has the id " + reservationId);
      }
      Map<String, Object> results = new LinkedHashMap<>(reservation);
      results.put("listData", data.listing(ServerData.intOf(reservation.get("listId"))));
      results.put("hostData", data.findById((String) reservation.get("hostId")).profile());
      results.put("guestData", data.findById((String) reservation.get("guestId")).profile());
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", results);
      return response;
    };
  }

  /**
   * Query.cancelReservationDetails(reservationId, userType): what cancelling would give, for the
   * guest (userType "guest") or the host ("host") of a reservation that hasn't started and isn't
   * cancelled: the slots with their prices, the policy, the refund to the guest (by the policy when
   * the guest cancels, all of it when the host does) and the part that isn't refunded (the host's
   * missed earnings when the host cancels).
   */
  DataFetcher<Map<String, Object>> cancelReservationDetails() {
    return environment -> {
      Map<String, Object> reservation = cancellable(environment);
      if (reservation.containsKey("status")) {
        return reservation;
      }
      Map<String, Object> response = AccountFetchers.status(200, null);
      response.put("results", details(reservation, environment.getArgument("userType")));
      return response;
    };
  }

  /**
   * Mutation.cancelReservation(reservationId, userType, message): cancels the reservation as
   * cancelReservationDetails describes it, with the canceller's message to the other party (needed),
   * keeps the refund, and frees the slots on the listing.
   */
  DataFetcher<Map<String, Object>> cancelReservation() {
    return environment -> {
      Map<String, Object> reservation = cancellable(environment);
      if (reservation.containsKey("status")) {
        return reservation;
      }
      String message = environment.getArgument("message");
      if (message == null || message.trim().isEmpty()) {
        return AccountFetchers.status(400, "Tell them why you cancel");
      }
      String userType = environment.getArgument("userType");
      Map<String, Object> details = details(reservation, userType);
      Map<String, Object> cancellation = new LinkedHashMap<>();
      cancellation.put("cancelledBy", "host".equals(userType) ? "host" : "guest");
      cancellation.put("message", message.trim());
      cancellation.put("refundToGuest", details.get("refundToGuest"));
      cancellation.put("createdAt", Instant.now().toString());
      reservation.put("cancellation", cancellation);
      reservation.put("reservationState", "cancelled");
      data.freeSlots(reservation);
      return AccountFetchers.status(200, null);
    };
  }

  /**
   * The reservation that the signed-in user may cancel as userType, or the refusal (a map with a
   * status).
   */
  private Map<String, Object> cancellable(DataFetchingEnvironment environment) {
    ServerData.Account user = data.signedIn(environment);
    if (user == null) {
      return AccountFetchers.status(401, "Log in to cancel");
    }
    Integer reservationId = environment.getArgument("reservationId");
    Map<String, Object> reservation = reservation(reservationId);
    String party = "host".equals(environment.getArgument("userType")) ? "hostId" : "guestId";
    if (reservation == null || !user.userId.equals(reservation.get(party))) {
      return AccountFetchers.status(400, "No reservation has the id " + reservationId);
    }
    if ("cancelled".equals(reservation.get("reservationState"))) {
      return AccountFetchers.status(400, "This reservation is cancelled already");
    }
    if (hoursUntilStart(reservation) <= 0) {
      return AccountFetchers.status(400, "A booking that has started can't be cancelled");
    }
    return reservation;
  }

  @SuppressWarnings("unchecked")
  private Map<String, Object> details(Map<String, Object> reservation, String userType) {
    double total = number(reservation.get("total"));
    double hours = hoursUntilStart(reservation);
    double refund;
    double nonRefundable;
    if ("host".equals(userType)) {
      refund = total;
      nonRefundable = round(total - number(reservation.get("guestServiceFee")) - number(reservation.get("hostServiceFee")));
    } else {
      Object policyId = reservation.get("cancellationPolicy");
      double[] from = REFUND_HOURS.getOrDefault(policyId == null ? 1 : ServerData.intOf(policyId), REFUND_HOURS.get(1));
      refund = round(total * (hours >= from[0] ? 1 : hours >= from[1] ? 0.5 : 0));
      nonRefundable = round(total - refund);
    }
    ServerData.Account host = data.findById((String) reservation.get("hostId"));
    ServerData.Account guest = data.findById((String) reservation.get("guestId"));
    Map<String, Object> policy = reservation.get("cancellationPolicy") == null ? null
        : data.policy(ServerData.intOf(reservation.get("cancellationPolicy")));
    double totalHours = number(reservation.get("totalHours"));
    List<Map<String, Object>> slots = new ArrayList<>();
    for (Map<String, Object> slot : (List<Map<String, Object>>) reservation.get("reservationBlockedDates")) {
      double start = number(slot.get("startTime"));
      double end = number(slot.get("endTime"));
      double slotHours = end > start ? end - start : 24 - start + end;
      Map<String, Object> priced = new LinkedHashMap<>();
      // The app reads these dates as milliseconds since 1970.
      priced.put("date", String.valueOf(LocalDate.parse((String) slot.get("date"))
          .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
      priced.put("price", round(number(reservation.get("basePrice")) * slotHours));
      priced.put("fee", round(number(reservation.get("guestServiceFee")) * slotHours / totalHours));
      slots.add(priced);
    }
    Map<String, Object> details = new LinkedHashMap<>();
    details.put("reservationId", reservation.get("id"));
    for (String key : new String[] {"listTitle", "checkIn", "checkOut", "guests", "currency", "total", "hostServiceFee"}) {
      details.put(key, reservation.get(key));
    }
    details.put("cancellationPolicy", policy == null ? null : policy.get("policyName"));
    details.put("refundToGuest", refund);
    details.put("nonRefundableFee", nonRefundable);
    details.put("hoursUntilCheckIn", Math.floor(hours * 10) / 10);
    details.put("startedIn", (int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse((String) reservation.get("checkIn"))));
    details.put("stayingFor", totalHours);
    details.put("hostName", host.firstName);
    details.put("guestName", guest.firstName);
    details.put("guestNote", reservation.get("message"));
    details.put("reservationBlockedDates", slots);
    return details;
  }

  private Map<String, Object> reservation(Integer id) {
    return id == null ? null : data.reservation(id);
  }

  /** Hours from now to the start of the reservation's first slot. */
  private static double hoursUntilStart(Map<String, Object> reservation) {
    LocalDateTime start = LocalDate.parse((String) reservation.get("checkIn")).atStartOfDay()
        .plusMinutes(Math.round(number(reservation.get("startTime")) * 60));
    return Duration.between(LocalDateTime.now(), start).toMinutes() / 60.0;
  }

  private static double number(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
  }

  private static double round(double amount) {
    return Math.round(amount * 100) / 100.0;
  }
}
