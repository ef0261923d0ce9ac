/*
 * Sends one GraphQL mutation, createReservation, through the Apollo runtime and turns its reply
 * into immutable Java objects. Callers collect arguments with the Builder or the long constructor,
 * which checks them for null and freezes them into a Variables object. Variables offers the values
 * both as an ordered map and as a marshaller for the request body: the ten required values are
 * always written, and each of the sixteen optional ones is written only when its Input is defined.
 * Replies flow through Data.Mapper, CreateReservation.Mapper and Results.Mapper, and each response
 * class keeps a $responseFields table whose indices its mapper and marshaller must both follow.
 */
package com.lorsaria.radicalstart;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The raw and wrapped result types are both Data, which is why wrapData can return its argument
 * unchanged; Variables is the third type parameter and carries the argument values.
 */
public final class CreateReservationMutation implements Mutation<CreateReservationMutation.Data, CreateReservationMutation.Data, CreateReservationMutation.Variables> {
  /**
   * Built once per class load and shared by queryDocument() and the request composer. It declares
   * 26 variables, and ten of them are non-null (marked with an exclamation mark); those ten match
   * the primitive and plain String constructor parameters, and the other sixteen match the Input
   * parameters. The selection set must stay in step with the $responseFields tables of
   * CreateReservation and Results, because the mappers read fields by those tables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation createReservation($listId: Int!, $checkIn: String!, $checkOut: String!, $guests: Int!, $message: String!, $basePrice: Float!, $cleaningPrice: Float!, $currency: String!, $discount: Float, $discountType: String, $guestServiceFee: Float, $hostServiceFee: Float, $total: Float!, $bookingType: String, $cardToken: String!, $paymentType: Int, $startTime: Float, $endTime : Float, $totalHours: Float, $minHour: Float, $discountPercentage: Float, $extendDay:String, $activityId :Int, $listTitle: String, $activityType: Int, $paymentCurrency : String) {\n"
          + "  createReservation(listId: $listId, checkIn: $checkIn, checkOut: $checkOut, guests: $guests, message: $message, basePrice: $basePrice, cleaningPrice: $cleaningPrice, currency: $currency, discount: $discount, discountType: $discountType, guestServiceFee: $guestServiceFee, hostServiceFee: $hostServiceFee, total: $total, bookingType: $bookingType, cardToken: $cardToken, paymentType: $paymentType, startTime: $startTime, endTime : $endTime, totalHours: $totalHours, minHour: $minHour, discountPercentage: $discountPercentage, extendDay: $extendDay, activityId :$activityId, listTitle: $listTitle, activityType: $activityType, paymentCurrency: $paymentCurrency) {\n"
          + "    __typename\n"
          + "    results {\n"
          + "      __typename\n"
          + "      id\n"
          + "      listId\n"
          + "      hostId\n"
          + "      guestId\n"
          + "      checkIn\n"
          + "      checkOut\n"
          + "      guests\n"
          + "      message\n"
          + "      basePrice\n"
          + "      cleaningPrice\n"
          + "      currency\n"
          + "      discount\n"
          + "      discountType\n"
          + "      guestServiceFee\n"
          + "      hostServiceFee\n"
          + "      total\n"
          + "      confirmationCode\n"
          + "      createdAt\n"
          + "      reservationState\n"
          + "      paymentState\n"
          + "      startTime\n"
          + "      endTime\n"
          + "      totalHours\n"
          + "      minHour\n"
          + "      discountPercentage\n"
          + "      activityId\n"
          + "      listTitle\n"
          + "    }\n"
          + "    redirectUrl\n"
          + "    status\n"
          + "    errorMessage\n"
          + "    requireAdditionalAction\n"
          + "    paymentIntentSecret\n"
          + "    reservationId\n"
          + "    extendDay\n"
          + "  }\n"
          + "}"
  );

  /**
   * A single anonymous constant, so every instance reports the same operation name through name()
   * without creating a new object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "createReservation";
    }
  };

  /**
   * Built once by the constructor and returned as is by variables(), so the arguments of a
   * mutation instance cannot change after creation.
   */
  private final Variables variables;

  /**
   * Takes every argument by position, in the same order as the variable declarations in
   * QUERY_DOCUMENT. Primitive parameters cannot be null. Each String and Input reference is
   * checked below, so a caller who wants to leave out an optional value must pass Input.absent(),
   * not null.
   */
  public CreateReservationMutation(int listId, @NotNull String checkIn,
      @NotNull String checkOut, int guests, @NotNull String message, double basePrice,
      double cleaningPrice, @NotNull String currency, @NotNull Input<Double> discount,
      @NotNull Input<String> discountType, @NotNull Input<Double> guestServiceFee,
      @NotNull Input<Double> hostServiceFee, double total, @NotNull Input<String> bookingType,
      @NotNull String cardToken, @NotNull Input<Integer> paymentType,
      @NotNull Input<Double> startTime, @NotNull Input<Double> endTime,
      @NotNull Input<Double> totalHours, @NotNull Input<Double> minHour,
      @NotNull Input<Double> discountPercentage, @NotNull Input<String> extendDay,
      @NotNull Input<Integer> activityId, @NotNull Input<String> listTitle,
      @NotNull Input<Integer> activityType, @NotNull Input<String> paymentCurrency) {
    // The checks run in order and throw on the first null reference they meet. For example, with
    // both checkIn and message null, the error names checkIn. No Variables object is created in
    // that case.
    checkNotNull(checkIn, "checkIn == null");
    checkNotNull(checkOut, "checkOut == null");
    checkNotNull(message, "message == null");
    checkNotNull(currency, "currency == null");
    checkNotNull(discount, "discount == null");
    checkNotNull(discountType, "discountType == null");
    checkNotNull(guestServiceFee, "guestServiceFee == null");
    checkNotNull(hostServiceFee, "hostServiceFee == null");
    checkNotNull(bookingType, "bookingType == null");
    checkNotNull(cardToken, "cardToken == null");
    checkNotNull(paymentType, "paymentType == null");
    checkNotNull(startTime, "startTime == null");
    checkNotNull(endTime, "endTime == null");
    checkNotNull(totalHours, "totalHours == null");
    checkNotNull(minHour, "minHour == null");
    checkNotNull(discountPercentage, "discountPercentage == null");
    checkNotNull(extendDay, "extendDay == null");
    checkNotNull(activityId, "activityId == null");
    checkNotNull(listTitle, "listTitle == null");
    checkNotNull(activityType, "activityType == null");
    checkNotNull(paymentCurrency, "paymentCurrency == null");
    // Runs only after every check has passed, so Variables never receives a null reference for any
    // of its 26 parameters.
    variables = new Variables(listId, checkIn, checkOut, guests, message, basePrice, cleaningPrice, currency, discount, discountType, guestServiceFee, hostServiceFee, total, bookingType, cardToken, paymentType, startTime, endTime, totalHours, minHour, discountPercentage, extendDay, activityId, listTitle, activityType, paymentCurrency);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that the Operation interface requires. It does not depend
    // on the variables, so every instance reports the same value.
    return "e448e11bb0049b3b236f22d0b97af1b9df303270fbd0d98e06c9408b17bc0763";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity, because the data type and the wrapped type are both Data.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Creates a new mapper on every call. That mapper holds its own CreateReservation.Mapper, so
   * each parse gets its own chain of mappers.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Hands all body building to OperationRequestBodyComposer and passes this operation, so the
   * composer can read its query document, name and variables. The two flags choose whether
   * persisted-query handling applies and whether the query text goes into the body.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Every other parse overload ends up here. SimpleOperationResponseParser drives the mapper from
   * responseFieldMapper() over the response read from source.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in a new okio Buffer so the BufferedSource overload can read them; that
    // single parse consumes the buffer.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so no custom scalar adapters apply on this path.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    // For example, parse(bytes) goes to parse(bytes, DEFAULT), then to parse(buffer, DEFAULT), and
    // finally to SimpleOperationResponseParser.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The fixed flags false and true mean no persisted-query handling and the full query text in
    // the body. Only the three-argument overload lets a caller choose those flags.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the overload above, but it also fixes the scalar adapters to
    // ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Entry point for building a mutation step by step. The Builder constructor is package-private,
   * so code outside this package can get a Builder only here.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder of argument values with no synchronisation. Each setter overwrites the
   * previous value and returns the same Builder, so calls can be chained in any order before
   * build().
   */
  public static final class Builder {
    /**
     * Primitive fields start at the Java defaults. An unset listId, guests, basePrice,
     * cleaningPrice or total is therefore sent as 0 or 0.0, and build() does not reject it.
     */
    private int listId;

    /**
     * Stays null until checkIn(...) is called. build() throws if it is still null at that point.
     */
    private @NotNull String checkIn;

    private @NotNull String checkOut;

    private int guests;

    private @NotNull String message;

    private double basePrice;

    private double cleaningPrice;

    private @NotNull String currency;

    /**
     * Optional values start as Input.absent(), which is not defined. Unless a setter runs,
     * Variables leaves their key out of the map and the marshaller does not write them.
     */
    private @NotNull Input<Double> discount = Input.absent();

    private @NotNull Input<String> discountType = Input.absent();

    private @NotNull Input<Double> guestServiceFee = Input.absent();

    private @NotNull Input<Double> hostServiceFee = Input.absent();

    private double total;

    private @NotNull Input<String> bookingType = Input.absent();

    private @NotNull String cardToken;

    private @NotNull Input<Integer> paymentType = Input.absent();

    private @NotNull Input<Double> startTime = Input.absent();

    private @NotNull Input<Double> endTime = Input.absent();

    private @NotNull Input<Double> totalHours = Input.absent();

    private @NotNull Input<Double> minHour = Input.absent();

    private @NotNull Input<Double> discountPercentage = Input.absent();

    private @NotNull Input<String> extendDay = Input.absent();

    private @NotNull Input<Integer> activityId = Input.absent();

    private @NotNull Input<String> listTitle = Input.absent();

    private @NotNull Input<Integer> activityType = Input.absent();

    private @NotNull Input<String> paymentCurrency = Input.absent();

    /**
     * Package-private, so callers outside the package must go through builder().
     */
    Builder() {
    }

    /**
     * Stores the primitive directly. The value is sent as given; nothing here checks its range.
     */
    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public Builder checkIn(@NotNull String checkIn) {
      this.checkIn = checkIn;
      return this;
    }

    public Builder checkOut(@NotNull String checkOut) {
      this.checkOut = checkOut;
      return this;
    }

    public Builder guests(int guests) {
      this.guests = guests;
      return this;
    }

    public Builder message(@NotNull String message) {
      this.message = message;
      return this;
    }

    public Builder basePrice(double basePrice) {
      this.basePrice = basePrice;
      return this;
    }

    public Builder cleaningPrice(double cleaningPrice) {
      this.cleaningPrice = cleaningPrice;
      return this;
    }

    public Builder currency(@NotNull String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Wraps a non-null argument with Input.fromNullable, which replaces the absent default with a
     * defined Input so the value is written to the request. No setter takes an Input, so once set,
     * the field cannot be returned to absent through the Builder.
     */
    public Builder discount(@NotNull Double discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    /**
     * Follows the same pattern as the other optional setters: the value goes through
     * Input.fromNullable and replaces the absent default.
     */
    public Builder discountType(@Nullable String discountType) {
      this.discountType = Input.fromNullable(discountType);
      return this;
    }

    public Builder guestServiceFee(@NotNull Double guestServiceFee) {
      this.guestServiceFee = Input.fromNullable(guestServiceFee);
      return this;
    }

    public Builder hostServiceFee(@NotNull Double hostServiceFee) {
      this.hostServiceFee = Input.fromNullable(hostServiceFee);
      return this;
    }

    public Builder total(double total) {
      this.total = total;
      return this;
    }

    public Builder bookingType(@NotNull String bookingType) {
      this.bookingType = Input.fromNullable(bookingType);
      return this;
    }

    /**
     * cardToken is one of the required Strings. build() rejects it if it was never set.
     */
    public Builder cardToken(@NotNull String cardToken) {
      this.cardToken = cardToken;
      return this;
    }

    public Builder paymentType(@NotNull Integer paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder startTime(@NotNull Double startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder endTime(@NotNull Double endTime) {
      this.endTime = Input.fromNullable(endTime);
      return this;
    }

    public Builder totalHours(@NotNull Double totalHours) {
      this.totalHours = Input.fromNullable(totalHours);
      return this;
    }

    public Builder minHour(@NotNull Double minHour) {
      this.minHour = Input.fromNullable(minHour);
      return this;
    }

    public Builder discountPercentage(@NotNull Double discountPercentage) {
      this.discountPercentage = Input.fromNullable(discountPercentage);
      return this;
    }

    public Builder extendDay(@NotNull String extendDay) {
      this.extendDay = Input.fromNullable(extendDay);
      return this;
    }

    public Builder activityId(@NotNull Integer activityId) {
      this.activityId = Input.fromNullable(activityId);
      return this;
    }

    public Builder listTitle(@NotNull String listTitle) {
      this.listTitle = Input.fromNullable(listTitle);
      return this;
    }

    public Builder activityType(@NotNull Integer activityType) {
      this.activityType = Input.fromNullable(activityType);
      return this;
    }

    public Builder paymentCurrency(@NotNull String paymentCurrency) {
      this.paymentCurrency = Input.fromNullable(paymentCurrency);
      return this;
    }

    /**
     * Checks only the five required Strings, because Input fields default to absent and primitives
     * default to zero. The constructor then repeats those checks and also checks every Input. For
     * example, builder().listId(7).build() with no checkIn throws with the message "checkIn ==
     * null".
     */
    public CreateReservationMutation build() {
      checkNotNull(checkIn, "checkIn == null");
      checkNotNull(checkOut, "checkOut == null");
      checkNotNull(message, "message == null");
      checkNotNull(currency, "currency == null");
      checkNotNull(cardToken, "cardToken == null");
      // Fields are passed by position in the constructor's order. Swapping two arguments of the
      // same type, such as two Input<Double> values, would still compile but would send each value
      // under the other variable's name.
      return new CreateReservationMutation(listId, checkIn, checkOut, guests, message, basePrice, cleaningPrice, currency, discount, discountType, guestServiceFee, hostServiceFee, total, bookingType, cardToken, paymentType, startTime, endTime, totalHours, minHour, discountPercentage, extendDay, activityId, listTitle, activityType, paymentCurrency);
    }
  }

  /**
   * An immutable snapshot of the argument values, held in two forms: typed fields that the
   * marshaller reads, and a map that valueMap() exposes. The constructor fills both, and they must
   * list the same keys under the same conditions.
   */
  public static final class Variables extends Operation.Variables {
    private final int listId;

    private final @NotNull String checkIn;

    private final @NotNull String checkOut;

    private final int guests;

    private final @NotNull String message;

    private final double basePrice;

    private final double cleaningPrice;

    private final @NotNull String currency;

    private final @NotNull Input<Double> discount;

    private final @NotNull Input<String> discountType;

    private final @NotNull Input<Double> guestServiceFee;

    private final @NotNull Input<Double> hostServiceFee;

    private final double total;

    private final @NotNull Input<String> bookingType;

    private final @NotNull String cardToken;

    private final @NotNull Input<Integer> paymentType;

    private final @NotNull Input<Double> startTime;

    private final @NotNull Input<Double> endTime;

    private final @NotNull Input<Double> totalHours;

    private final @NotNull Input<Double> minHour;

    private final @NotNull Input<Double> discountPercentage;

    private final @NotNull Input<String> extendDay;

    private final @NotNull Input<Integer> activityId;

    private final @NotNull Input<String> listTitle;

    private final @NotNull Input<Integer> activityType;

    private final @NotNull Input<String> paymentCurrency;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates in the order of the puts below.
     * The field is transient, so Java serialization of this object leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private. Only the mutation constructor creates it, and only after all null checks
     * have passed.
     */
    Variables(int listId, @NotNull String checkIn, @NotNull String checkOut, int guests,
        @NotNull String message, double basePrice, double cleaningPrice, @NotNull String currency,
        @NotNull Input<Double> discount, @NotNull Input<String> discountType,
        @NotNull Input<Double> guestServiceFee, @NotNull Input<Double> hostServiceFee,
        double total, @NotNull Input<String> bookingType, @NotNull String cardToken,
        @NotNull Input<Integer> paymentType, @NotNull Input<Double> startTime,
        @NotNull Input<Double> endTime, @NotNull Input<Double> totalHours,
        @NotNull Input<Double> minHour, @NotNull Input<Double> discountPercentage,
        @NotNull Input<String> extendDay, @NotNull Input<Integer> activityId,
        @NotNull Input<String> listTitle, @NotNull Input<Integer> activityType,
        @NotNull Input<String> paymentCurrency) {
      this.listId = listId;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.guests = guests;
      this.message = message;
      this.basePrice = basePrice;
      this.cleaningPrice = cleaningPrice;
      this.currency = currency;
      this.discount = discount;
      this.discountType = discountType;
      this.guestServiceFee = guestServiceFee;
      this.hostServiceFee = hostServiceFee;
      this.total = total;
      this.bookingType = bookingType;
      this.cardToken = cardToken;
      this.paymentType = paymentType;
      this.startTime = startTime;
      this.endTime = endTime;
      this.totalHours = totalHours;
      this.minHour = minHour;
      this.discountPercentage = discountPercentage;
      this.extendDay = extendDay;
      this.activityId = activityId;
      this.listTitle = listTitle;
      this.activityType = activityType;
      this.paymentCurrency = paymentCurrency;
      // The ten required values are always put, with primitives boxed, so the map holds them even
      // when they are zero. For example, guests 0 becomes the entry guests=0.
      this.valueMap.put("listId", listId);
      this.valueMap.put("checkIn", checkIn);
      this.valueMap.put("checkOut", checkOut);
      this.valueMap.put("guests", guests);
      this.valueMap.put("message", message);
      this.valueMap.put("basePrice", basePrice);
      this.valueMap.put("cleaningPrice", cleaningPrice);
      this.valueMap.put("currency", currency);
      // An optional key appears only when its Input is defined. With discount left absent, the map
      // has no discount key at all, which is different from a key that holds null.
      if (discount.defined) {
        this.valueMap.put("discount", discount.value);
      }
      if (discountType.defined) {
        this.valueMap.put("discountType", discountType.value);
      }
      if (guestServiceFee.defined) {
        this.valueMap.put("guestServiceFee", guestServiceFee.value);
      }
      if (hostServiceFee.defined) {
        this.valueMap.put("hostServiceFee", hostServiceFee.value);
      }
      // Placed here, among the optional values, so the map follows the same order as the variable
      // declarations and as the marshaller writes.
      this.valueMap.put("total", total);
      if (bookingType.defined) {
        this.valueMap.put("bookingType", bookingType.value);
      }
      this.valueMap.put("cardToken", cardToken);
      if (paymentType.defined) {
        this.valueMap.put("paymentType", paymentType.value);
      }
      if (startTime.defined) {
        this.valueMap.put("startTime", startTime.value);
      }
      if (endTime.defined) {
        this.valueMap.put("endTime", endTime.value);
      }
      if (totalHours.defined) {
        this.valueMap.put("totalHours", totalHours.value);
      }
      if (minHour.defined) {
        this.valueMap.put("minHour", minHour.value);
      }
      if (discountPercentage.defined) {
        this.valueMap.put("discountPercentage", discountPercentage.value);
      }
      if (extendDay.defined) {
        this.valueMap.put("extendDay", extendDay.value);
      }
      if (activityId.defined) {
        this.valueMap.put("activityId", activityId.value);
      }
      if (listTitle.defined) {
        this.valueMap.put("listTitle", listTitle.value);
      }
      if (activityType.defined) {
        this.valueMap.put("activityType", activityType.value);
      }
      if (paymentCurrency.defined) {
        this.valueMap.put("paymentCurrency", paymentCurrency.value);
      }
    }

    /**
     * A read-only view over the map. Callers cannot add or remove variables, and because the map
     * is never changed after construction, the view stays fixed.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new marshaller on each call, and it reads the final fields directly rather than
     * valueMap. When a variable is added, both views must be updated by hand to stay in step.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Required variables are written without any condition, using the typed writer method
          // for each: Int for listId and guests, String for text values, Double for prices.
          writer.writeInt("listId", listId);
          writer.writeString("checkIn", checkIn);
          writer.writeString("checkOut", checkOut);
          writer.writeInt("guests", guests);
          writer.writeString("message", message);
          writer.writeDouble("basePrice", basePrice);
          writer.writeDouble("cleaningPrice", cleaningPrice);
          writer.writeString("currency", currency);
          // Each optional variable is written only when defined, which matches the key rule in the
          // constructor. An absent value is left out of the request instead of being sent as null.
          if (discount.defined) {
            writer.writeDouble("discount", discount.value != null ? discount.value : null);
          }
          if (discountType.defined) {
            writer.writeString("discountType", discountType.value != null ? discountType.value : null);
          }
          if (guestServiceFee.defined) {
            writer.writeDouble("guestServiceFee", guestServiceFee.value != null ? guestServiceFee.value : null);
          }
          if (hostServiceFee.defined) {
            writer.writeDouble("hostServiceFee", hostServiceFee.value != null ? hostServiceFee.value : null);
          }
          // total is required, so it is written outside any defined check, at the same position it
          // holds in valueMap.
          writer.writeDouble("total", total);
          if (bookingType.defined) {
            writer.writeString("bookingType", bookingType.value != null ? bookingType.value : null);
          }
          // cardToken is likewise required and is written without a check, between the optional
          // bookingType and paymentType.
          writer.writeString("cardToken", cardToken);
          if (paymentType.defined) {
            writer.writeInt("paymentType", paymentType.value != null ? paymentType.value : null);
          }
          if (startTime.defined) {
            writer.writeDouble("startTime", startTime.value != null ? startTime.value : null);
          }
          if (endTime.defined) {
            writer.writeDouble("endTime", endTime.value != null ? endTime.value : null);
          }
          if (totalHours.defined) {
            writer.writeDouble("totalHours", totalHours.value != null ? totalHours.value : null);
          }
          if (minHour.defined) {
            writer.writeDouble("minHour", minHour.value != null ? minHour.value : null);
          }
          if (discountPercentage.defined) {
            writer.writeDouble("discountPercentage", discountPercentage.value != null ? discountPercentage.value : null);
          }
          if (extendDay.defined) {
            writer.writeString("extendDay", extendDay.value != null ? extendDay.value : null);
          }
          if (activityId.defined) {
            writer.writeInt("activityId", activityId.value != null ? activityId.value : null);
          }
          if (listTitle.defined) {
            writer.writeString("listTitle", listTitle.value != null ? listTitle.value : null);
          }
          if (activityType.defined) {
            writer.writeInt("activityType", activityType.value != null ? activityType.value : null);
          }
          if (paymentCurrency.defined) {
            writer.writeString("paymentCurrency", paymentCurrency.value != null ? paymentCurrency.value : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed response: one nullable createReservation object, read through the
   * single-entry $responseFields table.
   */
  public static class Data implements Operation.Data {
    // Each argument of createReservation is bound to the operation variable of the same name
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createReservation", "createReservation", new UnmodifiableMapBuilder<String, Object>(26)
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
          .build())
        .put("checkIn", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "checkIn")
          .build())
        .put("checkOut", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "checkOut")
          .build())
        .put("guests", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "guests")
          .build())
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
          .build())
        .put("basePrice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "basePrice")
          .build())
        .put("cleaningPrice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cleaningPrice")
          .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
          .build())
        .put("discount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discount")
          .build())
        .put("discountType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discountType")
          .build())
        .put("guestServiceFee", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "guestServiceFee")
          .build())
        .put("hostServiceFee", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "hostServiceFee")
          .build())
        .put("total", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "total")
          .build())
        .put("bookingType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookingType")
          .build())
        .put("cardToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cardToken")
          .build())
        .put("paymentType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentType")
          .build())
        .put("startTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startTime")
          .build())
        .put("endTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endTime")
          .build())
        .put("totalHours", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "totalHours")
          .build())
        .put("minHour", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "minHour")
          .build())
        .put("discountPercentage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discountPercentage")
          .build())
        .put("extendDay", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "extendDay")
          .build())
        .put("activityId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "activityId")
          .build())
        .put("listTitle", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listTitle")
          .build())
        .put("activityType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "activityType")
          .build())
        .put("paymentCurrency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentCurrency")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no createReservation object. Callers must check it before
     * reading the nested fields.
     */
    final @Nullable CreateReservation createReservation;

    /**
     * Filled on the first call to toString. All fields are final, so the cached text stays
     * accurate. Because the field is volatile, a value written by one thread is visible to others;
     * if two threads race, both may build the string, and the results are equal.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash. Testing $hashCode == 0 could not tell
     * "not computed yet" from a real hash of zero.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null. marshaller() then writes the field as a null object.
     */
    public Data(@Nullable CreateReservation createReservation) {
      this.createReservation = createReservation;
    }

    public @Nullable CreateReservation createReservation() {
      return this.createReservation;
    }

    /**
     * Uses the same $responseFields[0] descriptor that Mapper.map reads, so writing and reading
     * address the field in the same way.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When createReservation is null, null is passed instead of a marshaller, so nothing
          // calls into a missing object.
          writer.writeObject($responseFields[0], createReservation != null ? createReservation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once from createReservation's own toString, which is cached in turn.
      if ($toString == null) {
        $toString = "Data{"
          + "createReservation=" + createReservation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // A null-aware comparison. Two Data objects whose createReservation is null are equal;
        // otherwise CreateReservation.equals decides.
        return ((this.createReservation == null) ? (that.createReservation == null) : this.createReservation.equals(that.createReservation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. $hashCode is written before the flag, and both are volatile, so a thread
      // that sees the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With createReservation null, h starts at 1, becomes 1 * 1000003 = 1000003, then 1000003
        // ^ 0 = 1000003, so that Data hashes to 1000003.
        h *= 1000003;
        h ^= (createReservation == null) ? 0 : createReservation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Rebuilds Data from a response reader. Its only state is the nested mapper below, which it
     * reuses.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every createReservation object this mapper
       * reads.
       */
      final CreateReservation.Mapper createReservationFieldMapper = new CreateReservation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested object to the anonymous ObjectReader, which only forwards
        // to the reused CreateReservation mapper.
        final CreateReservation createReservation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateReservation>() {
          @Override
          public CreateReservation read(ResponseReader reader) {
            return createReservationFieldMapper.map(reader);
          }
        });
        // The result may hold null, in which case the Data constructor accepts it as is.
        return new Data(createReservation);
      }
    }
  }

  /**
   * The mutation's result object: the reservation record under results, plus status, error,
   * redirect and payment fields. Only __typename is required.
   */
  public static class CreateReservation {
    /**
     * marshaller() and Mapper.map() use fixed indices into this table. Index 0 is __typename, 1 is
     * the nested results object, and 2 through 8 are the scalar fields in query order. Inserting a
     * field anywhere but the end means updating every later index in both methods. Only __typename
     * is marked non-optional, by the false argument.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redirectUrl", "redirectUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requireAdditionalAction", "requireAdditionalAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentIntentSecret", "paymentIntentSecret", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("extendDay", "extendDay", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always non-null after construction, which lets equals and hashCode use it without a null
     * check.
     */
    final String __typename;

    final @Nullable Results results;

    final @Nullable String redirectUrl;

    final @Nullable Integer status;

    final @Nullable String errorMessage;

    final @Nullable Boolean requireAdditionalAction;

    final @Nullable String paymentIntentSecret;

    final @Nullable Integer reservationId;

    final @Nullable String extendDay;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateReservation(@NotNull String __typename, @Nullable Results results,
        @Nullable String redirectUrl, @Nullable Integer status, @Nullable String errorMessage,
        @Nullable Boolean requireAdditionalAction, @Nullable String paymentIntentSecret,
        @Nullable Integer reservationId, @Nullable String extendDay) {
      // Throws if __typename is missing, so a response without it fails when the mapper builds
      // this object.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.redirectUrl = redirectUrl;
      this.status = status;
      this.errorMessage = errorMessage;
      this.requireAdditionalAction = requireAdditionalAction;
      this.paymentIntentSecret = paymentIntentSecret;
      this.reservationId = reservationId;
      this.extendDay = extendDay;
    }

    public @Nullable Results results() {
      return this.results;
    }

    public @Nullable String redirectUrl() {
      return this.redirectUrl;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable String errorMessage() {
      return this.errorMessage;
    }

    public @Nullable Boolean requireAdditionalAction() {
      return this.requireAdditionalAction;
    }

    public @Nullable String paymentIntentSecret() {
      return this.paymentIntentSecret;
    }

    public @Nullable Integer reservationId() {
      return this.reservationId;
    }

    public @Nullable String extendDay() {
      return this.extendDay;
    }

    /**
     * Returns a new marshaller that writes the fields in table order. A null results is written as
     * a null object, while scalar nulls pass straight to the typed writer methods.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Only calls results.marshaller() when results is present; otherwise that method would
          // be called on null.
          writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
          writer.writeString($responseFields[2], redirectUrl);
          writer.writeInt($responseFields[3], status);
          writer.writeString($responseFields[4], errorMessage);
          writer.writeBoolean($responseFields[5], requireAdditionalAction);
          writer.writeString($responseFields[6], paymentIntentSecret);
          writer.writeInt($responseFields[7], reservationId);
          writer.writeString($responseFields[8], extendDay);
        }
      };
    }

    /**
     * Uses the same lazy caching as Data.toString. results is rendered through Results.toString,
     * which also caches its text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateReservation{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "redirectUrl=" + redirectUrl + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "requireAdditionalAction=" + requireAdditionalAction + ", "
          + "paymentIntentSecret=" + paymentIntentSecret + ", "
          + "reservationId=" + reservationId + ", "
          + "extendDay=" + extendDay
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateReservation) {
        CreateReservation that = (CreateReservation) o;
        // __typename is compared directly because the constructor rejects null. Every other field
        // uses the null-aware pattern, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.redirectUrl == null) ? (that.redirectUrl == null) : this.redirectUrl.equals(that.redirectUrl))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.requireAdditionalAction == null) ? (that.requireAdditionalAction == null) : this.requireAdditionalAction.equals(that.requireAdditionalAction))
         && ((this.paymentIntentSecret == null) ? (that.paymentIntentSecret == null) : this.paymentIntentSecret.equals(that.paymentIntentSecret))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
         && ((this.extendDay == null) ? (that.extendDay == null) : this.extendDay.equals(that.extendDay));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoization order as Data.hashCode: the value is stored first, then the flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field is folded in by multiplying by 1000003 and XORing its hash, and int overflow
        // wraps around. A null field contributes 0 but the multiply still runs, so a field's
        // position changes the result.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (redirectUrl == null) ? 0 : redirectUrl.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (requireAdditionalAction == null) ? 0 : requireAdditionalAction.hashCode();
        h *= 1000003;
        h ^= (paymentIntentSecret == null) ? 0 : paymentIntentSecret.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        h *= 1000003;
        h ^= (extendDay == null) ? 0 : extendDay.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Results.Mapper for its lifetime and reuses it for every nested results object.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateReservation> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public CreateReservation map(ResponseReader reader) {
        // Reads in table order, which is also the order of the selection in QUERY_DOCUMENT, so
        // __typename comes first.
        final String __typename = reader.readString($responseFields[0]);
        // The nested results object goes through the reused Results.Mapper via an anonymous
        // ObjectReader that only forwards.
        final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final String redirectUrl = reader.readString($responseFields[2]);
        // status and reservationId are read as Int, matching their forInt descriptors. A read type
        // that differs from its descriptor would not line up.
        final Integer status = reader.readInt($responseFields[3]);
        final String errorMessage = reader.readString($responseFields[4]);
        final Boolean requireAdditionalAction = reader.readBoolean($responseFields[5]);
        final String paymentIntentSecret = reader.readString($responseFields[6]);
        final Integer reservationId = reader.readInt($responseFields[7]);
        final String extendDay = reader.readString($responseFields[8]);
        // Arguments must follow the constructor's order. The only check here is the constructor's
        // null check on __typename.
        return new CreateReservation(__typename, results, redirectUrl, status, errorMessage, requireAdditionalAction, paymentIntentSecret, reservationId, extendDay);
      }
    }
  }

  /**
   * The reservation record nested in createReservation. Many field names match the mutation's
   * variables, while confirmationCode, createdAt, reservationState and paymentState have no
   * matching variable.
   */
  public static class Results {
    /**
     * Holds 28 entries, indices 0 to 27, one per selected field in query order, and marshaller()
     * and Mapper.map() both address them by number. hostId and guestId are declared as Strings
     * while id and listId are Ints; changing a field's type here means changing the matching read
     * and write calls too.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hostId", "hostId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("guestId", "guestId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkIn", "checkIn", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkOut", "checkOut", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("guests", "guests", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("cleaningPrice", "cleaningPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("confirmationCode", "confirmationCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reservationState", "reservationState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentState", "paymentState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalHours", "totalHours", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minHour", "minHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("activityId", "activityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("listTitle", "listTitle", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required, like CreateReservation.__typename, and checked in the constructor.
     */
    final String __typename;

    final @Nullable Integer id;

    final @Nullable Integer listId;

    final @Nullable String hostId;

    final @Nullable String guestId;

    final @Nullable String checkIn;

    final @Nullable String checkOut;

    final @Nullable Integer guests;

    final @Nullable String message;

    final @Nullable Double basePrice;

    final @Nullable Double cleaningPrice;

    final @Nullable String currency;

    final @Nullable Double discount;

    final @Nullable String discountType;

    final @Nullable Double guestServiceFee;

    final @Nullable Double hostServiceFee;

    final @Nullable Double total;

    final @Nullable Integer confirmationCode;

    final @Nullable String createdAt;

    final @Nullable String reservationState;

    final @Nullable String paymentState;

    final @Nullable Double startTime;

    final @Nullable Double endTime;

    final @Nullable Double totalHours;

    final @Nullable Double minHour;

    final @Nullable Double discountPercentage;

    final @Nullable Integer activityId;

    final @Nullable String listTitle;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(@NotNull String __typename, @Nullable Integer id, @Nullable Integer listId,
        @Nullable String hostId, @Nullable String guestId, @Nullable String checkIn,
        @Nullable String checkOut, @Nullable Integer guests, @Nullable String message,
        @Nullable Double basePrice, @Nullable Double cleaningPrice, @Nullable String currency,
        @Nullable Double discount, @Nullable String discountType, @Nullable Double guestServiceFee,
        @Nullable Double hostServiceFee, @Nullable Double total, @Nullable Integer confirmationCode,
        @Nullable String createdAt, @Nullable String reservationState,
        @Nullable String paymentState, @Nullable Double startTime, @Nullable Double endTime,
        @Nullable Double totalHours, @Nullable Double minHour, @Nullable Double discountPercentage,
        @Nullable Integer activityId, @Nullable String listTitle) {
      // Only __typename is required. The other 27 fields may each be null.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.listId = listId;
      this.hostId = hostId;
      this.guestId = guestId;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.guests = guests;
      this.message = message;
      this.basePrice = basePrice;
      this.cleaningPrice = cleaningPrice;
      this.currency = currency;
      this.discount = discount;
      this.discountType = discountType;
      this.guestServiceFee = guestServiceFee;
      this.hostServiceFee = hostServiceFee;
      this.total = total;
      this.confirmationCode = confirmationCode;
      this.createdAt = createdAt;
      this.reservationState = reservationState;
      this.paymentState = paymentState;
      this.startTime = startTime;
      this.endTime = endTime;
      this.totalHours = totalHours;
      this.minHour = minHour;
      this.discountPercentage = discountPercentage;
      this.activityId = activityId;
      this.listTitle = listTitle;
    }

    /**
     * Returns null when the response carried no id.
     */
    public @Nullable Integer id() {
      return this.id;
    }

    /**
     * Writes all 28 fields in table order, each with the write method that matches its declared
     * type. For example, index 17, confirmationCode, goes through writeInt.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], listId);
          writer.writeString($responseFields[3], hostId);
          writer.writeString($responseFields[4], guestId);
          writer.writeString($responseFields[5], checkIn);
          writer.writeString($responseFields[6], checkOut);
          writer.writeInt($responseFields[7], guests);
          writer.writeString($responseFields[8], message);
          writer.writeDouble($responseFields[9], basePrice);
          writer.writeDouble($responseFields[10], cleaningPrice);
          writer.writeString($responseFields[11], currency);
          writer.writeDouble($responseFields[12], discount);
          writer.writeString($responseFields[13], discountType);
          writer.writeDouble($responseFields[14], guestServiceFee);
          writer.writeDouble($responseFields[15], hostServiceFee);
          writer.writeDouble($responseFields[16], total);
          writer.writeInt($responseFields[17], confirmationCode);
          writer.writeString($responseFields[18], createdAt);
          writer.writeString($responseFields[19], reservationState);
          writer.writeString($responseFields[20], paymentState);
          writer.writeDouble($responseFields[21], startTime);
          writer.writeDouble($responseFields[22], endTime);
          writer.writeDouble($responseFields[23], totalHours);
          writer.writeDouble($responseFields[24], minHour);
          writer.writeDouble($responseFields[25], discountPercentage);
          writer.writeInt($responseFields[26], activityId);
          writer.writeString($responseFields[27], listTitle);
        }
      };
    }

    /**
     * Builds one long string of all 28 fields on first use and keeps it. Null fields appear as the
     * text null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "listId=" + listId + ", "
          + "hostId=" + hostId + ", "
          + "guestId=" + guestId + ", "
          + "checkIn=" + checkIn + ", "
          + "checkOut=" + checkOut + ", "
          + "guests=" + guests + ", "
          + "message=" + message + ", "
          + "basePrice=" + basePrice + ", "
          + "cleaningPrice=" + cleaningPrice + ", "
          + "currency=" + currency + ", "
          + "discount=" + discount + ", "
          + "discountType=" + discountType + ", "
          + "guestServiceFee=" + guestServiceFee + ", "
          + "hostServiceFee=" + hostServiceFee + ", "
          + "total=" + total + ", "
          + "confirmationCode=" + confirmationCode + ", "
          + "createdAt=" + createdAt + ", "
          + "reservationState=" + reservationState + ", "
          + "paymentState=" + paymentState + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "totalHours=" + totalHours + ", "
          + "minHour=" + minHour + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "activityId=" + activityId + ", "
          + "listTitle=" + listTitle
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        // Double fields compare with Double.equals, so two NaN values count as equal and 0.0
        // differs from -0.0, unlike the == operator on doubles.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.hostId == null) ? (that.hostId == null) : this.hostId.equals(that.hostId))
         && ((this.guestId == null) ? (that.guestId == null) : this.guestId.equals(that.guestId))
         && ((this.checkIn == null) ? (that.checkIn == null) : this.checkIn.equals(that.checkIn))
         && ((this.checkOut == null) ? (that.checkOut == null) : this.checkOut.equals(that.checkOut))
         && ((this.guests == null) ? (that.guests == null) : this.guests.equals(that.guests))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.cleaningPrice == null) ? (that.cleaningPrice == null) : this.cleaningPrice.equals(that.cleaningPrice))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.guestServiceFee == null) ? (that.guestServiceFee == null) : this.guestServiceFee.equals(that.guestServiceFee))
         && ((this.hostServiceFee == null) ? (that.hostServiceFee == null) : this.hostServiceFee.equals(that.hostServiceFee))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.confirmationCode == null) ? (that.confirmationCode == null) : this.confirmationCode.equals(that.confirmationCode))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.reservationState == null) ? (that.reservationState == null) : this.reservationState.equals(that.reservationState))
         && ((this.paymentState == null) ? (that.paymentState == null) : this.paymentState.equals(that.paymentState))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.totalHours == null) ? (that.totalHours == null) : this.totalHours.equals(that.totalHours))
         && ((this.minHour == null) ? (that.minHour == null) : this.minHour.equals(that.minHour))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.activityId == null) ? (that.activityId == null) : this.activityId.equals(that.activityId))
         && ((this.listTitle == null) ? (that.listTitle == null) : this.listTitle.equals(that.listTitle));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized like the other response classes: the value is stored before the flag is set.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Folds in all 28 fields with the same multiply-then-XOR step. A Double field adds
        // Double.hashCode, which is derived from its bit pattern.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (hostId == null) ? 0 : hostId.hashCode();
        h *= 1000003;
        h ^= (guestId == null) ? 0 : guestId.hashCode();
        h *= 1000003;
        h ^= (checkIn == null) ? 0 : checkIn.hashCode();
        h *= 1000003;
        h ^= (checkOut == null) ? 0 : checkOut.hashCode();
        h *= 1000003;
        h ^= (guests == null) ? 0 : guests.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (cleaningPrice == null) ? 0 : cleaningPrice.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (guestServiceFee == null) ? 0 : guestServiceFee.hashCode();
        h *= 1000003;
        h ^= (hostServiceFee == null) ? 0 : hostServiceFee.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (confirmationCode == null) ? 0 : confirmationCode.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (reservationState == null) ? 0 : reservationState.hashCode();
        h *= 1000003;
        h ^= (paymentState == null) ? 0 : paymentState.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (totalHours == null) ? 0 : totalHours.hashCode();
        h *= 1000003;
        h ^= (minHour == null) ? 0 : minHour.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (activityId == null) ? 0 : activityId.hashCode();
        h *= 1000003;
        h ^= (listTitle == null) ? 0 : listTitle.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no fields and no nested mappers, because every field of Results is a scalar, so one
     * instance can serve any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      @Override
      public Results map(ResponseReader reader) {
        // Each read uses the descriptor at the matching index. For example, index 16 read with
        // readDouble gives total as a Double, or null when it is absent.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer listId = reader.readInt($responseFields[2]);
        final String hostId = reader.readString($responseFields[3]);
        final String guestId = reader.readString($responseFields[4]);
        final String checkIn = reader.readString($responseFields[5]);
        final String checkOut = reader.readString($responseFields[6]);
        final Integer guests = reader.readInt($responseFields[7]);
        final String message = reader.readString($responseFields[8]);
        final Double basePrice = reader.readDouble($responseFields[9]);
        final Double cleaningPrice = reader.readDouble($responseFields[10]);
        final String currency = reader.readString($responseFields[11]);
        final Double discount = reader.readDouble($responseFields[12]);
        final String discountType = reader.readString($responseFields[13]);
        final Double guestServiceFee = reader.readDouble($responseFields[14]);
        final Double hostServiceFee = reader.readDouble($responseFields[15]);
        final Double total = reader.readDouble($responseFields[16]);
        final Integer confirmationCode = reader.readInt($responseFields[17]);
        final String createdAt = reader.readString($responseFields[18]);
        final String reservationState = reader.readString($responseFields[19]);
        final String paymentState = reader.readString($responseFields[20]);
        final Double startTime = reader.readDouble($responseFields[21]);
        final Double endTime = reader.readDouble($responseFields[22]);
        final Double totalHours = reader.readDouble($responseFields[23]);
        final Double minHour = reader.readDouble($responseFields[24]);
        final Double discountPercentage = reader.readDouble($responseFields[25]);
        final Integer activityId = reader.readInt($responseFields[26]);
        final String listTitle = reader.readString($responseFields[27]);
        // Arguments follow the constructor's positional order. Two neighbouring Strings such as
        // hostId and guestId would still compile if swapped, but each would then be stored in the
        // other's field.
        return new Results(__typename, id, listId, hostId, guestId, checkIn, checkOut, guests, message, basePrice, cleaningPrice, currency, discount, discountType, guestServiceFee, hostServiceFee, total, confirmationCode, createdAt, reservationState, paymentState, startTime, endTime, totalHours, minHour, discountPercentage, activityId, listTitle);
      }
    }
  }
}
