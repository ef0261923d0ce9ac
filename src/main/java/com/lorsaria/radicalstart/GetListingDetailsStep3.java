/*
 * Defines one GraphQL query that fetches a listing's details by listId, with an optional preview
 * flag, and the immutable value classes that hold the answer. A caller creates the query through
 * Builder or the constructor, which wrap both arguments in Variables. composeRequestBody packs
 * QUERY_DOCUMENT and those variables into a request body, and parse turns a response back into
 * Data. Data.DataMapper then descends through GetListingDetails, Results and ListData into lists
 * of BlockedDate, Activity2 and SpaceAvailability, and the last of these holds TimeSlot lists.
 * Each value class pairs a FIELDS array with a mapper that reads it and a marshaller that writes
 * it back in the same order, and caches its toString and hashCode after the first call.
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
 * An instance holds only its Variables. The document text, the operation name and the operation id
 * are static or fixed, so two instances differ only in the listId and preview they were built
 * with.
 */
public final class GetListingDetailsStep3 implements Query {
  /**
   * The selection set fixes the JSON shape that the mappers read. Each nested object corresponds
   * to one nested class below, and every field selected here has an entry under the same name in
   * that class's FIELDS array. Adding a field means changing this text, the FIELDS entry, the
   * mapper and the marshaller together. The variable names $listId and $preview must match the
   * keys that Variables writes and the argument maps built in Data. minify runs once, when the
   * class is initialized.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetListingDetailsStep3($listId:String!, $preview: Boolean) {\n"
      + "  getListingDetails(listId:$listId, preview: $preview) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      listData {\n"
      + "        __typename\n"
      + "        bookingType\n"
      + "        isPublished\n"
      + "        listingData {\n"
      + "          __typename\n"
      + "          currency\n"
      + "          cancellationPolicy\n"
      + "        }\n"
      + "        blockedDates {\n"
      + "          __typename\n"
      + "          blockedDates\n"
      + "          reservationId\n"
      + "        }\n"
      + "        activity {\n"
      + "          __typename\n"
      + "          listId\n"
      + "          activityType\n"
      + "          basePrice\n"
      + "          minHour\n"
      + "          discount\n"
      + "          cleaningFee\n"
      + "          maxGuest\n"
      + "          isCleaningIncluded\n"
      + "        }\n"
      + "        spaceAvailability {\n"
      + "          __typename\n"
      + "          listId\n"
      + "          day\n"
      + "          isOpen\n"
      + "          isWholeDay\n"
      + "          timeSlot {\n"
      + "            __typename\n"
      + "            startTime\n"
      + "            endTime\n"
      + "            spaceAvailabilityId\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  /**
   * The name returned here matches the operation name declared at the start of QUERY_DOCUMENT, and
   * the same object is shared by every instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetListingDetailsStep3";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables(), so the request body and
   * valueMap() both reflect the arguments given at construction.
   */
  private final Variables variables;

  /**
   * Both arguments are checked before Variables is built, because the Variables constructor reads
   * preview.defined without a null check. To leave preview out of the request, pass Input.absent()
   * rather than null.
   */
  public GetListingDetailsStep3(String listId, Input<Boolean> preview) {
    Utils.checkNotNull(listId, "listId == null");
    Utils.checkNotNull(preview, "preview == null");
    variables = new Variables(listId, preview);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder is the other way to create the query. It starts preview as Input.absent(), so only
   * setListId must be called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * A fresh DataMapper is created on each call. Constructing it builds the whole chain of nested
   * mappers down to TimeSlotMapper, because each mapper creates its child mappers in field
   * initializers.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public ByteString composeRequestBody(boolean withPartialData, boolean cassetteMayPose, ScalarTypeAdapters scalarTypeAdapters) {
    // This passes this operation and the three arguments unchanged to OperationRequestBodyComposer.compose.
    return OperationRequestBodyComposer.compose(this, withPartialData, cassetteMayPose, scalarTypeAdapters);
  }

  /**
   * All four parse overloads end here. The parser is handed this operation, whose
   * responseFieldMapper supplies Data.DataMapper, so every decoded response goes through the
   * mapper chain defined below.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * An okio Buffer is itself a BufferedSource. Writing the bytes into a new Buffer lets the
   * ByteString form reuse the stream form instead of duplicating the parsing path.
   */
  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * The overloads without adapters use ScalarTypeAdapters.DEFAULT. No FIELDS entry in these
   * classes is a custom scalar: each is a string, int, double, boolean, object or list.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The adapter-only form and the no-argument form both fix withPartialData to false and
   * cassetteMayPose to true. They therefore compose the same body as the three-argument form
   * called with those two values.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Data wrapData(Operation.Data data) {
    // The cast assumes data came from Data.DataMapper; any other Operation.Data implementation throws
    // ClassCastException here. normalize returns its argument unchanged, so the same instance
    // comes back.
    normalize((Data)data);
    return (Data)data;
  }

  /**
   * Returns the same fixed string on every call, whatever the variables hold.
   */
  @Override
  public String operationId() {
    return "777cba536653dd66985efd12491bd2151d86d7bcf0df94f0b3d73a4a346f6612";
  }

  /**
   * As written, this is the identity: null comes back as null, and any Data comes back as the same
   * reference.
   */
  public Data normalize(Data data) {
    return data;
  }

  /**
   * Keeps the arguments in two forms: the fields, which marshaller() uses to write the request
   * variables, and valueMap, which valueMap() exposes. Both forms are filled from the same
   * constructor arguments and apply the same preview.defined test, so they never disagree. The
   * constructor is package-private, so instances come from the outer constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() always yields listId before preview. transient
     * keeps the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String listId;

    private final Input<Boolean> preview;

    /**
     * The outer constructor has already rejected a null listId and a null preview, so
     * preview.defined is read directly. Example: listId 42 with Input.absent() yields a valueMap
     * of {listId=42}, and marshaller() writes only listId.
     */
    Variables(String listId, Input<Boolean> preview) {
      this.listId = listId;
      this.preview = preview;
      this.valueMap.put("listId", listId);
      // preview goes into the map only when preview.defined is true. Otherwise the key is left out
      // entirely rather than mapped to null, so valueMap() then holds only listId.
      if (preview.defined) {
        this.valueMap.put("preview", preview.value);
      }
    }

    /**
     * Returns a new marshaller on each call. The marshaller reads only the final fields, so
     * repeated calls write identical variables.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("listId", listId);
          // This uses the same condition as the constructor, so the written variables and valueMap()
          // always carry the same keys: listId first, then preview only when set.
          if (preview.defined) {
            writer.writeBoolean("preview", (Boolean)preview.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Collects arguments through chained setters. The setters accept null without complaint, because
   * build() is the only place listId is validated.
   */
  public static final class Builder {

    private String listId;

    /**
     * preview starts as Input.absent() and keeps that value unless setPreview is called. Variables later
     * writes preview only when its defined flag is set.
     */
    private Input<Boolean> preview = Input.absent();

    Builder() {
    }

    /**
     * Returns this so calls can be chained. Calling it again replaces the earlier value.
     */
    public Builder setListId(String listId) {
      this.listId = listId;
      return this;
    }

    /**
     * Wraps the plain Boolean with Input.fromNullable, so callers never handle Input directly.
     * Whether the wrapped value counts as defined decides whether preview is sent at all.
     */
    public Builder setPreview(Boolean preview) {
      this.preview = Input.fromNullable(preview);
      return this;
    }

    /**
     * Throws through Utils.checkNotNull if setListId was never called or was given null. preview
     * is not checked here because the outer constructor checks it.
     */
    public GetListingDetailsStep3 build() {
      Utils.checkNotNull(listId, "listId == null");
      return new GetListingDetailsStep3(listId, preview);
    }
  }

  /**
   * Root of the decoded response. It holds the single top-level field, which may be null because
   * its FIELDS entry is marked optional.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] FIELDS;

    // getListingDetails takes its listId and preview arguments from the operation variables
    static {
      // Each argument is mapped to a two-entry map holding kind and variableName rather than a
      // literal value, so the argument refers to the operation variable of that name. The names
      // listId and preview here must stay equal to the keys in Variables and the variables in
      // QUERY_DOCUMENT. The 2 passed to each builder matches the two entries put into it.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(2);
      UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder<>(2);
      listIdArgument.put("kind", "Variable");
      listIdArgument.put("variableName", "listId");
      arguments.put("listId", listIdArgument.build());
      UnmodifiableMapBuilder previewArgument = new UnmodifiableMapBuilder<>(2);
      previewArgument.put("kind", "Variable");
      previewArgument.put("variableName", "preview");
      arguments.put("preview", previewArgument.build());
      // The true in this entry marks getListingDetails as optional. That is why Data's constructor
      // accepts null and the marshaller writes null for it.
      FIELDS = new ResponseField[] {
        ResponseField.forObject("getListingDetails", "getListingDetails", arguments.build(), true, Collections.emptyList())
      };
    }

    final GetListingDetails getListingDetails;

    /**
     * The three transient volatile fields form a lazy cache: toString and hashCode each compute
     * their value once and then reuse it. Two threads racing on a first call may both compute the
     * value, and both get the same result from the final fields. Being transient, the cache is
     * left out of Java serialization.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(GetListingDetails getListingDetails) {
      this.getListingDetails = getListingDetails;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing getListingDetails instead of calling its marshaller, which
          // keeps the output consistent with the optional FIELDS entry.
          writer.writeObject(FIELDS[0], getListingDetails != null ? getListingDetails.marshaller() : null);
        }
      };
    }

    public GetListingDetails getGetListingDetails() {
      return this.getListingDetails;
    }

    @Override
    public String toString() {
      // Built on the first call. Concatenation calls toString on the nested objects, so the first
      // call on Data renders the whole tree and leaves a cached string at every level it passes
      // through.
      if (this.cachedToString == null) {
        this.cachedToString = "Data{"
          + "getListingDetails=" + getListingDetails
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both hold null, or when their getListingDetails are
        // equal. That comparison in turn compares field by field down to TimeSlot.
        return (this.getListingDetails == null) ? (that.getListingDetails == null) : this.getListingDetails.equals(that.getListingDetails);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with getListingDetails null, h = 1 * 1000003 = 1000003, and 1000003 ^ 0 =
      // 1000003, which is cached. Equal objects always hash alike, because equals and hashCode
      // read the same field.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (getListingDetails == null) ? 0 : getListingDetails.hashCode();
        // The hash is stored before the volatile flag is set. A thread that sees hashCodeComputed
        // true is therefore also guaranteed to see the stored hash, not the default 0.
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Holds one GetListingDetailsMapper, which is reused on every call to map.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final GetListingDetails.GetListingDetailsMapper getListingDetailsMapper = new GetListingDetails.GetListingDetailsMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject receives a callback, so the nested mapper runs against a reader scoped to the
        // getListingDetails object rather than the root.
        final GetListingDetails getListingDetails = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetListingDetails>() {
          @Override
          public GetListingDetails read(ResponseReader reader) {
            return getListingDetailsMapper.map(reader);
          }
        });
        return new Data(getListingDetails);
      }
    }
  }

  /**
   * Top-level payload, made of optional results, status and errorMessage. Only __typename is
   * required.
   */
  public static class GetListingDetails {
    /**
     * The index order here is the order the mapper reads and the marshaller writes: 0 __typename,
     * 1 results, 2 status, 3 errorMessage. The false on __typename marks the one required field,
     * which matches the checkNotNull in the constructor.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Results results;

    final Integer status;

    final String errorMessage;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename is checked. results, status and errorMessage may each be null, and equals and
     * hashCode handle that.
     */
    public GetListingDetails(String typename, Results results, Integer status,
        String errorMessage) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    /**
     * Only results and status have accessors. typename and errorMessage are package-private
     * fields, reachable by name only from code in the same package.
     */
    public Results results() {
      return this.results;
    }

    public Integer status() {
      return this.status;
    }

    /**
     * Writes the four values back with the same FIELDS entries the mapper read. results is written
     * through its own marshaller, or as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeObject(FIELDS[1], results != null ? results.marshaller() : null);
          writer.writeInt(FIELDS[2], status);
          writer.writeString(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "GetListingDetails{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListingDetails) {
        GetListingDetails that = (GetListingDetails) o;
        // typename is compared with a plain equals call because the constructor guarantees it is
        // non-null. The other three fields use null-aware comparisons.
        return this.typename.equals(that.typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0 for null.
      // Int overflow wraps silently, which this mixing relies on rather than avoids.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Reads the four fields in FIELDS order and builds the value in one pass. The ResultsMapper is
     * created once per GetListingDetailsMapper and reused for every response.
     */
    public static final class GetListingDetailsMapper implements ResponseFieldMapper<GetListingDetails> {
      final Results.ResultsMapper resultsMapper = new Results.ResultsMapper();

      @Override
      public GetListingDetails map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Results results = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsMapper.map(reader);
          }
        });
        // status is held as a boxed Integer, so a null status stays distinct from 0 through
        // equals, hashCode and the marshaller.
        final Integer status = reader.readInt(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        return new GetListingDetails(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * Thin wrapper between GetListingDetails and ListData. It carries only __typename and the
   * optional listData.
   */
  public static class Results {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("listData", "listData", null, true, Collections.emptyList())
    };

    final String typename;

    final ListData listData;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Results(String typename, ListData listData) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.listData = listData;
    }

    /**
     * The only accessor. typename is reachable only through the package-private field.
     */
    public ListData listData() {
      return this.listData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // A null listData is written as null instead of being passed to its marshaller.
          writer.writeObject(FIELDS[1], listData != null ? listData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Results{"
          + "__typename=" + typename + ", "
          + "listData=" + listData
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        return this.typename.equals(that.typename)
         && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: typename A, whose String hash is 65, with listData null. h = 1000003, then
      // 1000003 ^ 65 = 999938, then 999938 * 1000003 wraps to -786380154, and XOR with 0 leaves
      // -786380154 as the cached hash.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (listData == null) ? 0 : listData.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Holds one ListDataMapper, reused for each Results it maps.
     */
    public static final class ResultsMapper implements ResponseFieldMapper<Results> {
      final ListData.ListDataMapper listDataMapper = new ListData.ListDataMapper();

      @Override
      public Results map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final ListData listData = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ListData>() {
          @Override
          public ListData read(ResponseReader reader) {
            return listDataMapper.map(reader);
          }
        });
        return new Results(__typename, listData);
      }
    }
  }

  /**
   * Holds bookingType, isPublished, the nested ListingData and three lists: blockedDates,
   * activities and spaceAvailabilities. Each list item is decoded by its own mapper.
   */
  public static class ListData {
    /**
     * FIELDS is addressed by index from the marshaller and the mapper, so inserting or reordering
     * entries means updating both. Each entry's factory stays paired with the calls at that index.
     * String fields use ResponseField.forString, reader.readString and writer.writeString. Boolean uses ResponseField.forBoolean, reader.readBoolean and writer.writeBoolean.
     * Nested objects use ResponseField.forObject, reader.readObject and writer.writeObject. Lists use ResponseField.forList, reader.readList and writer.writeList.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isPublished", "isPublished", null, true, Collections.emptyList()),
      ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList()),
      ResponseField.forList("blockedDates", "blockedDates", null, true, Collections.emptyList()),
      ResponseField.forList("activity", "activity", null, true, Collections.emptyList()),
      ResponseField.forList("spaceAvailability", "spaceAvailability", null, true, Collections.emptyList())
    };

    final String typename;

    final String bookingType;

    final Boolean isPublished;

    final ListingData listingData;

    /**
     * The three lists are stored as the references passed in, with no copy. The cached hashCode
     * and toString therefore reflect the lists' contents at first use.
     */
    final List<BlockedDate> blockedDates;

    /**
     * The Java name is activities, while the FIELDS entry and the JSON key are activity. The same
     * split holds for spaceAvailabilities and spaceAvailability.
     */
    final List<Activity2> activities;

    final List<SpaceAvailability> spaceAvailabilities;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public ListData(String typename, String bookingType, Boolean isPublished,
        ListingData listingData, List<BlockedDate> blockedDates, List<Activity2> activities, List<SpaceAvailability> spaceAvailabilities) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.bookingType = bookingType;
      this.isPublished = isPublished;
      this.listingData = listingData;
      this.blockedDates = blockedDates;
      this.activities = activities;
      this.spaceAvailabilities = spaceAvailabilities;
    }

    /**
     * Only bookingType, listingData, activities and spaceAvailabilities have public accessors.
     * typename, isPublished and blockedDates are package-private fields.
     */
    public String bookingType() {
      return this.bookingType;
    }

    public ListingData listingData() {
      return this.listingData;
    }

    public List<Activity2> activities() {
      return activities;
    }

    public List<SpaceAvailability> spaceAvailabilities() {
      return spaceAvailabilities;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], bookingType);
          writer.writeBoolean(FIELDS[2], isPublished);
          writer.writeObject(FIELDS[3], listingData != null ? listingData.marshaller() : null);
          // Each list writer casts the raw List back to its element type and writes every item
          // through that item's marshaller. Activity2 names its method getMarshaller, so the
          // activities writer calls a different method name than the other two.
          writer.writeList(FIELDS[4], blockedDates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // A null element would make item.marshaller() throw NullPointerException, so the
              // lists must hold no null items when marshalled.
              for (BlockedDate item : (List<BlockedDate>)items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[5], activities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Activity2 item : (List<Activity2>)items) {
                listItemWriter.writeObject(item.getMarshaller());
              }
            }
          });
          writer.writeList(FIELDS[6], spaceAvailabilities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SpaceAvailability item : (List<SpaceAvailability>)items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // The labels use the JSON names activity and spaceAvailability rather than the Java field
        // names.
        this.cachedToString = "ListData{"
          + "__typename=" + typename + ", "
          + "bookingType=" + bookingType + ", "
          + "isPublished=" + isPublished + ", "
          + "listingData=" + listingData + ", "
          + "blockedDates=" + blockedDates + ", "
          + "activity=" + activities + ", "
          + "spaceAvailability=" + spaceAvailabilities
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListData) {
        ListData that = (ListData) o;
        // List.equals compares elements pairwise in order, so two lists holding the same items in
        // a different order make the ListData objects unequal.
        return this.typename.equals(that.typename)
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.isPublished == null) ? (that.isPublished == null) : this.isPublished.equals(that.isPublished))
         && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
         && ((this.activities == null) ? (that.activities == null) : this.activities.equals(that.activities))
         && ((this.spaceAvailabilities == null) ? (that.spaceAvailabilities == null) : this.spaceAvailabilities.equals(that.spaceAvailabilities));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (isPublished == null) ? 0 : isPublished.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h *= 1000003;
        // List.hashCode combines its element hashes in order, and calls each element's hashCode,
        // which that element then caches.
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h *= 1000003;
        h ^= (activities == null) ? 0 : activities.hashCode();
        h *= 1000003;
        h ^= (spaceAvailabilities == null) ? 0 : spaceAvailabilities.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Four child mappers are held as fields. Each list reader invokes the same child mapper for
     * every element, so the child mappers keep no per-element state.
     */
    public static final class ListDataMapper implements ResponseFieldMapper<ListData> {
      final ListingData.ListingDataMapper listingDataMapper = new ListingData.ListingDataMapper();

      final BlockedDate.BlockedDateMapper blockedDateMapper = new BlockedDate.BlockedDateMapper();

      final Activity2.ActivityMapper activityMapper = new Activity2.ActivityMapper();

      final SpaceAvailability.SpaceAvailabilityMapper spaceAvailabilityMapper = new SpaceAvailability.SpaceAvailabilityMapper();

      @Override
      public ListData map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String bookingType = reader.readString(FIELDS[1]);
        final Boolean isPublished = reader.readBoolean(FIELDS[2]);
        final ListingData listingData = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(ResponseReader reader) {
            return listingDataMapper.map(reader);
          }
        });
        // readList calls the ListReader once per element. Each element is itself an object, so the
        // item reader opens it with readObject before passing it to blockedDateMapper.
        final List<BlockedDate> blockedDates = reader.readList(FIELDS[4], new ResponseReader.ListReader<BlockedDate>() {
          @Override
          public BlockedDate read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<BlockedDate>() {
              @Override
              public BlockedDate read(ResponseReader reader) {
                return blockedDateMapper.map(reader);
              }
            });
          }
        });
        final List<Activity2> activities = reader.readList(FIELDS[5], new ResponseReader.ListReader<Activity2>() {
          @Override
          public Activity2 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Activity2>() {
              @Override
              public Activity2 read(ResponseReader reader) {
                return activityMapper.map(reader);
              }
            });
          }
        });
        final List<SpaceAvailability> spaceAvailabilities = reader.readList(FIELDS[6], new ResponseReader.ListReader<SpaceAvailability>() {
          @Override
          public SpaceAvailability read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<SpaceAvailability>() {
              @Override
              public SpaceAvailability read(ResponseReader reader) {
                return spaceAvailabilityMapper.map(reader);
              }
            });
          }
        });
        // The constructor arguments follow FIELDS order, so a field added to FIELDS must also be
        // added here in the same position.
        return new ListData(__typename, bookingType, isPublished, listingData, blockedDates, activities, spaceAvailabilities);
      }
    }
  }

  /**
   * Holds currency as a String and cancellationPolicy as an Integer. Both are passed through
   * without interpretation.
   */
  public static class ListingData {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forInt("cancellationPolicy", "cancellationPolicy", null, true, Collections.emptyList())
    };

    final String typename;

    final String currency;

    final Integer cancellationPolicy;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename is required. currency and cancellationPolicy may be null.
     */
    public ListingData(String typename, String currency, Integer cancellationPolicy) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.currency = currency;
      this.cancellationPolicy = cancellationPolicy;
    }

    public String currency() {
      return this.currency;
    }

    public Integer cancellationPolicy() {
      return this.cancellationPolicy;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], currency);
          // cancellationPolicy is written with writeInt, matching the forInt entry at index 2 and
          // the readInt call in the mapper.
          writer.writeInt(FIELDS[2], cancellationPolicy);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "ListingData{"
          + "__typename=" + typename + ", "
          + "currency=" + currency + ", "
          + "cancellationPolicy=" + cancellationPolicy
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingData) {
        ListingData that = (ListingData) o;
        return this.typename.equals(that.typename)
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.cancellationPolicy == null) ? (that.cancellationPolicy == null) : this.cancellationPolicy.equals(that.cancellationPolicy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (cancellationPolicy == null) ? 0 : cancellationPolicy.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class ListingDataMapper implements ResponseFieldMapper<ListingData> {
      @Override
      public ListingData map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String currency = reader.readString(FIELDS[1]);
        final Integer cancellationPolicy = reader.readInt(FIELDS[2]);
        return new ListingData(__typename, currency, cancellationPolicy);
      }
    }
  }

  /**
   * One element of ListData.blockedDates. Each item carries a single blockedDates String and an
   * optional reservationId.
   */
  public static class BlockedDate {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("blockedDates", "blockedDates", null, true, Collections.emptyList()),
      ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList())
    };

    final String typename;

    final String blockedDates;

    final Integer reservationId;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * The plural field name holds one String per item. The list of items is the field
     * ListData.blockedDates.
     */
    public BlockedDate(String typename, String blockedDates, Integer reservationId) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.blockedDates = blockedDates;
      this.reservationId = reservationId;
    }

    /**
     * Package-private field access is the only way to read blockedDates and reservationId, since
     * this class has no accessors.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], blockedDates);
          writer.writeInt(FIELDS[2], reservationId);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "BlockedDate{"
          + "__typename=" + typename + ", "
          + "blockedDates=" + blockedDates + ", "
          + "reservationId=" + reservationId
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BlockedDate) {
        BlockedDate that = (BlockedDate) o;
        return this.typename.equals(that.typename)
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Reads the three fields in FIELDS order and creates one BlockedDate for each list element
     * ListData's reader hands it.
     */
    public static final class BlockedDateMapper implements ResponseFieldMapper<BlockedDate> {
      @Override
      public BlockedDate map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String blockedDates = reader.readString(FIELDS[1]);
        final Integer reservationId = reader.readInt(FIELDS[2]);
        return new BlockedDate(__typename, blockedDates, reservationId);
      }
    }
  }

  /**
   * One element of ListData.activities. basePrice, minHour, discount and cleaningFee are Doubles,
   * listId, activityType and maxGuest are Integers, and isCleaningIncluded is a String.
   */
  public static class Activity2 {
    /**
     * Following the same pairing, Integer fields use ResponseField.forInt, reader.readInt and writer.writeInt, and Double fields
     * use ResponseField.forDouble, reader.readDouble and writer.writeDouble.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
      ResponseField.forInt("activityType", "activityType", null, true, Collections.emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("minHour", "minHour", null, true, Collections.emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forDouble("cleaningFee", "cleaningFee", null, true, Collections.emptyList()),
      ResponseField.forInt("maxGuest", "maxGuest", null, true, Collections.emptyList()),
      ResponseField.forString("isCleaningIncluded", "isCleaningIncluded", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer listId;

    final Integer activityType;

    final Double basePrice;

    final Double minHour;

    final Double discount;

    final Double cleaningFee;

    final Integer maxGuest;

    final String isCleaningIncluded;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename is required. Any of the other eight values may be null.
     */
    public Activity2(String typename, Integer listId, Integer activityType, Double basePrice,
        Double minHour, Double discount, Double cleaningFee, Integer maxGuest,
        String isCleaningIncluded) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.listId = listId;
      this.activityType = activityType;
      this.basePrice = basePrice;
      this.minHour = minHour;
      this.discount = discount;
      this.cleaningFee = cleaningFee;
      this.maxGuest = maxGuest;
      this.isCleaningIncluded = isCleaningIncluded;
    }

    public Integer activityType() {
      return this.activityType;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public Double minHour() {
      return this.minHour;
    }

    public Double discount() {
      return this.discount;
    }

    public Double cleaningFee() {
      return this.cleaningFee;
    }

    public Integer maxGuest() {
      return this.maxGuest;
    }

    public String isCleaningIncluded() {
      return this.isCleaningIncluded;
    }

    /**
     * Called from ListData's activity list writer. Its name differs from the marshaller() used by
     * the sibling classes, so renaming it means updating that call too.
     */
    public ResponseFieldMarshaller getMarshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], listId);
          writer.writeInt(FIELDS[2], activityType);
          writer.writeDouble(FIELDS[3], basePrice);
          writer.writeDouble(FIELDS[4], minHour);
          writer.writeDouble(FIELDS[5], discount);
          writer.writeDouble(FIELDS[6], cleaningFee);
          writer.writeInt(FIELDS[7], maxGuest);
          writer.writeString(FIELDS[8], isCleaningIncluded);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // The label reads Activity rather than the class name Activity2.
        this.cachedToString = "Activity{"
          + "__typename=" + typename + ", "
          + "listId=" + listId + ", "
          + "activityType=" + activityType + ", "
          + "basePrice=" + basePrice + ", "
          + "minHour=" + minHour + ", "
          + "discount=" + discount + ", "
          + "cleaningFee=" + cleaningFee + ", "
          + "maxGuest=" + maxGuest + ", "
          + "isCleaningIncluded=" + isCleaningIncluded
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Activity2) {
        Activity2 that = (Activity2) o;
        // Double.equals compares the double bit patterns, so NaN equals NaN while 0.0 and -0.0 are
        // unequal.
        return this.typename.equals(that.typename)
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.activityType == null) ? (that.activityType == null) : this.activityType.equals(that.activityType))
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.minHour == null) ? (that.minHour == null) : this.minHour.equals(that.minHour))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.cleaningFee == null) ? (that.cleaningFee == null) : this.cleaningFee.equals(that.cleaningFee))
         && ((this.maxGuest == null) ? (that.maxGuest == null) : this.maxGuest.equals(that.maxGuest))
         && ((this.isCleaningIncluded == null) ? (that.isCleaningIncluded == null) : this.isCleaningIncluded.equals(that.isCleaningIncluded));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (activityType == null) ? 0 : activityType.hashCode();
        h *= 1000003;
        // Double.hashCode is derived from the same bits Double.equals compares, so the hash stays
        // consistent with equals for NaN and for signed zeros.
        h ^= (basePrice == null) ? 0 : basePrice.hashCode();
        h *= 1000003;
        h ^= (minHour == null) ? 0 : minHour.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (cleaningFee == null) ? 0 : cleaningFee.hashCode();
        h *= 1000003;
        h ^= (maxGuest == null) ? 0 : maxGuest.hashCode();
        h *= 1000003;
        h ^= (isCleaningIncluded == null) ? 0 : isCleaningIncluded.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Reads the nine fields in index order 0 through 8. listId is read as an Int here, while the
     * query's own listId variable is a String.
     */
    public static final class ActivityMapper implements ResponseFieldMapper<Activity2> {
      @Override
      public Activity2 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer listId = reader.readInt(FIELDS[1]);
        final Integer activityType = reader.readInt(FIELDS[2]);
        final Double basePrice = reader.readDouble(FIELDS[3]);
        final Double minHour = reader.readDouble(FIELDS[4]);
        final Double discount = reader.readDouble(FIELDS[5]);
        final Double cleaningFee = reader.readDouble(FIELDS[6]);
        final Integer maxGuest = reader.readInt(FIELDS[7]);
        final String isCleaningIncluded = reader.readString(FIELDS[8]);
        return new Activity2(__typename, listId, activityType, basePrice, minHour, discount, cleaningFee, maxGuest, isCleaningIncluded);
      }
    }

  }

  /**
   * One element of ListData.spaceAvailabilities. It holds listId, day, isOpen, isWholeDay (a
   * String) and a nested list of TimeSlot objects.
   */
  public static class SpaceAvailability {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
      ResponseField.forString("day", "day", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isOpen", "isOpen", null, true, Collections.emptyList()),
      ResponseField.forString("isWholeDay", "isWholeDay", null, true, Collections.emptyList()),
      ResponseField.forList("timeSlot", "timeSlot", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer listId;

    final String day;

    final Boolean isOpen;

    final String isWholeDay;

    /**
     * Named timeSlots in Java, while the JSON key is timeSlot and the accessor is timeSlot(). The
     * list is stored as passed in, with no copy.
     */
    final List<TimeSlot> timeSlots;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public SpaceAvailability(String typename, Integer listId, String day, Boolean isOpen,
        String isWholeDay, List<TimeSlot> timeSlots) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.listId = listId;
      this.day = day;
      this.isOpen = isOpen;
      this.isWholeDay = isWholeDay;
      this.timeSlots = timeSlots;
    }

    public String day() {
      return this.day;
    }

    public Boolean isOpen() {
      return this.isOpen;
    }

    public String isWholeDay() {
      return this.isWholeDay;
    }

    /**
     * Returns the stored list itself, so changes made through it would not reach the cached hash
     * or string once these have been computed.
     */
    public List<TimeSlot> timeSlot() {
      return this.timeSlots;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], listId);
          writer.writeString(FIELDS[2], day);
          writer.writeBoolean(FIELDS[3], isOpen);
          writer.writeString(FIELDS[4], isWholeDay);
          // Writes each TimeSlot through its own marshaller. A null element would throw at
          // item.marshaller().
          writer.writeList(FIELDS[5], timeSlots, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (TimeSlot item : (List<TimeSlot>)items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "SpaceAvailability{"
          + "__typename=" + typename + ", "
          + "listId=" + listId + ", "
          + "day=" + day + ", "
          + "isOpen=" + isOpen + ", "
          + "isWholeDay=" + isWholeDay + ", "
          + "timeSlot=" + timeSlots
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SpaceAvailability) {
        SpaceAvailability that = (SpaceAvailability) o;
        return this.typename.equals(that.typename)
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
         && ((this.isOpen == null) ? (that.isOpen == null) : this.isOpen.equals(that.isOpen))
         && ((this.isWholeDay == null) ? (that.isWholeDay == null) : this.isWholeDay.equals(that.isWholeDay))
         && ((this.timeSlots == null) ? (that.timeSlots == null) : this.timeSlots.equals(that.timeSlots));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (isOpen == null) ? 0 : isOpen.hashCode();
        h *= 1000003;
        h ^= (isWholeDay == null) ? 0 : isWholeDay.hashCode();
        h *= 1000003;
        h ^= (timeSlots == null) ? 0 : timeSlots.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class SpaceAvailabilityMapper implements ResponseFieldMapper<SpaceAvailability> {
      /**
       * The deepest mapper. One instance serves every time slot of every SpaceAvailability this
       * mapper reads.
       */
      final TimeSlot.TimeSlotMapper timeSlotMapper = new TimeSlot.TimeSlotMapper();

      @Override
      public SpaceAvailability map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer listId = reader.readInt(FIELDS[1]);
        final String day = reader.readString(FIELDS[2]);
        final Boolean isOpen = reader.readBoolean(FIELDS[3]);
        final String isWholeDay = reader.readString(FIELDS[4]);
        // Same two-level pattern as in ListData: readList iterates the elements, and readObject
        // opens each one for timeSlotMapper.
        final List<TimeSlot> timeSlots = reader.readList(FIELDS[5], new ResponseReader.ListReader<TimeSlot>() {
          @Override
          public TimeSlot read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<TimeSlot>() {
              @Override
              public TimeSlot read(ResponseReader reader) {
                return timeSlotMapper.map(reader);
              }
            });
          }
        });
        return new SpaceAvailability(__typename, listId, day, isOpen, isWholeDay, timeSlots);
      }
    }
  }

  /**
   * Leaf of the tree. It holds startTime and endTime as Doubles and spaceAvailabilityId as an
   * Integer, and nothing checks that startTime precedes endTime.
   */
  public static class TimeSlot {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.emptyList()),
      ResponseField.forInt("spaceAvailabilityId", "spaceAvailabilityId", null, true, Collections.emptyList())
    };

    final String typename;

    final Double startTime;

    final Double endTime;

    final Integer spaceAvailabilityId;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename is required. The times and the id may each be null.
     */
    public TimeSlot(String typename, Double startTime, Double endTime, Integer spaceAvailabilityId) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.startTime = startTime;
      this.endTime = endTime;
      this.spaceAvailabilityId = spaceAvailabilityId;
    }

    public Double startTime() {
      return this.startTime;
    }

    public Double endTime() {
      return this.endTime;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // startTime and endTime are written with writeDouble, paired with forDouble at indexes 1
          // and 2 and with readDouble in the mapper.
          writer.writeDouble(FIELDS[1], startTime);
          writer.writeDouble(FIELDS[2], endTime);
          writer.writeInt(FIELDS[3], spaceAvailabilityId);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "TimeSlot{"
          + "__typename=" + typename + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "spaceAvailabilityId=" + spaceAvailabilityId
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TimeSlot) {
        TimeSlot that = (TimeSlot) o;
        // The times are compared with Double.equals, so 0.0 and -0.0 count as different start or
        // end times.
        return this.typename.equals(that.typename)
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.spaceAvailabilityId == null) ? (that.spaceAvailabilityId == null) : this.spaceAvailabilityId.equals(that.spaceAvailabilityId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (spaceAvailabilityId == null) ? 0 : spaceAvailabilityId.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class TimeSlotMapper implements ResponseFieldMapper<TimeSlot> {
      @Override
      public TimeSlot map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Double startTime = reader.readDouble(FIELDS[1]);
        final Double endTime = reader.readDouble(FIELDS[2]);
        final Integer spaceAvailabilityId = reader.readInt(FIELDS[3]);
        return new TimeSlot(__typename, startTime, endTime, spaceAvailabilityId);
      }
    }
  }
}
