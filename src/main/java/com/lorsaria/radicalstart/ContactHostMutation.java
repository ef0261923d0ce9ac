/*
 * Builds a GraphQL mutation that asks the server to create an enquiry from a listing id, host and
 * user ids, message text, start and end dates and several optional booking fields, and turns the
 * server's reply into immutable objects. A caller fills a Builder, whose build checks the required
 * strings and passes everything to the constructor, which wraps the values in a Variables object.
 * Variables exposes them as an ordered map and as a marshaller that the Apollo runtime uses when
 * composeRequestBody serializes the request. Replies go through parse, which uses Data.Mapper,
 * which hands nested objects to CreateEnquiry.Mapper and then Result.Mapper. The query text, the
 * $responseFields arrays, the mappers and the marshallers must all list the same fields, because
 * each reads or writes its array by position.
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
 * The data type and the wrapped data type are both Data, so the runtime receives parsed objects
 * unchanged through wrapData; the only per-instance state is the Variables built in the
 * constructor.
 */
public final class ContactHostMutation implements Mutation<ContactHostMutation.Data, ContactHostMutation.Data, ContactHostMutation.Variables> {
  /**
   * Minified once when the class loads and shared by every instance. It declares twelve variables,
   * six of them non-null (listId, hostId, content, userId, startDate, endDate). The selection set
   * asks for exactly the fields that CreateEnquiry.Mapper and Result.Mapper read. extendDay is
   * sent as an argument but never selected back. Float variables correspond to the Double values
   * in Variables and Result.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation ContactHost($listId: Int!, $hostId: String!, $content: String!, $userId: String!, $type: String, $startDate: String!, $endDate: String!, $personCapacity: Int, $activityType: Int, $extendDay: String, $startTime: Float, $endTime: Float) {\n"
          + "  CreateEnquiry(listId: $listId, hostId: $hostId, userId: $userId, content: $content, type: $type, startDate: $startDate, endDate: $endDate, personCapacity: $personCapacity, activityType: $activityType, extendDay: $extendDay, startTime: $startTime, endTime: $endTime) {\n"
          + "    __typename\n"
          + "    result {\n"
          + "      __typename\n"
          + "      id\n"
          + "      sentBy\n"
          + "      content\n"
          + "      type\n"
          + "      startDate\n"
          + "      endDate\n"
          + "      personCapacity\n"
          + "      createdAt\n"
          + "      activityType\n"
          + "      startTime\n"
          + "      endTime\n"
          + "    }\n"
          + "    status\n"
          + "    errorMessage\n"
          + "  }\n"
          + "}");

  /**
   * A single shared instance whose name matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ContactHost";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request body composed from this
   * instance carries the same values.
   */
  private final Variables variables;

  /**
   * Every reference argument must be non-null, including the Input wrappers: an omitted optional
   * value is expressed as Input.absent(), never as null. listId is a primitive, so it cannot be
   * null and has no check. The checks run in parameter order, and the first null stops
   * construction before Variables is built.
   */
  public ContactHostMutation(int listId, String hostId, String content, String userId, Input<String> type, String startDate, String endDate, Input<Integer> personCapacity, Input<Integer> activityType, Input<String> extendDay, Input<Double> startTime, Input<Double> endTime) {
    Utils.checkNotNull(hostId, "hostId == null");
    Utils.checkNotNull(content, "content == null");
    Utils.checkNotNull(userId, "userId == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(startDate, "startDate == null");
    Utils.checkNotNull(endDate, "endDate == null");
    Utils.checkNotNull(personCapacity, "personCapacity == null");
    Utils.checkNotNull(activityType, "activityType == null");
    Utils.checkNotNull(extendDay, "extendDay == null");
    Utils.checkNotNull(startTime, "startTime == null");
    Utils.checkNotNull(endTime, "endTime == null");
    variables = new Variables(listId, hostId, content, userId, type, startDate, endDate, personCapacity, activityType, extendDay, startTime, endTime);
  }

  @Override
  public String operationId() {
    // Returns the same fixed string for every instance, whatever variables it holds.
    return "e4dfeb638336d828138107f16ad14355f9601d11c94fe65d352568b39296068f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, because Data serves as both the parsed type and the wrapped type.
    return data;
  }

  @Override
  public ContactHostMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper on each call. Each mapper builds its child mappers once and reuses them for
    // nested objects.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // All request composition is handed to the library composer. The two flags decide whether the
    // composer includes the query text and whether it uses automatic persisted queries.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The library parser reads the JSON reply and uses responseFieldMapper to build the Data tree.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in a new okio Buffer so the BufferedSource overload does the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // The DEFAULT adapters are enough for the operation's types, because the query uses only the
    // built-in Int, String and Float scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersistQueries to false and withQueryDocument to true, so bodies composed this way
    // always carry the full QUERY_DOCUMENT text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Returns an empty Builder. The required strings must be set before build, or it throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the request's variable values in two forms that must stay in step: the valueMap view and
   * the marshaller that writes the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so the map lists keys in the order the constructor puts
     * them: listId, hostId, content, userId, then the optional and date keys. Marked transient, so
     * it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int listId;

    private final String hostId;

    private final String content;

    private final String userId;

    private final Input<String> type;

    private final String startDate;

    private final String endDate;

    private final Input<Integer> personCapacity;

    private final Input<Integer> activityType;

    private final Input<String> extendDay;

    private final Input<Double> startTime;

    private final Input<Double> endTime;

    /**
     * Package-private, so it is reached only through ContactHostMutation's constructor, which has
     * already null-checked every reference argument.
     */
    Variables(int listId, String hostId, String content, String userId, Input<String> type, String startDate, String endDate, Input<Integer> personCapacity, Input<Integer> activityType, Input<String> extendDay, Input<Double> startTime, Input<Double> endTime) {
      this.listId = listId;
      this.hostId = hostId;
      this.content = content;
      this.userId = userId;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.personCapacity = personCapacity;
      this.activityType = activityType;
      this.extendDay = extendDay;
      this.startTime = startTime;
      this.endTime = endTime;
      this.valueMap.put("listId", listId);
      this.valueMap.put("hostId", hostId);
      this.valueMap.put("content", content);
      this.valueMap.put("userId", userId);
      // An optional variable whose Input is not defined gets no key at all. A defined Input is
      // stored even when its value is null. For example, with only type and endTime left absent,
      // the map holds ten keys.
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
      this.valueMap.put("startDate", startDate);
      this.valueMap.put("endDate", endDate);
      if (personCapacity.defined) {
        this.valueMap.put("personCapacity", personCapacity.value);
      }
      if (activityType.defined) {
        this.valueMap.put("activityType", activityType.value);
      }
      if (extendDay.defined) {
        this.valueMap.put("extendDay", extendDay.value);
      }
      if (startTime.defined) {
        this.valueMap.put("startTime", startTime.value);
      }
      if (endTime.defined) {
        this.valueMap.put("endTime", endTime.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map. Because the map is filled only in the constructor, the
      // view's contents never change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same variables in the same order and under the same defined rules as valueMap.
      // A new variable must be added to the constructor, this marshaller and QUERY_DOCUMENT
      // together.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // listId is always written, so a Builder whose listId was never set sends 0.
          writer.writeInt("listId", listId);
          writer.writeString("hostId", hostId);
          writer.writeString("content", content);
          writer.writeString("userId", userId);
          // The defined test, not a null test, decides inclusion: a defined Input is written even
          // if its value is null, while an absent one leaves the key out of the request.
          if (type.defined) {
            writer.writeString("type", type.value);
          }
          writer.writeString("startDate", startDate);
          writer.writeString("endDate", endDate);
          // personCapacity and activityType go through writeInt and startTime and endTime through
          // writeDouble, matching their Int and Float declarations in QUERY_DOCUMENT.
          if (personCapacity.defined) {
            writer.writeInt("personCapacity", personCapacity.value);
          }
          if (activityType.defined) {
            writer.writeInt("activityType", activityType.value);
          }
          if (extendDay.defined) {
            writer.writeString("extendDay", extendDay.value);
          }
          if (startTime.defined) {
            writer.writeDouble("startTime", startTime.value);
          }
          if (endTime.defined) {
            writer.writeDouble("endTime", endTime.value);
          }
        }
      };
    }
  }

  /**
   * The root of the parsed reply, holding the single CreateEnquiry field.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the CreateEnquiry field. Its argument map binds each of the twelve arguments,
     * as a Variable, to the variable of the same name, so the runtime can resolve argument values
     * from this operation's Variables. The true flag marks the field optional, so createEnquiry
     * may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("CreateEnquiry", "CreateEnquiry", new UnmodifiableMapBuilder<String, Object>(12)
        .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listId")
        .build())
        .put("hostId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "hostId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("content", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "content")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("startDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startDate")
        .build())
        .put("endDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endDate")
        .build())
        .put("personCapacity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "personCapacity")
        .build())
        .put("activityType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "activityType")
        .build())
        .put("extendDay", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "extendDay")
        .build())
        .put("startTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startTime")
        .build())
        .put("endTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endTime")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no CreateEnquiry object; toString, equals, hashCode and the
     * marshaller all handle that case.
     */
    final CreateEnquiry createEnquiry;

    /**
     * These memo fields are transient and volatile. Two threads racing on the first call compute
     * the same value, so either write is correct.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateEnquiry createEnquiry) {
      this.createEnquiry = createEnquiry;
    }

    public CreateEnquiry getCreateEnquiry() {
      return createEnquiry;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null createEnquiry is written as a null object instead of calling a marshaller on
          // it.
          writer.writeObject($responseFields[0], createEnquiry != null ? createEnquiry.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached. With a null field the result is
      // "Data{CreateEnquiry=null}".
      if ($toString == null) {
        $toString = "Data{"
          + "CreateEnquiry=" + createEnquiry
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
        // A null-safe field comparison: two Data objects with null createEnquiry are equal.
        return ((this.createEnquiry == null) ? (that.createEnquiry == null) : this.createEnquiry.equals(that.createEnquiry));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the field's hash. With a null
      // createEnquiry this gives 1 * 1000003 ^ 0 = 1000003. The value is stored before the flag is
      // set, and the flag is volatile, so a thread that sees the flag as true also sees the stored
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createEnquiry == null) ? 0 : createEnquiry.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final CreateEnquiry.Mapper createEnquiryFieldMapper = new CreateEnquiry.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader callback hands parsing of the CreateEnquiry object to the reused child
        // mapper.
        final CreateEnquiry createEnquiry = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateEnquiry>() {
          @Override
          public CreateEnquiry read(ResponseReader reader) {
            return createEnquiryFieldMapper.map(reader);
          }
        });
        return new Data(createEnquiry);
      }
    }
  }

  /**
   * The mutation's reply envelope: the created enquiry in result, plus status and errorMessage.
   * Only __typename is required.
   */
  public static class CreateEnquiry {
    /**
     * Positions 0 to 3 are used by both the marshaller and the Mapper. Reordering this array
     * without updating both would pair values with the wrong fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Result result;

    final Integer status;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateEnquiry(String __typename, Result result, Integer status, String errorMessage) {
      // Rejects a null __typename through Utils.checkNotNull, matching the non-optional false flag
      // on its ResponseField. The other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Integer getStatus() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // result is written as a null object when absent. The remaining calls pass possibly null
          // values straight to the writer.
          writer.writeObject($responseFields[1], result != null ? result.marshaller() : null);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateEnquiry{"
          + "__typename=" + __typename + ", "
          + "result=" + result + ", "
          + "status=" + status + ", "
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
      if (o instanceof CreateEnquiry) {
        CreateEnquiry that = (CreateEnquiry) o;
        // __typename is compared without a null guard because the constructor guarantees it is
        // non-null. Every other field uses a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field in turn multiplies the running value by 1000003 and then XORs in its hash, with
      // null contributing 0. Field order therefore matters, and int overflow wraps silently as
      // normal Java arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateEnquiry> {
      /**
       * Built once per CreateEnquiry.Mapper and reused for each nested result object.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public CreateEnquiry map(ResponseReader reader) {
        // Fields are read by array position in the same order as the query's selection set. A
        // missing __typename makes the constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final Result result = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        // Assembles the immutable object only after all four fields have been read.
        return new CreateEnquiry(__typename, result, status, errorMessage);
      }
    }
  }

  /**
   * The enquiry record the server sends back after creating it. All fields are nullable except
   * __typename.
   */
  public static class Result {
    /**
     * Twelve entries, indexed 0 to 11. The marshaller and the Mapper both address fields by these
     * indices, so order here defines the wire mapping.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sentBy", "sentBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("activityType", "activityType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Stored under the name typename but filled from the "__typename" response field at index 0,
     * which is why the null-check message says __typename.
     */
    final String typename;

    final Integer id;

    final String sentBy;

    final String content;

    final String type;

    final String startDate;

    final String endDate;

    final Integer personCapacity;

    final String createdAt;

    final Integer activityType;

    final Double startTime;

    final Double endTime;

    /**
     * Play the same memoizing role as the $-prefixed fields in Data and CreateEnquiry, with the
     * same benign race on first use.
     */
    private transient volatile String memoToString;

    private transient volatile int memoHashCode;

    private transient volatile boolean memoHashCodeComputed;

    public Result(String typename, final Integer id, final String sentBy, final String content, final String type, final String startDate, final String endDate, final Integer personCapacity, final String createdAt, final Integer activityType, final Double startTime, final Double endTime) {
      // The only null check. Every other field is copied as given, null included.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.sentBy = sentBy;
      this.content = content;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.personCapacity = personCapacity;
      this.createdAt = createdAt;
      this.activityType = activityType;
      this.startTime = startTime;
      this.endTime = endTime;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all twelve fields in index order. Null values are passed to the writer
          // unchanged.
          writer.writeString($responseFields[0], typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], sentBy);
          writer.writeString($responseFields[3], content);
          writer.writeString($responseFields[4], type);
          writer.writeString($responseFields[5], startDate);
          writer.writeString($responseFields[6], endDate);
          writer.writeInt($responseFields[7], personCapacity);
          writer.writeString($responseFields[8], createdAt);
          writer.writeInt($responseFields[9], activityType);
          writer.writeDouble($responseFields[10], startTime);
          writer.writeDouble($responseFields[11], endTime);
        }
      };
    }

    @Override
    public String toString() {
      if (memoToString == null) {
        // Cached after first use. Null fields print as the text "null", and __typename is labelled
        // with its response name, not the Java field name.
        memoToString = "Result{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "sentBy=" + sentBy + ", "
          + "content=" + content + ", "
          + "type=" + type + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "personCapacity=" + personCapacity + ", "
          + "createdAt=" + createdAt + ", "
          + "activityType=" + activityType + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime
          + "}";
      }
      return memoToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // The non-null typename is compared directly. The other eleven fields each use a null-safe
        // equals, so two Results match only when every field matches or both sides are null.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sentBy == null) ? (that.sentBy == null) : this.sentBy.equals(that.sentBy))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.activityType == null) ? (that.activityType == null) : this.activityType.equals(that.activityType))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds twelve fields with the same multiply-by-1000003-then-XOR step used in CreateEnquiry.
      // Each null field contributes 0, so a Result whose typename hashes to 0 and whose other
      // fields are all null hashes to 0.
      if (!memoHashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (sentBy == null) ? 0 : sentBy.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (activityType == null) ? 0 : activityType.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        memoHashCode = h;
        memoHashCodeComputed = true;
      }
      return memoHashCode;
    }

    /**
     * Stateless, because Result has no nested objects. It reads each of the twelve fields by its
     * index in $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String sentBy = reader.readString($responseFields[2]);
        final String content = reader.readString($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Integer personCapacity = reader.readInt($responseFields[7]);
        final String createdAt = reader.readString($responseFields[8]);
        final Integer activityType = reader.readInt($responseFields[9]);
        // startTime and endTime are read as Double to match the Float type in the query.
        final Double startTime = reader.readDouble($responseFields[10]);
        final Double endTime = reader.readDouble($responseFields[11]);
        // Throws if __typename was missing from the reply, since the constructor rejects a null
        // typename.
        return new Result(__typename, id, sentBy, content, type, startDate, endDate, personCapacity, createdAt, activityType, startTime, endTime);
      }
    }
  }

  /**
   * Mutable collector for the constructor's arguments. The optional Input fields start as
   * Input.absent(), so any optional variable left unset is omitted from the request.
   */
  public static final class Builder {
    private int listId;

    private String hostId;

    private String content;

    private String userId;

    private Input<String> type = Input.absent();

    private String startDate;

    private String endDate;

    private Input<Integer> personCapacity = Input.absent();

    private Input<Integer> activityType = Input.absent();

    private Input<String> extendDay = Input.absent();

    private Input<Double> startTime = Input.absent();

    private Input<Double> endTime = Input.absent();

    Builder() {
    }

    /**
     * There is no null check because listId is a primitive. If this setter is never called, listId
     * stays 0.
     */
    public Builder listId(int listId) {
      this.listId = listId;
      return this;
    }

    public Builder hostId(String hostId) {
      this.hostId = hostId;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    public Builder userId(String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Accepts a plain String or null and wraps it with Input.fromNullable, replacing the absent
     * default. The other optional setters below do the same for their types.
     */
    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(String endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder personCapacity(Integer personCapacity) {
      this.personCapacity = Input.fromNullable(personCapacity);
      return this;
    }

    public Builder activityType(Integer activityType) {
      this.activityType = Input.fromNullable(activityType);
      return this;
    }

    public Builder extendDay(String extendDay) {
      this.extendDay = Input.fromNullable(extendDay);
      return this;
    }

    public Builder startTime(Double startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder endTime(Double endTime) {
      this.endTime = Input.fromNullable(endTime);
      return this;
    }

    /**
     * Only the five required strings are checked here. The Input fields start as absent and are
     * replaced only through Input.fromNullable, so in builder use the constructor's checks on them
     * pass.
     */
    public ContactHostMutation build() {
      Utils.checkNotNull(hostId, "hostId == null");
      Utils.checkNotNull(content, "content == null");
      Utils.checkNotNull(userId, "userId == null");
      Utils.checkNotNull(startDate, "startDate == null");
      Utils.checkNotNull(endDate, "endDate == null");
      // The constructor repeats the required-string checks, so calling it directly gives the same
      // guarantees as going through build.
      return new ContactHostMutation(listId, hostId, content, userId, type, startDate, endDate, personCapacity, activityType, extendDay, startTime, endTime);
    }
  }
}
