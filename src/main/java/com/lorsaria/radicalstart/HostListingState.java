/*
 * Describes a GraphQL query that takes an optional list id and refresh flag and returns a status
 * together with one listing's details: title, text fields, size, capacity and a photo list.
 * Callers build it through Builder or the constructor, and Variables writes only the defined
 * inputs into the request. An Apollo client sends it through composeRequestBody and reads the
 * reply through parse or responseFieldMapper. Data.Mapper then hands nested JSON objects down
 * through the Result, ReadyState, ListData and Photo mappers. Each value class is immutable,
 * caches toString and hashCode once computed, and can write itself back out through marshaller.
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
import java.lang.Boolean;
import java.lang.Double;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Made by Apollo's 2.5 code generator from src/main/graphql/handwritten/HostListingState.graphql; the classes of results and listPhotos carry the names their caller uses (ReadyState, Photo).
 */
public final class HostListingState implements Query<HostListingState.Data, HostListingState.Data, HostListingState.Variables> {
  /**
   * Returned by operationId(). When automatic persisted queries are requested, the request
   * composer sends this id with or instead of the document text.
   */
  public static final String OPERATION_ID = "082c7391cbe5919f1c2a9e89c981cc11eb189771a167ffa5f0b1cfa8cc0c96e5";

  /**
   * Query text with whitespace stripped. The alias makes the reply key result while the server
   * field is getListingStep2, which matches Data's ResponseField. Every selected field needs a
   * matching entry in its class's $responseFields and a read in that class's mapper, or it will
   * not be parsed.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query HostListingState($listId: String, $forceRefresh: Boolean) {\n"
        + "  result: getListingStep2(listId: $listId, forceRefresh: $forceRefresh) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    results {\n"
        + "      __typename\n"
        + "      listData {\n"
        + "        __typename\n"
        + "        title\n"
        + "        description\n"
        + "        spaceSize\n"
        + "        capacity\n"
        + "        publishedValue\n"
        + "        houseRules\n"
        + "        checkInNotes\n"
        + "        arrivalInstructions\n"
        + "        listPhotos {\n"
        + "          __typename\n"
        + "          id\n"
        + "          name\n"
        + "          originalName\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(); it is the same string as the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "HostListingState";
    }
  };

  /**
   * Set once in the constructor; variables() and the request composer both read it.
   */
  private final HostListingState.Variables variables;

  public HostListingState(@NotNull Input<String> listId, @NotNull Input<Boolean> forceRefresh) {
    // Only the Input wrappers must be non-null; an absent Input or one with a null value is
    // accepted. checkNotNull throws a NullPointerException with the given message.
    Utils.checkNotNull(listId, "listId == null");
    Utils.checkNotNull(forceRefresh, "forceRefresh == null");
    variables = new HostListingState.Variables(listId, forceRefresh);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public HostListingState.Data wrapData(HostListingState.Data data) {
    // Data is already the type callers receive, so it is returned unchanged.
    return data;
  }

  @Override
  public HostListingState.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<HostListingState.Data> responseFieldMapper() {
    // Builds a fresh mapper tree on each call. Each mapper keeps its child mappers as fields and
    // holds no per-reply state.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<HostListingState.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON reply, builds Data through responseFieldMapper, and returns it in a Response
    // together with any GraphQL errors in the reply.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<HostListingState.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the stream overload does the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<HostListingState.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the default scalar adapters, which is enough because the query only uses built-in
    // scalars: String, Int, Boolean and Double.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<HostListingState.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // The false and true arguments mean no automatic persisted query, with the full document
    // included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    // Same as the overload above but with the default adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // The caller chooses. With autoPersistQueries true and withQueryDocument false, the body can
    // carry the id without the document.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Both inputs start absent, so build() with no setters gives Variables with an empty valueMap
     * and a request with no variables.
     */
    private Input<String> listId = Input.absent();

    private Input<Boolean> forceRefresh = Input.absent();

    Builder() {
    }

    public Builder listId(@Nullable String listId) {
      // fromNullable marks the input as defined even for null, so listId(null) sends listId as an
      // explicit null, unlike never calling this setter.
      this.listId = Input.fromNullable(listId);
      return this;
    }

    public Builder forceRefresh(@Nullable Boolean forceRefresh) {
      this.forceRefresh = Input.fromNullable(forceRefresh);
      return this;
    }

    public Builder listIdInput(@NotNull Input<String> listId) {
      // Takes a ready-made Input, so a caller can put back Input.absent() after a value was set. A
      // null wrapper throws.
      this.listId = Utils.checkNotNull(listId, "listId == null");
      return this;
    }

    public Builder forceRefreshInput(@NotNull Input<Boolean> forceRefresh) {
      this.forceRefresh = Utils.checkNotNull(forceRefresh, "forceRefresh == null");
      return this;
    }

    public HostListingState build() {
      // Goes through the constructor, so the same null checks apply.
      return new HostListingState(listId, forceRefresh);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> listId;

    private final Input<Boolean> forceRefresh;

    /**
     * Filled once in the constructor, in the order listId then forceRefresh. It is transient, so
     * it is left out of Java serialization, and it is only handed out as an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> listId, Input<Boolean> forceRefresh) {
      this.listId = listId;
      this.forceRefresh = forceRefresh;
      // Only defined inputs become keys. For example, listId "42" with forceRefresh left absent
      // gives {listId=42}, while forceRefresh(null) would add forceRefresh=null.
      if (listId.defined) {
        this.valueMap.put("listId", listId.value);
      }
      if (forceRefresh.defined) {
        this.valueMap.put("forceRefresh", forceRefresh.value);
      }
    }

    public Input<String> listId() {
      return listId;
    }

    public Input<Boolean> forceRefresh() {
      return forceRefresh;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The view reflects the map built in the constructor; callers cannot add or remove entries
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same rule as valueMap: undefined inputs are left out of the request, while a defined
          // null is written as null.
          if (listId.defined) {
            writer.writeString("listId", listId.value);
          }
          if (forceRefresh.defined) {
            writer.writeBoolean("forceRefresh", forceRefresh.value);
          }
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field: reply key result, server field getListingStep2. Both arguments are
     * references to operation variables rather than fixed values. The true flag marks result as
     * optional, so it may be missing or null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("result", "getListingStep2", new UnmodifiableMapBuilder<String, Object>(2)
      .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "listId")
        .build())
      .put("forceRefresh", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "forceRefresh")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no result object.
     */
    final @Nullable Result result;

    /**
     * Cached toString. The fields are final, so the cached string never goes stale, and a race
     * only builds the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set after $hashCode. Both fields are volatile, so a thread that sees the flag as true also
     * sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Result result) {
      this.result = result;
    }

    public @Nullable Result result() {
      return this.result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written out as a null object rather than omitted.
          writer.writeObject($responseFields[0], result != null ? result.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "result=" + result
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
        // Equality depends only on result, compared null-safely.
        return ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field, h becomes (h * 1000003) ^ fieldHash, with 0 used for null. Example: with
        // result null, h = 1 * 1000003 ^ 0 = 1000003. Int overflow in the multiply just wraps.
        int h = 1;
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every reply it maps.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The result object's JSON is decoded by Result.Mapper through this object reader.
        final Result result = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        return new Data(result);
      }
    }
  }

  public static class Result {
    /**
     * __typename is required (false), so the constructor rejects a reply without it. status and
     * results are optional and may be missing or null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Server status code as a nullable Integer; only its type and nullability are fixed here.
     */
    final @Nullable Integer status;

    final @Nullable ReadyState results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename, @Nullable Integer status, @Nullable ReadyState results) {
      // checkNotNull throws a NullPointerException, so a reply missing __typename fails here
      // instead of producing a partly filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.results = results;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable ReadyState results() {
      return this.results;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null status is written as null.
          writer.writeInt($responseFields[1], status);
          writer.writeObject($responseFields[2], results != null ? results.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "results=" + results
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // __typename cannot be null after construction, so it is compared directly; the nullable
        // fields use the null-safe form.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-xor step as in Data, one step per field in table order, so equal
        // Results produce equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      final ReadyState.Mapper resultsFieldMapper = new ReadyState.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        // The values are passed to the constructor by position. Adding a field therefore needs a
        // table entry, a read here, and a constructor parameter all at once.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final ReadyState results = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ReadyState>() {
          @Override
          public ReadyState read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        return new Result(__typename, status, results);
      }
    }
  }

  public static class ReadyState {
    /**
     * Two fields: the required __typename and an optional listData object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listData", "listData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable ListData listData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ReadyState(@NotNull String __typename, @Nullable ListData listData) {
      // Rejects a null __typename with a NullPointerException; listData may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.listData = listData;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable ListData listData() {
      return this.listData;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null listData is written as a null object.
          writer.writeObject($responseFields[1], listData != null ? listData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ReadyState{"
          + "__typename=" + __typename + ", "
          + "listData=" + listData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReadyState) {
        ReadyState that = (ReadyState) o;
        // __typename is compared directly and listData null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (listData == null) ? 0 : listData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ReadyState> {
      /**
       * Created once and reused for every ReadyState this mapper reads.
       */
      final ListData.Mapper listDataFieldMapper = new ListData.Mapper();

      @Override
      public ReadyState map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final ListData listData = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ListData>() {
          @Override
          public ListData read(ResponseReader reader) {
            return listDataFieldMapper.map(reader);
          }
        });
        // Built only after both reads, so a failure in the nested listData read leaves no
        // ReadyState behind.
        return new ReadyState(__typename, listData);
      }
    }
  }

  public static class ListData {
    /**
     * Ten fields at indexes 0 to 9, and the marshaller writes them at these same indexes.
     * spaceSize is read as a Double and capacity as an Integer, and every field except __typename
     * is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("spaceSize", "spaceSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("capacity", "capacity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("publishedValue", "publishedValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("houseRules", "houseRules", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkInNotes", "checkInNotes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("arrivalInstructions", "arrivalInstructions", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String title;

    final @Nullable String description;

    /**
     * Null when the reply omits spaceSize or sends null; it is not replaced by 0.
     */
    final @Nullable Double spaceSize;

    final @Nullable Integer capacity;

    final @Nullable String publishedValue;

    final @Nullable String houseRules;

    final @Nullable String checkInNotes;

    final @Nullable String arrivalInstructions;

    /**
     * Null when the reply omits listPhotos or sends null; otherwise it holds one Photo for each
     * JSON item.
     */
    final @Nullable List<Photo> listPhotos;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListData(@NotNull String __typename, @Nullable String title,
        @Nullable String description, @Nullable Double spaceSize, @Nullable Integer capacity,
        @Nullable String publishedValue, @Nullable String houseRules, @Nullable String checkInNotes,
        @Nullable String arrivalInstructions, @Nullable List<Photo> listPhotos) {
      // Only __typename is checked; every other field is stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.description = description;
      this.spaceSize = spaceSize;
      this.capacity = capacity;
      this.publishedValue = publishedValue;
      this.houseRules = houseRules;
      this.checkInNotes = checkInNotes;
      this.arrivalInstructions = arrivalInstructions;
      this.listPhotos = listPhotos;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable Double spaceSize() {
      return this.spaceSize;
    }

    public @Nullable Integer capacity() {
      return this.capacity;
    }

    public @Nullable String publishedValue() {
      return this.publishedValue;
    }

    public @Nullable String houseRules() {
      return this.houseRules;
    }

    public @Nullable String checkInNotes() {
      return this.checkInNotes;
    }

    public @Nullable String arrivalInstructions() {
      return this.arrivalInstructions;
    }

    public @Nullable List<Photo> listPhotos() {
      return this.listPhotos;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], description);
          writer.writeDouble($responseFields[3], spaceSize);
          writer.writeInt($responseFields[4], capacity);
          writer.writeString($responseFields[5], publishedValue);
          writer.writeString($responseFields[6], houseRules);
          writer.writeString($responseFields[7], checkInNotes);
          writer.writeString($responseFields[8], arrivalInstructions);
          // Each item is cast to Photo and written through its own marshaller. The callback
          // receives a raw List, which is why the rawtypes and unchecked warnings are suppressed.
          writer.writeList($responseFields[9], listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Photo) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListData{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "spaceSize=" + spaceSize + ", "
          + "capacity=" + capacity + ", "
          + "publishedValue=" + publishedValue + ", "
          + "houseRules=" + houseRules + ", "
          + "checkInNotes=" + checkInNotes + ", "
          + "arrivalInstructions=" + arrivalInstructions + ", "
          + "listPhotos=" + listPhotos
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListData) {
        ListData that = (ListData) o;
        // Every field after __typename is compared null-safely, and listPhotos uses List.equals,
        // so the photos must match in order.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.spaceSize == null) ? (that.spaceSize == null) : this.spaceSize.equals(that.spaceSize))
         && ((this.capacity == null) ? (that.capacity == null) : this.capacity.equals(that.capacity))
         && ((this.publishedValue == null) ? (that.publishedValue == null) : this.publishedValue.equals(that.publishedValue))
         && ((this.houseRules == null) ? (that.houseRules == null) : this.houseRules.equals(that.houseRules))
         && ((this.checkInNotes == null) ? (that.checkInNotes == null) : this.checkInNotes.equals(that.checkInNotes))
         && ((this.arrivalInstructions == null) ? (that.arrivalInstructions == null) : this.arrivalInstructions.equals(that.arrivalInstructions))
         && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Ten multiply-and-xor steps in table order. Because listPhotos.hashCode depends on each
        // Photo's hash, reordering photos changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (spaceSize == null) ? 0 : spaceSize.hashCode();
        h *= 1000003;
        h ^= (capacity == null) ? 0 : capacity.hashCode();
        h *= 1000003;
        h ^= (publishedValue == null) ? 0 : publishedValue.hashCode();
        h *= 1000003;
        h ^= (houseRules == null) ? 0 : houseRules.hashCode();
        h *= 1000003;
        h ^= (checkInNotes == null) ? 0 : checkInNotes.hashCode();
        h *= 1000003;
        h ^= (arrivalInstructions == null) ? 0 : arrivalInstructions.hashCode();
        h *= 1000003;
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListData> {
      /**
       * One Photo mapper is shared by all list items; it holds no state between items.
       */
      final Photo.Mapper listPhotoFieldMapper = new Photo.Mapper();

      @Override
      public ListData map(ResponseReader reader) {
        // Each local is read from the table entry at the same index and passed to the constructor
        // by position.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        final Double spaceSize = reader.readDouble($responseFields[3]);
        final Integer capacity = reader.readInt($responseFields[4]);
        final String publishedValue = reader.readString($responseFields[5]);
        final String houseRules = reader.readString($responseFields[6]);
        final String checkInNotes = reader.readString($responseFields[7]);
        final String arrivalInstructions = reader.readString($responseFields[8]);
        // Two levels of readers: the list reader visits each item, and the item's object reader
        // hands that JSON object to the shared Photo mapper.
        final List<Photo> listPhotos = reader.readList($responseFields[9], new ResponseReader.ListReader<Photo>() {
          @Override
          public Photo read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Photo>() {
              @Override
              public Photo read(ResponseReader reader) {
                return listPhotoFieldMapper.map(reader);
              }
            });
          }
        });
        return new ListData(__typename, title, description, spaceSize, capacity, publishedValue, houseRules, checkInNotes, arrivalInstructions, listPhotos);
      }
    }
  }

  public static class Photo {
    /**
     * Four fields; id is read as an Int, and only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("originalName", "originalName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String name;

    final @Nullable String originalName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Photo(@NotNull String __typename, @Nullable Integer id, @Nullable String name,
        @Nullable String originalName) {
      // Rejects a null __typename; id, name and originalName may all be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.originalName = originalName;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String originalName() {
      return this.originalName;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null id is written as null.
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], originalName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Photo{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "originalName=" + originalName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Photo) {
        Photo that = (Photo) o;
        // __typename is compared directly and the other three fields null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.originalName == null) ? (that.originalName == null) : this.originalName.equals(that.originalName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-xor scheme as the other classes, over the four fields in table order.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (originalName == null) ? 0 : originalName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Photo> {
      @Override
      public Photo map(ResponseReader reader) {
        // Reads the four fields by table index and builds a Photo directly, because Photo has no
        // nested objects.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String originalName = reader.readString($responseFields[3]);
        return new Photo(__typename, id, name, originalName);
      }
    }
  }
}
