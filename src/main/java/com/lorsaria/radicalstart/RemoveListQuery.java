/*
 * Builds one GraphQL request that calls removeListPhotos with a list id and a name, and turns the
 * reply into objects. A Builder wraps both values in Input objects, and the constructor packs them
 * into Variables. The request composer writes those variables next to QUERY_DOCUMENT. On the way
 * back, parse hands the bytes to Data.Mapper, which reads the aliased result object through
 * Result.Mapper into a __typename and an optional status number. Data and Result are immutable
 * values whose equals and hashCode cover every field.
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
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Made by Apollo's 2.5 code generator from src/main/graphql/handwritten/RemoveListQuery.graphql; the builder's setters carry the names its caller uses (setId, setFilename).
 */
public final class RemoveListQuery implements Query<RemoveListQuery.Data, RemoveListQuery.Data, RemoveListQuery.Variables> {
  /**
   * Fixed identifier that operationId() reports; a body composed with autoPersistQueries true can
   * carry it in place of the query text.
   */
  public static final String OPERATION_ID = "1966a2c4a31109cbfcc3f1988d5770e9f8a8f55a6f90eccdcb46a9de2be6e299";

  /**
   * The server field removeListPhotos is aliased to result, so the reply's key is result;
   * Data.$responseFields uses the same alias and must change with it. $id feeds listId and
   * $filename feeds name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query RemoveListQuery($id: Int, $filename: String) {\n"
        + "  result: removeListPhotos(listId: $id, name: $filename) {\n"
        + "    __typename\n"
        + "    status\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveListQuery";
    }
  };

  /**
   * Set once in the constructor; every request composed from this instance carries the same
   * values.
   */
  private final RemoveListQuery.Variables variables;

  /**
   * Both wrappers must be non-null or checkNotNull throws; to leave a variable out, pass
   * Input.absent() rather than null.
   */
  public RemoveListQuery(@NotNull Input<Integer> id, @NotNull Input<String> filename) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(filename, "filename == null");
    variables = new RemoveListQuery.Variables(id, filename);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data already is the type callers get, so it is returned unchanged.
   */
  @Override
  public RemoveListQuery.Data wrapData(RemoveListQuery.Data data) {
    return data;
  }

  @Override
  public RemoveListQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper on each call; it holds only its nested Result.Mapper.
   */
  @Override
  public ResponseFieldMapper<RemoveListQuery.Data> responseFieldMapper() {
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
  public Response<RemoveListQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<RemoveListQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer and reuses the BufferedSource overload, so both paths
    // parse the same way.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<RemoveListQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // The default adapters are enough here because the only scalars are Int and String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<RemoveListQuery.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full query text and turns automatic persisted queries off.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Absent until a setter runs, so an untouched builder sends neither variable.
     */
    private Input<Integer> id = Input.absent();

    private Input<String> filename = Input.absent();

    Builder() {
    }

    public Builder setId(@Nullable Integer id) {
      // fromNullable marks the input as defined even for null, so setId(null) sends "id": null,
      // while never calling it omits the key.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder setFilename(@Nullable String filename) {
      this.filename = Input.fromNullable(filename);
      return this;
    }

    /**
     * Takes a ready Input, for a caller that decides between absent and explicit null itself.
     */
    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder filenameInput(@NotNull Input<String> filename) {
      this.filename = Utils.checkNotNull(filename, "filename == null");
      return this;
    }

    public RemoveListQuery build() {
      return new RemoveListQuery(id, filename);
    }
  }

  /**
   * Holds the two inputs and a map of only the defined ones; valueMap() exposes that map and
   * marshaller() writes the same keys.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> id;

    private final Input<String> filename;

    /**
     * LinkedHashMap keeps insertion order, id before filename; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> id, Input<String> filename) {
      this.id = id;
      this.filename = filename;
      // Only defined inputs get a key: for example, id set to 7 and filename never set gives a map
      // holding just id=7.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (filename.defined) {
        this.valueMap.put("filename", filename.value);
      }
    }

    public Input<Integer> id() {
      return id;
    }

    public Input<String> filename() {
      return filename;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view; callers cannot add or drop variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined checks as the constructor, so the written JSON and valueMap()
          // list the same keys.
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
          if (filename.defined) {
            writer.writeString("filename", filename.value);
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
     * One optional object field, with response key result and server field removeListPhotos. Its
     * arguments refer to the variables by name, not by value, so this one static array serves
     * every instance.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("result", "removeListPhotos", new UnmodifiableMapBuilder<String, Object>(2)
      .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
      .put("name", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "filename")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds no result object.
     */
    final @Nullable Result result;

    /**
     * Built on the first toString() and kept; the fields are final, so the cached text stays
     * accurate.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag, so a hash that happens to be 0 is not recomputed on every call.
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
          // Writes null for a missing result instead of calling its marshaller.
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
        // Null-safe, so two Data objects that both lack a result are equal.
        return ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With result null this yields 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each result it reads.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader passes the nested object's reader to Result.Mapper, and what it returns
        // is what Data holds.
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
     * __typename is required (false) and status is optional (true); the mapper and the marshaller
     * address these entries by index, so their order matters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename, @Nullable Integer status) {
      // Throws NullPointerException when the reply lacks __typename, so no Result exists without
      // one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the order of $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "status=" + status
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
        // __typename is non-null by construction and is compared directly; status is compared
        // null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // A status of 0 and a null status both add 0 here, so those two Results share a hash while
        // equals still tells them apart.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        // Reads by index in $responseFields order, then builds through the constructor's null
        // check.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        return new Result(__typename, status);
      }
    }
  }
}
