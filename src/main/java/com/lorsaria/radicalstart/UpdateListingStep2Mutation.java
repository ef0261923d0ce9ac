/*
 * Defines one GraphQL mutation for an Apollo client: it sends up to nine optional listing
 * variables and parses the reply into a tree of immutable value objects. Callers fill a Builder,
 * and build() passes nine Input wrappers through the constructor's null checks into Variables.
 * Variables exposes the wrappers both as a lookup map and as a marshaller that writes only the
 * defined ones. composeRequestBody pairs that marshaller with OPERATION_DOCUMENT, while parse
 * feeds the reply through DataMapper, UpdateListingStep2ResultMapper and ResultsMapper in turn. In
 * each value class, the RESPONSE_FIELDS array, the mapper's reads and the marshaller's writes use
 * the same indexes, so all three must change together.
 */
package com.lorsaria.radicalstart;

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
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Each instance holds one fixed Variables set chosen at construction. Everything else it returns
 * is static or is created anew on each call, so one instance can be composed or parsed more than
 * once.
 */
public final class UpdateListingStep2Mutation implements Mutation {
  /**
   * The variable names declared here must match the keys written to valueMap, the names in
   * Variables.marshaller() and the variableName entries in Data.RESPONSE_FIELDS. The selection under
   * results follows the same order as Results.RESPONSE_FIELDS. $spaceSize is declared Float here
   * but carried as Double on the Java side.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdateListingStep2($id: Int, $description:String, $title:String, $coverPhoto: Int, $isAllAge: String, $houseRuleDesc: String, $wifiName: String, $arrivalInstruction: String, $spaceSize: Float) {\n"
      + "  updateListingStep2(id: $id, description:$description, title:$title, coverPhoto: $coverPhoto, isAllAge: $isAllAge, houseRuleDesc: $houseRuleDesc, wifiName: $wifiName, arrivalInstruction: $arrivalInstruction, spaceSize: $spaceSize) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      description\n"
      + "      coverPhoto\n"
      + "      isAllAge\n"
      + "      houseRuleDesc\n"
      + "      wifiName\n"
      + "      arrivalInstruction\n"
      + "      spaceSize\n"
      + "    }\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  /**
   * One shared anonymous instance is returned by name(). Its string matches the operation name
   * declared in OPERATION_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "UpdateListingStep2";
    }
  };

  /**
   * Set once in the constructor and never reassigned. variables() returns this same object, and
   * the request composer reads it from there.
   */
  private final UpdateListingStep2Mutation.Variables variables;

  /**
   * Each argument must be a wrapper object, never a bare null, because each is checked against
   * null before Variables is built. Whether a field is sent is decided by the wrapper's defined flag,
   * not by nullness of the argument.
   */
  public UpdateListingStep2Mutation(Input<Integer> id, Input<String> description, Input<String> title, Input<Integer> coverPhoto, Input<String> isAllAge, Input<String> houseRuleDesc, Input<String> wifiName, Input<String> arrivalInstruction, Input<Double> spaceSize) {
    // The checks run in argument order, so when several wrappers are null the NullPointerException
    // names the first one, for example "id == null".
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(description, "description == null");
    Utils.checkNotNull(title, "title == null");
    Utils.checkNotNull(coverPhoto, "coverPhoto == null");
    Utils.checkNotNull(isAllAge, "isAllAge == null");
    Utils.checkNotNull(houseRuleDesc, "houseRuleDesc == null");
    Utils.checkNotNull(wifiName, "wifiName == null");
    Utils.checkNotNull(arrivalInstruction, "arrivalInstruction == null");
    Utils.checkNotNull(spaceSize, "spaceSize == null");
    // The Variables constructor is package-private, and in this code it is only called here, after
    // all nine checks have passed.
    this.variables = new UpdateListingStep2Mutation.Variables(id, description, title, coverPhoto, isAllAge, houseRuleDesc, wifiName, arrivalInstruction, spaceSize);
  }

  @Override
  public String operationId() {
    // Returns the same fixed string for every instance, whatever variables it holds.
    return "9e268a587fcc46daae62719e8fa20ceedd78ff5915ab5baa032e3d5f0223e792";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // The cast only holds for Data built by the mapper from responseFieldMapper(); any other Operation.Data implementation
    // fails here with ClassCastException.
    UpdateListingStep2Mutation.Data typedData = (UpdateListingStep2Mutation.Data) data;
    // The value returned by wrapData(Data) is discarded, so wrapData(Operation.Data) always returns its own argument even if
    // wrapData(Data) returns another object.
    wrapData(typedData);
    return typedData;
  }

  /**
   * Identity hook that hands back the same Data object it was given.
   */
  public UpdateListingStep2Mutation.Data wrapData(UpdateListingStep2Mutation.Data data) {
    return data;
  }

  @Override
  public UpdateListingStep2Mutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateListingStep2Mutation.Data> responseFieldMapper() {
    // Each call creates a new DataMapper, which in turn creates its own
    // UpdateListingStep2ResultMapper and ResultsMapper. Separate parses therefore share no mapper
    // objects.
    return new UpdateListingStep2Mutation.Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersist, boolean withDocument, ScalarTypeAdapters scalarAdapters) {
    // autoPersist and withDocument pass straight through to the composer. The shorter overloads
    // fix them at false and true.
    return OperationRequestBodyComposer.compose(this, autoPersist, withDocument, scalarAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser calls responseFieldMapper() on this operation to build Data, so the mapper chain
    // below decides the shape of the returned Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The ByteString is written into a new okio Buffer so it can be read as a BufferedSource and
    // handed to the two-argument source overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT. For example,
    // parse(byteString) goes to parse(byteString, DEFAULT), then to parse(buffer, DEFAULT), and
    // then to SimpleOperationResponseParser.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Behaves like the three-argument overload with autoPersist false and withDocument true, so
    // the body carries the full query document.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the overload above, but it always uses ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Holds the nine wrappers and derives two views of them: valueMap for lookup by name, and
   * marshaller() for writing the request variables.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists variables in declaration order. It is
     * transient, so it is left out of Java serialization. The map is only written in the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The fields keep the Input wrappers rather than raw values, so the marshaller can check each
     * defined flag again at write time.
     */
    private final Input<Integer> id;

    private final Input<String> description;

    private final Input<String> title;

    private final Input<Integer> coverPhoto;

    private final Input<String> isAllAge;

    private final Input<String> houseRuleDesc;

    private final Input<String> wifiName;

    private final Input<String> arrivalInstruction;

    private final Input<Double> spaceSize;

    Variables(Input<Integer> id, Input<String> description,
        Input<String> title,
        Input<Integer> coverPhoto, Input<String> isAllAge,
        Input<String> houseRuleDesc, Input<String> wifiName,
        Input<String> arrivalInstruction, Input<Double> spaceSize) {
      this.id = id;
      this.description = description;
      this.title = title;
      this.coverPhoto = coverPhoto;
      this.isAllAge = isAllAge;
      this.houseRuleDesc = houseRuleDesc;
      this.wifiName = wifiName;
      this.arrivalInstruction = arrivalInstruction;
      this.spaceSize = spaceSize;
      // A field whose flag defined is false is left out of the map entirely. A field with defined set is put
      // even when its value is null, and LinkedHashMap accepts that null. So "set to null" and
      // "not set" produce different maps.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (description.defined) {
        this.valueMap.put("description", description.value);
      }
      if (title.defined) {
        this.valueMap.put("title", title.value);
      }
      if (coverPhoto.defined) {
        this.valueMap.put("coverPhoto", coverPhoto.value);
      }
      if (isAllAge.defined) {
        this.valueMap.put("isAllAge", isAllAge.value);
      }
      if (houseRuleDesc.defined) {
        this.valueMap.put("houseRuleDesc", houseRuleDesc.value);
      }
      if (wifiName.defined) {
        this.valueMap.put("wifiName", wifiName.value);
      }
      if (arrivalInstruction.defined) {
        this.valueMap.put("arrivalInstruction", arrivalInstruction.value);
      }
      if (spaceSize.defined) {
        this.valueMap.put("spaceSize", spaceSize.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same fields, in the same order and under the same b test, as the constructor
      // puts into valueMap. Integer fields go through writer.writeInt, String fields through writer.writeString and
      // spaceSize through writer.writeDouble; changing a field's type means changing its writer call.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Example: builder().setTitle("Loft").build() leaves eight wrappers absent, so only
          // "title" is written here and the other eight blocks are skipped.
          if (id.defined) {
            // writeInt receives the Integer exactly as stored, including null when the wrapper is
            // defined but holds no value.
            writer.writeInt("id", id.value);
          }
          if (description.defined) {
            writer.writeString("description", (String) description.value);
          }
          if (title.defined) {
            writer.writeString("title", (String) title.value);
          }
          if (coverPhoto.defined) {
            writer.writeInt("coverPhoto", coverPhoto.value);
          }
          if (isAllAge.defined) {
            writer.writeString("isAllAge", (String) isAllAge.value);
          }
          if (houseRuleDesc.defined) {
            writer.writeString("houseRuleDesc", (String) houseRuleDesc.value);
          }
          if (wifiName.defined) {
            writer.writeString("wifiName", (String) wifiName.value);
          }
          if (arrivalInstruction.defined) {
            writer.writeString("arrivalInstruction", (String) arrivalInstruction.value);
          }
          if (spaceSize.defined) {
            // The Double goes out through writeDouble, even though OPERATION_DOCUMENT declares
            // this variable as Float.
            writer.writeDouble("spaceSize", (Double) spaceSize.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Each call wraps the same map in a read-only view, so callers can read entries but can't
      // put or remove any.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the parsed reply. It holds the single updateListingStep2 object selected by the
   * mutation.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry. Its argument map links each of the nine argument names to the operation
     * variable of the same name through "kind": "Variable", rather than to a literal. The true
     * flag marks the field as optional, so updateListingStep2 may be null.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("updateListingStep2", "updateListingStep2", new UnmodifiableMapBuilder(9)
          .put("id", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "id")
          .build())
          .put("description", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "description")
          .build())
          .put("title", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "title")
          .build())
          .put("coverPhoto", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "coverPhoto")
          .build())
          .put("isAllAge", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "isAllAge")
          .build())
          .put("houseRuleDesc", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "houseRuleDesc")
          .build())
          .put("wifiName", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "wifiName")
          .build())
          .put("arrivalInstruction", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "arrivalInstruction")
          .build())
          .put("spaceSize", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "spaceSize")
          .build())
          .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply carries null for this field. The marshaller, toString, equals and
     * hashCode all allow for that.
     */
    final UpdateListingStep2Mutation.UpdateListingStep2Result updateListingStep2;

    /**
     * Built lazily by toString. It is volatile, so a value written by one thread is seen by
     * others, and transient, so Java serialization leaves it out.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag means a computed hash of 0 is still treated as cached, instead of being
     * recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateListingStep2Mutation.UpdateListingStep2Result updateListingStep2) {
      this.updateListingStep2 = updateListingStep2;
    }

    public UpdateListingStep2Mutation.UpdateListingStep2Result updateListingStep2() {
      return this.updateListingStep2;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result still reaches writeObject, with a null marshaller. The field is always
          // written rather than skipped.
          writer.writeObject(RESPONSE_FIELDS[0], updateListingStep2 != null ? updateListingStep2.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The fields are final, so the cached text can't go stale. Two threads racing here may both
      // build it, but they produce the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "updateListingStep2=" + updateListingStep2
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep2Mutation.Data) {
        UpdateListingStep2Mutation.Data that = (UpdateListingStep2Mutation.Data) o;
        // Null-safe comparison: two Data objects that both hold a null result are equal.
        return ((this.updateListingStep2 == null) ? (that.updateListingStep2 == null) : this.updateListingStep2.equals(that.updateListingStep2));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null result, h becomes 1 * 1000003 = 1000003, and XOR with 0
        // leaves 1000003, so every such Data hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateListingStep2 == null) ? 0 : updateListingStep2.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<UpdateListingStep2Mutation.Data> {
      /**
       * Created once per DataMapper and reused for every map call on that mapper.
       */
      final UpdateListingStep2Mutation.UpdateListingStep2Result.UpdateListingStep2ResultMapper updateListingStep2ResultFieldMapper = new UpdateListingStep2Mutation.UpdateListingStep2Result.UpdateListingStep2ResultMapper();

      @Override
      public UpdateListingStep2Mutation.Data map(ResponseReader reader) {
        // readObject passes a nested reader positioned on the updateListingStep2 object to this
        // ObjectReader, and the nested mapper reads its four fields from it.
        final UpdateListingStep2Mutation.UpdateListingStep2Result updateListingStep2 = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<UpdateListingStep2Mutation.UpdateListingStep2Result>() {
          @Override
          public UpdateListingStep2Mutation.UpdateListingStep2Result read(ResponseReader reader) {
            return updateListingStep2ResultFieldMapper.map(reader);
          }
        });
        return new UpdateListingStep2Mutation.Data(updateListingStep2);
      }
    }
  }

  /**
   * Middle level of the reply: a status number, an optional Results object and an optional error
   * message, together with the type name.
   */
  public static class UpdateListingStep2Result {
    /**
     * Four entries in the order of the selection in OPERATION_DOCUMENT. Only __typename is marked
     * non-optional (false). The mapper reads and the marshaller writes by these indexes, 0 to 3.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer status;

    final UpdateListingStep2Mutation.Results results;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateListingStep2Result(String __typename, Integer status,
        UpdateListingStep2Mutation.Results results,
        String errorMessage) {
      // A reply without __typename fails here with NullPointerException "__typename == null", so
      // the mapper can't produce a result without it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // status, results and errorMessage are stored as given and may each be null.
      this.status = status;
      this.results = results;
      this.errorMessage = errorMessage;
    }

    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow the index order of RESPONSE_FIELDS, which is also the order in which the
          // mapper reads them.
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeInt(RESPONSE_FIELDS[1], status);
          writer.writeObject(RESPONSE_FIELDS[2], results != null ? results.marshaller() : null);
          writer.writeString(RESPONSE_FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The nested results text comes from Results.toString, which caches its own string
        // separately.
        $toString = "UpdateListingStep2{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "results=" + results + ", "
          + "errorMessage=" + errorMessage
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep2Mutation.UpdateListingStep2Result) {
        UpdateListingStep2Mutation.UpdateListingStep2Result that = (UpdateListingStep2Mutation.UpdateListingStep2Result) o;
        // __typename is compared without a null test because the constructor rejects null for it.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field folds in as h = (h * 1000003) ^ fieldHash, starting from 1. With status,
        // results and errorMessage all null, the result is ((1000003 ^ typenameHash) * 1000003) *
        // 1000003 * 1000003, with int overflow wrapping silently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UpdateListingStep2ResultMapper implements ResponseFieldMapper<UpdateListingStep2Mutation.UpdateListingStep2Result> {
      /**
       * Created once per UpdateListingStep2ResultMapper and reused for each nested results object
       * it reads.
       */
      final UpdateListingStep2Mutation.Results.ResultsMapper resultsFieldMapper = new UpdateListingStep2Mutation.Results.ResultsMapper();

      @Override
      public UpdateListingStep2Mutation.UpdateListingStep2Result map(ResponseReader reader) {
        // All four values are read in index order first, and the object is built only after the
        // last read.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Integer status = reader.readInt(RESPONSE_FIELDS[1]);
        final UpdateListingStep2Mutation.Results results = reader.readObject(RESPONSE_FIELDS[2], new ResponseReader.ObjectReader<UpdateListingStep2Mutation.Results>() {
          @Override
          public UpdateListingStep2Mutation.Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final String errorMessage = reader.readString(RESPONSE_FIELDS[3]);
        // If the reply lacked __typename, the read above returned null and this constructor call
        // throws.
        return new UpdateListingStep2Mutation.UpdateListingStep2Result(__typename, status, results, errorMessage);
      }
    }
  }

  /**
   * Innermost level of the reply: the listing fields the server returns after the update, together
   * with __typename.
   */
  public static class Results {
    /**
     * Ten entries in the same order as the results selection in OPERATION_DOCUMENT. spaceSize at
     * index 9 is the only entry built with ResponseField.forDouble, and it is written and read through writeDouble and readDouble.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
      ResponseField.forString("isAllAge", "isAllAge", null, true, Collections.emptyList()),
      ResponseField.forString("houseRuleDesc", "houseRuleDesc", null, true, Collections.emptyList()),
      ResponseField.forString("wifiName", "wifiName", null, true, Collections.emptyList()),
      ResponseField.forString("arrivalInstruction", "arrivalInstruction", null, true, Collections.emptyList()),
      ResponseField.forDouble("spaceSize", "spaceSize", null, true, Collections.emptyList())
    };

    /**
     * Never null, because the constructor checks it. equals and hashCode rely on that and skip the
     * null test for this field.
     */
    final String __typename;

    final Integer id;

    final String title;

    final String description;

    final Integer coverPhoto;

    final String isAllAge;

    final String houseRuleDesc;

    final String wifiName;

    final String arrivalInstruction;

    /**
     * Held as Double, and read and written with readDouble and writeDouble.
     */
    final Double spaceSize;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String __typename, Integer id, String title,
        String description, Integer coverPhoto, String isAllAge,
        String houseRuleDesc, String wifiName,
        String arrivalInstruction, Double spaceSize) {
      // Same rule as the parent result: a missing __typename stops construction with
      // NullPointerException.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.description = description;
      this.coverPhoto = coverPhoto;
      this.isAllAge = isAllAge;
      this.houseRuleDesc = houseRuleDesc;
      this.wifiName = wifiName;
      this.arrivalInstruction = arrivalInstruction;
      this.spaceSize = spaceSize;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeInt(RESPONSE_FIELDS[1], id);
          writer.writeString(RESPONSE_FIELDS[2], title);
          writer.writeString(RESPONSE_FIELDS[3], description);
          writer.writeInt(RESPONSE_FIELDS[4], coverPhoto);
          writer.writeString(RESPONSE_FIELDS[5], isAllAge);
          writer.writeString(RESPONSE_FIELDS[6], houseRuleDesc);
          writer.writeString(RESPONSE_FIELDS[7], wifiName);
          writer.writeString(RESPONSE_FIELDS[8], arrivalInstruction);
          // spaceSize is written with writer.writeDouble and read back with reader.readDouble, unlike the Integer
          // fields, which use writeInt and readInt.
          writer.writeDouble(RESPONSE_FIELDS[9], spaceSize);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed once and then reused. The parent's toString embeds this text.
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "coverPhoto=" + coverPhoto + ", "
          + "isAllAge=" + isAllAge + ", "
          + "houseRuleDesc=" + houseRuleDesc + ", "
          + "wifiName=" + wifiName + ", "
          + "arrivalInstruction=" + arrivalInstruction + ", "
          + "spaceSize=" + spaceSize
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep2Mutation.Results) {
        UpdateListingStep2Mutation.Results that = (UpdateListingStep2Mutation.Results) o;
        // spaceSize is compared with Double.equals, so two NaN values count as equal while 0.0 and
        // -0.0 do not. hashCode agrees with this because Double.hashCode is based on the value's
        // bits.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto))
         && ((this.isAllAge == null) ? (that.isAllAge == null) : this.isAllAge.equals(that.isAllAge))
         && ((this.houseRuleDesc == null) ? (that.houseRuleDesc == null) : this.houseRuleDesc.equals(that.houseRuleDesc))
         && ((this.wifiName == null) ? (that.wifiName == null) : this.wifiName.equals(that.wifiName))
         && ((this.arrivalInstruction == null) ? (that.arrivalInstruction == null) : this.arrivalInstruction.equals(that.arrivalInstruction))
         && ((this.spaceSize == null) ? (that.spaceSize == null) : this.spaceSize.equals(that.spaceSize));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same fold as the parent class, over ten fields in RESPONSE_FIELDS order. Any field that
        // is null contributes 0 after its multiplication.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        h *= 1000003;
        h ^= (isAllAge == null) ? 0 : isAllAge.hashCode();
        h *= 1000003;
        h ^= (houseRuleDesc == null) ? 0 : houseRuleDesc.hashCode();
        h *= 1000003;
        h ^= (wifiName == null) ? 0 : wifiName.hashCode();
        h *= 1000003;
        h ^= (arrivalInstruction == null) ? 0 : arrivalInstruction.hashCode();
        h *= 1000003;
        h ^= (spaceSize == null) ? 0 : spaceSize.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ResultsMapper implements ResponseFieldMapper<UpdateListingStep2Mutation.Results> {
      @Override
      public UpdateListingStep2Mutation.Results map(ResponseReader reader) {
        // Reads run from index 0 to 9 in the same order the marshaller writes. Only index 9 uses
        // readDouble.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Integer id = reader.readInt(RESPONSE_FIELDS[1]);
        final String title = reader.readString(RESPONSE_FIELDS[2]);
        final String description = reader.readString(RESPONSE_FIELDS[3]);
        final Integer coverPhoto = reader.readInt(RESPONSE_FIELDS[4]);
        final String isAllAge = reader.readString(RESPONSE_FIELDS[5]);
        final String houseRuleDesc = reader.readString(RESPONSE_FIELDS[6]);
        final String wifiName = reader.readString(RESPONSE_FIELDS[7]);
        final String arrivalInstruction = reader.readString(RESPONSE_FIELDS[8]);
        final Double spaceSize = reader.readDouble(RESPONSE_FIELDS[9]);
        // The Results constructor takes title before description, following the selection order.
        // The mutation's arguments and Variables list description before title, so keep the two
        // orders apart when editing.
        return new UpdateListingStep2Mutation.Results(__typename, id, title, description, coverPhoto, isAllAge, houseRuleDesc, wifiName, arrivalInstruction, spaceSize);
      }
    }
  }

  /**
   * Builder class for UpdateListingStep2Mutation class.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so build() always hands the constructor nine non-null
     * wrappers and passes its null checks.
     */
    private Input<Integer> id = Input.absent();

    /**
     * Like id, this stays absent until its setter is called, so build() leaves it out of the
     * request.
     */
    private Input<String> description = Input.absent();

    private Input<String> title = Input.absent();

    private Input<Integer> coverPhoto = Input.absent();

    private Input<String> isAllAge = Input.absent();

    private Input<String> houseRuleDesc = Input.absent();

    private Input<String> wifiName = Input.absent();

    private Input<String> arrivalInstruction = Input.absent();

    private Input<Double> spaceSize = Input.absent();

    /**
     * Package-private constructor. Code outside the package gets a builder through builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the wrapper as defined even for null. Passing null therefore sends
     * an explicit null, while never calling setId leaves id out of the request.
     */
    public UpdateListingStep2Mutation.Builder setId(Integer id) {
      // Replaces the default with Input.fromNullable(id); calling a setter again overwrites the earlier value.
      this.id = Input.fromNullable(id);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setDescription(String description) {
      // Same pattern as setId: null means an explicit null, and no call means the field is absent.
      this.description = Input.fromNullable(description);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setTitle(String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setCoverPhoto(Integer coverPhoto) {
      this.coverPhoto = Input.fromNullable(coverPhoto);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setIsAllAge(String isAllAge) {
      this.isAllAge = Input.fromNullable(isAllAge);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setHouseRuleDesc(String houseRuleDesc) {
      this.houseRuleDesc = Input.fromNullable(houseRuleDesc);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setWifiName(String wifiName) {
      this.wifiName = Input.fromNullable(wifiName);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setArrivalInstruction(String arrivalInstruction) {
      this.arrivalInstruction = Input.fromNullable(arrivalInstruction);
      return this;
    }

    /**
     * Values set here go out through writeDouble in Variables.marshaller().
     */
    public UpdateListingStep2Mutation.Builder setSpaceSize(Double spaceSize) {
      this.spaceSize = Input.fromNullable(spaceSize);
      return this;
    }

    public UpdateListingStep2Mutation build() {
      // build() can run more than once. Each call creates a new mutation from the current
      // wrappers, and later setter calls don't change mutations already built.
      return new UpdateListingStep2Mutation(id, description, title, coverPhoto, isAllAge, houseRuleDesc, wifiName, arrivalInstruction, spaceSize);
    }
  }

  /**
   * Every call returns a new, independent Builder with all nine fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
