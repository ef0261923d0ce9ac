/*
 * Defines a GraphQL query that asks for the time slots of one list on one date, and turns the JSON
 * response into a tree of value objects with final fields. A caller creates the query through the
 * constructor or Builder. The Apollo runtime then uses composeRequestBody, which draws on
 * variables() and its marshaller, and parse, which walks the response through Data.Mapper,
 * GetTimeSlot.Mapper, Results.Mapper and the four leaf mappers in turn. Each response type keeps a
 * static $responseFields array: its Mapper reads by index and its marshaller writes by the same
 * index. That array, the query text and both methods must therefore stay aligned. Every response
 * type caches its toString and hashCode lazily in volatile fields.
 */
package com.lorsaria.radicalstart;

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
 * Only the Variables instance is per-query state. The operation id, query text and operation name
 * are static and shared by every instance, so two queries differ only in listId and date.
 */
public final class GetTimeSlotQuery implements Query {
  /**
   * Returned unchanged by operationId(). Nothing in this file parses or builds it; it is an opaque
   * identifier for this operation.
   */
  public static final String OPERATION_ID =
      "488156e9f8a4019aec36610978eb553536d4e76a670541c71a23216122452810";

  /**
   * The query text is minified once, when the class loads, and queryDocument() returns it. The
   * fields it selects under getTimeSlot, results and the four nested objects must match the
   * $responseFields arrays of GetTimeSlot, Results and the leaf types, because the mappers below
   * read only the fields named in those arrays. A field added to the text also needs a
   * ResponseField entry, a constructor parameter, a Mapper read and a marshaller write.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getTimeSlot($listId:Int!, $date: String!) {\n"
        + "  getTimeSlot(listId:$listId, date: $date) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    errorMessage\n"
        + "    results {\n"
        + "      __typename\n"
        + "      date\n"
        + "      startTime\n"
        + "      endTime\n"
        + "      startTimeObj {\n"
        + "        __typename\n"
        + "        label\n"
        + "        value\n"
        + "        disabled\n"
        + "        isAvailable\n"
        + "        isBlocked\n"
        + "        isNextDay\n"
        + "      }\n"
        + "      endTimeObj {\n"
        + "        __typename\n"
        + "        label\n"
        + "        value\n"
        + "        disabled\n"
        + "        isAvailable\n"
        + "        isBlocked\n"
        + "        isNextDay\n"
        + "      }\n"
        + "      startLookup {\n"
        + "        __typename\n"
        + "        label\n"
        + "        value\n"
        + "        disabled\n"
        + "        isAvailable\n"
        + "        isBlocked\n"
        + "        isNextDay\n"
        + "      }\n"
        + "      endLookup {\n"
        + "        __typename\n"
        + "        label\n"
        + "        value\n"
        + "        disabled\n"
        + "        isAvailable\n"
        + "        isBlocked\n"
        + "        isNextDay\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous OperationName whose name, getTimeSlot, matches the operation name in
   * QUERY_DOCUMENT. name() returns this same instance for every query.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getTimeSlot";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables(), so every request body
   * composed from this query carries the same listId and date.
   */
  private final Variables variables;

  /**
   * date is passed to Utils.checkNotNull with the message "date == null", matching the String! declared for
   * $date. listId is a primitive int, so it can never be null and gets no such call.
   */
  public GetTimeSlotQuery(int listId, String date) {
    Utils.checkNotNull(date, "date == null");
    // Variables does no null check of its own. This constructor, which build() also goes through,
    // is the only guard that keeps date non-null.
    variables = new Variables(listId, date);
  }

  /**
   * operationId, queryDocument and name all return static constants. Only variables() depends on
   * the arguments given to the constructor.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. That mapper holds a GetTimeSlot.Mapper, which holds a
   * Results.Mapper, which holds the four leaf mappers, so one call builds the whole chain used to
   * map one response.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Casts to Data, so a data object of any other Operation.Data type throws ClassCastException
   * here. The object returned is the same one that was passed in.
   */
  @Override
  public Object wrapData(Operation.Data data) {
    Data wrapped = (Data) data;
    postProcess(wrapped);
    return wrapped;
  }

  /**
   * Returns its argument unchanged. wrapData(Operation.Data) discards the return value, so anything done here only
   * reaches the caller if it is done in place on data.
   */
  public Data postProcess(Data data) {
    return data;
  }

  /**
   * Passes this query and the three arguments unchanged to OperationRequestBodyComposer. The two
   * shorter overloads below reach the same composer with fixed flags.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Every other parse overload ends here. This query is handed to SimpleOperationResponseParser,
   * and its responseFieldMapper() supplies the Data.Mapper chain that builds the typed result.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a fresh okio Buffer, which is a BufferedSource, so the bytes take the
   * same path as stream input.
   */
  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. For example, parse(byteString) calls parse(byteString,
   * DEFAULT), which calls parse(new Buffer, DEFAULT), which reaches SimpleOperationResponseParser.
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
   * Fixes autoPersistQueries to false and withQueryDocument to true, so the body is composed with
   * the full query text. Only the adapters are up to the caller.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT).
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The new Builder starts at Java defaults: listId is 0 and date is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable helper meant for one caller. Each setter returns this for chaining, and a repeated
   * call simply overwrites the field. build() can run more than once and creates a new query each
   * time. For example, builder().setListId(7).setDate(d).build() yields the same variables as new
   * GetTimeSlotQuery(7, d).
   */
  public static final class Builder {
    private int listId;

    private String date;

    Builder() {
    }

    /**
     * No range check. Any int, including 0 or a negative value, reaches the query as given.
     */
    public Builder setListId(int listId) {
      this.listId = listId;
      return this;
    }

    /**
     * Accepts null silently. The null is rejected only when build() runs.
     */
    public Builder setDate(String date) {
      this.date = date;
      return this;
    }

    /**
     * date goes through the same Utils.checkNotNull call, with the same message, as in the constructor. A builder
     * with no setDate call is therefore handled exactly like passing null to the constructor.
     */
    public GetTimeSlotQuery build() {
      Utils.checkNotNull(date, "date == null");
      return new GetTimeSlotQuery(listId, date);
    }
  }

  /**
   * Exposes the two variables in two forms: valueMap() as a map, and marshaller() as writes to an
   * InputFieldWriter. Both are filled from the same constructor arguments, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() always yields listId before date, the same order
     * marshaller() writes them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Kept as a primitive for marshaller(). valueMap holds the same value boxed as an Integer
     * under the key listId.
     */
    private final int listId;

    private final String date;

    /**
     * Package-private, so only the enclosing query creates instances. The keys put here must equal
     * the variable names in QUERY_DOCUMENT and the variableName entries in Data's argument maps.
     */
    Variables(int listId, String date) {
      this.listId = listId;
      this.date = date;
      this.valueMap.put("listId", listId);
      this.valueMap.put("date", date);
    }

    /**
     * Returns an unmodifiable view of the backing map. The backing map is only written in the
     * constructor, so the view's contents never change after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the final fields. listId goes through
     * writeInt, matching Int! in the query text, and date through writeString, matching String!.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("listId", listId);
          writer.writeString("date", date);
        }
      };
    }
  }

  /**
   * The root of a parsed response. Its single field holds the getTimeSlot object, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, filled in the static block below because the getTimeSlot field needs an argument
     * map.
     */
    static final ResponseField[] $responseFields;

    static {
      // Builds the argument map {listId: {kind: Variable, variableName: listId}, date: {kind:
      // Variable, variableName: date}}. Each argument of getTimeSlot is recorded as a reference to
      // the operation variable of the same name, not as a literal value. Each builder is sized 2
      // for its two entries.
      ResponseField[] fields = new ResponseField[1];
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(2);
      UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder<>(2);
      listIdArgument.put("kind", "Variable");
      listIdArgument.put("variableName", "listId");
      arguments.put("listId", listIdArgument.build());
      UnmodifiableMapBuilder dateArgument = new UnmodifiableMapBuilder<>(2);
      dateArgument.put("kind", "Variable");
      dateArgument.put("variableName", "date");
      arguments.put("date", dateArgument.build());
      // The fourth argument is true here and for every nullable field below. It is false only for
      // __typename, which is also the only field the constructors pass to Utils.checkNotNull.
      fields[0] = ResponseField.forObject("getTimeSlot", "getTimeSlot", arguments.build(), true, Collections.emptyList());
      $responseFields = fields;
    }

    /**
     * Null whenever the response carries no getTimeSlot object. marshaller, toString, equals and
     * hashCode all handle that case.
     */
    final GetTimeSlot timeSlot;

    /**
     * $toString, $hashCode and $hashCodeMemoized are lazily filled caches. They are transient and
     * volatile, and stay valid because timeSlot is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetTimeSlot timeSlot) {
      this.timeSlot = timeSlot;
    }

    public GetTimeSlot timeSlot() {
      return this.timeSlot;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When timeSlot is null, a null marshaller is passed, so getTimeSlot is written as null
          // rather than skipped.
          writer.writeObject($responseFields[0], timeSlot != null ? timeSlot.marshaller() : null);
        }
      };
    }

    /**
     * The first call builds the string, including the nested toString of the whole tree, and
     * stores it. Later calls return the stored string. Two threads racing here both build the same
     * text, so either write leaves the same result.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getTimeSlot=" + timeSlot
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Checks identity first. After that, a Data equals another only when both timeSlot values
      // are null or are equal by GetTimeSlot.equals.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.timeSlot == null) ? (that.timeSlot == null) : this.timeSlot.equals(that.timeSlot));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed as h = (1 * 1000003) ^ hash(timeSlot). With a null timeSlot this
      // gives 1000003 ^ 0 = 1000003. $hashCode is written before the volatile flag, so a thread
      // that reads the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (timeSlot == null) ? 0 : timeSlot.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One GetTimeSlot.Mapper is created per Data.Mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetTimeSlot.Mapper timeSlotFieldMapper = new GetTimeSlot.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested ResponseReader to timeSlotFieldMapper. Whatever
        // readObject returns, a GetTimeSlot or null, becomes the only constructor argument of
        // Data.
        GetTimeSlot timeSlot = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetTimeSlot>() {
          @Override
          public GetTimeSlot read(ResponseReader reader) {
            return timeSlotFieldMapper.map(reader);
          }
        });

        return new Data(timeSlot);
      }
    }
  }

  /**
   * The getTimeSlot payload: an Integer status, an error message and one Results object. Each of
   * these may be null; only __typename is required.
   */
  public static class GetTimeSlot {
    /**
     * Index 0 is __typename, 1 is status (Int), 2 is errorMessage and 3 is the results object.
     * Mapper.map and the marshaller rely on these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * Boxed, so an absent status stays null instead of turning into 0.
     */
    final Integer status;

    final String errorMessage;

    final Results results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is passed to Utils.checkNotNull. Because of that, equals and hashCode dereference it with no
     * null test, while every other field may be null.
     */
    public GetTimeSlot(String __typename, Integer status, String errorMessage, Results results) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.status = status;
      this.errorMessage = errorMessage;
      this.results = results;
    }

    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public Results results() {
      return this.results;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in $responseFields order. Each index must point at the entry for
          // the same field, exactly as in Mapper.map.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeString($responseFields[2], errorMessage);
          // Results is written through its own marshaller when present, nesting its fields under
          // results. Otherwise null is written.
          writer.writeObject($responseFields[3], results != null ? results.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenating results calls Results.toString, which fills the cache of each nested object
      // it touches as well.
      if ($toString == null) {
        $toString = "GetTimeSlot{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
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
      if (o instanceof GetTimeSlot) {
        GetTimeSlot that = (GetTimeSlot) o;
        // __typename is compared directly; the other three fields use a null-aware test. The &&
        // chain stops at the first mismatch, and results is compared through Results.equals, which
        // recurses down to the leaf types.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step is h = (h * 1000003) ^ fieldHash, in field order, and int multiplication wraps
      // on overflow. For example, with __typename "A" (hash 65) the first step gives 1000003 ^ 65
      // = 999938. Reordering the steps changes every hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four fields in $responseFields order and then calls the constructor. If the reader
     * yields a null __typename, the constructor's check rejects it there.
     */
    public static final class Mapper implements ResponseFieldMapper<GetTimeSlot> {
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public GetTimeSlot map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields a boxed Integer, so a null in the response reaches the constructor as
        // null.
        final Integer status = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final Results results = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        return new GetTimeSlot(__typename, status, errorMessage, results);
      }
    }
  }

  /**
   * One result entry: a date string, startTime and endTime as Double, single start and end time
   * objects, and two lists of lookup entries.
   */
  public static class Results {
    /**
     * Indexes run 0 to 7. The lookups at 6 and 7 are declared with forList, unlike the objects at
     * 4 and 5, so they are read with readList and written with writeList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.emptyList()),
      ResponseField.forObject("startTimeObj", "startTimeObj", null, true, Collections.emptyList()),
      ResponseField.forObject("endTimeObj", "endTimeObj", null, true, Collections.emptyList()),
      ResponseField.forList("startLookup", "startLookup", null, true, Collections.emptyList()),
      ResponseField.forList("endLookup", "endLookup", null, true, Collections.emptyList())
    };

    final String __typename;

    final String date;

    final Double startTime;

    final Double endTime;

    final StartTimeObj startTimeObj;

    final EndTimeObj endTimeObj;

    /**
     * The constructor stores the list reference it was given, and the accessors below return that
     * same reference.
     */
    final List<StartLookup> startLookup;

    final List<EndLookup> endLookup;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String __typename, String date, Double startTime, Double endTime,
        StartTimeObj startTimeObj, EndTimeObj endTimeObj, List<StartLookup> startLookup,
        List<EndLookup> endLookup) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.startTime = startTime;
      this.endTime = endTime;
      this.startTimeObj = startTimeObj;
      this.endTimeObj = endTimeObj;
      this.startLookup = startLookup;
      this.endLookup = endLookup;
    }

    public List<StartLookup> startLookup() {
      return this.startLookup;
    }

    public List<EndLookup> endLookup() {
      return this.endLookup;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], date);
          writer.writeDouble($responseFields[2], startTime);
          writer.writeDouble($responseFields[3], endTime);
          writer.writeObject($responseFields[4], startTimeObj != null ? startTimeObj.marshaller() : null);
          writer.writeObject($responseFields[5], endTimeObj != null ? endTimeObj.marshaller() : null);
          // The ListWriter casts the raw List back to List<StartLookup> and calls
          // item.marshaller() on each element, so every element must be non-null when this runs.
          writer.writeList($responseFields[6], startLookup, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (StartLookup item : (List<StartLookup>) value) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // This block has the same shape as the startLookup block above, using EndLookup items
          // and index 7.
          writer.writeList($responseFields[7], endLookup, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (EndLookup item : (List<EndLookup>) value) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "startTimeObj=" + startTimeObj + ", "
          + "endTimeObj=" + endTimeObj + ", "
          + "startLookup=" + startLookup + ", "
          + "endLookup=" + endLookup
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
        // The lookup lists are compared with List.equals, element by element and in order, through
        // the leaf equals. Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.startTimeObj == null) ? (that.startTimeObj == null) : this.startTimeObj.equals(that.startTimeObj))
         && ((this.endTimeObj == null) ? (that.endTimeObj == null) : this.endTimeObj.equals(that.endTimeObj))
         && ((this.startLookup == null) ? (that.startLookup == null) : this.startLookup.equals(that.startLookup))
         && ((this.endLookup == null) ? (that.endLookup == null) : this.endLookup.equals(that.endLookup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-and-XOR chain runs over eight fields. A list's hashCode combines its
      // elements' hashes, which the leaf types memoize. The cached value assumes the lists are not
      // changed after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (startTimeObj == null) ? 0 : startTimeObj.hashCode();
        h *= 1000003;
        h ^= (endTimeObj == null) ? 0 : endTimeObj.hashCode();
        h *= 1000003;
        h ^= (startLookup == null) ? 0 : startLookup.hashCode();
        h *= 1000003;
        h ^= (endLookup == null) ? 0 : endLookup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for each nested type. They are created once per Results.Mapper and reused
     * for every entry it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Results> {
      final StartTimeObj.Mapper startTimeObjFieldMapper = new StartTimeObj.Mapper();

      final EndTimeObj.Mapper endTimeObjFieldMapper = new EndTimeObj.Mapper();

      final StartLookup.Mapper startLookupFieldMapper = new StartLookup.Mapper();

      final EndLookup.Mapper endLookupFieldMapper = new EndLookup.Mapper();

      @Override
      public Results map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        final Double startTime = reader.readDouble($responseFields[2]);
        final Double endTime = reader.readDouble($responseFields[3]);
        final StartTimeObj startTimeObj = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<StartTimeObj>() {
          @Override
          public StartTimeObj read(ResponseReader reader) {
            return startTimeObjFieldMapper.map(reader);
          }
        });
        final EndTimeObj endTimeObj = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<EndTimeObj>() {
          @Override
          public EndTimeObj read(ResponseReader reader) {
            return endTimeObjFieldMapper.map(reader);
          }
        });
        // The ListReader is invoked per element. Each element is read as an object and handed to
        // startLookupFieldMapper, so every list item becomes a StartLookup.
        final List<StartLookup> startLookup = reader.readList($responseFields[6], new ResponseReader.ListReader<StartLookup>() {
          @Override
          public StartLookup read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<StartLookup>() {
              @Override
              public StartLookup read(ResponseReader reader) {
                return startLookupFieldMapper.map(reader);
              }
            });
          }
        });
        // This block has the same shape as startLookup above, using endLookupFieldMapper.
        final List<EndLookup> endLookup = reader.readList($responseFields[7], new ResponseReader.ListReader<EndLookup>() {
          @Override
          public EndLookup read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EndLookup>() {
              @Override
              public EndLookup read(ResponseReader reader) {
                return endLookupFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's parameter order, which matches the $responseFields
        // order.
        return new Results(__typename, date, startTime, endTime, startTimeObj, endTimeObj, startLookup, endLookup);
      }
    }
  }

  /**
   * One time option: a label, a numeric value and four nullable flags. EndTimeObj, StartLookup and
   * EndLookup have the same fields, but equals uses instanceof, so objects of different types are
   * never equal even when every field matches.
   */
  public static class StartTimeObj {
    /**
     * Indexes 0 to 6: __typename, label, value, then the flags disabled, isAvailable, isBlocked
     * and isNextDay.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()),
      ResponseField.forBoolean("disabled", "disabled", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isAvailable", "isAvailable", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isNextDay", "isNextDay", null, true, Collections.emptyList())
    };

    final String __typename;

    final String label;

    final Double value;

    final Boolean disabled;

    final Boolean isAvailable;

    final Boolean isBlocked;

    final Boolean isNextDay;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public StartTimeObj(String __typename, String label, Double value, Boolean disabled,
        Boolean isAvailable, Boolean isBlocked, Boolean isNextDay) {
      // As in the other types, only __typename is checked. A null flag means the response gave no
      // value, which is kept separate from false.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.label = label;
      this.value = value;
      this.disabled = disabled;
      this.isAvailable = isAvailable;
      this.isBlocked = isBlocked;
      this.isNextDay = isNextDay;
    }

    /**
     * writeBoolean receives the boxed Boolean, so a null flag is passed on as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeDouble($responseFields[2], value);
          writer.writeBoolean($responseFields[3], disabled);
          writer.writeBoolean($responseFields[4], isAvailable);
          writer.writeBoolean($responseFields[5], isBlocked);
          writer.writeBoolean($responseFields[6], isNextDay);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StartTimeObj{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "value=" + value + ", "
          + "disabled=" + disabled + ", "
          + "isAvailable=" + isAvailable + ", "
          + "isBlocked=" + isBlocked + ", "
          + "isNextDay=" + isNextDay
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StartTimeObj) {
        StartTimeObj that = (StartTimeObj) o;
        // The comparison runs field by field in declaration order and stops at the first mismatch.
        return this.__typename.equals(that.__typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.disabled == null) ? (that.disabled == null) : this.disabled.equals(that.disabled))
         && ((this.isAvailable == null) ? (that.isAvailable == null) : this.isAvailable.equals(that.isAvailable))
         && ((this.isBlocked == null) ? (that.isBlocked == null) : this.isBlocked.equals(that.isBlocked))
         && ((this.isNextDay == null) ? (that.isNextDay == null) : this.isNextDay.equals(that.isNextDay));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boolean.hashCode is 1231 for true and 1237 for false, while a null flag contributes 0.
      // Null, false and true therefore all yield different hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (disabled == null) ? 0 : disabled.hashCode();
        h *= 1000003;
        h ^= (isAvailable == null) ? 0 : isAvailable.hashCode();
        h *= 1000003;
        h ^= (isBlocked == null) ? 0 : isBlocked.hashCode();
        h *= 1000003;
        h ^= (isNextDay == null) ? 0 : isNextDay.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested mappers because every field is a scalar. The mapper keeps no state, so one
     * instance can serve every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<StartTimeObj> {
      @Override
      public StartTimeObj map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final Double value = reader.readDouble($responseFields[2]);
        final Boolean disabled = reader.readBoolean($responseFields[3]);
        final Boolean isAvailable = reader.readBoolean($responseFields[4]);
        final Boolean isBlocked = reader.readBoolean($responseFields[5]);
        final Boolean isNextDay = reader.readBoolean($responseFields[6]);
        return new StartTimeObj(__typename, label, value, disabled, isAvailable, isBlocked, isNextDay);
      }
    }
  }

  /**
   * Mirrors StartTimeObj field for field. The two classes have to be changed together to keep the
   * start and end shapes in step.
   */
  public static class EndTimeObj {
    /**
     * Same seven entries, in the same order, as StartTimeObj.$responseFields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()),
      ResponseField.forBoolean("disabled", "disabled", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isAvailable", "isAvailable", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isNextDay", "isNextDay", null, true, Collections.emptyList())
    };

    final String __typename;

    final String label;

    final Double value;

    final Boolean disabled;

    final Boolean isAvailable;

    final Boolean isBlocked;

    final Boolean isNextDay;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public EndTimeObj(String __typename, String label, Double value, Boolean disabled,
        Boolean isAvailable, Boolean isBlocked, Boolean isNextDay) {
      // Rejects a null __typename. Every other value may be null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.label = label;
      this.value = value;
      this.disabled = disabled;
      this.isAvailable = isAvailable;
      this.isBlocked = isBlocked;
      this.isNextDay = isNextDay;
    }

    /**
     * Writes the same seven fields, in the same order, as Mapper.map reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeDouble($responseFields[2], value);
          writer.writeBoolean($responseFields[3], disabled);
          writer.writeBoolean($responseFields[4], isAvailable);
          writer.writeBoolean($responseFields[5], isBlocked);
          writer.writeBoolean($responseFields[6], isNextDay);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EndTimeObj{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "value=" + value + ", "
          + "disabled=" + disabled + ", "
          + "isAvailable=" + isAvailable + ", "
          + "isBlocked=" + isBlocked + ", "
          + "isNextDay=" + isNextDay
          + "}";
      }
      return $toString;
    }

    /**
     * The class check uses instanceof EndTimeObj, so a StartTimeObj with identical fields is not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EndTimeObj) {
        EndTimeObj that = (EndTimeObj) o;
        return this.__typename.equals(that.__typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.disabled == null) ? (that.disabled == null) : this.disabled.equals(that.disabled))
         && ((this.isAvailable == null) ? (that.isAvailable == null) : this.isAvailable.equals(that.isAvailable))
         && ((this.isBlocked == null) ? (that.isBlocked == null) : this.isBlocked.equals(that.isBlocked))
         && ((this.isNextDay == null) ? (that.isNextDay == null) : this.isNextDay.equals(that.isNextDay));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven steps of h = (h * 1000003) ^ fieldHash. A null field contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (disabled == null) ? 0 : disabled.hashCode();
        h *= 1000003;
        h ^= (isAvailable == null) ? 0 : isAvailable.hashCode();
        h *= 1000003;
        h ^= (isBlocked == null) ? 0 : isBlocked.hashCode();
        h *= 1000003;
        h ^= (isNextDay == null) ? 0 : isNextDay.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless. Builds an EndTimeObj from the reader's seven scalar reads.
     */
    public static final class Mapper implements ResponseFieldMapper<EndTimeObj> {
      @Override
      public EndTimeObj map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final Double value = reader.readDouble($responseFields[2]);
        final Boolean disabled = reader.readBoolean($responseFields[3]);
        final Boolean isAvailable = reader.readBoolean($responseFields[4]);
        final Boolean isBlocked = reader.readBoolean($responseFields[5]);
        final Boolean isNextDay = reader.readBoolean($responseFields[6]);
        return new EndTimeObj(__typename, label, value, disabled, isAvailable, isBlocked, isNextDay);
      }
    }
  }

  /**
   * The element type of Results.startLookup. It has the same fields as StartTimeObj and adds
   * public accessors for all fields except __typename.
   */
  public static class StartLookup {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()),
      ResponseField.forBoolean("disabled", "disabled", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isAvailable", "isAvailable", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isNextDay", "isNextDay", null, true, Collections.emptyList())
    };

    final String __typename;

    final String label;

    final Double value;

    final Boolean disabled;

    final Boolean isAvailable;

    final Boolean isBlocked;

    final Boolean isNextDay;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public StartLookup(String __typename, String label, Double value, Boolean disabled,
        Boolean isAvailable, Boolean isBlocked, Boolean isNextDay) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.label = label;
      this.value = value;
      this.disabled = disabled;
      this.isAvailable = isAvailable;
      this.isBlocked = isBlocked;
      this.isNextDay = isNextDay;
    }

    public String label() {
      return this.label;
    }

    /**
     * Returns the boxed Double as stored. A caller that unboxes it must handle null first.
     */
    public Double value() {
      return this.value;
    }

    public Boolean disabled() {
      return this.disabled;
    }

    /**
     * Can return null. Code such as if (item.isAvailable()) unboxes and throws
     * NullPointerException in that case.
     */
    public Boolean isAvailable() {
      return this.isAvailable;
    }

    public Boolean isBlocked() {
      return this.isBlocked;
    }

    public Boolean isNextDay() {
      return this.isNextDay;
    }

    /**
     * Results writes one of these per element inside its startLookup list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeDouble($responseFields[2], value);
          writer.writeBoolean($responseFields[3], disabled);
          writer.writeBoolean($responseFields[4], isAvailable);
          writer.writeBoolean($responseFields[5], isBlocked);
          writer.writeBoolean($responseFields[6], isNextDay);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StartLookup{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "value=" + value + ", "
          + "disabled=" + disabled + ", "
          + "isAvailable=" + isAvailable + ", "
          + "isBlocked=" + isBlocked + ", "
          + "isNextDay=" + isNextDay
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StartLookup) {
        StartLookup that = (StartLookup) o;
        // List.equals in Results.equals calls this once for each pair of elements.
        return this.__typename.equals(that.__typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.disabled == null) ? (that.disabled == null) : this.disabled.equals(that.disabled))
         && ((this.isAvailable == null) ? (that.isAvailable == null) : this.isAvailable.equals(that.isAvailable))
         && ((this.isBlocked == null) ? (that.isBlocked == null) : this.isBlocked.equals(that.isBlocked))
         && ((this.isNextDay == null) ? (that.isNextDay == null) : this.isNextDay.equals(that.isNextDay));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Double.hashCode folds the bits: for value 1.0 the bits are 0x3FF0000000000000, and
      // (int)(bits ^ (bits >>> 32)) gives 1072693248.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (disabled == null) ? 0 : disabled.hashCode();
        h *= 1000003;
        h ^= (isAvailable == null) ? 0 : isAvailable.hashCode();
        h *= 1000003;
        h ^= (isBlocked == null) ? 0 : isBlocked.hashCode();
        h *= 1000003;
        h ^= (isNextDay == null) ? 0 : isNextDay.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Results.Mapper calls this once for each element of the startLookup list.
     */
    public static final class Mapper implements ResponseFieldMapper<StartLookup> {
      @Override
      public StartLookup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final Double value = reader.readDouble($responseFields[2]);
        final Boolean disabled = reader.readBoolean($responseFields[3]);
        final Boolean isAvailable = reader.readBoolean($responseFields[4]);
        final Boolean isBlocked = reader.readBoolean($responseFields[5]);
        final Boolean isNextDay = reader.readBoolean($responseFields[6]);
        return new StartLookup(__typename, label, value, disabled, isAvailable, isBlocked, isNextDay);
      }
    }
  }

  /**
   * The element type of Results.endLookup. Its fields, accessors and methods match StartLookup,
   * but the two types never compare equal.
   */
  public static class EndLookup {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()),
      ResponseField.forBoolean("disabled", "disabled", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isAvailable", "isAvailable", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isNextDay", "isNextDay", null, true, Collections.emptyList())
    };

    final String __typename;

    final String label;

    final Double value;

    final Boolean disabled;

    final Boolean isAvailable;

    final Boolean isBlocked;

    final Boolean isNextDay;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public EndLookup(String __typename, String label, Double value, Boolean disabled,
        Boolean isAvailable, Boolean isBlocked, Boolean isNextDay) {
      // Only __typename is checked. Each other field may be null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.label = label;
      this.value = value;
      this.disabled = disabled;
      this.isAvailable = isAvailable;
      this.isBlocked = isBlocked;
      this.isNextDay = isNextDay;
    }

    public String label() {
      return this.label;
    }

    public Double value() {
      return this.value;
    }

    public Boolean disabled() {
      return this.disabled;
    }

    public Boolean isAvailable() {
      return this.isAvailable;
    }

    public Boolean isBlocked() {
      return this.isBlocked;
    }

    public Boolean isNextDay() {
      // A Boolean that may be null, as with every flag accessor here.
      return this.isNextDay;
    }

    /**
     * Called by Results' endLookup ListWriter for each element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeDouble($responseFields[2], value);
          writer.writeBoolean($responseFields[3], disabled);
          writer.writeBoolean($responseFields[4], isAvailable);
          writer.writeBoolean($responseFields[5], isBlocked);
          writer.writeBoolean($responseFields[6], isNextDay);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EndLookup{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "value=" + value + ", "
          + "disabled=" + disabled + ", "
          + "isAvailable=" + isAvailable + ", "
          + "isBlocked=" + isBlocked + ", "
          + "isNextDay=" + isNextDay
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EndLookup) {
        EndLookup that = (EndLookup) o;
        // The chain stops at the first mismatch.
        return this.__typename.equals(that.__typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.disabled == null) ? (that.disabled == null) : this.disabled.equals(that.disabled))
         && ((this.isAvailable == null) ? (that.isAvailable == null) : this.isAvailable.equals(that.isAvailable))
         && ((this.isBlocked == null) ? (that.isBlocked == null) : this.isBlocked.equals(that.isBlocked))
         && ((this.isNextDay == null) ? (that.isNextDay == null) : this.isNextDay.equals(that.isNextDay));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized after the first call, so the result must not be relied on if a field's contents
      // change afterwards.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (disabled == null) ? 0 : disabled.hashCode();
        h *= 1000003;
        h ^= (isAvailable == null) ? 0 : isAvailable.hashCode();
        h *= 1000003;
        h ^= (isBlocked == null) ? 0 : isBlocked.hashCode();
        h *= 1000003;
        h ^= (isNextDay == null) ? 0 : isNextDay.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the seven fields in order for each endLookup element and passes them to the
     * constructor, which rejects a null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<EndLookup> {
      @Override
      public EndLookup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final Double value = reader.readDouble($responseFields[2]);
        final Boolean disabled = reader.readBoolean($responseFields[3]);
        final Boolean isAvailable = reader.readBoolean($responseFields[4]);
        final Boolean isBlocked = reader.readBoolean($responseFields[5]);
        final Boolean isNextDay = reader.readBoolean($responseFields[6]);
        return new EndLookup(__typename, label, value, disabled, isAvailable, isBlocked, isNextDay);
      }
    }
  }
}
