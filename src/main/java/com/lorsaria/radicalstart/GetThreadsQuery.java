/*
 * Defines the getThreads GraphQL query, which takes four optional variables (thread type, thread
 * id, current page, sort order), and the tree of value classes its response is read into. A caller
 * sets variables through Builder, whose build() passes one Input wrapper per variable to the
 * constructor. Variables keeps only the defined ones, both as a map and as writes to an
 * InputFieldWriter. Through the Query interface the class supplies its document, variables and
 * request body, and parse hands a response to Data.DataMapper, which descends through GetThreads,
 * Results, ThreadItem and the blocked-date and profile mappers. Each value class pairs a static
 * fields table with a marshaller that writes, and a mapper that reads, the same entries by index,
 * and each caches its toString and hashCode on first use.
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
 * After construction a query's only state is the Variables object built in the constructor, so one
 * instance can be composed into a request body or used to parse a response any number of times
 * with the same variables.
 */
@SuppressWarnings("unused")
public final class GetThreadsQuery implements Query {
    /**
     * QueryDocumentMinifier.minify collapses whitespace, so the line breaks inside "$sortOrder :
     * Boolean" and "sortOrder : $sortOrder" do not change the document that is sent. Every field
     * selected here has an entry with the same name in the fields table of the matching value
     * class below, so adding or removing a selection means editing that table, its marshaller, its
     * mapper and its constructor together.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getThreads($threadType: String, $threadId: Int, $currentPage: Int, $sortOrder\n                : Boolean) {\n"
            + "  getThreads(threadType: $threadType, threadId: $threadId, currentPage: $currentPage, sortOrder\n                  : $sortOrder) {\n"
            + "    __typename\n"
            + "    status\n"
            + "    errorMessage\n"
            + "    results {\n"
            + "      __typename\n"
            + "      getThreadCount\n"
            + "      listId\n"
            + "      guest\n"
            + "      threadItems {\n"
            + "        __typename\n"
            + "        id\n"
            + "        threadId\n"
            + "        reservationId\n"
            + "        content\n"
            + "        sentBy\n"
            + "        type\n"
            + "        startDate\n"
            + "        endDate\n"
            + "        activityType\n"
            + "        startTime\n"
            + "        endTime\n"
            + "        personCapacity\n"
            + "        createdAt\n"
            + "        reservationBlockedDates {\n"
            + "          __typename\n"
            + "          id\n"
            + "          date\n"
            + "          startTime\n"
            + "          endTime\n"
            + "          isNextDay\n"
            + "          totalHours\n"
            + "        }\n"
            + "        requestBlockedDates {\n"
            + "          __typename\n"
            + "          id\n"
            + "          date\n"
            + "          startTime\n"
            + "          endTime\n"
            + "          isNextDay\n"
            + "          totalHours\n"
            + "        }\n"
            + "      }\n"
            + "      guestProfile {\n"
            + "        __typename\n"
            + "        userId\n"
            + "        profileId\n"
            + "        displayName\n"
            + "        firstName\n"
            + "        picture\n"
            + "        location\n"
            + "      }\n"
            + "      hostProfile {\n"
            + "        __typename\n"
            + "        userId\n"
            + "        profileId\n"
            + "        displayName\n"
            + "        firstName\n"
            + "        picture\n"
            + "        location\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}");

    /**
     * Set once in the constructor and returned unchanged by variables(), so all request bodies
     * composed from this query carry the same variable values.
     */
    private final Variables variables;

    public GetThreadsQuery(Input<String> threadType, Input<Integer> threadId,
                           Input<Integer> currentPage, Input<Boolean> sortOrder) {
        // All four wrappers are required even for variables the caller leaves unset; the Builder
        // passes its initial wrapper for each of these. Variables later decides from each
        // wrapper's defined flag whether the value is included.
        Utils.checkNotNull(threadType, "threadType == null");
        // The checks run in parameter order before Variables is created, so a null wrapper stops
        // construction with its named message and no Variables object is built.
        Utils.checkNotNull(threadId, "threadId == null");
        Utils.checkNotNull(currentPage, "currentPage == null");
        Utils.checkNotNull(sortOrder, "sortOrder == null");
        // Variables decides in its own constructor which keys exist, so the variable set is fixed
        // from this point on.
        variables = new Variables(threadType, threadId, currentPage, sortOrder);
    }

    @Override
    public String queryDocument() {
        // Returns the minified document computed once when the class is loaded, not a fresh
        // minification on each call.
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new DataMapper is created on each call, and each DataMapper creates its own chain of
        // nested mappers, so mappers from different calls share no instances.
        return new Data.DataMapper();
    }

    /**
     * Returns its argument unchanged; wrapData calls it after the cast.
     */
    public Data getData(Data data) {
        return data;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // The cast accepts only a Data instance; any other Operation.Data implementation makes
        // this throw ClassCastException before getData runs.
        Data result = (Data) data;
        getData(result);
        return result;
    }

    @Override
    public OperationName name() {
        // Returns the shared operationName constant, whose name() is the same operation name that
        // QUERY_DOCUMENT declares.
        return operationName;
    }

    @Override
    public String operationId() {
        // Returns a constant identifier string; nothing in this class derives it from
        // QUERY_DOCUMENT, so editing the query text leaves this value as it is.
        return "1e633c46d3ca8bc1066dfa2001430025d5888000f30f8ca46d01a2aaed199630";
    }

    @Override
    public ByteString composeRequestBody(boolean withCaseInsensitive, boolean shouldIncludeParameterized, ScalarTypeAdapters customScalarTypeAdapters) {
        // The only overload that lets the caller choose both flags; the two overloads below fix
        // withCaseInsensitive to false and shouldIncludeParameterized to true.
        return OperationRequestBodyComposer.compose(this, withCaseInsensitive, shouldIncludeParameterized, customScalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The end point of every parse overload: the library parser reads the JSON from the source
        // and calls responseFieldMapper(), so the response tree is built by Data.DataMapper and
        // the nested mappers below.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so they can be read as a BufferedSource, then
        // delegates to the source-based overload with the same adapters.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT, so only the library's built-in scalar handling applies;
        // this query declares no custom scalars.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(ByteString byteString) throws IOException {
        // Goes ByteString to Buffer to SimpleOperationResponseParser through the two overloads
        // above, with default adapters.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Same result as the three-argument overload called with false, true and the given
        // adapters.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Equivalent to composeRequestBody(ScalarTypeAdapters.DEFAULT).
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    public static Builder builder() {
        // Each call returns a new Builder with all four variables absent, so builders never share
        // settings.
        return new Builder();
    }

    /**
     * Setters reassign a field to a new wrapper, not change an existing one, so a query built
     * earlier keeps the wrappers it was given even when the same Builder is changed and built
     * again. A Builder with no setter called builds a query whose valueMap is empty and whose
     * marshaller writes nothing.
     */
    public static final class Builder {
        /**
         * Unset variables keep the wrapper from Input.absent(), and setters replace it with Input.fromNullable(value).
         * Variables includes a variable only when its wrapper's defined flag is set.
         */
        private Input<String> threadType = Input.absent();

        private Input<Integer> threadId = Input.absent();

        private Input<Integer> currentPage = Input.absent();

        private Input<Boolean> sortOrder = Input.absent();

        /**
         * Package-private, so code outside this package gets a Builder only through
         * GetThreadsQuery.builder().
         */
        Builder() {
        }

        /**
         * Passing null still marks the variable as given: setThreadType(null) puts a threadType
         * key with a null value into valueMap and makes the marshaller call writeString with null,
         * which differs from never calling the setter.
         */
        public Builder setThreadType(String threadType) {
            this.threadType = Input.fromNullable(threadType);
            return this;
        }

        /**
         * No range check is made; any Integer, including zero or a negative one, reaches Variables
         * unchanged.
         */
        public Builder setThreadId(Integer threadId) {
            this.threadId = Input.fromNullable(threadId);
            return this;
        }

        /**
         * As with setThreadId, the value is passed on without validation, and a null argument
         * still counts as a set variable.
         */
        public Builder setCurrentPage(Integer currentPage) {
            this.currentPage = Input.fromNullable(currentPage);
            return this;
        }

        /**
         * Takes a boxed Boolean so that null can be set deliberately, which differs from leaving
         * the variable absent.
         */
        public Builder setSortOrder(Boolean sortOrder) {
            this.sortOrder = Input.fromNullable(sortOrder);
            return this;
        }

        public GetThreadsQuery build() {
            // Hands the current four wrappers to the public constructor; every one is non-null
            // here because each field starts as Input.absent() and setters only assign
            // fromNullable results.
            return new GetThreadsQuery(threadType, threadId, currentPage, sortOrder);
        }
    }

    /**
     * Holds the four wrappers given by the query constructor and derives valueMap from them once;
     * marshaller() and valueMap() both read this same state.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * The wrapper, not only the value, is kept so marshaller() can check each defined flag
         * again when it writes.
         */
        private final Input<String> threadType;

        private final Input<Integer> threadId;

        private final Input<Integer> currentPage;

        private final Input<Boolean> sortOrder;

        /**
         * Insertion order follows the if-chain below: threadType, threadId, currentPage,
         * sortOrder. A variable whose wrapper has defined clear gets no key at all. One with defined set is
         * entered even when its value is null, since LinkedHashMap accepts null values.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Example: builder().setThreadId(7).setSortOrder(null).build() leaves threadType and
         * currentPage absent, so the if-chain below puts threadId=7 and then sortOrder=null, and
         * valueMap holds exactly those two keys in that order.
         */
        Variables(Input<String> threadType, Input<Integer> threadId,
                  Input<Integer> currentPage, Input<Boolean> sortOrder) {
            this.threadType = threadType;
            this.threadId = threadId;
            this.currentPage = currentPage;
            this.sortOrder = sortOrder;
            // Each check reads the field just assigned above, so valueMap and marshaller() decide
            // from the same wrappers.
            if (threadType.defined) {
                valueMap.put("threadType", threadType.value);
            }
            if (threadId.defined) {
                valueMap.put("threadId", threadId.value);
            }
            if (currentPage.defined) {
                valueMap.put("currentPage", currentPage.value);
            }
            if (sortOrder.defined) {
                valueMap.put("sortOrder", sortOrder.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A new anonymous marshaller is returned on each call; it reads the Variables fields
            // when marshal runs, so repeated calls write the same output.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // This writes the same subset of variables, in the same order, as the
                    // constructor puts into valueMap, so the two must change together. The writer
                    // method follows the variable's type: writeString for the String, writeInt for both Integer
                    // variables, writeBoolean for the Boolean.
                    if (threadType.defined) {
                        writer.writeString("threadType", threadType.value);
                    }
                    if (threadId.defined) {
                        writer.writeInt("threadId", threadId.value);
                    }
                    if (currentPage.defined) {
                        writer.writeInt("currentPage", currentPage.value);
                    }
                    if (sortOrder.defined) {
                        writer.writeBoolean("sortOrder", sortOrder.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns an unmodifiable view, so callers cannot add or remove keys; the map behind
            // it is only written in the constructor, so the view's content stays the same after
            // construction.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of the response tree, holding the single top-level getThreads object, which may be
     * null.
     */
    public static class Data implements Operation.Data {
        /**
         * Assigned in the static block below because its single entry needs the argument map built
         * there first.
         */
        static final ResponseField[] fields;

        /**
         * These three caches are filled on first use; the fields they summarise are final, so a
         * second thread that computes them again gets the same result.
         */
        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * Null when the response carries no getThreads object; the field is declared optional, and
         * neither the constructor nor the mapper rejects null.
         */
        final GetThreads getThreads;

        /**
         * No null check here, unlike the nested classes, which require their typename.
         */
        public Data(GetThreads getThreads) {
            this.getThreads = getThreads;
        }

        /**
         * the response entity for get threads list
         */
        public GetThreads getThreads() {
            return getThreads;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When getThreads is null, writeObject gets a null marshaller, so the field is
                    // written as null rather than skipped.
                    writer.writeObject(fields[0], getThreads != null ? getThreads.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The check-then-assign is not locked, so two threads can both build the string; they
            // produce the same text, and whichever assignment lands last stays.
            if (toStringCache == null) {
                toStringCache = "Data{"
                        + "getThreads=" + getThreads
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
                // Two Data objects are equal when both hold null or their GetThreads objects are
                // equal by GetThreads.equals.
                return ((this.getThreads == null) ? (that.getThreads == null) : this.getThreads.equals(that.getThreads));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // hashCodeComputed, not a zero value, marks the cache as filled, so a hash that
            // happens to be 0 is still computed only once.
            if (!hashCodeComputed) {
                // Worked example: with getThreads null, h becomes 1 times 1000003, then 1000003
                // XOR 0, so the cached hash is 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (getThreads == null) ? 0 : getThreads.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Created with the DataMapper and reused for every map call on it.
             */
            final GetThreads.GetThreadsMapper getThreadsFieldMapper = new GetThreads.GetThreadsMapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject calls the ObjectReader only when the response holds an object at this
                // field; the result, possibly null, goes straight into the Data constructor.
                return new Data(reader.readObject(fields[0], new ResponseReader.ObjectReader<GetThreads>() {
                    @Override
                    public GetThreads read(ResponseReader reader) {
                        return getThreadsFieldMapper.map(reader);
                    }
                }));
            }
        }

        static {
            // Arguments of the getThreads field, each bound to the query variable of the same name
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(4);
            // Each argument entry is a two-key map marking the argument as a variable reference
            // and naming the variable, so the library can look up its value in the query's
            // variables by that name.
            UnmodifiableMapBuilder threadTypeArgument = new UnmodifiableMapBuilder<>(2);
            threadTypeArgument.put("kind", "Variable");
            threadTypeArgument.put("variableName", "threadType");
            arguments.put("threadType", threadTypeArgument.build());
            UnmodifiableMapBuilder threadIdArgument = new UnmodifiableMapBuilder<>(2);
            threadIdArgument.put("kind", "Variable");
            threadIdArgument.put("variableName", "threadId");
            arguments.put("threadId", threadIdArgument.build());
            UnmodifiableMapBuilder currentPageArgument = new UnmodifiableMapBuilder<>(2);
            currentPageArgument.put("kind", "Variable");
            currentPageArgument.put("variableName", "currentPage");
            arguments.put("currentPage", currentPageArgument.build());
            UnmodifiableMapBuilder sortOrderArgument = new UnmodifiableMapBuilder<>(2);
            sortOrderArgument.put("kind", "Variable");
            sortOrderArgument.put("variableName", "sortOrder");
            arguments.put("sortOrder", sortOrderArgument.build());
            // The getThreads field is declared optional (true), which is what lets Data hold a
            // null getThreads, and it carries the four-entry argument map built above.
            fields = new ResponseField[] {
                    ResponseField.forObject("getThreads", "getThreads", arguments.build(), true, Collections.emptyList())};
        }
    }

    /**
     * Shared by all instances of the query; name() always returns the same operation name that
     * QUERY_DOCUMENT declares.
     */
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            return "getThreads";
        }
    };

    /**
     * The getThreads response object: a status code, an error message and an optional results
     * object, all nullable except the typename.
     */
    public static class GetThreads {
        /**
         * Index order here is the contract used by the marshaller and GetThreadsMapper: 0
         * typename, 1 status, 2 errorMessage, 3 results. Only __typename is marked non-optional
         * (false).
         */
        static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                ResponseField.forObject("results", "results", null, true, Collections.emptyList())
        };

        /**
         * Holds the response's __typename; the constructor rejects null, which is why equals and
         * hashCode call its methods without a null check.
         */
        final String typename;

        final Integer status;

        final String errorMessage;

        /**
         * Null when the response has no results object, for example when only status and
         * errorMessage are sent.
         */
        final Results results;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public GetThreads(String typename, Integer status,
                          String errorMessage, Results results) {
            // A response object without __typename stops mapping here with a "__typename == null"
            // failure rather than producing a partial object.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.status = status;
            this.errorMessage = errorMessage;
            this.results = results;
        }

        public Integer getStatus() {
            return status;
        }

        public Results getResults() {
            return results;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the four entries in table order; a null results object produces a
                    // null marshaller for index 3, the same pattern Data uses.
                    writer.writeString(fields[0], typename);
                    writer.writeInt(fields[1], status);
                    writer.writeString(fields[2], errorMessage);
                    writer.writeObject(fields[3], results != null ? results.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the text once from all four fields, nesting results' own cached toString.
            if (toStringCache == null) {
                toStringCache = "GetThreads{"
                        + "__typename=" + typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage + ", "
                        + "results=" + results
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetThreads) {
                GetThreads that = (GetThreads) o;
                // typename is compared directly because it is never null; the other three are
                // compared null-aware, so two objects that both lack results can still be equal.
                return ((this.typename).equals(that.typename))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Worked example: for typename "A" (String hash 65) the first steps give 1 times
                // 1000003 = 1000003, then 1000003 XOR 65 = 999938. Each later multiply by 1000003
                // may overflow int and wrap, which is expected Java arithmetic, not an error.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class GetThreadsMapper implements ResponseFieldMapper<GetThreads> {
            /**
             * One ResultsMapper per GetThreadsMapper, reused for every results object this mapper
             * reads.
             */
            final Results.ResultsMapper resultsFieldMapper = new Results.ResultsMapper();

            @Override
            public GetThreads map(ResponseReader reader) {
                // Values are read in constructor-parameter order, at the same indices the
                // marshaller writes, so reading an object back gives the same field-by-field
                // values. The reader method follows the declared type: readString for Strings, readInt for
                // Integers, readObject for the nested object.
                return new GetThreads(reader.readString(fields[0]),
                        reader.readInt(fields[1]),
                        reader.readString(fields[2]),
                        reader.readObject(fields[3], new ResponseReader.ObjectReader<Results>() {
                            @Override
                            public Results read(ResponseReader reader) {
                                return resultsFieldMapper.map(reader);
                            }
                        }));
            }
        }
    }

    /**
     * The results object of getThreads: a count, a list id, a guest value, the list of thread
     * items, and the guest and host profiles.
     */
    public static class Results {
        /**
         * Index order: 0 typename, 1 getThreadCount, 2 listId, 3 guest, 4 threadItems (a list), 5
         * guestProfile, 6 hostProfile. The marshaller and ResultsMapper use these same indices.
         */
        static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("getThreadCount", "getThreadCount", null, true, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
                ResponseField.forString("guest", "guest", null, true, Collections.emptyList()),
                ResponseField.forList("threadItems", "threadItems", null, true, Collections.emptyList()),
                ResponseField.forObject("guestProfile", "guestProfile", null, true, Collections.emptyList()),
                ResponseField.forObject("hostProfile", "hostProfile", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer getThreadCount;

        final Integer listId;

        final String guest;

        /**
         * The list the mapper returns is stored without copying here, and equals and hashCode use
         * it directly, so its order matters for equality.
         */
        final List<ThreadItem> threadItems;

        final GuestProfile guestProfile;

        final HostProfile hostProfile;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public Results(String typename, Integer getThreadCount,
                       Integer listId, String guest,
                       List<ThreadItem> threadItems, GuestProfile guestProfile,
                       HostProfile hostProfile) {
            // As in every value class, only the typename is required; every other argument may be
            // null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.getThreadCount = getThreadCount;
            this.listId = listId;
            this.guest = guest;
            this.threadItems = threadItems;
            this.guestProfile = guestProfile;
            this.hostProfile = hostProfile;
        }

        public List<ThreadItem> getThreadItems() {
            // Returns the stored list itself, so callers see the same list object equals and
            // hashCode use.
            return threadItems;
        }

        public GuestProfile getGuestProfile() {
            return guestProfile;
        }

        public HostProfile getHostProfile() {
            return hostProfile;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeInt(fields[1], getThreadCount);
                    writer.writeInt(fields[2], listId);
                    writer.writeString(fields[3], guest);
                    // writeList hands the list to this ListWriter, which writes each ThreadItem
                    // through that item's own marshaller, so items keep their list order.
                    writer.writeList(fields[4], threadItems, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ThreadItem item : (List<ThreadItem>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    // Both profiles follow the null-object pattern: a null profile gives
                    // writeObject a null marshaller.
                    writer.writeObject(fields[5], guestProfile != null ? guestProfile.marshaller() : null);
                    writer.writeObject(fields[6], hostProfile != null ? hostProfile.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                // The list and both profiles are rendered through their own toString, so every
                // ThreadItem's cached text appears inside this string.
                toStringCache = "Results{"
                        + "__typename=" + typename + ", "
                        + "getThreadCount=" + getThreadCount + ", "
                        + "listId=" + listId + ", "
                        + "guest=" + guest + ", "
                        + "threadItems=" + threadItems + ", "
                        + "guestProfile=" + guestProfile + ", "
                        + "hostProfile=" + hostProfile
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Results) {
                Results that = (Results) o;
                // threadItems uses List.equals, which compares element by element in order; the
                // same items in a different order make two Results unequal.
                return (this.typename.equals(that.typename))
                        && ((this.getThreadCount == null) ? (that.getThreadCount == null) : this.getThreadCount.equals(that.getThreadCount))
                        && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
                        && ((this.guest == null) ? (that.guest == null) : this.guest.equals(that.guest))
                        && ((this.threadItems == null) ? (that.threadItems == null) : this.threadItems.equals(that.threadItems))
                        && ((this.guestProfile == null) ? (that.guestProfile == null) : this.guestProfile.equals(that.guestProfile))
                        && ((this.hostProfile == null) ? (that.hostProfile == null) : this.hostProfile.equals(that.hostProfile));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Fields are folded in constructor order; List.hashCode of threadItems depends on
                // each ThreadItem's cached hash and on list order, matching the equals rule above.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (getThreadCount == null) ? 0 : getThreadCount.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (guest == null) ? 0 : guest.hashCode();
                h *= 1000003;
                h ^= (threadItems == null) ? 0 : threadItems.hashCode();
                h *= 1000003;
                h ^= (guestProfile == null) ? 0 : guestProfile.hashCode();
                h *= 1000003;
                h ^= (hostProfile == null) ? 0 : hostProfile.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class ResultsMapper implements ResponseFieldMapper<Results> {
            /**
             * The three child mappers are made once per ResultsMapper, so one ThreadItemMapper
             * instance maps every item in the list.
             */
            final ThreadItem.ThreadItemMapper threadItemFieldMapper = new ThreadItem.ThreadItemMapper();

            final GuestProfile.GuestProfileMapper guestProfileFieldMapper = new GuestProfile.GuestProfileMapper();

            final HostProfile.HostProfileMapper hostProfileFieldMapper = new HostProfile.HostProfileMapper();

            @Override
            public Results map(ResponseReader reader) {
                // Arguments are read in constructor order; readList calls the ListReader once per
                // element and each element is read as an object through threadItemFieldMapper.
                return new Results(reader.readString(fields[0]),
                        reader.readInt(fields[1]),
                        reader.readInt(fields[2]),
                        reader.readString(fields[3]),
                        reader.readList(fields[4], new ResponseReader.ListReader<ThreadItem>() {
                            @Override
                            public ThreadItem read(ResponseReader.ListItemReader listItemReader) {
                                // Each list element is read as an object, so readObject gives the
                                // nested mapper a reader scoped to that one element.
                                return listItemReader.readObject(new ResponseReader.ObjectReader<ThreadItem>() {
                                    @Override
                                    public ThreadItem read(ResponseReader reader) {
                                        return threadItemFieldMapper.map(reader);
                                    }
                                });
                            }
                        }),
                        reader.readObject(fields[5], new ResponseReader.ObjectReader<GuestProfile>() {
                            @Override
                            public GuestProfile read(ResponseReader reader) {
                                return guestProfileFieldMapper.map(reader);
                            }
                        }),
                        reader.readObject(fields[6], new ResponseReader.ObjectReader<HostProfile>() {
                            @Override
                            public HostProfile read(ResponseReader reader) {
                                return hostProfileFieldMapper.map(reader);
                            }
                        }));
            }
        }
    }

    /**
     * One entry of threadItems: ids, text fields, an activity type, Double start and end times, a
     * person capacity, a creation value and two lists of blocked dates.
     */
    public static class ThreadItem {
        /**
         * Sixteen entries, indices 0 to 15; startTime (10) and endTime (11) are Doubles, 14 and 15
         * are lists. The marshaller writes and ThreadItemMapper reads by these indices, so
         * inserting a field shifts every later index in both.
         */
        static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("threadId", "threadId", null, true, Collections.emptyList()),
                ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList()),
                ResponseField.forString("content", "content", null, true, Collections.emptyList()),
                ResponseField.forString("sentBy", "sentBy", null, true, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.emptyList()),
                ResponseField.forInt("activityType", "activityType", null, true, Collections.emptyList()),
                ResponseField.forDouble("startTime", "startTime", null, true, Collections.emptyList()),
                ResponseField.forDouble("endTime", "endTime", null, true, Collections.emptyList()),
                ResponseField.forInt("personCapacity", "personCapacity", null, true, Collections.emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
                ResponseField.forList("reservationBlockedDates", "reservationBlockedDates", null, true, Collections.emptyList()),
                ResponseField.forList("requestBlockedDates", "requestBlockedDates", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Integer threadId;

        final Integer reservationId;

        final String content;

        final String sentBy;

        final String type;

        final String startDate;

        final String endDate;

        final Integer activityType;

        /**
         * A Double, so equals uses Double.equals: NaN equals NaN, and 0.0 does not equal -0.0.
         */
        final Double startTime;

        final Double endTime;

        final Integer personCapacity;

        final String createdAt;

        final List<ReservationBlockedDate> reservationBlockedDates;

        final List<RequestBlockedDate> requestBlockedDates;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public ThreadItem(String typename, Integer id,
                          Integer threadId, Integer reservationId,
                          String content, String sentBy,
                          String type, String startDate,
                          String endDate, Integer activityType,
                          Double startTime, Double endTime,
                          Integer personCapacity, String createdAt,
                          List<ReservationBlockedDate> reservationBlockedDates,
                          List<RequestBlockedDate> requestBlockedDates) {
            // Sixteen arguments of repeated types are positional, so swapping two Integers or two
            // Strings at a call site compiles and silently mixes values up.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.threadId = threadId;
            this.reservationId = reservationId;
            this.content = content;
            this.sentBy = sentBy;
            this.type = type;
            this.startDate = startDate;
            this.endDate = endDate;
            this.activityType = activityType;
            this.startTime = startTime;
            this.endTime = endTime;
            this.personCapacity = personCapacity;
            this.createdAt = createdAt;
            this.reservationBlockedDates = reservationBlockedDates;
            this.requestBlockedDates = requestBlockedDates;
        }

        /**
         * Accessors use two naming styles, getX and bare names; only the fields with an accessor
         * here are reachable from outside the package without marshalling or toString.
         */
        public Integer getId() {
            return id;
        }

        public Integer threadId() {
            return threadId;
        }

        public Integer reservationId() {
            return reservationId;
        }

        public String getContent() {
            return content;
        }

        public String sentBy() {
            return sentBy;
        }

        public String getType() {
            return type;
        }

        public String startDate() {
            return startDate;
        }

        public String endDate() {
            return endDate;
        }

        public Integer activityType() {
            return activityType;
        }

        public Double startTime() {
            return startTime;
        }

        public Double endTime() {
            return endTime;
        }

        public Integer personCapacity() {
            return personCapacity;
        }

        public String createdAt() {
            return createdAt;
        }

        public List<RequestBlockedDate> getRequestBlockedDates() {
            return requestBlockedDates;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes indices 0 to 13 in order with the writer method that matches each
                    // field's type: writeInt for Integers, writeDouble for the two Doubles and
                    // writeString for Strings.
                    writer.writeString(fields[0], typename);
                    writer.writeInt(fields[1], id);
                    writer.writeInt(fields[2], threadId);
                    writer.writeInt(fields[3], reservationId);
                    writer.writeString(fields[4], content);
                    writer.writeString(fields[5], sentBy);
                    writer.writeString(fields[6], type);
                    writer.writeString(fields[7], startDate);
                    writer.writeString(fields[8], endDate);
                    writer.writeInt(fields[9], activityType);
                    writer.writeDouble(fields[10], startTime);
                    writer.writeDouble(fields[11], endTime);
                    writer.writeInt(fields[12], personCapacity);
                    writer.writeString(fields[13], createdAt);
                    // Both blocked-date lists go through writer.writeList with a per-item callback, in the
                    // same positions, 14 and 15, that the mapper reads.
                    writer.writeList(fields[14], reservationBlockedDates, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ReservationBlockedDate item : (List<ReservationBlockedDate>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeList(fields[15], requestBlockedDates, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (RequestBlockedDate item : (List<RequestBlockedDate>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                // Builds the full sixteen-field text once and then returns the cached copy,
                // including both blocked-date lists rendered through their own toString.
                toStringCache = "ThreadItem{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "threadId=" + threadId + ", "
                        + "reservationId=" + reservationId + ", "
                        + "content=" + content + ", "
                        + "sentBy=" + sentBy + ", "
                        + "type=" + type + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "activityType=" + activityType + ", "
                        + "startTime=" + startTime + ", "
                        + "endTime=" + endTime + ", "
                        + "personCapacity=" + personCapacity + ", "
                        + "createdAt=" + createdAt + ", "
                        + "reservationBlockedDates=" + reservationBlockedDates + ", "
                        + "requestBlockedDates=" + requestBlockedDates
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ThreadItem) {
                ThreadItem that = (ThreadItem) o;
                // All fifteen nullable fields are compared null-aware, and both lists by
                // order-sensitive List.equals; a single differing field makes the items unequal.
                return (this.typename.equals(that.typename))
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.threadId == null) ? (that.threadId == null) : this.threadId.equals(that.threadId))
                        && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
                        && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
                        && ((this.sentBy == null) ? (that.sentBy == null) : this.sentBy.equals(that.sentBy))
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.activityType == null) ? (that.activityType == null) : this.activityType.equals(that.activityType))
                        && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
                        && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
                        && ((this.personCapacity == null) ? (that.personCapacity == null) : this.personCapacity.equals(that.personCapacity))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.reservationBlockedDates == null) ? (that.reservationBlockedDates == null) : this.reservationBlockedDates.equals(that.reservationBlockedDates))
                        && ((this.requestBlockedDates == null) ? (that.requestBlockedDates == null) : this.requestBlockedDates.equals(that.requestBlockedDates));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Folds sixteen fields in constructor order, multiplying by 1000003 between each
                // XOR; Double.hashCode is used for the times, so it agrees with Double.equals in
                // equals.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (threadId == null) ? 0 : threadId.hashCode();
                h *= 1000003;
                h ^= (reservationId == null) ? 0 : reservationId.hashCode();
                h *= 1000003;
                h ^= (content == null) ? 0 : content.hashCode();
                h *= 1000003;
                h ^= (sentBy == null) ? 0 : sentBy.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (activityType == null) ? 0 : activityType.hashCode();
                h *= 1000003;
                h ^= (startTime == null) ? 0 : startTime.hashCode();
                h *= 1000003;
                h ^= (endTime == null) ? 0 : endTime.hashCode();
                h *= 1000003;
                h ^= (personCapacity == null) ? 0 : personCapacity.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (reservationBlockedDates == null) ? 0 : reservationBlockedDates.hashCode();
                h *= 1000003;
                h ^= (requestBlockedDates == null) ? 0 : requestBlockedDates.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class ThreadItemMapper implements ResponseFieldMapper<ThreadItem> {
            /**
             * Both list-element mappers are created once with the ThreadItemMapper and reused for
             * every element of every ThreadItem it maps.
             */
            final ReservationBlockedDate.ReservationBlockedDateMapper reservationBlockedDateFieldMapper = new ReservationBlockedDate.ReservationBlockedDateMapper();

            final RequestBlockedDate.RequestBlockedDateMapper requestBlockedDateFieldMapper = new RequestBlockedDate.RequestBlockedDateMapper();

            @Override
            public ThreadItem map(ResponseReader reader) {
                // Arguments follow the constructor order, indices 0 to 15, with readDouble at 10
                // and 11 and readList at 14 and 15.
                return new ThreadItem(reader.readString(fields[0]),
                        reader.readInt(fields[1]),
                        reader.readInt(fields[2]),
                        reader.readInt(fields[3]),
                        reader.readString(fields[4]),
                        reader.readString(fields[5]),
                        reader.readString(fields[6]),
                        reader.readString(fields[7]),
                        reader.readString(fields[8]),
                        reader.readInt(fields[9]),
                        reader.readDouble(fields[10]),
                        reader.readDouble(fields[11]),
                        reader.readInt(fields[12]),
                        reader.readString(fields[13]),
                        reader.readList(fields[14], new ResponseReader.ListReader<ReservationBlockedDate>() {
                            @Override
                            public ReservationBlockedDate read(ResponseReader.ListItemReader listItemReader) {
                                // Each element of reservationBlockedDates is read as a single
                                // object and passed to the shared ReservationBlockedDateMapper.
                                return listItemReader.readObject(new ResponseReader.ObjectReader<ReservationBlockedDate>() {
                                    @Override
                                    public ReservationBlockedDate read(ResponseReader reader) {
                                        return reservationBlockedDateFieldMapper.map(reader);
                                    }
                                });
                            }
                        }),
                        reader.readList(fields[15], new ResponseReader.ListReader<RequestBlockedDate>() {
                            @Override
                            public RequestBlockedDate read(ResponseReader.ListItemReader listItemReader) {
                                // Same per-element path as above, through the
                                // RequestBlockedDateMapper for the second list.
                                return listItemReader.readObject(new ResponseReader.ObjectReader<RequestBlockedDate>() {
                                    @Override
                                    public RequestBlockedDate read(ResponseReader reader) {
                                        return requestBlockedDateFieldMapper.map(reader);
                                    }
                                });
                            }
                        }));
            }
        }
    }

    /**
     * One entry of ThreadItem.reservationBlockedDates: an id, a date string, Double start and end
     * times, a Boolean isNextDay and a Double totalHours.
     */
    public static class ReservationBlockedDate {
        /**
         * Index order: 0 typename, 1 id, 2 date, 3 startTime, 4 endTime, 5 isNextDay, 6
         * totalHours; RequestBlockedDate uses the identical table.
         */
        static final ResponseField[] fields = {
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

        final Double startTime;

        final Double endTime;

        final Boolean isNextDay;

        final Double totalHours;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public ReservationBlockedDate(String typename, Integer id,
                                      String date, Double startTime,
                                      Double endTime, Boolean isNextDay,
                                      Double totalHours) {
            // Only the typename is required; a blocked date with every other field null is
            // accepted.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.date = date;
            this.startTime = startTime;
            this.endTime = endTime;
            this.isNextDay = isNextDay;
            this.totalHours = totalHours;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in table order; the writer method for each index matches the type of
                    // the entry declared in fields.
                    writer.writeString(fields[0], typename);
                    writer.writeInt(fields[1], id);
                    writer.writeString(fields[2], date);
                    writer.writeDouble(fields[3], startTime);
                    writer.writeDouble(fields[4], endTime);
                    // isNextDay is the only Boolean and is written with writer.writeBoolean. The mapper reads
                    // it with reader.readBoolean, and its table entry uses ResponseField.forBoolean; keep these three together if
                    // its type changes.
                    writer.writeBoolean(fields[5], isNextDay);
                    writer.writeDouble(fields[6], totalHours);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                // The cached text starts with the class name, which tells it apart from a
                // RequestBlockedDate with the same values.
                toStringCache = "ReservationBlockedDate{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "date=" + date + ", "
                        + "startTime=" + startTime + ", "
                        + "endTime=" + endTime + ", "
                        + "isNextDay=" + isNextDay + ", "
                        + "totalHours=" + totalHours
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof check means a ReservationBlockedDate never equals a
            // RequestBlockedDate, even when all seven values match.
            if (o instanceof ReservationBlockedDate) {
                ReservationBlockedDate that = (ReservationBlockedDate) o;
                return (this.typename.equals(that.typename))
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
                // Folds the seven fields in constructor order; Boolean.hashCode and
                // Double.hashCode keep it in line with the equals checks above.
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
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class ReservationBlockedDateMapper implements ResponseFieldMapper<ReservationBlockedDate> {
            @Override
            public ReservationBlockedDate map(ResponseReader reader) {
                // The three time values are Doubles and are read with reader.readDouble, matching writer.writeDouble
                // in the marshaller and ResponseField.forDouble in the fields table.
                return new ReservationBlockedDate(reader.readString(fields[0]),
                        reader.readInt(fields[1]),
                        reader.readString(fields[2]),
                        reader.readDouble(fields[3]),
                        reader.readDouble(fields[4]),
                        reader.readBoolean(fields[5]),
                        reader.readDouble(fields[6]));
            }
        }
    }

    /**
     * Same shape and field table as ReservationBlockedDate but a separate class, used for
     * ThreadItem.requestBlockedDates; it also offers accessors for date and the two times.
     */
    public static class RequestBlockedDate {
        /**
         * Must list the same names the query selects under requestBlockedDates; its indices are
         * used by the marshaller and RequestBlockedDateMapper below.
         */
        static final ResponseField[] fields = {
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

        final Double startTime;

        final Double endTime;

        final Boolean isNextDay;

        final Double totalHours;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public RequestBlockedDate(String typename, Integer id,
                                  String date, Double startTime,
                                  Double endTime, Boolean isNextDay,
                                  Double totalHours) {
            // A missing __typename stops mapping of the whole ThreadItem list with the "__typename
            // == null" message.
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
            // Returns the date exactly as the response sent it, as a String; nothing here parses
            // or checks its format.
            return date;
        }

        public Double startTime() {
            // A Double that may be null when the response omits the value.
            return startTime;
        }

        public Double endTime() {
            return endTime;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes indices 0 to 6 in order, with writeBoolean for isNextDay at index 5.
                    writer.writeString(fields[0], typename);
                    writer.writeInt(fields[1], id);
                    writer.writeString(fields[2], date);
                    writer.writeDouble(fields[3], startTime);
                    writer.writeDouble(fields[4], endTime);
                    writer.writeBoolean(fields[5], isNextDay);
                    writer.writeDouble(fields[6], totalHours);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                // Cached on first call; later calls return the same String object.
                toStringCache = "RequestBlockedDate{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "date=" + date + ", "
                        + "startTime=" + startTime + ", "
                        + "endTime=" + endTime + ", "
                        + "isNextDay=" + isNextDay + ", "
                        + "totalHours=" + totalHours
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RequestBlockedDate) {
                RequestBlockedDate that = (RequestBlockedDate) o;
                // Compares the seven fields null-aware; only objects of this exact class hierarchy
                // can match because of the instanceof check.
                return (this.typename.equals(that.typename))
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
                // Seven fields folded in constructor order, the same scheme the other value
                // classes use.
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
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class RequestBlockedDateMapper implements ResponseFieldMapper<RequestBlockedDate> {
            @Override
            public RequestBlockedDate map(ResponseReader reader) {
                // Reads in constructor order: readInt for id, readString for date, readDouble for
                // the times and totalHours, readBoolean for isNextDay.
                return new RequestBlockedDate(reader.readString(fields[0]),
                        reader.readInt(fields[1]),
                        reader.readString(fields[2]),
                        reader.readDouble(fields[3]),
                        reader.readDouble(fields[4]),
                        reader.readBoolean(fields[5]),
                        reader.readDouble(fields[6]));
            }
        }
    }

    /**
     * The guest's profile inside Results: a String userId, an Integer profileId and four String
     * display fields.
     */
    public static class GuestProfile {
        /**
         * userId is a String while profileId is an Integer, so index 1 uses forString and index 2
         * forInt, matching writeString and writeInt in the marshaller and readString and readInt
         * in the mapper.
         */
        static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
                ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
                ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
                ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
                ResponseField.forString("picture", "picture", null, true, Collections.emptyList()),
                ResponseField.forString("location", "location", null, true, Collections.emptyList())
        };

        final String typename;

        final String userId;

        final Integer profileId;

        final String displayName;

        final String firstName;

        final String picture;

        final String location;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public GuestProfile(String typename, String userId,
                            Integer profileId, String displayName,
                            String firstName, String picture,
                            String location) {
            // Only typename is required; a profile with every other field null is accepted.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.userId = userId;
            this.profileId = profileId;
            this.displayName = displayName;
            this.firstName = firstName;
            this.picture = picture;
            this.location = location;
        }

        public Integer getProfileId() {
            // May return null when the response omits profileId.
            return profileId;
        }

        public String getDisplayName() {
            return displayName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the seven fields in table order; only profileId uses writeInt.
                    writer.writeString(fields[0], typename);
                    writer.writeString(fields[1], userId);
                    writer.writeInt(fields[2], profileId);
                    writer.writeString(fields[3], displayName);
                    writer.writeString(fields[4], firstName);
                    writer.writeString(fields[5], picture);
                    writer.writeString(fields[6], location);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                // Cached once; Results.toString embeds this text for guestProfile.
                toStringCache = "GuestProfile{"
                        + "__typename=" + typename + ", "
                        + "userId=" + userId + ", "
                        + "profileId=" + profileId + ", "
                        + "displayName=" + displayName + ", "
                        + "firstName=" + firstName + ", "
                        + "picture=" + picture + ", "
                        + "location=" + location
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GuestProfile) {
                GuestProfile that = (GuestProfile) o;
                // Because of the instanceof check, a GuestProfile never equals a HostProfile with
                // the same values.
                return (this.typename.equals(that.typename))
                        && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
                        && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
                        && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
                        && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
                        && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
                        && ((this.location == null) ? (that.location == null) : this.location.equals(that.location));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Seven fields folded in constructor order with the shared 1000003 multiplier.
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
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (picture == null) ? 0 : picture.hashCode();
                h *= 1000003;
                h ^= (location == null) ? 0 : location.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class GuestProfileMapper implements ResponseFieldMapper<GuestProfile> {
            @Override
            public GuestProfile map(ResponseReader reader) {
                // Reads in the order of the constructor parameters; a change to the table needs
                // the same change here and in the marshaller.
                return new GuestProfile(reader.readString(fields[0]),
                        reader.readString(fields[1]),
                        reader.readInt(fields[2]),
                        reader.readString(fields[3]),
                        reader.readString(fields[4]),
                        reader.readString(fields[5]),
                        reader.readString(fields[6]));
            }
        }
    }

    /**
     * The host's profile inside Results, with the same fields and table as GuestProfile but as a
     * separate class.
     */
    public static class HostProfile {
        /**
         * Kept identical to the GuestProfile table because the query selects the same fields for
         * both profiles.
         */
        static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
                ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
                ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
                ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
                ResponseField.forString("picture", "picture", null, true, Collections.emptyList()),
                ResponseField.forString("location", "location", null, true, Collections.emptyList())
        };

        final String typename;

        final String userId;

        final Integer profileId;

        final String displayName;

        final String firstName;

        final String picture;

        final String location;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public HostProfile(String typename, String userId,
                           Integer profileId, String displayName,
                           String firstName, String picture,
                           String location) {
            // Requires the typename like every other value class; the remaining six values may be
            // null.
            Utils.checkNotNull(typename, "__typename == null");
            this.typename = typename;
            this.userId = userId;
            this.profileId = profileId;
            this.displayName = displayName;
            this.firstName = firstName;
            this.picture = picture;
            this.location = location;
        }

        public Integer getProfileId() {
            return profileId;
        }

        public String getDisplayName() {
            // Returns the display name exactly as the response sent it, possibly null.
            return displayName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Same write order and writer methods as GuestProfile's marshaller.
                    writer.writeString(fields[0], typename);
                    writer.writeString(fields[1], userId);
                    writer.writeInt(fields[2], profileId);
                    writer.writeString(fields[3], displayName);
                    writer.writeString(fields[4], firstName);
                    writer.writeString(fields[5], picture);
                    writer.writeString(fields[6], location);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                // Cached once; Results.toString embeds this text for hostProfile.
                toStringCache = "HostProfile{"
                        + "__typename=" + typename + ", "
                        + "userId=" + userId + ", "
                        + "profileId=" + profileId + ", "
                        + "displayName=" + displayName + ", "
                        + "firstName=" + firstName + ", "
                        + "picture=" + picture + ", "
                        + "location=" + location
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HostProfile) {
                HostProfile that = (HostProfile) o;
                // Null-aware comparison of the six optional fields after the direct typename
                // comparison.
                return (this.typename.equals(that.typename))
                        && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
                        && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
                        && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
                        && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
                        && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture))
                        && ((this.location == null) ? (that.location == null) : this.location.equals(that.location));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Seven fields folded in constructor order; the result is cached with
                // hashCodeComputed marking it filled.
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
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (picture == null) ? 0 : picture.hashCode();
                h *= 1000003;
                h ^= (location == null) ? 0 : location.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class HostProfileMapper implements ResponseFieldMapper<HostProfile> {
            @Override
            public HostProfile map(ResponseReader reader) {
                // Mirrors GuestProfileMapper; index 2 is the only readInt, all other indices are
                // read as Strings.
                return new HostProfile(reader.readString(fields[0]),
                        reader.readString(fields[1]),
                        reader.readInt(fields[2]),
                        reader.readString(fields[3]),
                        reader.readString(fields[4]),
                        reader.readString(fields[5]),
                        reader.readString(fields[6]));
            }
        }
    }
}
