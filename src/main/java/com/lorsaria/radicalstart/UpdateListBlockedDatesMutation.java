/*
 * Defines a GraphQL mutation for the Apollo client that sends a list id, an optional list of
 * blocked-date strings and an optional action, and parses the reply into typed objects. Callers go
 * through Builder, which wraps the values in Input and hands them to the constructor, where
 * Variables turns them into both a value map and an input writer. On a reply, responseFieldMapper
 * supplies DataMapper, which reads the single UpdateListBlockedDates field, which in turn reads
 * its status and a list of Result rows through nested mappers. Each response class can write
 * itself back out through marshaller(), using the same FIELDS array its mapper reads with.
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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateListBlockedDatesMutation implements Mutation {
    /**
     * Minified once at class load. The selection set must match the FIELDS arrays of Data,
     * UpdateListBlockedDates and Result, because the mappers read the reply by those names, and
     * the variable names $listId, $blockedDates and $action must match the keys Variables writes.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdateListBlockedDates($listId: Int!, $blockedDates: [String], $action: String) {\n  UpdateListBlockedDates(listId: $listId, blockedDates: $blockedDates, action: $action) {\n    __typename\n    status\n    results {\n      __typename\n      id\n      listId\n      reservationId\n      calendarId\n      blockedDates\n      calendarStatus\n      listCurrency\n    }\n  }\n}");

    /**
     * Shared by every instance and returned by name(); its text matches the operation name inside
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateListBlockedDates";
        }
    };
    /**
     * Set once in the constructor and never replaced, so variables() always returns the same
     * object for a given mutation.
     */
    private final Variables variables;

    /**
     * Fluent builder. listId is a primitive, so it stays 0 if listId() is never called. The other
     * two start from Input.absent(), so build() never hands null wrappers to the constructor.
     */
    public static final class Builder {
        private int listId;
        private Input<List<String>> blockedDates = Input.absent();
        private Input<String> action = Input.absent();

        Builder() {
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null, so action(null)
         * makes Variables send an explicit null action instead of leaving the variable out.
         */
        public Builder action(String action) {
            this.action = Input.fromNullable(action);
            return this;
        }

        /**
         * As with action, passing null still marks the input as defined, and the Variables
         * marshaller then writes a null list rather than skipping the key.
         */
        public Builder blockedDates(List<String> blockedDates) {
            this.blockedDates = Input.fromNullable(blockedDates);
            return this;
        }

        /**
         * Reads the builder's current state at call time, so a builder can be changed and built
         * again to make a separate mutation.
         */
        public UpdateListBlockedDatesMutation build() {
            return new UpdateListBlockedDatesMutation(this.listId, this.blockedDates, this.action);
        }

        public Builder listId(int listId) {
            this.listId = listId;
            return this;
        }
    }

    /**
     * Root of the parsed reply, holding only the object returned under the mutation field.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] FIELDS;
        /**
         * The three cache fields are transient, so Java serialization skips them, and volatile, so
         * a value one thread stores is seen by others; because all data fields are final, two
         * threads racing here just compute the same text or hash.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        /**
         * May be null, since the field is declared optional in FIELDS.
         */
        final UpdateListBlockedDates updateListBlockedDates;

        static {
            // Builds the argument map for the single field, describing each argument as a
            // reference to the operation variable of the same name rather than a literal value.
            ResponseField[] fields = new ResponseField[1];
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(3);
            UnmodifiableMapBuilder listIdArgument = new UnmodifiableMapBuilder<>(2);
            listIdArgument.put("kind", "Variable");
            listIdArgument.put("variableName", "listId");
            arguments.put("listId", listIdArgument.build());
            UnmodifiableMapBuilder blockedDatesArgument = new UnmodifiableMapBuilder<>(2);
            blockedDatesArgument.put("kind", "Variable");
            blockedDatesArgument.put("variableName", "blockedDates");
            arguments.put("blockedDates", blockedDatesArgument.build());
            UnmodifiableMapBuilder actionArgument = new UnmodifiableMapBuilder<>(2);
            actionArgument.put("kind", "Variable");
            actionArgument.put("variableName", "action");
            arguments.put("action", actionArgument.build());
            // The true argument marks the field as optional, which is why the marshaller and
            // equals below allow a null payload.
            fields[0] = ResponseField.forObject("UpdateListBlockedDates", "UpdateListBlockedDates", arguments.build(), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public Data(UpdateListBlockedDates updateListBlockedDates) {
            this.updateListBlockedDates = updateListBlockedDates;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField field = Data.FIELDS[0];
                    UpdateListBlockedDates updateListBlockedDates = Data.this.updateListBlockedDates;
                    // A null payload is written as null instead of calling marshaller() on it.
                    writer.writeObject(field, updateListBlockedDates != null ? updateListBlockedDates.marshaller() : null);
                }
            };
        }

        public UpdateListBlockedDates updateListBlockedDates() {
            return this.updateListBlockedDates;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built on first call and reused afterwards; the text includes the nested object's
                // own toString.
                this.$toString = "Data{UpdateListBlockedDates=" + this.updateListBlockedDates + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                UpdateListBlockedDates updateListBlockedDates = this.updateListBlockedDates;
                UpdateListBlockedDates updateListBlockedDates2 = data.updateListBlockedDates;
                // Null-aware comparison: two Data objects with null payloads count as equal.
                return updateListBlockedDates == null ? updateListBlockedDates2 == null : updateListBlockedDates.equals(updateListBlockedDates2);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                UpdateListBlockedDates updateListBlockedDates = this.updateListBlockedDates;
                // XOR with 1000003 mixes in the payload hash; a null payload contributes 0, so its
                // hash is exactly 1000003.
                this.$hashCode = 1000003 ^ (updateListBlockedDates == null ? 0 : updateListBlockedDates.hashCode());
                // The flag is set after $hashCode is stored, so with both fields volatile a thread
                // that reads the flag as true also sees the finished hash.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per DataMapper and reused for every map() call.
             */
            final UpdateListBlockedDates.UpdateListBlockedDatesMapper updateListBlockedDatesMapper = new UpdateListBlockedDates.UpdateListBlockedDatesMapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested reader positioned at the mutation field is passed to
                // UpdateListBlockedDatesMapper, and its result becomes the Data payload.
                return new Data(reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<UpdateListBlockedDates>() {
                    @Override
                    public UpdateListBlockedDates read(ResponseReader nestedReader) {
                        return DataMapper.this.updateListBlockedDatesMapper.map(nestedReader);
                    }
                }));
            }
        }
    }

    public static class Result {
        /**
         * Column order here is relied on by position: the marshaller writes fields[0] to
         * fields[7], and ResultMapper passes them to the constructor in the same order, so a
         * reordering must be mirrored in both. Only __typename is non-optional, and blockedDates
         * here is a single String, unlike the list variable sent in the request.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()), ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList()), ResponseField.forInt("calendarId", "calendarId", null, true, Collections.emptyList()), ResponseField.forString("blockedDates", "blockedDates", null, true, Collections.emptyList()), ResponseField.forString("calendarStatus", "calendarStatus", null, true, Collections.emptyList()), ResponseField.forString("listCurrency", "listCurrency", null, true, Collections.emptyList())};
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;
        final Integer id;
        final Integer listId;
        final Integer reservationId;
        final Integer calendarId;
        final String blockedDates;
        final String calendarStatus;
        final String listCurrency;

        public Result(String typename, Integer id, Integer listId, Integer reservationId, Integer calendarId, String blockedDates, String calendarStatus, String listCurrency) {
            // A null typename is rejected with the given message, so the typename.equals and
            // typename.hashCode calls below never see null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = (String) typename;
            this.id = id;
            this.listId = listId;
            this.reservationId = reservationId;
            this.calendarId = calendarId;
            this.blockedDates = blockedDates;
            this.calendarStatus = calendarStatus;
            this.listCurrency = listCurrency;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes each column in FIELDS order; null optional values are passed straight
                    // to the writer.
                    ResponseField[] fields = Result.FIELDS;
                    writer.writeString(fields[0], Result.this.typename);
                    writer.writeInt(fields[1], Result.this.id);
                    writer.writeInt(fields[2], Result.this.listId);
                    writer.writeInt(fields[3], Result.this.reservationId);
                    writer.writeInt(fields[4], Result.this.calendarId);
                    writer.writeString(fields[5], Result.this.blockedDates);
                    writer.writeString(fields[6], Result.this.calendarStatus);
                    writer.writeString(fields[7], Result.this.listCurrency);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Result{__typename=" + this.typename + ", id=" + this.id + ", listId=" + this.listId + ", reservationId=" + this.reservationId + ", calendarId=" + this.calendarId + ", blockedDates=" + this.blockedDates + ", calendarStatus=" + this.calendarStatus + ", listCurrency=" + this.listCurrency + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Result) {
                Result result = (Result) obj;
                Integer num;
                Integer num2;
                Integer num3;
                Integer num4;
                String str;
                String str2;
                // typename is compared directly because the constructor guarantees it is non-null,
                // and each optional field is compared null-aware; the last field, listCurrency, is
                // checked separately below to produce the true result.
                if (this.typename.equals(result.typename) && ((num = this.id) != null ? num.equals(result.id) : result.id == null) && ((num2 = this.listId) != null ? num2.equals(result.listId) : result.listId == null) && ((num3 = this.reservationId) != null ? num3.equals(result.reservationId) : result.reservationId == null) && ((num4 = this.calendarId) != null ? num4.equals(result.calendarId) : result.calendarId == null) && ((str = this.blockedDates) != null ? str.equals(result.blockedDates) : result.blockedDates == null) && ((str2 = this.calendarStatus) != null ? str2.equals(result.calendarStatus) : result.calendarStatus == null)) {
                    String str3 = this.listCurrency;
                    String str4 = result.listCurrency;
                    if (str3 == null) {
                        if (str4 == null) {
                            return true;
                        }
                    } else if (str3.equals(str4)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Hash chain: each step XORs in one field's hash, with 0 for null, and multiplies
                // by 1000003, letting int overflow wrap. With every optional field null, the
                // result is the typename's step followed by six bare multiplications by 1000003.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.id;
                int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
                Integer num2 = this.listId;
                int hashCode3 = (hashCode2 ^ (num2 == null ? 0 : num2.hashCode())) * 1000003;
                Integer num3 = this.reservationId;
                int hashCode4 = (hashCode3 ^ (num3 == null ? 0 : num3.hashCode())) * 1000003;
                Integer num4 = this.calendarId;
                int hashCode5 = (hashCode4 ^ (num4 == null ? 0 : num4.hashCode())) * 1000003;
                String str = this.blockedDates;
                int hashCode6 = (hashCode5 ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.calendarStatus;
                int hashCode7 = (hashCode6 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.listCurrency;
                this.$hashCode = hashCode7 ^ (str3 != null ? str3.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class ResultMapper implements ResponseFieldMapper<Result> {
            @Override
            public Result map(ResponseReader reader) {
                ResponseField[] fields = Result.FIELDS;
                // Reads all eight columns and passes them positionally, so the constructor's
                // parameter order must match FIELDS.
                return new Result(reader.readString(fields[0]), reader.readInt(fields[1]), reader.readInt(fields[2]), reader.readInt(fields[3]), reader.readInt(fields[4]), reader.readString(fields[5]), reader.readString(fields[6]), reader.readString(fields[7]));
            }
        }
    }

    public static class UpdateListBlockedDates {
        /**
         * status is an optional Int and results an optional list; only __typename is required.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList()), ResponseField.forList("results", "results", null, true, Collections.emptyList())};
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;
        final Integer status;
        /**
         * May be null; when present, each element is a mapped Result in reply order.
         */
        final List<Result> results;

        public UpdateListBlockedDates(String typename, Integer status, List<Result> results) {
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = (String) typename;
            this.status = status;
            this.results = results;
        }

        public Integer status() {
            return this.status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField[] fields = UpdateListBlockedDates.FIELDS;
                    writer.writeString(fields[0], UpdateListBlockedDates.this.typename);
                    writer.writeInt(fields[1], UpdateListBlockedDates.this.status);
                    // Each list element is cast to Result and asked for its marshaller, so a null
                    // element would throw rather than be written as null.
                    writer.writeList(fields[2], UpdateListBlockedDates.this.results, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator it = items.iterator();
                            while (it.hasNext()) {
                                listItemWriter.writeObject(((Result) it.next()).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "UpdateListBlockedDates{__typename=" + this.typename + ", status=" + this.status + ", results=" + this.results + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof UpdateListBlockedDates) {
                UpdateListBlockedDates updateListBlockedDates = (UpdateListBlockedDates) obj;
                Integer num;
                // typename is compared first, then status null-aware, before the list comparison.
                if (this.typename.equals(updateListBlockedDates.typename) && ((num = this.status) != null ? num.equals(updateListBlockedDates.status) : updateListBlockedDates.status == null)) {
                    List<Result> list = this.results;
                    List<Result> list2 = updateListBlockedDates.results;
                    // List.equals compares element by element with Result.equals, so the same rows
                    // in a different order are not equal.
                    return list == null ? list2 == null : list.equals(list2);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same XOR-and-multiply chain as Result.hashCode, over typename, status and the
                // list's hash.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.status;
                int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
                List<Result> list = this.results;
                this.$hashCode = hashCode2 ^ (list != null ? list.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class UpdateListBlockedDatesMapper implements ResponseFieldMapper<UpdateListBlockedDates> {
            /**
             * One ResultMapper is shared by every element of the results list.
             */
            final Result.ResultMapper resultMapper = new Result.ResultMapper();

            @Override
            public UpdateListBlockedDates map(ResponseReader reader) {
                ResponseField[] fields = UpdateListBlockedDates.FIELDS;
                // readList calls the ListReader once per element; each element is read as a nested
                // object and mapped by ResultMapper.
                return new UpdateListBlockedDates(reader.readString(fields[0]), reader.readInt(fields[1]), reader.readList(fields[2], new ResponseReader.ListReader<Result>() {
                    @Override
                    public Result read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
                            @Override
                            public Result read(ResponseReader nestedReader) {
                                return UpdateListBlockedDatesMapper.this.resultMapper.map(nestedReader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * Holds the operation variables in two forms: the map returned by valueMap() and the writer returned
     * by marshaller(). Both must agree on which variables are present.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Excluded from Java serialization. Values are the boxed listId, the blockedDates list or
         * null, and the action string or null.
         */
        private final transient Map<String, Object> valueMap;
        private final Input<String> action;
        private final Input<List<String>> blockedDates;
        private final int listId;

        Variables(int listId, Input<List<String>> blockedDates, Input<String> action) {
            // LinkedHashMap keeps insertion order, so valueMap() always lists listId first, then
            // blockedDates, then action when present.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            this.valueMap = linkedHashMap;
            this.listId = listId;
            this.blockedDates = blockedDates;
            this.action = action;
            // listId is always included. blockedDates and action are included only when their
            // wrapper's defined flag is set.
            linkedHashMap.put("listId", Integer.valueOf(listId));
            // An absent Input (the Builder's default) leaves the key out entirely, which is
            // different from a defined Input whose value is null.
            if (blockedDates.defined) {
                linkedHashMap.put("blockedDates", blockedDates.value);
            }
            if (action.defined) {
                linkedHashMap.put("action", action.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the same variables under the same defined-flag conditions as the constructor's map.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // listId is written for every request, boxed from the primitive field.
                    writer.writeInt("listId", Integer.valueOf(Variables.this.listId));
                    if (Variables.this.blockedDates.defined) {
                        // A defined but null list is written as an explicit null; otherwise each
                        // string is written in list order.
                        writer.writeList("blockedDates", Variables.this.blockedDates.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                Iterator it = ((List) Variables.this.blockedDates.value).iterator();
                                while (it.hasNext()) {
                                    listItemWriter.writeString((String) it.next());
                                }
                            }
                        } : null);
                    }
                    if (Variables.this.action.defined) {
                        // A defined action with a null value writes an explicit null string.
                        writer.writeString("action", (String) Variables.this.action.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view; the backing map is not modified after the constructor, so
            // the view stays the same.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Both wrappers must be non-null, because Variables reads their defined flag directly. listId has no
     * such check, being a primitive.
     */
    public UpdateListBlockedDatesMutation(int listId, Input<List<String>> blockedDates, Input<String> action) {
        Utils.checkNotNull(blockedDates, "blockedDates == null");
        Utils.checkNotNull(action, "action == null");
        // Variables builds its value map here, so the choice of which variables are present is
        // fixed when the mutation is created.
        this.variables = new Variables(listId, blockedDates, action);
    }

    /**
     * Builder's constructor is package-private, so code outside this package creates a builder
     * through this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The flags decide whether the request carries the persisted-query form and whether it
     * includes the query text.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer and reuses the BufferedSource overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        // Uses the default scalar adapters; this operation's fields are only String and Int.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Defaults to no automatic persisted queries and includes the query document.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        // A fixed identifier string that is the same for every instance, whatever the variables.
        return "c927af7406e302bd838051eab4cd74ee74ddfeb5c3466c836e08574f0ac4736b";
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper on each call; each mapper carries its own nested mappers.
        return new Data.DataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // A Data object of any other type throws ClassCastException here. The typed overload's
        // return value is discarded, and the same object is returned.
        Data typedData = (Data) data;
        wrapData(typedData);
        return typedData;
    }

    @Override
    public Variables variables() {
        // Returns the instance built in the constructor, not a copy.
        return this.variables;
    }

    // The parsed data is handed back unchanged.
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }
}
