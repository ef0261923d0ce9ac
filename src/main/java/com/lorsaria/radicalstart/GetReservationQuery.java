/*
 * Defines the getReservation GraphQL query for the Apollo client: the query text, its two
 * variables, and a tree of immutable response classes with a mapper for each. A caller builds the
 * query through Builder or the constructor, which stores reservationId and convertCurrency in
 * Variables, and the request body is composed by passing this operation to
 * OperationRequestBodyComposer. On the way back, parse(...) leads to DataMapper, which reads the
 * getReservation object and recurses through GetReservationMapper, ResultsMapper and the nested
 * mappers, each reading its own FIELDS array by index. Every response class can also write itself
 * out through marshaller() using the same FIELDS indexes, and caches its toString() and
 * hashCode().
 */
package com.lorsaria.radicalstart;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Immutable once constructed: the only instance state is the Variables object set in the
 * constructor, and every nested type below is a static class, so response objects don't hold a
 * reference back to the query that produced them.
 */
public final class GetReservationQuery implements Query {
  /**
   * Minified once at class load and handed out unchanged by queryDocument(). Each nested selection
   * here corresponds to one response class below, and each selected field to an entry in that
   * class's FIELDS array, so adding or removing a field means editing this text, the FIELDS array,
   * the mapper, the constructor and the marshaller together. __typename is requested at every
   * level because each class's FIELDS[0] reads it and each constructor rejects a null typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getReservation($reservationId: Int!, $convertCurrency: String) {\n"
        + "  getReservation(reservationId: $reservationId, convertCurrency: $convertCurrency) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    results {\n"
        + "      __typename\n"
        + "      id\n"
        + "      totalHours\n"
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
        + "      totalWithGuestServiceFee\n"
        + "      confirmationCode\n"
        + "      paymentState\n"
        + "      payoutId\n"
        + "      paymentMethodId\n"
        + "      reservationState\n"
        + "      totalHours\n"
        + "      discountPercentage\n"
        + "      activityType\n"
        + "      activityDetails {\n"
        + "        __typename\n"
        + "        id\n"
        + "        itemName\n"
        + "        activityType\n"
        + "      }\n"
        + "      reservationBlockedDates {\n"
        + "        __typename\n"
        + "        id\n"
        + "        date\n"
        + "        startTime\n"
        + "        endTime\n"
        + "        isNextDay\n"
        + "        totalHours\n"
        + "      }\n"
        + "      cancellationPolicy\n"
        + "      listData {\n"
        + "        __typename\n"
        + "        id\n"
        + "        title\n"
        + "        street\n"
        + "        city\n"
        + "        state\n"
        + "        country\n"
        + "        zipcode\n"
        + "        reviewsCount\n"
        + "        listPhotoName\n"
        + "        wishListStatus\n"
        + "        reviewsStarRating\n"
        + "        coverPhoto\n"
        + "        bookingType\n"
        + "        spaceType\n"
        + "        listPhotos {\n"
        + "          __typename\n"
        + "          id\n"
        + "          name\n"
        + "        }\n"
        + "        settingsData {\n"
        + "          __typename\n"
        + "          id\n"
        + "          listsettings {\n"
        + "            __typename\n"
        + "            id\n"
        + "            itemName\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      messageData {\n"
        + "        __typename\n"
        + "        id\n"
        + "      }\n"
        + "      hostData {\n"
        + "        __typename\n"
        + "        userId\n"
        + "        profileId\n"
        + "        displayName\n"
        + "        picture\n"
        + "      }\n"
        + "      guestData {\n"
        + "        __typename\n"
        + "        displayName\n"
        + "        userId\n"
        + "        picture\n"
        + "        userData {\n"
        + "          __typename\n"
        + "          id\n"
        + "          email\n"
        + "          emailConfirmed\n"
        + "          type\n"
        + "          userBanStatus\n"
        + "          status\n"
        + "          errorMessage\n"
        + "          userId\n"
        + "          userToken\n"
        + "        }\n"
        + "        userVerification {\n"
        + "          __typename\n"
        + "          id\n"
        + "          userId\n"
        + "        }\n"
        + "        reviewsCount\n"
        + "        profileId\n"
        + "        firstName\n"
        + "        lastName\n"
        + "        dateOfBirth\n"
        + "      }\n"
        + "    }\n"
        + "    convertedBasePrice\n"
        + "    convertedHostServiceFee\n"
        + "    convertedGuestServicefee\n"
        + "    convertedTotalNightsAmount\n"
        + "    convertTotalWithGuestServiceFee\n"
        + "    convertedCleaningPrice\n"
        + "    convertedTotalWithHostServiceFee\n"
        + "    convertedDiscount\n"
        + "    convertedIsSpecialAverage\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous OperationName; name() below returns this same instance on every
   * call, and its name() gives the operation name declared at the top of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getReservation";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same Variables
   * object for the whole life of the query.
   */
  private final GetReservationQuery.Variables variables;

  /**
   * reservationId is a primitive int, so it can't be null and is present in every request. For
   * example new GetReservationQuery(42, Input.absent()) yields variables holding only
   * reservationId=42. Builder.build() goes through this constructor, but callers may also call it
   * directly with their own Input.
   */
  public GetReservationQuery(int reservationId, Input<String> convertCurrency) {
    // Only the wrapper object has to be non-null. Whether a currency is actually sent is decided
    // by the wrapper's defined flag in Variables.
    Utils.checkNotNull(convertCurrency, "convertCurrency == null");
    variables = new GetReservationQuery.Variables(reservationId, convertCurrency);
  }

  /**
   * Each call returns a fresh Builder, so values set on one builder never carry over into another.
   */
  public static GetReservationQuery.Builder builder() {
    return new GetReservationQuery.Builder();
  }

  // Operation id sent to the server for this query
  @Override
  public String operationId() {
    // Returned as a fixed constant; nothing in this class derives it from QUERY_DOCUMENT, so
    // editing the document text does not change this value.
    return "e49efccda7334506b8a996d8a97ec3bdcac0a8fee506d2fb87914ab6c7a94cec";
  }

  @Override
  public String queryDocument() {
    // Returns the String built once in the static initialiser, the same instance on every call.
    return QUERY_DOCUMENT;
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // The cast means wrapData accepts only GetReservationQuery.Data; handing it any other
    // Operation.Data implementation fails with ClassCastException before withData runs.
    GetReservationQuery.Data result = (GetReservationQuery.Data) data;
    withData(result);
    return result;
  }

  @Override
  public GetReservationQuery.Variables variables() {
    // Returns the Variables built in the constructor, the same object each time, so its valueMap()
    // and marshaller() always reflect the constructor arguments.
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean withNulls, boolean c, ScalarTypeAdapters scalarTypeAdapters) {
    // Passes withNulls and c through unchanged, together with this operation and the given
    // adapters, to OperationRequestBodyComposer. The shorter overloads further down fix these two
    // flags at false and true.
    return OperationRequestBodyComposer.compose(this, withNulls, c, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends up here. The parser is given this operation, which is how it
    // reaches responseFieldMapper() and wrapData(), so the Data inside the returned Response is
    // built by the mapper tree below.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the ByteString into a new okio Buffer so it can be read as a BufferedSource, then
    // delegates to the source overload above with the same adapters.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT. That choice matters for the ColumnType.ID fields
    // in UserData and UserVerification, whose mappers cast whatever the adapter produces to
    // String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    // Same as the overload above but for a ByteString: uses ScalarTypeAdapters.DEFAULT and goes
    // through the Buffer-wrapping overload.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes withNulls to false and c to true, the same pair composeRequestBody() uses; the
    // three-argument overload is the one to call when either flag has to differ.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Equivalent to composeRequestBody(ScalarTypeAdapters.DEFAULT), spelled out with the same
    // false and true flags.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ResponseFieldMapper<GetReservationQuery.Data> responseFieldMapper() {
    // Builds a new DataMapper on each call, and with it a whole new mapper tree, because every
    // mapper that has nested objects creates its child mappers in field initialisers: DataMapper
    // makes a GetReservationMapper, that makes a ResultsMapper, that makes six more, and so on.
    return new GetReservationQuery.Data.DataMapper();
  }

  /**
   * Returns its argument unchanged, so wrapData(Operation.Data) hands back exactly the object produced by DataMapper.
   */
  public GetReservationQuery.Data withData(GetReservationQuery.Data data) {
    return data;
  }

  /**
   * Holds the two query variables in two forms, a map from valueMap() and a writer from marshaller(). Both are
   * built from the same values and the same flag test.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so reservationId is always the first key and convertCurrency, when
     * present, the second. Marked transient, so it is left out of default Java serialisation;
     * outside this class it is only reachable read-only through valueMap().
     */
    private final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

    /**
     * Primitive int: reservationId has no absent or null state, unlike convertCurrency.
     */
    private final int reservationId;

    /**
     * Carries both a defined flag and a value. Defined with a null value is a different state from
     * absent, and the two produce different variables, as traced in the constructor below.
     */
    private final Input<String> convertCurrency;

    /**
     * Worked example: Variables(42, Input.fromNullable("EUR")) fills the map as {reservationId=42,
     * convertCurrency=EUR}; Variables(42, Input.absent()) gives {reservationId=42}; Variables(42,
     * Input.fromNullable(null)) gives {reservationId=42, convertCurrency=null}, because
     * fromNullable marks the input defined even when the value is null.
     */
    Variables(int reservationId, Input<String> convertCurrency) {
      this.reservationId = reservationId;
      this.convertCurrency = convertCurrency;
      // Autoboxed when stored, so the map holds an Integer for reservationId even though the field
      // is an int.
      this.variablesMap.put("reservationId", reservationId);
      // convertCurrency goes into the map only when its defined flag is set. The writer in marshaller() applies
      // the same test, so both forms of the variables always carry the same keys. A change to one
      // test has to be made to the other as well.
      if (convertCurrency.defined) {
        this.variablesMap.put("convertCurrency", convertCurrency.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a fresh anonymous marshaller on each call. It writes from the reservationId and
      // convertCurrency fields directly, not from variablesMap, so nothing the map holds is
      // consulted while writing.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written unconditionally, just as the constructor always puts reservationId into the
          // map.
          writer.writeInt("reservationId", reservationId);
          if (convertCurrency.defined) {
            // When the input came from Input.fromNullable(null), defined is true and a null string
            // is passed to writeString under the convertCurrency key, whereas with Input.absent()
            // no key is written at all.
            writer.writeString("convertCurrency", (String) convertCurrency.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call; a caller that tries to put into it gets
      // UnsupportedOperationException, and the view reads through to the single map filled in the
      // constructor.
      return Collections.unmodifiableMap(variablesMap);
    }
  }

  /**
   * Root of the response tree: holds the single getReservation object, which may be null, and is
   * the type carried inside the Response that parse(...) returns.
   */
  public static final class Data implements Operation.Data {
    /**
     * One entry, getReservation, created in the static block below so that its argument map can be
     * assembled first; DataMapper and marshaller() both address it as FIELDS[0].
     */
    static final ResponseField[] FIELDS;

    // Both query arguments are passed on from the operation's variables
    static {
      // Size 1 because the root selection has exactly one field; a new root field would need a
      // larger array here plus a matching read in DataMapper and write in marshaller().
      ResponseField[] fields = new ResponseField[1];
      // Capacity 2 matches the two arguments put into it; each argument value is itself a
      // two-entry map holding kind and variableName.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(2);
      UnmodifiableMapBuilder reservationIdArgument = new UnmodifiableMapBuilder<>(2);
      // The variableName strings here are the same names Variables uses as map keys and writer
      // keys, reservationId and convertCurrency, so renaming a variable means changing it in
      // Variables, in this block and in QUERY_DOCUMENT.
      reservationIdArgument.put("kind", "Variable");
      reservationIdArgument.put("variableName", "reservationId");
      arguments.put("reservationId", reservationIdArgument.build());
      UnmodifiableMapBuilder convertCurrencyArgument = new UnmodifiableMapBuilder<>(2);
      convertCurrencyArgument.put("kind", "Variable");
      convertCurrencyArgument.put("variableName", "convertCurrency");
      arguments.put("convertCurrency", convertCurrencyArgument.build());
      // Passes true as the optional flag and no conditions, so a null getReservation in the
      // response is accepted and reaches Data as null instead of failing the parse.
      fields[0] = ResponseField.forObject("getReservation", "getReservation", arguments.build(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * Package-private and final; null when the response had no getReservation object, which
     * getReservation() returns as is.
     */
    final GetReservationQuery.GetReservation getReservation;

    /**
     * Filled lazily by toString(). Being volatile, a string stored by one thread is seen by
     * others; two threads racing on the first call may both build it, which yields the same text
     * and only costs the extra work.
     */
    private volatile String dataString;

    /**
     * hashCode() writes this before setting hashCodeComputed; with both fields volatile, a thread
     * that sees the flag true also sees the stored value.
     */
    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    public Data(GetReservationQuery.GetReservation getReservation) {
      this.getReservation = getReservation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Hands the writer null instead of a marshaller when getReservation is null, so
          // re-serialising a Data parsed from a null getReservation writes null for that field.
          writer.writeObject(FIELDS[0], getReservation != null ? getReservation.marshaller() : null);
        }
      };
    }

    public GetReservationQuery.GetReservation getReservation() {
      return this.getReservation;
    }

    @Override
    public String toString() {
      // Built on the first call and then reused; later calls return the stored string without
      // calling into the nested objects again.
      if (dataString == null) {
        dataString = "Data{"
          + "getReservation=" + getReservation
          + "}";
      }
      return dataString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.Data) {
        GetReservationQuery.Data that = (GetReservationQuery.Data) o;
        // Two Data objects with null getReservation are equal; otherwise the result comes from
        // GetReservation.equals, which compares every field down the whole tree.
        return ((this.getReservation == null) ? (that.getReservation == null) : this.getReservation.equals(that.getReservation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with getReservation null, h becomes 1 * 1000003 = 1000003 and then 1000003
      // ^ 0 = 1000003, so every such Data hashes to 1000003. Otherwise the result is 1000003 XOR
      // the nested hash, and since equals looks at the same single field, equal Data objects get
      // equal hashes.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (getReservation == null) ? 0 : getReservation.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class DataMapper implements ResponseFieldMapper<GetReservationQuery.Data> {
      /**
       * Created along with the DataMapper and reused for every map() call on it; none of the
       * mappers keeps per-response state in fields, so one DataMapper can map several responses.
       */
      final GetReservationQuery.GetReservation.GetReservationMapper getReservationFieldMapper = new GetReservationQuery.GetReservation.GetReservationMapper();

      @Override
      public GetReservationQuery.Data map(ResponseReader responseReader) {
        // The nested reader is handed to GetReservationMapper. Whatever readObject returns, including null,
        // becomes Data.getReservation unchanged.
        final GetReservationQuery.GetReservation getReservation = responseReader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetReservationQuery.GetReservation>() {
          @Override
          public GetReservationQuery.GetReservation read(ResponseReader reader) {
            return getReservationFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject produced, null included; Data itself performs no check on
        // getReservation.
        return new GetReservationQuery.Data(getReservation);
      }
    }
  }

  /**
   * Value object for the getReservation selection: a status code, an error message, the nested
   * Results and the nine Double amounts at FIELDS[4] to FIELDS[12]; only typename is required,
   * everything else may be null.
   */
  public static class GetReservation {
    /**
     * Indexes are fixed: FIELDS[0] __typename, [1] status, [2] errorMessage, [3] results, [4] to
     * [12] the Double amounts. GetReservationMapper reads and marshaller() writes by these same
     * numbers, so reordering entries without updating both would put values into the wrong fields.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
      ResponseField.forDouble("convertedBasePrice", "convertedBasePrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("convertedHostServiceFee", "convertedHostServiceFee", null, true, Collections.emptyList()),
      ResponseField.forDouble("convertedGuestServicefee", "convertedGuestServicefee", null, true, Collections.emptyList()),
      ResponseField.forDouble("convertedTotalNightsAmount", "convertedTotalNightsAmount", null, true, Collections.emptyList()),
      ResponseField.forDouble("convertTotalWithGuestServiceFee", "convertTotalWithGuestServiceFee", null, true, Collections.emptyList()),
      ResponseField.forDouble("convertedCleaningPrice", "convertedCleaningPrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("convertedTotalWithHostServiceFee", "convertedTotalWithHostServiceFee", null, true, Collections.emptyList()),
      ResponseField.forDouble("convertedDiscount", "convertedDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("convertedIsSpecialAverage", "convertedIsSpecialAverage", null, true, Collections.emptyList())
    };

    /**
     * Never null, since the constructor rejects null; that is why equals() and hashCode() use it
     * without a null check.
     */
    final String typename;

    final Integer status;

    final String errorMessage;

    final GetReservationQuery.Results results;

    final Double convertedBasePrice;

    final Double convertedHostServiceFee;

    final Double convertedGuestServicefee;

    final Double convertedTotalNightsAmount;

    final Double convertTotalWithGuestServiceFee;

    final Double convertedCleaningPrice;

    final Double convertedTotalWithHostServiceFee;

    final Double convertedDiscount;

    final Double convertedIsSpecialAverage;

    private volatile String getReservationString;

    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    /**
     * Only typename is checked; the remaining twelve arguments are stored exactly as given, null
     * included.
     */
    public GetReservation(String typename, Integer status, String errorMessage,
        GetReservationQuery.Results results, Double convertedBasePrice, Double convertedHostServiceFee,
        Double convertedGuestServicefee, Double convertedTotalNightsAmount,
        Double convertTotalWithGuestServiceFee, Double convertedCleaningPrice,
        Double convertedTotalWithHostServiceFee, Double convertedDiscount,
        Double convertedIsSpecialAverage) {
      // Runs before any assignment, so a response missing __typename makes GetReservationMapper
      // fail here instead of yielding a half-filled object.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.errorMessage = errorMessage;
      this.results = results;
      this.convertedBasePrice = convertedBasePrice;
      this.convertedHostServiceFee = convertedHostServiceFee;
      this.convertedGuestServicefee = convertedGuestServicefee;
      this.convertedTotalNightsAmount = convertedTotalNightsAmount;
      this.convertTotalWithGuestServiceFee = convertTotalWithGuestServiceFee;
      this.convertedCleaningPrice = convertedCleaningPrice;
      this.convertedTotalWithHostServiceFee = convertedTotalWithHostServiceFee;
      this.convertedDiscount = convertedDiscount;
      this.convertedIsSpecialAverage = convertedIsSpecialAverage;
    }

    /**
     * An Integer that may be null when the response had no status; unboxing it into an int without
     * a null check would throw NullPointerException.
     */
    public Integer status() {
      return this.status;
    }

    /**
     * Why the server refused the reservation (a status other than 200).
     */
    public String errorMessage() {
      return this.errorMessage;
    }

    /**
     * Null when the response carried no results object; this is independent of the status and
     * errorMessage values next to it.
     */
    public GetReservationQuery.Results results() {
      return this.results;
    }

    /**
     * The converted amounts are returned exactly as read from the response; nothing in this class
     * rounds, converts or combines them.
     */
    public Double convertedBasePrice() {
      return this.convertedBasePrice;
    }

    public Double convertedHostServiceFee() {
      return this.convertedHostServiceFee;
    }

    public Double convertedGuestServicefee() {
      return this.convertedGuestServicefee;
    }

    public Double convertedTotalNightsAmount() {
      return this.convertedTotalNightsAmount;
    }

    public Double convertTotalWithGuestServiceFee() {
      return this.convertTotalWithGuestServiceFee;
    }

    public Double convertedCleaningPrice() {
      return this.convertedCleaningPrice;
    }

    public Double convertedTotalWithHostServiceFee() {
      return this.convertedTotalWithHostServiceFee;
    }

    public Double convertedDiscount() {
      return this.convertedDiscount;
    }

    public Double convertedIsSpecialAverage() {
      return this.convertedIsSpecialAverage;
    }

    /**
     * Writes the thirteen fields in FIELDS order; results goes through its own marshaller, and a
     * null results is written as null rather than skipped.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], status);
          writer.writeString(FIELDS[2], errorMessage);
          writer.writeObject(FIELDS[3], results != null ? results.marshaller() : null);
          writer.writeDouble(FIELDS[4], convertedBasePrice);
          writer.writeDouble(FIELDS[5], convertedHostServiceFee);
          writer.writeDouble(FIELDS[6], convertedGuestServicefee);
          writer.writeDouble(FIELDS[7], convertedTotalNightsAmount);
          writer.writeDouble(FIELDS[8], convertTotalWithGuestServiceFee);
          writer.writeDouble(FIELDS[9], convertedCleaningPrice);
          writer.writeDouble(FIELDS[10], convertedTotalWithHostServiceFee);
          writer.writeDouble(FIELDS[11], convertedDiscount);
          writer.writeDouble(FIELDS[12], convertedIsSpecialAverage);
        }
      };
    }

    @Override
    public String toString() {
      // The text includes results' own toString(), so the first call on a GetReservation also
      // builds and caches the string for the whole Results subtree.
      if (getReservationString == null) {
        getReservationString = "GetReservation{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "results=" + results + ", "
          + "convertedBasePrice=" + convertedBasePrice + ", "
          + "convertedHostServiceFee=" + convertedHostServiceFee + ", "
          + "convertedGuestServicefee=" + convertedGuestServicefee + ", "
          + "convertedTotalNightsAmount=" + convertedTotalNightsAmount + ", "
          + "convertTotalWithGuestServiceFee=" + convertTotalWithGuestServiceFee + ", "
          + "convertedCleaningPrice=" + convertedCleaningPrice + ", "
          + "convertedTotalWithHostServiceFee=" + convertedTotalWithHostServiceFee + ", "
          + "convertedDiscount=" + convertedDiscount + ", "
          + "convertedIsSpecialAverage=" + convertedIsSpecialAverage
          + "}";
      }
      return getReservationString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.GetReservation) {
        GetReservationQuery.GetReservation that = (GetReservationQuery.GetReservation) o;
        // typename is compared directly because the constructor guarantees it is set; every other
        // field uses the null-safe pattern. The amounts are compared with Double.equals, so 0.0
        // and -0.0 count as different while NaN equals NaN.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.convertedBasePrice == null) ? (that.convertedBasePrice == null) : this.convertedBasePrice.equals(that.convertedBasePrice))
         && ((this.convertedHostServiceFee == null) ? (that.convertedHostServiceFee == null) : this.convertedHostServiceFee.equals(that.convertedHostServiceFee))
         && ((this.convertedGuestServicefee == null) ? (that.convertedGuestServicefee == null) : this.convertedGuestServicefee.equals(that.convertedGuestServicefee))
         && ((this.convertedTotalNightsAmount == null) ? (that.convertedTotalNightsAmount == null) : this.convertedTotalNightsAmount.equals(that.convertedTotalNightsAmount))
         && ((this.convertTotalWithGuestServiceFee == null) ? (that.convertTotalWithGuestServiceFee == null) : this.convertTotalWithGuestServiceFee.equals(that.convertTotalWithGuestServiceFee))
         && ((this.convertedCleaningPrice == null) ? (that.convertedCleaningPrice == null) : this.convertedCleaningPrice.equals(that.convertedCleaningPrice))
         && ((this.convertedTotalWithHostServiceFee == null) ? (that.convertedTotalWithHostServiceFee == null) : this.convertedTotalWithHostServiceFee.equals(that.convertedTotalWithHostServiceFee))
         && ((this.convertedDiscount == null) ? (that.convertedDiscount == null) : this.convertedDiscount.equals(that.convertedDiscount))
         && ((this.convertedIsSpecialAverage == null) ? (that.convertedIsSpecialAverage == null) : this.convertedIsSpecialAverage.equals(that.convertedIsSpecialAverage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies then XORs over the same thirteen fields equals() compares, in the same order,
      // so equal objects produce equal hashes. int arithmetic wraps on overflow: if a value XORed
      // in were 0, the next step would give 1000003 * 1000003 = 1000006000009, which wraps to
      // -721379959.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (convertedBasePrice == null) ? 0 : convertedBasePrice.hashCode();
        h *= 1000003;
        h ^= (convertedHostServiceFee == null) ? 0 : convertedHostServiceFee.hashCode();
        h *= 1000003;
        h ^= (convertedGuestServicefee == null) ? 0 : convertedGuestServicefee.hashCode();
        h *= 1000003;
        h ^= (convertedTotalNightsAmount == null) ? 0 : convertedTotalNightsAmount.hashCode();
        h *= 1000003;
        h ^= (convertTotalWithGuestServiceFee == null) ? 0 : convertTotalWithGuestServiceFee.hashCode();
        h *= 1000003;
        h ^= (convertedCleaningPrice == null) ? 0 : convertedCleaningPrice.hashCode();
        h *= 1000003;
        h ^= (convertedTotalWithHostServiceFee == null) ? 0 : convertedTotalWithHostServiceFee.hashCode();
        h *= 1000003;
        h ^= (convertedDiscount == null) ? 0 : convertedDiscount.hashCode();
        h *= 1000003;
        h ^= (convertedIsSpecialAverage == null) ? 0 : convertedIsSpecialAverage.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Reads the thirteen fields in FIELDS order and passes them straight to the constructor; the
     * only nested object, results, is delegated to resultsFieldMapper through an ObjectReader.
     */
    public static final class GetReservationMapper implements ResponseFieldMapper<GetReservationQuery.GetReservation> {
      final GetReservationQuery.Results.ResultsMapper resultsFieldMapper = new GetReservationQuery.Results.ResultsMapper();

      @Override
      public GetReservationQuery.GetReservation map(ResponseReader responseReader) {
        // A null __typename read here is not caught until the constructor call at the end, after
        // all the other fields and the whole results subtree have been read.
        final String typename = responseReader.readString(FIELDS[0]);
        final Integer status = responseReader.readInt(FIELDS[1]);
        final String errorMessage = responseReader.readString(FIELDS[2]);
        // readObject hands the ObjectReader a reader scoped to the results object, so
        // ResultsMapper addresses its own FIELDS rather than this class's; when results is null
        // the variable is null, which the constructor accepts.
        final GetReservationQuery.Results results = responseReader.readObject(FIELDS[3], new ResponseReader.ObjectReader<GetReservationQuery.Results>() {
          @Override
          public GetReservationQuery.Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Double convertedBasePrice = responseReader.readDouble(FIELDS[4]);
        final Double convertedHostServiceFee = responseReader.readDouble(FIELDS[5]);
        final Double convertedGuestServicefee = responseReader.readDouble(FIELDS[6]);
        final Double convertedTotalNightsAmount = responseReader.readDouble(FIELDS[7]);
        final Double convertTotalWithGuestServiceFee = responseReader.readDouble(FIELDS[8]);
        final Double convertedCleaningPrice = responseReader.readDouble(FIELDS[9]);
        final Double convertedTotalWithHostServiceFee = responseReader.readDouble(FIELDS[10]);
        final Double convertedDiscount = responseReader.readDouble(FIELDS[11]);
        final Double convertedIsSpecialAverage = responseReader.readDouble(FIELDS[12]);
        // Argument order must follow the constructor's parameter list; nine neighbouring
        // parameters share the type Double, so a swap here would still compile and quietly
        // exchange amounts.
        return new GetReservationQuery.GetReservation(typename, status, errorMessage, results, convertedBasePrice, convertedHostServiceFee, convertedGuestServicefee, convertedTotalNightsAmount, convertTotalWithGuestServiceFee, convertedCleaningPrice, convertedTotalWithHostServiceFee, convertedDiscount, convertedIsSpecialAverage);
      }
    }
  }

  /**
   * Value object for the results selection: the reservation's identifiers, check-in and check-out
   * as strings, price parts, payment fields and six nested members, one of which is a list.
   */
  public static class Results {
    /**
     * 33 entries, FIELDS[0] to FIELDS[32], and ResultsMapper, marshaller() and the constructor all
     * follow this order. FIELDS[27] is the only list field, FIELDS[26] and [29] to [32] are single
     * objects, and the rest are scalars.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forDouble("totalHours", "totalHours", null, true, Collections.emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
      ResponseField.forString("hostId", "hostId", null, true, Collections.emptyList()),
      ResponseField.forString("guestId", "guestId", null, true, Collections.emptyList()),
      ResponseField.forString("checkIn", "checkIn", null, true, Collections.emptyList()),
      ResponseField.forString("checkOut", "checkOut", null, true, Collections.emptyList()),
      ResponseField.forInt("guests", "guests", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("cleaningPrice", "cleaningPrice", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.emptyList()),
      ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()),
      ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.emptyList()),
      ResponseField.forDouble("totalWithGuestServiceFee", "totalWithGuestServiceFee", null, true, Collections.emptyList()),
      ResponseField.forInt("confirmationCode", "confirmationCode", null, true, Collections.emptyList()),
      ResponseField.forString("paymentState", "paymentState", null, true, Collections.emptyList()),
      ResponseField.forInt("payoutId", "payoutId", null, true, Collections.emptyList()),
      ResponseField.forInt("paymentMethodId", "paymentMethodId", null, true, Collections.emptyList()),
      ResponseField.forString("reservationState", "reservationState", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()),
      ResponseField.forInt("activityType", "activityType", null, true, Collections.emptyList()),
      ResponseField.forObject("activityDetails", "activityDetails", null, true, Collections.emptyList()),
      ResponseField.forList("reservationBlockedDates", "reservationBlockedDates", null, true, Collections.emptyList()),
      ResponseField.forInt("cancellationPolicy", "cancellationPolicy", null, true, Collections.emptyList()),
      ResponseField.forObject("listData", "listData", null, true, Collections.emptyList()),
      ResponseField.forObject("messageData", "messageData", null, true, Collections.emptyList()),
      ResponseField.forObject("hostData", "hostData", null, true, Collections.emptyList()),
      ResponseField.forObject("guestData", "guestData", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final Double totalHours;

    final Integer listId;

    final String hostId;

    final String guestId;

    /**
     * Kept as the raw string from the response; no date parsing happens in this class, so
     * interpreting the format is left to callers.
     */
    final String checkIn;

    final String checkOut;

    final Integer guests;

    final String message;

    final Double basePrice;

    final Double cleaningPrice;

    final String currency;

    final Double discount;

    final String discountType;

    final Double guestServiceFee;

    final Double hostServiceFee;

    final Double total;

    final Double totalWithGuestServiceFee;

    final Integer confirmationCode;

    final String paymentState;

    final Integer payoutId;

    final Integer paymentMethodId;

    final String reservationState;

    final Double discountPercentage;

    final Integer activityType;

    final GetReservationQuery.ActivityDetails activityDetails;

    /**
     * Stored by reference exactly as the mapper or caller passed it; the getter returns this same
     * list.
     */
    final List<GetReservationQuery.ReservationBlockedDate> reservationBlockedDates;

    final Integer cancellationPolicy;

    final GetReservationQuery.ListData listData;

    final GetReservationQuery.MessageData messageData;

    final GetReservationQuery.HostData hostData;

    final GetReservationQuery.GuestData guestData;

    private volatile String resultsString;

    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    /**
     * Checks only typename; the other 32 arguments may be null and are stored unchanged, the list
     * included by reference.
     */
    public Results(String typename, Integer id, Double totalHours, Integer listId,
        String hostId, String guestId, String checkIn, String checkOut, Integer guests,
        String message, Double basePrice, Double cleaningPrice, String currency, Double discount,
        String discountType, Double guestServiceFee, Double hostServiceFee, Double total,
        Double totalWithGuestServiceFee, Integer confirmationCode, String paymentState,
        Integer payoutId, Integer paymentMethodId, String reservationState, Double discountPercentage,
        Integer activityType, GetReservationQuery.ActivityDetails activityDetails,
        List<GetReservationQuery.ReservationBlockedDate> reservationBlockedDates,
        Integer cancellationPolicy, GetReservationQuery.ListData listData,
        GetReservationQuery.MessageData messageData, GetReservationQuery.HostData hostData,
        GetReservationQuery.GuestData guestData) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.totalHours = totalHours;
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
      this.totalWithGuestServiceFee = totalWithGuestServiceFee;
      this.confirmationCode = confirmationCode;
      this.paymentState = paymentState;
      this.payoutId = payoutId;
      this.paymentMethodId = paymentMethodId;
      this.reservationState = reservationState;
      this.discountPercentage = discountPercentage;
      this.activityType = activityType;
      this.activityDetails = activityDetails;
      this.reservationBlockedDates = reservationBlockedDates;
      this.cancellationPolicy = cancellationPolicy;
      this.listData = listData;
      this.messageData = messageData;
      this.hostData = hostData;
      this.guestData = guestData;
    }

    /**
     * Only some fields have accessors. hostId, guestId, checkIn, checkOut, message and the other
     * fields without one are reachable through the package-private fields, toString(), equals(),
     * hashCode() and marshaller().
     */
    public Integer id() {
      return this.id;
    }

    public Double totalHours() {
      return this.totalHours;
    }

    public Integer listId() {
      return this.listId;
    }

    public Integer guests() {
      return this.guests;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public String currency() {
      return this.currency;
    }

    public String discountType() {
      return this.discountType;
    }

    public Double total() {
      return this.total;
    }

    public Integer confirmationCode() {
      return this.confirmationCode;
    }

    public Integer activityType() {
      return this.activityType;
    }

    /**
     * Returns the stored list itself, not a copy; the cached toString() and hashCode() values
     * reflect the list contents at the time of their first call.
     */
    public List<GetReservationQuery.ReservationBlockedDate> reservationBlockedDates() {
      return this.reservationBlockedDates;
    }

    public GetReservationQuery.ListData listData() {
      return this.listData;
    }

    public GetReservationQuery.MessageData messageData() {
      return this.messageData;
    }

    public GetReservationQuery.HostData hostData() {
      return this.hostData;
    }

    public GetReservationQuery.GuestData guestData() {
      return this.guestData;
    }

    /**
     * Whether the reservation is approved, pending or cancelled (the reservation screen shows it).
     */
    public String reservationState() {
      return this.reservationState;
    }

    /**
     * Writes all 33 fields in FIELDS order; null nested objects are written as null, and the list
     * goes through a ListWriter that marshals each entry with its own marshaller().
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeDouble(FIELDS[2], totalHours);
          writer.writeInt(FIELDS[3], listId);
          writer.writeString(FIELDS[4], hostId);
          writer.writeString(FIELDS[5], guestId);
          writer.writeString(FIELDS[6], checkIn);
          writer.writeString(FIELDS[7], checkOut);
          writer.writeInt(FIELDS[8], guests);
          writer.writeString(FIELDS[9], message);
          writer.writeDouble(FIELDS[10], basePrice);
          writer.writeDouble(FIELDS[11], cleaningPrice);
          writer.writeString(FIELDS[12], currency);
          writer.writeDouble(FIELDS[13], discount);
          writer.writeString(FIELDS[14], discountType);
          writer.writeDouble(FIELDS[15], guestServiceFee);
          writer.writeDouble(FIELDS[16], hostServiceFee);
          writer.writeDouble(FIELDS[17], total);
          writer.writeDouble(FIELDS[18], totalWithGuestServiceFee);
          writer.writeInt(FIELDS[19], confirmationCode);
          writer.writeString(FIELDS[20], paymentState);
          writer.writeInt(FIELDS[21], payoutId);
          writer.writeInt(FIELDS[22], paymentMethodId);
          writer.writeString(FIELDS[23], reservationState);
          writer.writeDouble(FIELDS[24], discountPercentage);
          writer.writeInt(FIELDS[25], activityType);
          writer.writeObject(FIELDS[26], activityDetails != null ? activityDetails.marshaller() : null);
          // The ListWriter receives the list's items and writes each ReservationBlockedDate as an
          // object through its own marshaller, in list order.
          writer.writeList(FIELDS[27], reservationBlockedDates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast restores the element type because the ListWriter callback receives the
              // items as a raw List.
              for (GetReservationQuery.ReservationBlockedDate item : (List<GetReservationQuery.ReservationBlockedDate>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeInt(FIELDS[28], cancellationPolicy);
          writer.writeObject(FIELDS[29], listData != null ? listData.marshaller() : null);
          writer.writeObject(FIELDS[30], messageData != null ? messageData.marshaller() : null);
          writer.writeObject(FIELDS[31], hostData != null ? hostData.marshaller() : null);
          writer.writeObject(FIELDS[32], guestData != null ? guestData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once over all 33 fields; the nested objects contribute their own cached strings and
      // the list contributes its List.toString() text.
      if (resultsString == null) {
        resultsString = "Results{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "totalHours=" + totalHours + ", "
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
          + "totalWithGuestServiceFee=" + totalWithGuestServiceFee + ", "
          + "confirmationCode=" + confirmationCode + ", "
          + "paymentState=" + paymentState + ", "
          + "payoutId=" + payoutId + ", "
          + "paymentMethodId=" + paymentMethodId + ", "
          + "reservationState=" + reservationState + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "activityType=" + activityType + ", "
          + "activityDetails=" + activityDetails + ", "
          + "reservationBlockedDates=" + reservationBlockedDates + ", "
          + "cancellationPolicy=" + cancellationPolicy + ", "
          + "listData=" + listData + ", "
          + "messageData=" + messageData + ", "
          + "hostData=" + hostData + ", "
          + "guestData=" + guestData
          + "}";
      }
      return resultsString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.Results) {
        GetReservationQuery.Results that = (GetReservationQuery.Results) o;
        // Compares all 33 fields; the list is compared with List.equals, so two Results are equal
        // only when their blocked dates match element by element in the same order.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.totalHours == null) ? (that.totalHours == null) : this.totalHours.equals(that.totalHours))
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
         && ((this.totalWithGuestServiceFee == null) ? (that.totalWithGuestServiceFee == null) : this.totalWithGuestServiceFee.equals(that.totalWithGuestServiceFee))
         && ((this.confirmationCode == null) ? (that.confirmationCode == null) : this.confirmationCode.equals(that.confirmationCode))
         && ((this.paymentState == null) ? (that.paymentState == null) : this.paymentState.equals(that.paymentState))
         && ((this.payoutId == null) ? (that.payoutId == null) : this.payoutId.equals(that.payoutId))
         && ((this.paymentMethodId == null) ? (that.paymentMethodId == null) : this.paymentMethodId.equals(that.paymentMethodId))
         && ((this.reservationState == null) ? (that.reservationState == null) : this.reservationState.equals(that.reservationState))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.activityType == null) ? (that.activityType == null) : this.activityType.equals(that.activityType))
         && ((this.activityDetails == null) ? (that.activityDetails == null) : this.activityDetails.equals(that.activityDetails))
         && ((this.reservationBlockedDates == null) ? (that.reservationBlockedDates == null) : this.reservationBlockedDates.equals(that.reservationBlockedDates))
         && ((this.cancellationPolicy == null) ? (that.cancellationPolicy == null) : this.cancellationPolicy.equals(that.cancellationPolicy))
         && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData))
         && ((this.messageData == null) ? (that.messageData == null) : this.messageData.equals(that.messageData))
         && ((this.hostData == null) ? (that.hostData == null) : this.hostData.equals(that.hostData))
         && ((this.guestData == null) ? (that.guestData == null) : this.guestData.equals(that.guestData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes in the same 33 fields as equals(), in the same order; the list contributes
      // List.hashCode(), which like List.equals depends on element order.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (totalHours == null) ? 0 : totalHours.hashCode();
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
        h ^= (totalWithGuestServiceFee == null) ? 0 : totalWithGuestServiceFee.hashCode();
        h *= 1000003;
        h ^= (confirmationCode == null) ? 0 : confirmationCode.hashCode();
        h *= 1000003;
        h ^= (paymentState == null) ? 0 : paymentState.hashCode();
        h *= 1000003;
        h ^= (payoutId == null) ? 0 : payoutId.hashCode();
        h *= 1000003;
        h ^= (paymentMethodId == null) ? 0 : paymentMethodId.hashCode();
        h *= 1000003;
        h ^= (reservationState == null) ? 0 : reservationState.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (activityType == null) ? 0 : activityType.hashCode();
        h *= 1000003;
        h ^= (activityDetails == null) ? 0 : activityDetails.hashCode();
        h *= 1000003;
        h ^= (reservationBlockedDates == null) ? 0 : reservationBlockedDates.hashCode();
        h *= 1000003;
        h ^= (cancellationPolicy == null) ? 0 : cancellationPolicy.hashCode();
        h *= 1000003;
        h ^= (listData == null) ? 0 : listData.hashCode();
        h *= 1000003;
        h ^= (messageData == null) ? 0 : messageData.hashCode();
        h *= 1000003;
        h ^= (hostData == null) ? 0 : hostData.hashCode();
        h *= 1000003;
        h ^= (guestData == null) ? 0 : guestData.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Holds one child mapper per nested member, six in all, created once and reused on every map()
     * call.
     */
    public static final class ResultsMapper implements ResponseFieldMapper<GetReservationQuery.Results> {
      final GetReservationQuery.ActivityDetails.ActivityDetailsMapper activityDetailsFieldMapper = new GetReservationQuery.ActivityDetails.ActivityDetailsMapper();

      final GetReservationQuery.ReservationBlockedDate.ReservationBlockedDateMapper reservationBlockedDateFieldMapper = new GetReservationQuery.ReservationBlockedDate.ReservationBlockedDateMapper();

      final GetReservationQuery.ListData.ListDataMapper listDataFieldMapper = new GetReservationQuery.ListData.ListDataMapper();

      final GetReservationQuery.MessageData.MessageDataMapper messageDataFieldMapper = new GetReservationQuery.MessageData.MessageDataMapper();

      final GetReservationQuery.HostData.HostDataMapper hostDataFieldMapper = new GetReservationQuery.HostData.HostDataMapper();

      final GetReservationQuery.GuestData.GuestDataMapper guestDataFieldMapper = new GetReservationQuery.GuestData.GuestDataMapper();

      @Override
      public GetReservationQuery.Results map(ResponseReader responseReader) {
        // Reads strictly in FIELDS index order from 0 to 32, interleaving scalar reads with the
        // nested object and list reads, and only then builds the Results.
        final String typename = responseReader.readString(FIELDS[0]);
        final Integer id = responseReader.readInt(FIELDS[1]);
        final Double totalHours = responseReader.readDouble(FIELDS[2]);
        final Integer listId = responseReader.readInt(FIELDS[3]);
        final String hostId = responseReader.readString(FIELDS[4]);
        final String guestId = responseReader.readString(FIELDS[5]);
        final String checkIn = responseReader.readString(FIELDS[6]);
        final String checkOut = responseReader.readString(FIELDS[7]);
        final Integer guests = responseReader.readInt(FIELDS[8]);
        final String message = responseReader.readString(FIELDS[9]);
        final Double basePrice = responseReader.readDouble(FIELDS[10]);
        final Double cleaningPrice = responseReader.readDouble(FIELDS[11]);
        final String currency = responseReader.readString(FIELDS[12]);
        final Double discount = responseReader.readDouble(FIELDS[13]);
        final String discountType = responseReader.readString(FIELDS[14]);
        final Double guestServiceFee = responseReader.readDouble(FIELDS[15]);
        final Double hostServiceFee = responseReader.readDouble(FIELDS[16]);
        final Double total = responseReader.readDouble(FIELDS[17]);
        final Double totalWithGuestServiceFee = responseReader.readDouble(FIELDS[18]);
        final Integer confirmationCode = responseReader.readInt(FIELDS[19]);
        final String paymentState = responseReader.readString(FIELDS[20]);
        final Integer payoutId = responseReader.readInt(FIELDS[21]);
        final Integer paymentMethodId = responseReader.readInt(FIELDS[22]);
        final String reservationState = responseReader.readString(FIELDS[23]);
        final Double discountPercentage = responseReader.readDouble(FIELDS[24]);
        final Integer activityType = responseReader.readInt(FIELDS[25]);
        final GetReservationQuery.ActivityDetails activityDetails = responseReader.readObject(FIELDS[26], new ResponseReader.ObjectReader<GetReservationQuery.ActivityDetails>() {
          @Override
          public GetReservationQuery.ActivityDetails read(ResponseReader reader) {
            return activityDetailsFieldMapper.map(reader);
          }
        });
        // readList calls the ListReader once per element, and each element is read as an object
        // and passed to reservationBlockedDateFieldMapper, so the resulting list keeps the element
        // order of the response.
        final List<GetReservationQuery.ReservationBlockedDate> reservationBlockedDates = responseReader.readList(FIELDS[27], new ResponseReader.ListReader<GetReservationQuery.ReservationBlockedDate>() {
          @Override
          public GetReservationQuery.ReservationBlockedDate read(ResponseReader.ListItemReader listItemReader) {
            // The inner ObjectReader gives the mapper a reader scoped to that one element, so
            // ReservationBlockedDateMapper reads its FIELDS relative to the element rather than to
            // Results.
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetReservationQuery.ReservationBlockedDate>() {
              @Override
              public GetReservationQuery.ReservationBlockedDate read(ResponseReader reader) {
                return reservationBlockedDateFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer cancellationPolicy = responseReader.readInt(FIELDS[28]);
        final GetReservationQuery.ListData listData = responseReader.readObject(FIELDS[29], new ResponseReader.ObjectReader<GetReservationQuery.ListData>() {
          @Override
          public GetReservationQuery.ListData read(ResponseReader reader) {
            return listDataFieldMapper.map(reader);
          }
        });
        final GetReservationQuery.MessageData messageData = responseReader.readObject(FIELDS[30], new ResponseReader.ObjectReader<GetReservationQuery.MessageData>() {
          @Override
          public GetReservationQuery.MessageData read(ResponseReader reader) {
            return messageDataFieldMapper.map(reader);
          }
        });
        final GetReservationQuery.HostData hostData = responseReader.readObject(FIELDS[31], new ResponseReader.ObjectReader<GetReservationQuery.HostData>() {
          @Override
          public GetReservationQuery.HostData read(ResponseReader reader) {
            return hostDataFieldMapper.map(reader);
          }
        });
        final GetReservationQuery.GuestData guestData = responseReader.readObject(FIELDS[32], new ResponseReader.ObjectReader<GetReservationQuery.GuestData>() {
          @Override
          public GetReservationQuery.GuestData read(ResponseReader reader) {
            return guestDataFieldMapper.map(reader);
          }
        });
        // 33 arguments in constructor order; neighbouring Double and Integer parameters share
        // types, so the order here is what keeps, for example, basePrice and cleaningPrice apart.
        return new GetReservationQuery.Results(typename, id, totalHours, listId, hostId, guestId, checkIn, checkOut, guests, message, basePrice, cleaningPrice, currency, discount, discountType, guestServiceFee, hostServiceFee, total, totalWithGuestServiceFee, confirmationCode, paymentState, payoutId, paymentMethodId, reservationState, discountPercentage, activityType, activityDetails, reservationBlockedDates, cancellationPolicy, listData, messageData, hostData, guestData);
      }
    }
  }

  /**
   * Value object for activityDetails holding id, itemName and activityType; its activityType is
   * separate from the activityType field on Results, and the two are read independently.
   */
  public static class ActivityDetails {
    /**
     * Four entries; ActivityDetailsMapper reads and marshaller() writes them by index 0 to 3.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
      ResponseField.forInt("activityType", "activityType", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String itemName;

    final Integer activityType;

    private volatile String activityDetailsString;

    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    /**
     * Rejects a null typename; id, itemName and activityType may each be null.
     */
    public ActivityDetails(String typename, Integer id, String itemName,
        Integer activityType) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.itemName = itemName;
      this.activityType = activityType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], itemName);
          writer.writeInt(FIELDS[3], activityType);
        }
      };
    }

    @Override
    public String toString() {
      if (activityDetailsString == null) {
        activityDetailsString = "ActivityDetails{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName + ", "
          + "activityType=" + activityType
          + "}";
      }
      return activityDetailsString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.ActivityDetails) {
        GetReservationQuery.ActivityDetails that = (GetReservationQuery.ActivityDetails) o;
        // Null-safe on every field except typename, which the constructor guarantees.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.activityType == null) ? (that.activityType == null) : this.activityType.equals(that.activityType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (activityType == null) ? 0 : activityType.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Has no child mappers and no state, so the single instance held by ResultsMapper is reused
     * for every response.
     */
    public static final class ActivityDetailsMapper implements ResponseFieldMapper<GetReservationQuery.ActivityDetails> {
      @Override
      public GetReservationQuery.ActivityDetails map(ResponseReader responseReader) {
        final String typename = responseReader.readString(FIELDS[0]);
        final Integer id = responseReader.readInt(FIELDS[1]);
        final String itemName = responseReader.readString(FIELDS[2]);
        final Integer activityType = responseReader.readInt(FIELDS[3]);
        return new GetReservationQuery.ActivityDetails(typename, id, itemName, activityType);
      }
    }
  }

  /**
   * One element of Results.reservationBlockedDates: a date string, start and end times as Double,
   * an isNextDay flag and totalHours, all nullable except typename.
   */
  public static class ReservationBlockedDate {
    /**
     * Seven entries, index 0 to 6; FIELDS[5] is the only Boolean, read with readBoolean and
     * written with writeBoolean.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isNextDay", "isNextDay", null, true, Collections.emptyList()),
      ResponseField.forDouble("totalHours", "totalHours", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String date;

    /**
     * Stored as the Double the response gave; this class neither relates startTime, endTime,
     * isNextDay and totalHours to each other nor checks them for consistency.
     */
    final Double startTime;

    final Double endTime;

    /**
     * A Boolean, so it can be true, false or null, and all three states stay distinct in equals()
     * and hashCode().
     */
    final Boolean isNextDay;

    final Double totalHours;

    private volatile String reservationBlockedDateString;

    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    /**
     * Only typename is checked; a blocked date with no date string or times is still constructed.
     */
    public ReservationBlockedDate(String typename, Integer id, String date, Double startTime,
        Double endTime, Boolean isNextDay, Double totalHours) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.date = date;
      this.startTime = startTime;
      this.endTime = endTime;
      this.isNextDay = isNextDay;
      this.totalHours = totalHours;
    }

    public String date() {
      return this.date;
    }

    public Double startTime() {
      return this.startTime;
    }

    public Double endTime() {
      return this.endTime;
    }

    public Double totalHours() {
      return this.totalHours;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], date);
          writer.writeDouble(FIELDS[3], startTime);
          writer.writeDouble(FIELDS[4], endTime);
          writer.writeBoolean(FIELDS[5], isNextDay);
          writer.writeDouble(FIELDS[6], totalHours);
        }
      };
    }

    @Override
    public String toString() {
      if (reservationBlockedDateString == null) {
        reservationBlockedDateString = "ReservationBlockedDate{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "date=" + date + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "isNextDay=" + isNextDay + ", "
          + "totalHours=" + totalHours
          + "}";
      }
      return reservationBlockedDateString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.ReservationBlockedDate) {
        GetReservationQuery.ReservationBlockedDate that = (GetReservationQuery.ReservationBlockedDate) o;
        // Times are compared with Double.equals, so values that parse to the same double are
        // equal, while 0.0 and -0.0 are not.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.isNextDay == null) ? (that.isNextDay == null) : this.isNextDay.equals(that.isNextDay))
         && ((this.totalHours == null) ? (that.totalHours == null) : this.totalHours.equals(that.totalHours));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (isNextDay == null) ? 0 : isNextDay.hashCode();
        h *= 1000003;
        h ^= (totalHours == null) ? 0 : totalHours.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Reads the seven fields in index order; ResultsMapper's ListReader calls it once for each
     * list element.
     */
    public static final class ReservationBlockedDateMapper implements ResponseFieldMapper<GetReservationQuery.ReservationBlockedDate> {
      @Override
      public GetReservationQuery.ReservationBlockedDate map(ResponseReader responseReader) {
        final String typename = responseReader.readString(FIELDS[0]);
        final Integer id = responseReader.readInt(FIELDS[1]);
        final String date = responseReader.readString(FIELDS[2]);
        final Double startTime = responseReader.readDouble(FIELDS[3]);
        final Double endTime = responseReader.readDouble(FIELDS[4]);
        final Boolean isNextDay = responseReader.readBoolean(FIELDS[5]);
        final Double totalHours = responseReader.readDouble(FIELDS[6]);
        return new GetReservationQuery.ReservationBlockedDate(typename, id, date, startTime, endTime, isNextDay, totalHours);
      }
    }
  }

  /**
   * Value object for listData: address strings, review figures, a wish-list flag, booking and
   * space types, and two nested lists, listPhotos and settingsData.
   */
  public static class ListData {
    /**
     * 17 entries, index 0 to 16; [15] listPhotos and [16] settingsData are list fields whose
     * elements are read by the child mappers in ListDataMapper.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("street", "street", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.emptyList()),
      ResponseField.forString("zipcode", "zipcode", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
      ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
      ResponseField.forString("spaceType", "spaceType", null, true, Collections.emptyList()),
      ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList()),
      ResponseField.forList("settingsData", "settingsData", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String title;

    final String street;

    final String city;

    final String state;

    final String country;

    final String zipcode;

    final Integer reviewsCount;

    final String listPhotoName;

    final Boolean wishListStatus;

    final Integer reviewsStarRating;

    /**
     * An Integer with no accessor; outside the package it shows up only through toString(),
     * equals(), hashCode() and marshaller().
     */
    final Integer coverPhoto;

    final String bookingType;

    final String spaceType;

    /**
     * Both lists are stored by reference and have no accessor; their element order comes from the
     * response and takes part in equals() and hashCode().
     */
    final List<GetReservationQuery.ListPhoto> listPhotos;

    final List<GetReservationQuery.SettingsDatum> settingsData;

    private volatile String listDataString;

    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    /**
     * Only typename is checked; both lists may be null and are kept as the same objects that were
     * passed in.
     */
    public ListData(String typename, Integer id, String title, String street, String city,
        String state, String country, String zipcode, Integer reviewsCount, String listPhotoName,
        Boolean wishListStatus, Integer reviewsStarRating, Integer coverPhoto, String bookingType,
        String spaceType, List<GetReservationQuery.ListPhoto> listPhotos,
        List<GetReservationQuery.SettingsDatum> settingsData) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.title = title;
      this.street = street;
      this.city = city;
      this.state = state;
      this.country = country;
      this.zipcode = zipcode;
      this.reviewsCount = reviewsCount;
      this.listPhotoName = listPhotoName;
      this.wishListStatus = wishListStatus;
      this.reviewsStarRating = reviewsStarRating;
      this.coverPhoto = coverPhoto;
      this.bookingType = bookingType;
      this.spaceType = spaceType;
      this.listPhotos = listPhotos;
      this.settingsData = settingsData;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String street() {
      return this.street;
    }

    public String city() {
      return this.city;
    }

    public String state() {
      return this.state;
    }

    public String country() {
      return this.country;
    }

    public String zipcode() {
      return this.zipcode;
    }

    public Integer reviewsCount() {
      return this.reviewsCount;
    }

    public String listPhotoName() {
      return this.listPhotoName;
    }

    public Boolean wishListStatus() {
      return this.wishListStatus;
    }

    public Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    public String bookingType() {
      return this.bookingType;
    }

    public String spaceType() {
      return this.spaceType;
    }

    /**
     * Writes the 17 fields in index order; each of the two lists gets its own ListWriter that
     * marshals the elements one by one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], title);
          writer.writeString(FIELDS[3], street);
          writer.writeString(FIELDS[4], city);
          writer.writeString(FIELDS[5], state);
          writer.writeString(FIELDS[6], country);
          writer.writeString(FIELDS[7], zipcode);
          writer.writeInt(FIELDS[8], reviewsCount);
          writer.writeString(FIELDS[9], listPhotoName);
          writer.writeBoolean(FIELDS[10], wishListStatus);
          writer.writeInt(FIELDS[11], reviewsStarRating);
          writer.writeInt(FIELDS[12], coverPhoto);
          writer.writeString(FIELDS[13], bookingType);
          writer.writeString(FIELDS[14], spaceType);
          writer.writeList(FIELDS[15], listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (GetReservationQuery.ListPhoto item : (List<GetReservationQuery.ListPhoto>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // Each SettingsDatum's marshaller in turn writes its nested listsettings object, so this
          // produces a list of objects that each contain an object.
          writer.writeList(FIELDS[16], settingsData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (GetReservationQuery.SettingsDatum item : (List<GetReservationQuery.SettingsDatum>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (listDataString == null) {
        listDataString = "ListData{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "street=" + street + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "country=" + country + ", "
          + "zipcode=" + zipcode + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "listPhotoName=" + listPhotoName + ", "
          + "wishListStatus=" + wishListStatus + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "coverPhoto=" + coverPhoto + ", "
          + "bookingType=" + bookingType + ", "
          + "spaceType=" + spaceType + ", "
          + "listPhotos=" + listPhotos + ", "
          + "settingsData=" + settingsData
          + "}";
      }
      return listDataString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.ListData) {
        GetReservationQuery.ListData that = (GetReservationQuery.ListData) o;
        // Compares both lists with List.equals, so listPhotos and settingsData must match element
        // by element and in the same order.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.zipcode == null) ? (that.zipcode == null) : this.zipcode.equals(that.zipcode))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName))
         && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
         && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
         && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto))
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.spaceType == null) ? (that.spaceType == null) : this.spaceType.equals(that.spaceType))
         && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos))
         && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR chain over the 17 fields that equals() compares, in the same order;
      // a null list contributes 0, while an empty list contributes List.hashCode() of an empty
      // list.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (zipcode == null) ? 0 : zipcode.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        h *= 1000003;
        h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (spaceType == null) ? 0 : spaceType.hashCode();
        h *= 1000003;
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        h *= 1000003;
        h ^= (settingsData == null) ? 0 : settingsData.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Holds the two list element mappers; ListData has no single nested object, only the two
     * lists.
     */
    public static final class ListDataMapper implements ResponseFieldMapper<GetReservationQuery.ListData> {
      final GetReservationQuery.ListPhoto.ListPhotoMapper listPhotoFieldMapper = new GetReservationQuery.ListPhoto.ListPhotoMapper();

      final GetReservationQuery.SettingsDatum.SettingsDatumMapper settingsDatumFieldMapper = new GetReservationQuery.SettingsDatum.SettingsDatumMapper();

      @Override
      public GetReservationQuery.ListData map(ResponseReader responseReader) {
        final String typename = responseReader.readString(FIELDS[0]);
        final Integer id = responseReader.readInt(FIELDS[1]);
        final String title = responseReader.readString(FIELDS[2]);
        final String street = responseReader.readString(FIELDS[3]);
        final String city = responseReader.readString(FIELDS[4]);
        final String state = responseReader.readString(FIELDS[5]);
        final String country = responseReader.readString(FIELDS[6]);
        final String zipcode = responseReader.readString(FIELDS[7]);
        final Integer reviewsCount = responseReader.readInt(FIELDS[8]);
        final String listPhotoName = responseReader.readString(FIELDS[9]);
        final Boolean wishListStatus = responseReader.readBoolean(FIELDS[10]);
        final Integer reviewsStarRating = responseReader.readInt(FIELDS[11]);
        final Integer coverPhoto = responseReader.readInt(FIELDS[12]);
        final String bookingType = responseReader.readString(FIELDS[13]);
        final String spaceType = responseReader.readString(FIELDS[14]);
        // Each listPhotos element is read with a reader scoped to that element and mapped by
        // listPhotoFieldMapper, keeping the response order.
        final List<GetReservationQuery.ListPhoto> listPhotos = responseReader.readList(FIELDS[15], new ResponseReader.ListReader<GetReservationQuery.ListPhoto>() {
          @Override
          public GetReservationQuery.ListPhoto read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetReservationQuery.ListPhoto>() {
              @Override
              public GetReservationQuery.ListPhoto read(ResponseReader reader) {
                return listPhotoFieldMapper.map(reader);
              }
            });
          }
        });
        // Same pattern as listPhotos; for each element, SettingsDatumMapper in turn reads the
        // nested listsettings object.
        final List<GetReservationQuery.SettingsDatum> settingsData = responseReader.readList(FIELDS[16], new ResponseReader.ListReader<GetReservationQuery.SettingsDatum>() {
          @Override
          public GetReservationQuery.SettingsDatum read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetReservationQuery.SettingsDatum>() {
              @Override
              public GetReservationQuery.SettingsDatum read(ResponseReader reader) {
                return settingsDatumFieldMapper.map(reader);
              }
            });
          }
        });
        // 17 arguments in constructor order; several neighbouring String parameters such as
        // street, city and state share a type, so the order here keeps them apart.
        return new GetReservationQuery.ListData(typename, id, title, street, city, state, country, zipcode, reviewsCount, listPhotoName, wishListStatus, reviewsStarRating, coverPhoto, bookingType, spaceType, listPhotos, settingsData);
      }
    }
  }

  /**
   * Element of ListData.settingsData: an id and one nested Listsettings object, the deepest level
   * of this branch of the tree.
   */
  public static class SettingsDatum {
    /**
     * Three entries; FIELDS[2] is the nested listsettings object and is marked optional, so a null
     * listsettings is accepted.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final GetReservationQuery.Listsettings listsettings;

    private volatile String settingsDatumString;

    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    public SettingsDatum(String typename, Integer id,
        GetReservationQuery.Listsettings listsettings) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.listsettings = listsettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          // A null listsettings is written as null, matching how the mapper accepts a null read
          // for it.
          writer.writeObject(FIELDS[2], listsettings != null ? listsettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (settingsDatumString == null) {
        settingsDatumString = "SettingsDatum{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "listsettings=" + listsettings
          + "}";
      }
      return settingsDatumString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.SettingsDatum) {
        GetReservationQuery.SettingsDatum that = (GetReservationQuery.SettingsDatum) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (listsettings == null) ? 0 : listsettings.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Holds the one child mapper for listsettings, created once and reused for every element of
     * the settingsData list.
     */
    public static final class SettingsDatumMapper implements ResponseFieldMapper<GetReservationQuery.SettingsDatum> {
      final GetReservationQuery.Listsettings.ListsettingsMapper listsettingsFieldMapper = new GetReservationQuery.Listsettings.ListsettingsMapper();

      @Override
      public GetReservationQuery.SettingsDatum map(ResponseReader responseReader) {
        final String typename = responseReader.readString(FIELDS[0]);
        final Integer id = responseReader.readInt(FIELDS[1]);
        // The ObjectReader gives ListsettingsMapper a reader scoped to the listsettings object, so
        // its FIELDS indexes are relative to that object.
        final GetReservationQuery.Listsettings listsettings = responseReader.readObject(FIELDS[2], new ResponseReader.ObjectReader<GetReservationQuery.Listsettings>() {
          @Override
          public GetReservationQuery.Listsettings read(ResponseReader reader) {
            return listsettingsFieldMapper.map(reader);
          }
        });
        return new GetReservationQuery.SettingsDatum(typename, id, listsettings);
      }
    }
  }

  /**
   * Leaf object under SettingsDatum holding id and itemName, read and written in the index order
   * of its three FIELDS entries.
   */
  public static class Listsettings {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String itemName;

    private volatile String listsettingsString;

    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    /**
     * Only typename is checked; id and itemName may be null.
     */
    public Listsettings(String typename, Integer id, String itemName) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.itemName = itemName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], itemName);
        }
      };
    }

    @Override
    public String toString() {
      if (listsettingsString == null) {
        listsettingsString = "Listsettings{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName
          + "}";
      }
      return listsettingsString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.Listsettings) {
        GetReservationQuery.Listsettings that = (GetReservationQuery.Listsettings) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class ListsettingsMapper implements ResponseFieldMapper<GetReservationQuery.Listsettings> {
      @Override
      public GetReservationQuery.Listsettings map(ResponseReader responseReader) {
        final String typename = responseReader.readString(FIELDS[0]);
        final Integer id = responseReader.readInt(FIELDS[1]);
        final String itemName = responseReader.readString(FIELDS[2]);
        return new GetReservationQuery.Listsettings(typename, id, itemName);
      }
    }
  }

  /**
   * Leaf element of ListData.listPhotos holding an id and a name; it has no accessors, so outside
   * the package its values show up only through toString(), equals(), hashCode() and marshaller().
   */
  public static class ListPhoto {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    private volatile String listPhotoString;

    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    public ListPhoto(String typename, Integer id, String name) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.name = name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if (listPhotoString == null) {
        listPhotoString = "ListPhoto{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return listPhotoString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.ListPhoto) {
        GetReservationQuery.ListPhoto that = (GetReservationQuery.ListPhoto) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class ListPhotoMapper implements ResponseFieldMapper<GetReservationQuery.ListPhoto> {
      @Override
      public GetReservationQuery.ListPhoto map(ResponseReader responseReader) {
        final String typename = responseReader.readString(FIELDS[0]);
        final Integer id = responseReader.readInt(FIELDS[1]);
        final String name = responseReader.readString(FIELDS[2]);
        return new GetReservationQuery.ListPhoto(typename, id, name);
      }
    }
  }

  /**
   * Smallest object in the tree: a typename and an id, the latter exposed through id().
   */
  public static class MessageData {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    private volatile String messageDataString;

    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    public MessageData(String typename, Integer id) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
    }

    public Integer id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if (messageDataString == null) {
        messageDataString = "MessageData{"
          + "__typename=" + typename + ", "
          + "id=" + id
          + "}";
      }
      return messageDataString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.MessageData) {
        GetReservationQuery.MessageData that = (GetReservationQuery.MessageData) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with id null: h = 1 * 1000003 = 1000003, then h = 1000003 ^
      // typename.hashCode(), then h is multiplied by 1000003 with int wraparound and XORed with 0,
      // which leaves it unchanged. Two MessageData objects with the same typename and null id
      // therefore hash alike, matching equals().
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class MessageDataMapper implements ResponseFieldMapper<GetReservationQuery.MessageData> {
      @Override
      public GetReservationQuery.MessageData map(ResponseReader responseReader) {
        final String typename = responseReader.readString(FIELDS[0]);
        final Integer id = responseReader.readInt(FIELDS[1]);
        return new GetReservationQuery.MessageData(typename, id);
      }
    }
  }

  /**
   * Value object for hostData: userId as a string, profileId as an Integer, displayName and
   * picture; all four have accessors and only typename is required.
   */
  public static class HostData {
    /**
     * Five entries, index 0 to 4; this class orders userId before profileId and displayName, which
     * differs from GuestData, and HostDataMapper and marshaller() follow this class's own order.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.emptyList())
    };

    final String typename;

    final String userId;

    final Integer profileId;

    final String displayName;

    final String picture;

    private volatile String hostDataString;

    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    /**
     * Only typename is checked; userId, profileId, displayName and picture may be null.
     */
    public HostData(String typename, String userId, Integer profileId, String displayName,
        String picture) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.userId = userId;
      this.profileId = profileId;
      this.displayName = displayName;
      this.picture = picture;
    }

    public String userId() {
      return this.userId;
    }

    public Integer profileId() {
      return this.profileId;
    }

    public String displayName() {
      return this.displayName;
    }

    public String picture() {
      return this.picture;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], userId);
          writer.writeInt(FIELDS[2], profileId);
          writer.writeString(FIELDS[3], displayName);
          writer.writeString(FIELDS[4], picture);
        }
      };
    }

    @Override
    public String toString() {
      if (hostDataString == null) {
        hostDataString = "HostData{"
          + "__typename=" + typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "displayName=" + displayName + ", "
          + "picture=" + picture
          + "}";
      }
      return hostDataString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.HostData) {
        GetReservationQuery.HostData that = (GetReservationQuery.HostData) o;
        return this.typename.equals(that.typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class HostDataMapper implements ResponseFieldMapper<GetReservationQuery.HostData> {
      @Override
      public GetReservationQuery.HostData map(ResponseReader responseReader) {
        final String typename = responseReader.readString(FIELDS[0]);
        final String userId = responseReader.readString(FIELDS[1]);
        final Integer profileId = responseReader.readInt(FIELDS[2]);
        final String displayName = responseReader.readString(FIELDS[3]);
        final String picture = responseReader.readString(FIELDS[4]);
        return new GetReservationQuery.HostData(typename, userId, profileId, displayName, picture);
      }
    }
  }

  /**
   * Value object for guestData: display fields, the nested userData and userVerification objects,
   * a review count, a profile id, first and last name, and a date of birth as a string.
   */
  public static class GuestData {
    /**
     * 11 entries; [4] userData and [5] userVerification are nested objects read through the child
     * mappers in GuestDataMapper, and the rest are scalars.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.emptyList()),
      ResponseField.forObject("userData", "userData", null, true, Collections.emptyList()),
      ResponseField.forObject("userVerification", "userVerification", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList())
    };

    final String typename;

    final String displayName;

    final String userId;

    final String picture;

    final GetReservationQuery.UserData userData;

    final GetReservationQuery.UserVerification userVerification;

    final Integer reviewsCount;

    final Integer profileId;

    final String firstName;

    final String lastName;

    /**
     * Raw string from the response; no date parsing happens in this class.
     */
    final String dateOfBirth;

    private volatile String guestDataString;

    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    /**
     * Only typename is checked here; the nested userData and userVerification carry their own
     * stricter checks, which run when they are constructed by their mappers.
     */
    public GuestData(String typename, String displayName, String userId, String picture,
        GetReservationQuery.UserData userData, GetReservationQuery.UserVerification userVerification,
        Integer reviewsCount, Integer profileId, String firstName, String lastName,
        String dateOfBirth) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.displayName = displayName;
      this.userId = userId;
      this.picture = picture;
      this.userData = userData;
      this.userVerification = userVerification;
      this.reviewsCount = reviewsCount;
      this.profileId = profileId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.dateOfBirth = dateOfBirth;
    }

    public String displayName() {
      return this.displayName;
    }

    public String userId() {
      return this.userId;
    }

    public String picture() {
      return this.picture;
    }

    public Integer profileId() {
      return this.profileId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], displayName);
          writer.writeString(FIELDS[2], userId);
          writer.writeString(FIELDS[3], picture);
          // Null nested objects are written as null; otherwise each nested object writes its own
          // fields, including the custom-typed ids of UserData and UserVerification.
          writer.writeObject(FIELDS[4], userData != null ? userData.marshaller() : null);
          writer.writeObject(FIELDS[5], userVerification != null ? userVerification.marshaller() : null);
          writer.writeInt(FIELDS[6], reviewsCount);
          writer.writeInt(FIELDS[7], profileId);
          writer.writeString(FIELDS[8], firstName);
          writer.writeString(FIELDS[9], lastName);
          writer.writeString(FIELDS[10], dateOfBirth);
        }
      };
    }

    @Override
    public String toString() {
      if (guestDataString == null) {
        guestDataString = "GuestData{"
          + "__typename=" + typename + ", "
          + "displayName=" + displayName + ", "
          + "userId=" + userId + ", "
          + "picture=" + picture + ", "
          + "userData=" + userData + ", "
          + "userVerification=" + userVerification + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "profileId=" + profileId + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "dateOfBirth=" + dateOfBirth
          + "}";
      }
      return guestDataString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.GuestData) {
        GetReservationQuery.GuestData that = (GetReservationQuery.GuestData) o;
        // Compares the nested objects with their own equals(), so two GuestData are equal only
        // when the whole userData and userVerification subtrees match as well.
        return this.typename.equals(that.typename)
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData))
         && ((this.userVerification == null) ? (that.userVerification == null) : this.userVerification.equals(that.userVerification))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : picture.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        h *= 1000003;
        h ^= (userVerification == null) ? 0 : userVerification.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Holds the UserData and UserVerification mappers; neither keeps per-response state, so both
     * are reused across calls.
     */
    public static final class GuestDataMapper implements ResponseFieldMapper<GetReservationQuery.GuestData> {
      final GetReservationQuery.UserData.UserDataMapper userDataFieldMapper = new GetReservationQuery.UserData.UserDataMapper();

      final GetReservationQuery.UserVerification.UserVerificationMapper userVerificationFieldMapper = new GetReservationQuery.UserVerification.UserVerificationMapper();

      @Override
      public GetReservationQuery.GuestData map(ResponseReader responseReader) {
        final String typename = responseReader.readString(FIELDS[0]);
        final String displayName = responseReader.readString(FIELDS[1]);
        final String userId = responseReader.readString(FIELDS[2]);
        final String picture = responseReader.readString(FIELDS[3]);
        // A null userData in the response leaves this variable null; the UserData constructor's id
        // check only applies when an object is actually present and mapped.
        final GetReservationQuery.UserData userData = responseReader.readObject(FIELDS[4], new ResponseReader.ObjectReader<GetReservationQuery.UserData>() {
          @Override
          public GetReservationQuery.UserData read(ResponseReader reader) {
            return userDataFieldMapper.map(reader);
          }
        });
        final GetReservationQuery.UserVerification userVerification = responseReader.readObject(FIELDS[5], new ResponseReader.ObjectReader<GetReservationQuery.UserVerification>() {
          @Override
          public GetReservationQuery.UserVerification read(ResponseReader reader) {
            return userVerificationFieldMapper.map(reader);
          }
        });
        final Integer reviewsCount = responseReader.readInt(FIELDS[6]);
        final Integer profileId = responseReader.readInt(FIELDS[7]);
        final String firstName = responseReader.readString(FIELDS[8]);
        final String lastName = responseReader.readString(FIELDS[9]);
        final String dateOfBirth = responseReader.readString(FIELDS[10]);
        return new GetReservationQuery.GuestData(typename, displayName, userId, picture, userData, userVerification, reviewsCount, profileId, firstName, lastName, dateOfBirth);
      }
    }
  }

  /**
   * Value object for userVerification whose userId, unlike most fields in this tree, is required:
   * the constructor rejects a null userId as well as a null typename.
   */
  public static class UserVerification {
    /**
     * FIELDS[2] is built with forCustomType, ColumnType.ID and optional set to false. It has to
     * stay a CustomTypeField because both the mapper and marshaller() cast it to
     * ResponseField.CustomTypeField; building it with forString would make those casts fail at
     * runtime.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forCustomType("userId", "userId", null, false, com.lorsaria.radicalstart.model.ColumnType.ID, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String userId;

    private volatile String userVerificationString;

    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    public UserVerification(String typename, Integer id, String userId) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      // Checked after typename, so an object missing both fails on the typename check first.
      Utils.checkNotNull(userId, "userId == null");
      this.userId = userId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          // FIELDS[2] is cast to ResponseField.CustomTypeField because it is the entry built with ColumnType.ID,
          // and the custom-field write call takes that type.
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[2], userId);
        }
      };
    }

    @Override
    public String toString() {
      if (userVerificationString == null) {
        userVerificationString = "UserVerification{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "userId=" + userId
          + "}";
      }
      return userVerificationString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.UserVerification) {
        GetReservationQuery.UserVerification that = (GetReservationQuery.UserVerification) o;
        // userId is compared without a null check because the constructor guarantees it is set.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && this.userId.equals(that.userId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        // Like typename, userId is hashed without a null guard, relying on the constructor's
        // check.
        h ^= userId.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class UserVerificationMapper implements ResponseFieldMapper<GetReservationQuery.UserVerification> {
      @Override
      public GetReservationQuery.UserVerification map(ResponseReader responseReader) {
        final String typename = responseReader.readString(FIELDS[0]);
        final Integer id = responseReader.readInt(FIELDS[1]);
        // readCustomType returns whatever the adapter for ColumnType.ID produces; the cast to
        // String throws ClassCastException if that adapter yields another type.
        final String userId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) FIELDS[2]);
        return new GetReservationQuery.UserVerification(typename, id, userId);
      }
    }
  }

  /**
   * Value object for userData nested in GuestData: email and its confirmation flag, type, ban
   * status, status, errorMessage, userId and userToken, with id required as a ColumnType.ID custom
   * value.
   */
  public static class UserData {
    /**
     * Ten entries; FIELDS[1] is the custom-typed id, cast to CustomTypeField in both
     * UserDataMapper and marshaller(), so its factory call has to stay forCustomType.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, com.lorsaria.radicalstart.model.ColumnType.ID, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      ResponseField.forBoolean("emailConfirmed", "emailConfirmed", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forInt("userBanStatus", "userBanStatus", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
      ResponseField.forString("userToken", "userToken", null, true, Collections.emptyList())
    };

    final String typename;

    final String id;

    final String email;

    final Boolean emailConfirmed;

    final String type;

    final Integer userBanStatus;

    final Integer status;

    final String errorMessage;

    final String userId;

    final String userToken;

    private volatile String userDataString;

    private volatile int hashCodeValue;

    private volatile boolean hashCodeComputed;

    public UserData(String typename, String id, String email, Boolean emailConfirmed,
        String type, Integer userBanStatus, Integer status, String errorMessage, String userId,
        String userToken) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      // Checked right after typename; a userData object without an id stops mapping here with the
      // given message.
      Utils.checkNotNull(id, "id == null");
      this.id = id;
      this.email = email;
      this.emailConfirmed = emailConfirmed;
      this.type = type;
      this.userBanStatus = userBanStatus;
      this.status = status;
      this.errorMessage = errorMessage;
      this.userId = userId;
      this.userToken = userToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // FIELDS[1] is the ColumnType.ID entry, so it is cast to ResponseField.CustomTypeField for the write
          // call.
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
          writer.writeString(FIELDS[2], email);
          writer.writeBoolean(FIELDS[3], emailConfirmed);
          writer.writeString(FIELDS[4], type);
          writer.writeInt(FIELDS[5], userBanStatus);
          writer.writeInt(FIELDS[6], status);
          writer.writeString(FIELDS[7], errorMessage);
          writer.writeString(FIELDS[8], userId);
          writer.writeString(FIELDS[9], userToken);
        }
      };
    }

    @Override
    public String toString() {
      if (userDataString == null) {
        userDataString = "UserData{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "email=" + email + ", "
          + "emailConfirmed=" + emailConfirmed + ", "
          + "type=" + type + ", "
          + "userBanStatus=" + userBanStatus + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "userId=" + userId + ", "
          + "userToken=" + userToken
          + "}";
      }
      return userDataString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReservationQuery.UserData) {
        GetReservationQuery.UserData that = (GetReservationQuery.UserData) o;
        // id joins typename as a field compared without a null check, relying on the constructor's
        // two checks.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.emailConfirmed == null) ? (that.emailConfirmed == null) : this.emailConfirmed.equals(that.emailConfirmed))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.userBanStatus == null) ? (that.userBanStatus == null) : this.userBanStatus.equals(that.userBanStatus))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.userToken == null) ? (that.userToken == null) : this.userToken.equals(that.userToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // Hashed directly for the same reason equals() compares it directly: the constructor has
        // already rejected a null id.
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (emailConfirmed == null) ? 0 : emailConfirmed.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (userBanStatus == null) ? 0 : userBanStatus.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (userToken == null) ? 0 : userToken.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class UserDataMapper implements ResponseFieldMapper<GetReservationQuery.UserData> {
      @Override
      public GetReservationQuery.UserData map(ResponseReader responseReader) {
        final String typename = responseReader.readString(FIELDS[0]);
        // The cast to String relies on the ColumnType.ID adapter producing a String; userId at
        // FIELDS[8] is a separate plain string field and is read with readString.
        final String id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String email = responseReader.readString(FIELDS[2]);
        final Boolean emailConfirmed = responseReader.readBoolean(FIELDS[3]);
        final String type = responseReader.readString(FIELDS[4]);
        final Integer userBanStatus = responseReader.readInt(FIELDS[5]);
        final Integer status = responseReader.readInt(FIELDS[6]);
        final String errorMessage = responseReader.readString(FIELDS[7]);
        final String userId = responseReader.readString(FIELDS[8]);
        final String userToken = responseReader.readString(FIELDS[9]);
        return new GetReservationQuery.UserData(typename, id, email, emailConfirmed, type, userBanStatus, status, errorMessage, userId, userToken);
      }
    }
  }

  /**
   * Collects the two variables. reservationId defaults to 0, and convertCurrency starts from
   * Input.absent().
   */
  public static final class Builder {
    /**
     * Primitive field, so no check enforces that reservationId(int) was called before build(); an
     * untouched builder produces a query for reservation 0.
     */
    private int reservationId;

    /**
     * Starting from Input.absent() keeps convertCurrency out of both the variables map and the
     * written variables until convertCurrency(String) is called.
     */
    private Input<String> convertCurrency = Input.absent();

    /**
     * Package-private constructor: outside the package, builders come from
     * GetReservationQuery.builder().
     */
    Builder() {
    }

    /**
     * Each build() creates a new query from the current values. The builder may be changed and
     * built again without affecting earlier queries, because the int is copied and
     * convertCurrency(String) replaces the Input object rather than changing it.
     */
    public GetReservationQuery build() {
      return new GetReservationQuery(reservationId, convertCurrency);
    }

    public GetReservationQuery.Builder convertCurrency(String convertCurrency) {
      // fromNullable marks the input defined even for null: convertCurrency("EUR") sends EUR,
      // while convertCurrency(null) still puts a convertCurrency key with a null value into the
      // variables. Through the builder, leaving this method uncalled is the only way to omit the
      // key.
      this.convertCurrency = Input.fromNullable(convertCurrency);
      return this;
    }

    public GetReservationQuery.Builder reservationId(int reservationId) {
      // Any int is accepted, zero and negative values included; neither this setter nor the query
      // constructor checks the range.
      this.reservationId = reservationId;
      return this;
    }
  }
}
