/*
 * Defines a GraphQL mutation for the Apollo Android runtime: it carries the operation document, a
 * fixed operation id and seven input variables, and supplies the typed classes that a response is
 * mapped into. A caller gets a Builder from builder(), sets inputs and calls build(), which
 * requires bookingType; the constructor turns the inputs into a Variables object. To send,
 * composeRequestBody hands this object to OperationRequestBodyComposer. To receive, each parse
 * overload ends in SimpleOperationResponseParser, given this operation, whose
 * responseFieldMapper() descends through Data.Mapper, UpdateListingStep3.Mapper and Results.Mapper
 * to build response objects with final fields.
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
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateListingStep3Mutation implements Mutation {
  /**
   * Returned unchanged by operationId(); nothing in this class derives, checks or alters the
   * value.
   */
  public static final String OPERATION_ID = "98dd579fcdb90bff4ad1693a17e16ae1d0f83513d685c232596916a737251b57";

  /**
   * The seven variable names here must equal the keys that Variables writes. bookingType is the
   * only one declared String!, which is why only it is a plain String and not a Input wrapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdateListingStep3($id: Int, $currency:String, $blockedDates: [String], $bookingType: String!, $cancellationPolicy: Int, $activity:String, $spaceAvailability:String) {\n"
      + "  updateListingStep3(id: $id, currency:$currency, blockedDates: $blockedDates, bookingType: $bookingType, cancellationPolicy: $cancellationPolicy, activity: $activity, spaceAvailability: $spaceAvailability) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      currency\n"
      + "      blockedDates\n"
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "    actionType\n"
      + "  }\n"
      + "}");

  /**
   * One shared anonymous instance, returned by name(); its name matches the operation name
   * declared inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateListingStep3";
    }
  };

  /**
   * Assigned once in the constructor and handed out by variables(); it is never reassigned after
   * construction.
   */
  private final UpdateListingStep3Mutation.Variables variables;

  /**
   * Every argument, wrappers included, is passed to Utils.checkNotNull before use. The Builder never passes null
   * wrappers: inputs that were never set arrive as Input.absent().
   */
  public UpdateListingStep3Mutation(Input<Integer> id, Input<String> currency,
      Input<List<String>> blockedDates, String bookingType, Input<Integer> cancellationPolicy, Input<String> activity, Input<String> spaceAvailability) {
    // The checks run in parameter order, so when several arguments are null the failure message
    // names the first of them, starting with id.
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(currency, "currency == null");
    Utils.checkNotNull(blockedDates, "blockedDates == null");
    Utils.checkNotNull(bookingType, "bookingType == null");
    Utils.checkNotNull(cancellationPolicy, "cancellationPolicy == null");
    Utils.checkNotNull(activity, "activity == null");
    Utils.checkNotNull(spaceAvailability, "spaceAvailability == null");
    // Variables fills its valueMap in its own constructor, so the map is complete by the time this
    // constructor returns.
    variables = new UpdateListingStep3Mutation.Variables(id, currency, blockedDates, bookingType, cancellationPolicy, activity, spaceAvailability);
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
  public Object wrapData(Operation.Data data) {
    // Any Operation.Data that is not this class's Data fails this cast with ClassCastException;
    // the cast object itself is what gets returned.
    UpdateListingStep3Mutation.Data typedData = (UpdateListingStep3Mutation.Data) data;
    wrapData(typedData);
    return typedData;
  }

  /**
   * Returns its argument unchanged. wrapData(Operation.Data) ignores the return value, so a replacement object returned
   * by an override never reaches its caller.
   */
  public UpdateListingStep3Mutation.Data wrapData(UpdateListingStep3Mutation.Data data) {
    return data;
  }

  @Override
  public UpdateListingStep3Mutation.Variables variables() {
    return variables;
  }

  @Override
  public ByteString composeRequestBody(boolean ignoreErrors, boolean withDefaultValues,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags and the adapters pass straight through; OperationRequestBodyComposer reads
    // whatever else it needs back from this operation.
    return OperationRequestBodyComposer.compose(this, ignoreErrors, withDefaultValues, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other three parse overloads all end here; the parser is given this operation, whose
    // responseFieldMapper() yields the Data.Mapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // An okio Buffer is a BufferedSource, so the bytes are written into a fresh Buffer and parsed
    // by the overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so no custom scalar adapters apply.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    // Parses with ScalarTypeAdapters.DEFAULT by way of the ByteString overload, which buffers the
    // bytes and then reaches the main parse.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes ignoreErrors to false and withDefaultValues to true; only the three-argument overload
    // lets callers choose them.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same fixed flags as the overload above, with ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ResponseFieldMapper<UpdateListingStep3Mutation.Data> responseFieldMapper() {
    // A new Data.Mapper per call; creating it also creates the nested UpdateListingStep3 mapper,
    // which in turn creates the Results mapper.
    return new UpdateListingStep3Mutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static UpdateListingStep3Mutation.Builder builder() {
    // Builder's constructor is package-private, so outside this package this factory is the only
    // way to get one.
    return new UpdateListingStep3Mutation.Builder();
  }

  /**
   * Inputs are exposed twice: as valueMap through valueMap() and as the writer from marshaller(). Both test the
   * same defined flags, so a change to one must be made to the other.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> id;

    private final Input<String> currency;

    private final Input<List<String>> blockedDates;

    /**
     * Unlike the other six inputs, bookingType has no defined flag, so it is always placed in
     * valueMap and always written by the marshaller.
     */
    private final String bookingType;

    private final Input<Integer> cancellationPolicy;

    private final Input<String> activity;

    private final Input<String> spaceAvailability;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists variables in the same order the writer
     * emits them. The field is transient and left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    /**
     * Package-private; in this class only the mutation constructor calls it, after every argument
     * has passed its null check.
     */
    Variables(Input<Integer> id, Input<String> currency,
        Input<List<String>> blockedDates, String bookingType,
        Input<Integer> cancellationPolicy, Input<String> activity,
        Input<String> spaceAvailability) {
      this.id = id;
      this.currency = currency;
      this.blockedDates = blockedDates;
      this.bookingType = bookingType;
      this.cancellationPolicy = cancellationPolicy;
      this.activity = activity;
      this.spaceAvailability = spaceAvailability;

      // Optional inputs only go into the map when they were set.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (currency.defined) {
        this.valueMap.put("currency", currency.value);
      }
      if (blockedDates.defined) {
        this.valueMap.put("blockedDates", blockedDates.value);
      }
      // Added unconditionally. Example: a Builder given id(5), currency(null) and bookingType("X")
      // yields {id=5, currency=null, bookingType=X}, while a Builder given only bookingType("X")
      // yields {bookingType=X}.
      this.valueMap.put("bookingType", bookingType);
      if (cancellationPolicy.defined) {
        this.valueMap.put("cancellationPolicy", cancellationPolicy.value);
      }
      if (activity.defined) {
        this.valueMap.put("activity", activity.value);
      }
      if (spaceAvailability.defined) {
        this.valueMap.put("spaceAvailability", spaceAvailability.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the map; nothing modifies the underlying map after the constructor, so
      // every call shows the same entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller per call; it reads the final fields when marshal runs and writes them in
      // the same order as valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // An Input set through Builder.id(null) is defined with a null value, so writeInt is
          // called with null rather than skipped.
          if (UpdateListingStep3Mutation.Variables.this.id.defined) {
            writer.writeInt("id", UpdateListingStep3Mutation.Variables.this.id.value);
          }
          if (UpdateListingStep3Mutation.Variables.this.currency.defined) {
            writer.writeString("currency", UpdateListingStep3Mutation.Variables.this.currency.value);
          }
          if (UpdateListingStep3Mutation.Variables.this.blockedDates.defined) {
            // When the flag is set but the list is null, writer.writeList gets null instead of an item
            // writer. An explicit null is still sent, while an input whose flag is false is
            // skipped entirely.
            writer.writeList("blockedDates", UpdateListingStep3Mutation.Variables.this.blockedDates.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Items are written in list order, one writeString call each; a null element is
                // passed on as null.
                for (String $item : (List<String>) UpdateListingStep3Mutation.Variables.this.blockedDates.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          // Written without a guard, matching its required declaration; the constructor has
          // already rejected null.
          writer.writeString("bookingType", UpdateListingStep3Mutation.Variables.this.bookingType);
          if (UpdateListingStep3Mutation.Variables.this.cancellationPolicy.defined) {
            writer.writeInt("cancellationPolicy", UpdateListingStep3Mutation.Variables.this.cancellationPolicy.value);
          }
          if (UpdateListingStep3Mutation.Variables.this.activity.defined) {
            writer.writeString("activity", UpdateListingStep3Mutation.Variables.this.activity.value);
          }
          if (UpdateListingStep3Mutation.Variables.this.spaceAvailability.defined) {
            writer.writeString("spaceAvailability", UpdateListingStep3Mutation.Variables.this.spaceAvailability.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry, the root updateListingStep3 field, filled by the static block below and
     * indexed as [0] by marshaller() and Mapper.
     */
    static final ResponseField[] $responseFields;

    static {
      // Single-slot array, published as $responseFields only after the arguments map is complete.
      ResponseField[] fields = new ResponseField[1];
      // Seven arguments, one per variable; each maps to a two-entry map with kind Variable and
      // variableName equal to the argument name, tying the field argument to the request variable
      // of that name.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(7);
      UnmodifiableMapBuilder idArgument = new UnmodifiableMapBuilder<>(2);
      idArgument.put("kind", "Variable");
      idArgument.put("variableName", "id");
      arguments.put("id", idArgument.build());
      UnmodifiableMapBuilder currencyArgument = new UnmodifiableMapBuilder<>(2);
      currencyArgument.put("kind", "Variable");
      currencyArgument.put("variableName", "currency");
      arguments.put("currency", currencyArgument.build());
      UnmodifiableMapBuilder blockedDatesArgument = new UnmodifiableMapBuilder<>(2);
      blockedDatesArgument.put("kind", "Variable");
      blockedDatesArgument.put("variableName", "blockedDates");
      arguments.put("blockedDates", blockedDatesArgument.build());
      UnmodifiableMapBuilder bookingTypeArgument = new UnmodifiableMapBuilder<>(2);
      bookingTypeArgument.put("kind", "Variable");
      bookingTypeArgument.put("variableName", "bookingType");
      arguments.put("bookingType", bookingTypeArgument.build());
      UnmodifiableMapBuilder cancellationPolicyArgument = new UnmodifiableMapBuilder<>(2);
      cancellationPolicyArgument.put("kind", "Variable");
      cancellationPolicyArgument.put("variableName", "cancellationPolicy");
      arguments.put("cancellationPolicy", cancellationPolicyArgument.build());
      UnmodifiableMapBuilder activityArgument = new UnmodifiableMapBuilder<>(2);
      activityArgument.put("kind", "Variable");
      activityArgument.put("variableName", "activity");
      arguments.put("activity", activityArgument.build());
      UnmodifiableMapBuilder spaceAvailabilityArgument = new UnmodifiableMapBuilder<>(2);
      spaceAvailabilityArgument.put("kind", "Variable");
      spaceAvailabilityArgument.put("variableName", "spaceAvailability");
      arguments.put("spaceAvailability", spaceAvailabilityArgument.build());
      // The true argument marks the field optional, matching the nullable updateListingStep3 in
      // Data; the empty list means no inclusion conditions.
      fields[0] = ResponseField.forObject("updateListingStep3", "updateListingStep3", arguments.build(), true, Collections.emptyList());
      $responseFields = fields;
    }

    /**
     * Memo caches for toString and hashCode; transient keeps them out of Java serialization and
     * volatile makes them visible across threads. Two threads may both compute a value, but both
     * compute it from the same final fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees true through this volatile also sees the
     * stored hash; a separate flag is needed because 0 can be a real hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * May be null: the constructor accepts null, and the marshaller, equals and hashCode all
     * handle it.
     */
    final UpdateListingStep3Mutation.UpdateListingStep3 updateListingStep3;

    public Data(UpdateListingStep3Mutation.UpdateListingStep3 updateListingStep3) {
      this.updateListingStep3 = updateListingStep3;
    }

    public UpdateListingStep3Mutation.UpdateListingStep3 getUpdateListingStep3() {
      return this.updateListingStep3;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], updateListingStep3 != null ? updateListingStep3.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; the nested object contributes its own
      // cached toString.
      if ($toString == null) {
        $toString = "Data{"
          + "updateListingStep3=" + updateListingStep3
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep3Mutation.Data) {
        UpdateListingStep3Mutation.Data that = (UpdateListingStep3Mutation.Data) o;
        // Two Data objects are equal when both children are null or the children are equal.
        return ((this.updateListingStep3 == null) ? (that.updateListingStep3 == null) : this.updateListingStep3.equals(that.updateListingStep3));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with updateListingStep3 null, h goes 1, then 1 * 1000003 = 1000003, then 1000003
      // ^ 0 = 1000003, which is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateListingStep3 == null) ? 0 : updateListingStep3.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateListingStep3Mutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on it.
       */
      final UpdateListingStep3Mutation.UpdateListingStep3.Mapper updateListingStep3FieldMapper = new UpdateListingStep3Mutation.UpdateListingStep3.Mapper();

      @Override
      public UpdateListingStep3Mutation.Data map(ResponseReader reader) {
        // Reads the root field described by $responseFields[0] and lets
        // updateListingStep3FieldMapper read its nested fields.
        final UpdateListingStep3Mutation.UpdateListingStep3 updateListingStep3 = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateListingStep3Mutation.UpdateListingStep3>() {
          @Override
          public UpdateListingStep3Mutation.UpdateListingStep3 read(ResponseReader reader) {
            return updateListingStep3FieldMapper.map(reader);
          }
        });
        // The child may be null; Data's constructor stores it unchanged.
        return new UpdateListingStep3Mutation.Data(updateListingStep3);
      }
    }
  }

  public static class UpdateListingStep3 {
    /**
     * Index order is shared with marshaller() and Mapper, which address entries as [0] to [4];
     * __typename is the only entry not marked optional.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String __typename;

    final Results results;

    final Integer status;

    final String errorMessage;

    final String actionType;

    public UpdateListingStep3(String __typename, Results results,
        Integer status, String errorMessage, String actionType) {
      // __typename is the only required field, matching its non-optional entry in $responseFields;
      // the other four may be null.
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
      this.actionType = actionType;
    }

    /**
     * status is the only field with a public getter; the other fields are package-private and
     * final.
     */
    public Integer status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in $responseFields index order; a null results is written as a null object,
          // while null scalars are passed to the writer as they are.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], results != null ? results.marshaller() : null);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], errorMessage);
          writer.writeString($responseFields[4], actionType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateListingStep3{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "actionType=" + actionType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep3Mutation.UpdateListingStep3) {
        UpdateListingStep3Mutation.UpdateListingStep3 that = (UpdateListingStep3Mutation.UpdateListingStep3) o;
        // __typename is compared without a null test because the constructor guarantees it; the
        // other fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with int
        // overflow wrapping; null fields contribute 0, and field order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateListingStep3Mutation.UpdateListingStep3> {
      final UpdateListingStep3Mutation.Results.Mapper resultsFieldMapper = new UpdateListingStep3Mutation.Results.Mapper();

      @Override
      public UpdateListingStep3Mutation.UpdateListingStep3 map(ResponseReader reader) {
        // Fields are read in $responseFields order; a null __typename from the reader makes the
        // constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final Results results = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        final Integer status = reader.readInt($responseFields[2]);
        final String errorMessage = reader.readString($responseFields[3]);
        final String actionType = reader.readString($responseFields[4]);
        // status, errorMessage and actionType are passed on as the reader returned them, null
        // included.
        return new UpdateListingStep3Mutation.UpdateListingStep3(__typename, results, status, errorMessage, actionType);
      }
    }
  }

  public static class Results {
    /**
     * Same index scheme as UpdateListingStep3: marshaller() and Mapper use [0] to [3], and only
     * __typename is non-optional.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
      ResponseField.forList("blockedDates", "blockedDates", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String __typename;

    final Integer id;

    final String currency;

    final List<String> blockedDates;

    public Results(String __typename, Integer id, String currency,
        List<String> blockedDates) {
      // Only __typename is checked; id, currency and blockedDates may be null.
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.currency = currency;
      this.blockedDates = blockedDates;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], currency);
          // The list reference goes to writeList as it is, possibly null; the ListWriter then
          // writes each item in list order as a string.
          writer.writeList($responseFields[3], blockedDates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached like the other response classes; blockedDates appears through List.toString.
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "currency=" + currency + ", "
          + "blockedDates=" + blockedDates
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep3Mutation.Results) {
        UpdateListingStep3Mutation.Results that = (UpdateListingStep3Mutation.Results) o;
        // blockedDates uses List.equals, so equal lists must hold equal strings in the same order.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as UpdateListingStep3.hashCode, over __typename, id, currency
      // and blockedDates in that order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateListingStep3Mutation.Results> {
      @Override
      public UpdateListingStep3Mutation.Results map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Each element is read with listItemReader.readString() and kept in response order.
        final List<String> blockedDates = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new UpdateListingStep3Mutation.Results(__typename, id, currency, blockedDates);
      }
    }
  }

  /**
   * Optional inputs start as Input.absent(). A setter replaces that value with Input.fromNullable(value), even when
   * the value is null.
   */
  public static final class Builder {
    /**
     * An input whose setter is never called stays absent and is left out of both valueMap and the
     * written variables.
     */
    private Input<Integer> id = Input.absent();

    private Input<String> currency = Input.absent();

    private Input<List<String>> blockedDates = Input.absent();

    /**
     * Starts null and has no absent state; build() rejects it unless bookingType was called with a
     * non-null value.
     */
    private String bookingType;

    private Input<Integer> cancellationPolicy = Input.absent();

    private Input<String> activity = Input.absent();

    private Input<String> spaceAvailability = Input.absent();

    Builder() {
    }

    public UpdateListingStep3Mutation.Builder id(Integer id) {
      // Calling a setter again replaces the earlier Input, so the last call wins; once called, an
      // input cannot return to absent, even by passing null.
      this.id = Input.fromNullable(id);
      return this;
    }

    public UpdateListingStep3Mutation.Builder currency(String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public UpdateListingStep3Mutation.Builder blockedDates(List<String> blockedDates) {
      this.blockedDates = Input.fromNullable(blockedDates);
      return this;
    }

    public UpdateListingStep3Mutation.Builder bookingType(String bookingType) {
      // Stored as is; a null here is only caught when build() runs.
      this.bookingType = bookingType;
      return this;
    }

    public UpdateListingStep3Mutation.Builder cancellationPolicy(Integer cancellationPolicy) {
      this.cancellationPolicy = Input.fromNullable(cancellationPolicy);
      return this;
    }

    public UpdateListingStep3Mutation.Builder activity(String activity) {
      this.activity = Input.fromNullable(activity);
      return this;
    }

    public UpdateListingStep3Mutation.Builder spaceAvailability(String spaceAvailability) {
      this.spaceAvailability = Input.fromNullable(spaceAvailability);
      return this;
    }

    public UpdateListingStep3Mutation build() {
      // Checked here as well as in the constructor; the Builder keeps its state, so build() may be
      // called again to make another mutation with the same inputs.
      Utils.checkNotNull(bookingType, "bookingType == null");
      return new UpdateListingStep3Mutation(id, currency, blockedDates, bookingType, cancellationPolicy, activity, spaceAvailability);
    }
  }
}
