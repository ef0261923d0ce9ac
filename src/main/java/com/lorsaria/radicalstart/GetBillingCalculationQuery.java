/*
 * Builds a GraphQL query that asks a server for a billing calculation from a listId, a guest
 * count, a currency string, an activity type and an optional extendDay string, and turns the reply
 * into Java objects with final fields. A caller creates the query through Builder or the
 * constructor, which packs the arguments into Variables. OperationRequestBodyComposer then sends
 * QUERY_DOCUMENT together with what Variables.marshaller writes. Parsing goes through
 * responseFieldMapper: DataMapper reads the top object, GetBillingCalculationMapper reads the
 * envelope, and ResultMapper reads the price fields. Each response class has a FIELDS array that
 * its mapper and marshaller index by position, and each caches toString and hashCode the first
 * time they are called.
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
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Query ties together the document, the variables and the mappers below. Every parse overload
 * returns Response<Data>, and Data is the root of the mapped tree.
 */
public final class GetBillingCalculationQuery implements Query {
  /**
   * Minified once, when the class loads. The $-variable names must match the keys used in
   * Variables. extendDay is the only variable declared without "!", and it is the only one the
   * code can leave out. The fields selected under result are the ones ResultMapper looks up
   * through Result.FIELDS.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getBillingCalculation($listId: Int!, $guests: Int!, $convertCurrency: String!, $activityType: Int!, $extendDay: String) {\n"
      + "  getBillingCalculation(listId: $listId, guests: $guests, convertCurrency: $convertCurrency, activityType: $activityType, extendDay: $extendDay) {\n"
      + "    __typename\n"
      + "    result {\n"
      + "      __typename\n"
      + "      totalHours\n"
      + "      basePrice\n"
      + "      cleaningPrice\n"
      + "      guests\n"
      + "      currency\n"
      + "      checkIn\n"
      + "      checkOut\n"
      + "      guestServiceFeePercentage\n"
      + "      hostServiceFeePercentage\n"
      + "      guestServiceFee\n"
      + "      hostServiceFee\n"
      + "      discountLabel\n"
      + "      discount\n"
      + "      subtotal\n"
      + "      total\n"
      + "      minHour\n"
      + "      totalHours\n"
      + "      priceForDays\n"
      + "      discountPercent\n"
      + "      startTime\n"
      + "      endTime\n"
      + "      maxGuest\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  /**
   * One shared instance, which name() returns on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must equal the operation name written after "query" in QUERY_DOCUMENT.
      return "getBillingCalculation";
    }
  };

  /**
   * Built once in the constructor. variables() returns this same object every time.
   */
  private final Variables variables;

  /**
   * The int arguments cannot be null, so only the two reference arguments are checked. A missing
   * extendDay is expressed with an Input wrapper, not with a null reference.
   */
  public GetBillingCalculationQuery(int listId, int guests, String convertCurrency,
      int activityType, Input<String> extendDay) {
    Utils.checkNotNull(convertCurrency, "convertCurrency == null");
    Utils.checkNotNull(extendDay, "extendDay == null");
    // Runs only after both checks pass, so Variables never receives a null convertCurrency or a
    // null extendDay wrapper.
    variables = new Variables(listId, guests, convertCurrency, activityType, extendDay);
  }

  @Override
  public String operationId() {
    // A fixed string that is not derived from QUERY_DOCUMENT at run time, so editing the document
    // leaves it unchanged.
    return "d43bc95367d19d1648e3563196580ec5cb3866a2586c0c54fd743d6926386d18";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged. wrapData(Operation.Data) calls it but discards the return value.
   */
  public Data wrapData(Data data) {
    return data;
  }

  // Casts the response data to this query's Data type and passes it through wrapData.
  @Override
  public Object wrapData(Operation.Data data) {
    // If the data belongs to another operation, this cast throws ClassCastException before
    // wrapData runs.
    Data typed = (Data) data;
    wrapData(typed);
    return typed;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags through unchanged. The overloads below fix them.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All four parse overloads end up here. The parser uses this query's responseFieldMapper to
    // build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer, which is a BufferedSource, so the byte form reuses the
    // stream path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Uses the default adapters. Every field in this query is an Int, Float or String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // autoPersistQueries is false and withQueryDocument is true, so the full document goes into
    // every request body from this overload.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the overload above, but with ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new DataMapper on each call. Each DataMapper creates its own nested mapper chain,
    // so no mapper is shared between calls.
    return new Data.DataMapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Plain mutable fields with no synchronization. Every setter returns this so calls can be
   * chained, and build() can run more than once.
   */
  public static final class Builder {
    private int listId;

    private int guests;

    private String convertCurrency;

    private int activityType;

    /**
     * Starts absent, so the extendDay variable is omitted unless the extendDay setter is called.
     */
    private Input<String> extendDay = Input.absent();

    Builder() {
    }

    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public Builder guests(int guests) {
      this.guests = guests;
      return this;
    }

    public Builder convertCurrency(String convertCurrency) {
      this.convertCurrency = convertCurrency;
      return this;
    }

    public Builder activityType(int activityType) {
      this.activityType = activityType;
      return this;
    }

    public Builder extendDay(String extendDay) {
      // Wraps the plain string in an Input. The constructor's null check on extendDay is about
      // this wrapper, not about the string inside it.
      this.extendDay = Input.fromNullable(extendDay);
      return this;
    }

    /**
     * Fields that were never set keep their defaults: 0 for listId, guests and activityType, and
     * the Input.absent() value for extendDay.
     */
    public GetBillingCalculationQuery build() {
      // This is the only check build() makes. The constructor repeats it, so a query built without
      // this path is checked as well.
      Utils.checkNotNull(convertCurrency, "convertCurrency == null");
      return new GetBillingCalculationQuery(listId, guests, convertCurrency, activityType, extendDay);
    }
  }

  /**
   * Holds each variable twice: as a field for marshaller() and in valueMap for valueMap(). Both
   * are filled from the same constructor arguments, so they describe the same values.
   */
  public static final class Variables extends Operation.Variables {
    private final int listId;

    private final int guests;

    private final String convertCurrency;

    private final int activityType;

    private final Input<String> extendDay;

    /**
     * LinkedHashMap keeps the insertion order used in the constructor, so valueMap() lists the variables
     * in declaration order. Because the field is transient, Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private. In this file it is created only by the query constructor.
     */
    Variables(int listId, int guests, String convertCurrency, int activityType,
        Input<String> extendDay) {
      this.listId = listId;
      this.guests = guests;
      this.convertCurrency = convertCurrency;
      this.activityType = activityType;
      this.extendDay = extendDay;
      // Keys must match the $-names in QUERY_DOCUMENT. The ints are stored boxed as Integer.
      this.valueMap.put("listId", listId);
      this.valueMap.put("guests", guests);
      this.valueMap.put("convertCurrency", convertCurrency);
      this.valueMap.put("activityType", activityType);
      // extendDay goes into the map only when its defined flag is set. Otherwise the key is left out
      // entirely rather than being present with a null value.
      if (extendDay.defined) {
        this.valueMap.put("extendDay", extendDay.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variables in declaration order. The three ints use writeInt and
          // convertCurrency uses writeString, matching the Int! and String! types in the document.
          writer.writeInt("listId", listId);
          writer.writeInt("guests", guests);
          writer.writeString("convertCurrency", convertCurrency);
          writer.writeInt("activityType", activityType);
          // This mirrors the condition used for valueMap. The writer and the map must agree, or
          // the variables sent differ from what valueMap() reports.
          if (extendDay.defined) {
            writer.writeString("extendDay", (String) extendDay.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map. Callers cannot change the variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response tree. It holds only the getBillingCalculation object.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry. Each argument is mapped to the variable of the same name (kind "Variable"), so
     * the field's arguments are resolved from the operation's variables. The true flag marks the
     * field as optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("getBillingCalculation", "getBillingCalculation", new UnmodifiableMapBuilder(5)
        .put("listId", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
          .build())
        .put("guests", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "guests")
          .build())
        .put("convertCurrency", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "convertCurrency")
          .build())
        .put("activityType", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "activityType")
          .build())
        .put("extendDay", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "extendDay")
          .build())
        .build(), true, Collections.emptyList())
    };

    /**
     * May be null, because FIELDS marks this field as optional.
     */
    final GetBillingCalculation billingCalculation;

    /**
     * The caches are transient, so Java serialization skips them, and volatile, so other threads
     * see them. Two threads may both find the cache null and build the string. Both results are
     * equal because the fields are final.
     */
    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Data(GetBillingCalculation billingCalculation) {
      this.billingCalculation = billingCalculation;
    }

    public GetBillingCalculation getBillingCalculation() {
      return this.billingCalculation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // If there is no billingCalculation, a null marshaller is passed, so the field is
          // written as null instead of throwing.
          writer.writeObject(FIELDS[0], billingCalculation != null ? billingCalculation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Data{"
          + "getBillingCalculation=" + billingCalculation
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison: two Data objects that both hold null are equal.
        return ((this.billingCalculation == null) ? (that.billingCalculation == null) : this.billingCalculation.equals(that.billingCalculation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with billingCalculation null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (billingCalculation == null) ? 0 : billingCalculation.hashCode();
        // The cache is written before the flag. Because both are volatile, a thread that sees
        // hashCodeComputed as true also sees the stored value, never a stale 0.
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused on every map call.
       */
      final GetBillingCalculation.GetBillingCalculationMapper billingCalculationMapper = new GetBillingCalculation.GetBillingCalculationMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader for the nested object, and the callback hands it
        // to the shared mapper.
        final GetBillingCalculation billingCalculation = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetBillingCalculation>() {
          @Override
          public GetBillingCalculation read(ResponseReader reader) {
            return billingCalculationMapper.map(reader);
          }
        });
        return new Data(billingCalculation);
      }
    }
  }

  /**
   * Envelope around the price data. It carries result together with status and errorMessage, and
   * only __typename is required.
   */
  public static class GetBillingCalculation {
    /**
     * Order is fixed: 0 __typename, 1 result, 2 status, 3 errorMessage. The marshaller and the
     * mapper both index by these positions. Only __typename has optional set to false.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Result result;

    /**
     * Boxed Integer, so a missing status stays null instead of becoming 0.
     */
    final Integer status;

    final String errorMessage;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public GetBillingCalculation(String typename, Result result,
        Integer status, String errorMessage) {
      // typename is the only constructor argument passed to Utils.checkNotNull. equals and hashCode
      // dereference it directly, unlike the other fields.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.result = result;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Result getResult() {
      return this.result;
    }

    public Integer getStatus() {
      return this.status;
    }

    public String getErrorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in FIELDS index order. result is written as null when it is missing,
          // the same way Data handles a missing billingCalculation.
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], result != null ? result.marshaller() : null);
          writer.writeInt(FIELDS[2], status);
          writer.writeString(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      // Embeds result's own toString, which is cached separately in that Result.
      if (toStringCache == null) {
        toStringCache = "GetBillingCalculation{"
          + "__typename=" + typename + ", "
          + "result=" + result + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetBillingCalculation) {
        GetBillingCalculation that = (GetBillingCalculation) o;
        // typename is compared without a null guard. That is safe only because the constructor
        // rejects a null typename.
        return this.typename.equals(that.typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the four fields in order. Each step multiplies by 1000003, then XORs the next
      // field's hash, with 0 for null. Int overflow wraps silently, so large values never throw.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        hashCodeCache = h;
        // Set after hashCodeCache for the same visibility reason as in Data.hashCode.
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class GetBillingCalculationMapper implements ResponseFieldMapper<GetBillingCalculation> {
      /**
       * One ResultMapper reused for every envelope this mapper reads.
       */
      final Result.ResultMapper resultMapper = new Result.ResultMapper();

      @Override
      public GetBillingCalculation map(ResponseReader reader) {
        // Reads in FIELDS order. If __typename is absent, the constructor's check fails and the
        // whole mapping stops.
        final String typename = reader.readString(FIELDS[0]);
        final Result result = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultMapper.map(reader);
          }
        });
        final Integer status = reader.readInt(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        // The result, status and errorMessage values may be null and are stored as they are.
        return new GetBillingCalculation(typename, result, status, errorMessage);
      }
    }
  }

  /**
   * Flat price breakdown. Every value except __typename is boxed and optional, so a field the
   * server leaves out becomes null.
   */
  public static class Result {
    /**
     * 22 entries, indexed 0 to 21. The marshaller's writes and ResultMapper's reads both refer to
     * them by position, so inserting an entry shifts every later index in both places.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("totalHours", "totalHours", null, true, Collections.emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("cleaningPrice", "cleaningPrice", null, true, Collections.emptyList()),
      ResponseField.forInt("guests", "guests", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forString("checkIn", "checkIn", null, true, Collections.emptyList()),
      ResponseField.forString("checkOut", "checkOut", null, true, Collections.emptyList()),
      ResponseField.forDouble("guestServiceFeePercentage", "guestServiceFeePercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("hostServiceFeePercentage", "hostServiceFeePercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()),
      ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()),
      ResponseField.forString("discountLabel", "discountLabel", null, true, Collections.emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.emptyList()),
      ResponseField.forDouble("minHour", "minHour", null, true, Collections.emptyList()),
      ResponseField.forDouble("priceForDays", "priceForDays", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountPercent", "discountPercent", null, true, Collections.emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.emptyList()),
      ResponseField.forInt("maxGuest", "maxGuest", null, true, Collections.emptyList())
    };

    final String typename;

    final Double totalHours;

    final Double basePrice;

    final Double cleaningPrice;

    final Integer guests;

    final String currency;

    final String checkIn;

    final String checkOut;

    final Double guestServiceFeePercentage;

    final Double hostServiceFeePercentage;

    final Double guestServiceFee;

    final Double hostServiceFee;

    final String discountLabel;

    final Double discount;

    final Double subtotal;

    final Double total;

    final Double minHour;

    final Double priceForDays;

    final Double discountPercent;

    final Double startTime;

    final Double endTime;

    final Integer maxGuest;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename is checked. Every other argument is stored as given, null included.
     */
    public Result(String typename, Double totalHours, Double basePrice,
        Double cleaningPrice, Integer guests, String currency,
        String checkIn, String checkOut,
        Double guestServiceFeePercentage, Double hostServiceFeePercentage,
        Double guestServiceFee, Double hostServiceFee,
        String discountLabel, Double discount, Double subtotal,
        Double total, Double minHour, Double priceForDays,
        Double discountPercent, Double startTime, Double endTime,
        Integer maxGuest) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.totalHours = totalHours;
      this.basePrice = basePrice;
      this.cleaningPrice = cleaningPrice;
      this.guests = guests;
      this.currency = currency;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.guestServiceFeePercentage = guestServiceFeePercentage;
      this.hostServiceFeePercentage = hostServiceFeePercentage;
      this.guestServiceFee = guestServiceFee;
      this.hostServiceFee = hostServiceFee;
      this.discountLabel = discountLabel;
      this.discount = discount;
      this.subtotal = subtotal;
      this.total = total;
      this.minHour = minHour;
      this.priceForDays = priceForDays;
      this.discountPercent = discountPercent;
      this.startTime = startTime;
      this.endTime = endTime;
      this.maxGuest = maxGuest;
    }

    /**
     * Returns the boxed field as is. Unboxing a null from a missing response field into a double
     * throws NullPointerException, so callers must check it first.
     */
    public Double getTotalHours() {
      return this.totalHours;
    }

    public Double getBasePrice() {
      return this.basePrice;
    }

    public Double getCleaningPrice() {
      return this.cleaningPrice;
    }

    public String getCurrency() {
      return this.currency;
    }

    public Double getGuestServiceFee() {
      return this.guestServiceFee;
    }

    public Double getHostServiceFee() {
      return this.hostServiceFee;
    }

    public String getDiscountLabel() {
      return this.discountLabel;
    }

    public Double getDiscount() {
      return this.discount;
    }

    public Double getSubtotal() {
      return this.subtotal;
    }

    public Double getTotal() {
      return this.total;
    }

    public Double getMinHour() {
      return this.minHour;
    }

    public Double getPriceForDays() {
      return this.priceForDays;
    }

    public Integer getMaxGuest() {
      return this.maxGuest;
    }

    // The price breakdown reads the billing under these names.

    public Double totalHours() {
      return this.totalHours;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public Double priceForDays() {
      return this.priceForDays;
    }

    public Double cleaningPrice() {
      return this.cleaningPrice;
    }

    public Double guestServiceFee() {
      return this.guestServiceFee;
    }

    public String discountLabel() {
      return this.discountLabel;
    }

    public Double discount() {
      return this.discount;
    }

    public Double total() {
      return this.total;
    }

    /**
     * Writes all 22 fields in FIELDS index order. Each value uses the writer method that matches
     * its FIELDS kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The same FIELDS[i] index as in ResultMapper.map, so a value written here is read back
          // into the same field.
          writer.writeDouble(FIELDS[1], totalHours);
          writer.writeDouble(FIELDS[2], basePrice);
          writer.writeDouble(FIELDS[3], cleaningPrice);
          // guests and maxGuest use writer.writeInt while the Double fields use writer.writeDouble. Each call must
          // match the kind of its FIELDS entry, or the written type differs from the one
          // ResultMapper reads back.
          writer.writeInt(FIELDS[4], guests);
          writer.writeString(FIELDS[5], currency);
          writer.writeString(FIELDS[6], checkIn);
          writer.writeString(FIELDS[7], checkOut);
          writer.writeDouble(FIELDS[8], guestServiceFeePercentage);
          writer.writeDouble(FIELDS[9], hostServiceFeePercentage);
          writer.writeDouble(FIELDS[10], guestServiceFee);
          writer.writeDouble(FIELDS[11], hostServiceFee);
          writer.writeString(FIELDS[12], discountLabel);
          writer.writeDouble(FIELDS[13], discount);
          writer.writeDouble(FIELDS[14], subtotal);
          writer.writeDouble(FIELDS[15], total);
          writer.writeDouble(FIELDS[16], minHour);
          writer.writeDouble(FIELDS[17], priceForDays);
          writer.writeDouble(FIELDS[18], discountPercent);
          writer.writeDouble(FIELDS[19], startTime);
          writer.writeDouble(FIELDS[20], endTime);
          writer.writeInt(FIELDS[21], maxGuest);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // Builds the string once. Double and Integer values print with their own toString, so 12.5
        // prints as "12.5" and a missing value prints as "null".
        toStringCache = "Result{"
          + "__typename=" + typename + ", "
          + "totalHours=" + totalHours + ", "
          + "basePrice=" + basePrice + ", "
          + "cleaningPrice=" + cleaningPrice + ", "
          + "guests=" + guests + ", "
          + "currency=" + currency + ", "
          + "checkIn=" + checkIn + ", "
          + "checkOut=" + checkOut + ", "
          + "guestServiceFeePercentage=" + guestServiceFeePercentage + ", "
          + "hostServiceFeePercentage=" + hostServiceFeePercentage + ", "
          + "guestServiceFee=" + guestServiceFee + ", "
          + "hostServiceFee=" + hostServiceFee + ", "
          + "discountLabel=" + discountLabel + ", "
          + "discount=" + discount + ", "
          + "subtotal=" + subtotal + ", "
          + "total=" + total + ", "
          + "minHour=" + minHour + ", "
          + "priceForDays=" + priceForDays + ", "
          + "discountPercent=" + discountPercent + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "maxGuest=" + maxGuest
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // Doubles are compared with Double.equals, which compares bit patterns. 0.0 and -0.0 are
        // therefore unequal, while two NaN values are equal.
        return this.typename.equals(that.typename)
         && ((this.totalHours == null) ? (that.totalHours == null) : this.totalHours.equals(that.totalHours))
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.cleaningPrice == null) ? (that.cleaningPrice == null) : this.cleaningPrice.equals(that.cleaningPrice))
         && ((this.guests == null) ? (that.guests == null) : this.guests.equals(that.guests))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.checkIn == null) ? (that.checkIn == null) : this.checkIn.equals(that.checkIn))
         && ((this.checkOut == null) ? (that.checkOut == null) : this.checkOut.equals(that.checkOut))
         && ((this.guestServiceFeePercentage == null) ? (that.guestServiceFeePercentage == null) : this.guestServiceFeePercentage.equals(that.guestServiceFeePercentage))
         && ((this.hostServiceFeePercentage == null) ? (that.hostServiceFeePercentage == null) : this.hostServiceFeePercentage.equals(that.hostServiceFeePercentage))
         && ((this.guestServiceFee == null) ? (that.guestServiceFee == null) : this.guestServiceFee.equals(that.guestServiceFee))
         && ((this.hostServiceFee == null) ? (that.hostServiceFee == null) : this.hostServiceFee.equals(that.hostServiceFee))
         && ((this.discountLabel == null) ? (that.discountLabel == null) : this.discountLabel.equals(that.discountLabel))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.minHour == null) ? (that.minHour == null) : this.minHour.equals(that.minHour))
         && ((this.priceForDays == null) ? (that.priceForDays == null) : this.priceForDays.equals(that.priceForDays))
         && ((this.discountPercent == null) ? (that.discountPercent == null) : this.discountPercent.equals(that.discountPercent))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.maxGuest == null) ? (that.maxGuest == null) : this.maxGuest.equals(that.maxGuest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as in GetBillingCalculation, over 22 fields. Double.hashCode also uses the bit
      // pattern, so the hash agrees with equals on the 0.0 and NaN cases.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (totalHours == null) ? 0 : totalHours.hashCode();
        h *= 1000003;
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (cleaningPrice == null) ? 0 : cleaningPrice.hashCode();
        h *= 1000003;
        h ^= (guests == null) ? 0 : guests.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (checkIn == null) ? 0 : checkIn.hashCode();
        h *= 1000003;
        h ^= (checkOut == null) ? 0 : checkOut.hashCode();
        h *= 1000003;
        h ^= (guestServiceFeePercentage == null) ? 0 : guestServiceFeePercentage.hashCode();
        h *= 1000003;
        h ^= (hostServiceFeePercentage == null) ? 0 : hostServiceFeePercentage.hashCode();
        h *= 1000003;
        h ^= (guestServiceFee == null) ? 0 : guestServiceFee.hashCode();
        h *= 1000003;
        h ^= (hostServiceFee == null) ? 0 : hostServiceFee.hashCode();
        h *= 1000003;
        h ^= (discountLabel == null) ? 0 : discountLabel.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (minHour == null) ? 0 : minHour.hashCode();
        h *= 1000003;
        h ^= (priceForDays == null) ? 0 : priceForDays.hashCode();
        h *= 1000003;
        h ^= (discountPercent == null) ? 0 : discountPercent.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (maxGuest == null) ? 0 : maxGuest.hashCode();
        hashCodeCache = h;
        // Set last, so another thread never reads hashCodeCache before it is filled.
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class ResultMapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        // Each read uses the FIELDS index that marshaller() writes with. guests and maxGuest are
        // read as Integer and every other number as Double.
        final String __typename = reader.readString(FIELDS[0]);
        final Double totalHours = reader.readDouble(FIELDS[1]);
        final Double basePrice = reader.readDouble(FIELDS[2]);
        final Double cleaningPrice = reader.readDouble(FIELDS[3]);
        final Integer guests = reader.readInt(FIELDS[4]);
        final String currency = reader.readString(FIELDS[5]);
        final String checkIn = reader.readString(FIELDS[6]);
        final String checkOut = reader.readString(FIELDS[7]);
        final Double guestServiceFeePercentage = reader.readDouble(FIELDS[8]);
        final Double hostServiceFeePercentage = reader.readDouble(FIELDS[9]);
        final Double guestServiceFee = reader.readDouble(FIELDS[10]);
        final Double hostServiceFee = reader.readDouble(FIELDS[11]);
        final String discountLabel = reader.readString(FIELDS[12]);
        final Double discount = reader.readDouble(FIELDS[13]);
        final Double subtotal = reader.readDouble(FIELDS[14]);
        final Double total = reader.readDouble(FIELDS[15]);
        final Double minHour = reader.readDouble(FIELDS[16]);
        final Double priceForDays = reader.readDouble(FIELDS[17]);
        final Double discountPercent = reader.readDouble(FIELDS[18]);
        final Double startTime = reader.readDouble(FIELDS[19]);
        final Double endTime = reader.readDouble(FIELDS[20]);
        final Integer maxGuest = reader.readInt(FIELDS[21]);
        // Arguments are positional, in the order of the Result constructor. Swapping two Double
        // arguments still compiles but silently puts values into the wrong fields.
        return new Result(__typename, totalHours, basePrice, cleaningPrice, guests, currency, checkIn, checkOut, guestServiceFeePercentage, hostServiceFeePercentage, guestServiceFee, hostServiceFee, discountLabel, discount, subtotal, total, minHour, priceForDays, discountPercent, startTime, endTime, maxGuest);
      }
    }
  }
}
