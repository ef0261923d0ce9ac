/*
 * Defines the getAllReservation GraphQL query for the Apollo runtime: it carries three optional
 * request variables and turns the JSON reply into a tree of value objects with final fields.
 * Builder wraps each variable in an Input, and Variables passes on only the names whose wrapper is
 * defined. On the way back, responseFieldMapper() starts a chain of nested mappers; each one reads
 * its class's static FIELDS array in index order and hands sub-objects to the next mapper down.
 * Every value class also has a marshaller that writes those FIELDS out again, so each FIELDS
 * entry, its mapper read and its marshaller write must agree in index and type.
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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implements the runtime's Query contract for one fixed operation. The only per-instance state is
 * the Variables object. The document text, operation name, operation id and every FIELDS array are
 * static and shared by all instances, so two query objects differ only in which variables they
 * carry and with what values. The nested static classes form the reply model: Data at the root,
 * then GetAllReservation, then one Result per reservation with its message, blocked-date, listing,
 * host and guest parts below it.
 */
public final class GetAllReservationQuery implements Query {

    /**
     * The minified text is what goes to the server, and its selection sets decide which keys the
     * reply can hold. Each selected field has a matching ResponseField in the FIELDS array of the
     * class for that level, listed in the same order as here. For instance,
     * reservationBlockedDates selects __typename last, and ReservationBlockedDate.FIELDS puts it
     * at index 12. Adding or dropping a field here also needs the matching FIELDS entry,
     * constructor parameter, mapper read and marshaller write. The three variables are declared
     * without a non-null marker, which fits Builder letting each one stay absent.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getAllReservation($userType: String, $currentPage: Int, $dateFilter: String) {\n" +
            "  getAllReservation(userType: $userType, currentPage: $currentPage, dateFilter: $dateFilter) {\n" +
            "    __typename\n" +
            "    result {\n" +
            "      __typename\n" +
            "      id\n" +
            "      listId\n" +
            "      hostId\n" +
            "      guestId\n" +
            "      checkIn\n" +
            "      checkOut\n" +
            "      guests\n" +
            "      activityType\n" +
            "      basePrice\n" +
            "      guestServiceFee\n" +
            "      hostServiceFee\n" +
            "      reservationState\n" +
            "      total\n" +
            "      currency\n" +
            "      messageData {\n" +
            "        __typename\n" +
            "        id\n" +
            "      }\n" +
            "      reservationBlockedDates {\n" +
            "        id\n" +
            "        listId\n" +
            "        reservationId\n" +
            "        date\n" +
            "        startTime\n" +
            "        endTime\n" +
            "        isNextDay\n" +
            "        totalHours\n" +
            "        createdAt\n" +
            "        updatedAt\n" +
            "        status\n" +
            "        isCancel\n" +
            "        __typename\n" +
            "      }\n" +
            "      listData {\n" +
            "        __typename\n" +
            "        id\n" +
            "        title\n" +
            "        street\n" +
            "        city\n" +
            "        state\n" +
            "        country\n" +
            "        zipcode\n" +
            "        reviewsCount\n" +
            "        reviewsStarRating\n" +
            "        spaceType\n" +
            "        bookingType\n" +
            "        wishListStatus\n" +
            "        listPhotoName\n" +
            "        defaultActivity {\n" +
            "          __typename\n" +
            "          activityType\n" +
            "        }\n" +
            "        activity {\n" +
            "          id\n" +
            "          activityType\n" +
            "          listId\n" +
            "          basePrice\n" +
            "          minHour\n" +
            "          discount\n" +
            "          maxGuest\n" +
            "          currency\n" +
            "          isCleaningIncluded\n" +
            "          __typename\n" +
            "          cleaningFee\n" +
            "        }\n" +
            "        listPhotos {\n" +
            "          __typename\n" +
            "          id\n" +
            "          name\n" +
            "        }\n" +
            "        listingData {\n" +
            "          __typename\n" +
            "          currency\n" +
            "        }\n" +
            "        settingsData {\n" +
            "          __typename\n" +
            "          id\n" +
            "          listsettings {\n" +
            "            __typename\n" +
            "            id\n" +
            "            itemName\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "      hostData {\n" +
            "        __typename\n" +
            "        profileId\n" +
            "        displayName\n" +
            "        picture\n" +
            "        phoneNumber\n" +
            "        userId\n" +
            "        userData {\n" +
            "          __typename\n" +
            "          email\n" +
            "        }\n" +
            "      }\n" +
            "      guestData {\n" +
            "        __typename\n" +
            "        profileId\n" +
            "        displayName\n" +
            "        picture\n" +
            "        phoneNumber\n" +
            "        userId\n" +
            "        userData {\n" +
            "          __typename\n" +
            "          email\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "    count\n" +
            "    status\n" +
            "  }\n" +
            "}");

    /**
     * A single anonymous instance shared by every query object. Its name string matches the
     * operation name declared at the head of QUERY_DOCUMENT, and the same text is used for both.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getAllReservation";
        }
    };
    /**
     * Built once in the constructor and never replaced, so every call to variables() returns the same
     * variables for this query instance.
     */
    private final GetAllReservationQuery.Variables variables;

    /**
     * All three wrappers are required even when the caller wants to send no value. An absent value
     * is expressed inside the wrapper, and Builder supplies Input.absent() for that. A null wrapper fails
     * the checks below before any state is set.
     */
    public GetAllReservationQuery(Input<String> userType, Input<Integer> currentPage, Input<String> dateFilter) {
        Utils.checkNotNull(userType, "userType == null");
        Utils.checkNotNull(currentPage, "currentPage == null");
        Utils.checkNotNull(dateFilter, "dateFilter == null");
        this.variables = new GetAllReservationQuery.Variables(userType, currentPage, dateFilter);
    }

    /**
     * Preferred entry point. Any variable not set on the builder keeps its Input.absent() default instead
     * of being null, which the constructor would reject.
     */
    public static GetAllReservationQuery.Builder builder() {
        return new GetAllReservationQuery.Builder();
    }

    public OperationName name() {
        // Reads the static field through the instance, so every query returns the very same
        // OperationName object whatever its variables hold.
        return this.OPERATION_NAME;
    }

    /**
     * Delegates entirely to OperationRequestBodyComposer.compose with this query and the three flags unchanged. Nothing in this
     * class filters variables itself.
     */
    public ByteString composeRequestBody(boolean withOnlyRequiredVariables, boolean includeOperationDefaultValues, ScalarTypeAdapters scalarAdapters) {
        return OperationRequestBodyComposer.compose(this, withOnlyRequiredVariables, includeOperationDefaultValues, scalarAdapters);
    }

    /**
     * The main parsing entry point, and the other three parse overloads all end up here. The
     * parser receives this query object, and the typed Data inside the returned Response comes
     * from the mapper chain that responseFieldMapper() builds. An IOException raised while reading
     * the source reaches the caller unchanged, because nothing here catches it.
     */
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a fresh okio Buffer, which is itself a BufferedSource, so the call
        // lands in the overload above with the caller's adapters. The Buffer is local to this call
        // and nothing else holds it.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public Response<Data> parse(BufferedSource source) throws IOException {
        // Falls back to ScalarTypeAdapters.DEFAULT. Every ResponseField in this class is declared
        // as a string, int, double, boolean, object or list, and none names a custom scalar type,
        // so no extra adapter is needed for these FIELDS.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Data> parse(ByteString byteString) throws IOException {
        // Chains two overloads. For example, parse(bytes) becomes parse(bytes, DEFAULT), then
        // parse(buffer, DEFAULT), then SimpleOperationResponseParser.parse with this query.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Fixes withOnlyRequiredVariables to false and includeOperationDefaultValues to true, so
        // only the adapters vary between calls. Which variables actually appear is still decided
        // per name by Variables.marshaller(), which skips every wrapper whose defined flag is
        // unset.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        // Same as the one-argument form with ScalarTypeAdapters.DEFAULT. The default set covers
        // this query, because the variables are plain String and Int values written through
        // writeString and writeInt.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    public ResponseFieldMapper<GetAllReservationQuery.Data> responseFieldMapper() {
        // Returns a new DataMapper on every call. Building it also builds the whole tree of nested
        // mappers through their field initialisers: DataMapper holds a GetAllReservationMapper,
        // which holds a ResultMapper, which holds the five mappers for the message, blocked-date,
        // listing, host and guest parts, and so on down. None of these mappers keeps anything from
        // a reply, so one tree can serve many reads.
        return new GetAllReservationQuery.Data.DataMapper();
    }

    public String queryDocument() {
        // Returns the shared minified text. Variable values never appear in it; they travel
        // separately through variables().
        return this.QUERY_DOCUMENT;
    }

    public Object wrapData(Operation.Data data) {
        // The cast expects the Data built by this query's own mapper chain. Any other
        // Operation.Data type throws ClassCastException here before passThrough runs.
        GetAllReservationQuery.Data queryData = (GetAllReservationQuery.Data) data;
        // The result of passThrough is discarded. Since it returns its argument unchanged, the
        // object returned below is the same Data instance that came in.
        passThrough(queryData);
        return queryData;
    }

    public GetAllReservationQuery.Variables variables() {
        // Returns the object built in the constructor, not a copy. Its valueMap() view and its
        // marshaller() both read the same three wrappers.
        return this.variables;
    }

    public String operationId() {
        // Returns a fixed hexadecimal identifier that is the same for every instance and does not
        // depend on the variable values.
        return "9c28daa67878e18e601babaacbac8f16ea3c26563728ccd7dfc5494b523fd995";
    }

    public GetAllReservationQuery.Data passThrough(GetAllReservationQuery.Data data) {
        // Identity step: the Data comes back as the same reference, with nothing copied or
        // converted.
        return data;
    }

    /**
     * Mutable helper that collects the three wrappers before a query is made. It is not itself a
     * query. One builder may be used to make several queries in turn, and each build() reads
     * whatever wrappers the builder holds at that moment.
     */
    public static final class Builder {
        private Input<String> userType;
        private Input<Integer> currentPage;
        private Input<String> dateFilter;

        /**
         * Every variable starts as Input.absent(). An unset variable therefore reaches the query
         * constructor as a non-null wrapper, and the constructor's null checks do not fail for it.
         */
        Builder() {
            this.userType = Input.absent();
            this.currentPage = Input.absent();
            this.dateFilter = Input.absent();
        }

        /**
         * Passing null here still calls Input.fromNullable(null). That is a different value from never calling
         * the setter, which leaves the Input.absent() default in place. The same holds for currentPage
         * and dateFilter.
         */
        public GetAllReservationQuery.Builder userType(String userType) {
            this.userType = Input.fromNullable(userType);
            return this;
        }

        public GetAllReservationQuery.Builder currentPage(Integer currentPage) {
            // Replaces the stored wrapper each time it is called, so only the last value reaches
            // build(). For instance, currentPage(1) then currentPage(3) sends currentPage 3. The
            // setter assigns a new wrapper rather than touching the old one, so a query built
            // between the two calls still carries 1.
            this.currentPage = Input.fromNullable(currentPage);
            return this;
        }

        public GetAllReservationQuery.Builder dateFilter(String dateFilter) {
            // Returns the builder itself so calls can be chained in any order. Each setter touches
            // only its own field, so the order of the calls has no effect on the result.
            this.dateFilter = Input.fromNullable(dateFilter);
            return this;
        }

        public GetAllReservationQuery build() {
            // Calling build() twice without changes gives two distinct query objects. Their
            // Variables hold the same wrapper objects, so their valueMap() views have equal
            // contents.
            return new GetAllReservationQuery(this.userType, this.currentPage, this.dateFilter);
        }
    }

    /**
     * Holds the three wrapped variables in two forms: the wrappers themselves, used by the writer
     * in marshaller(), and valueMap, used by valueMap(). Both forms include a variable only when that wrapper's defined
     * flag is set, so they always list the same names.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * The raw wrappers are kept beside valueMap because marshaller() needs both the defined
         * flag and the typed value to pick writeString or writeInt for each name.
         */
        private final Input<String> userType;
        private final Input<Integer> currentPage;
        private final Input<String> dateFilter;
        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists variables as userType, currentPage,
         * dateFilter, skipping any whose flag is unset. The field is transient and is not part of
         * any serialized form of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * The map is filled only here. After construction its contents never change, because valueMap()
         * exposes it only through an unmodifiable view.
         */
        Variables(Input<String> userType, Input<Integer> currentPage, Input<String> dateFilter) {
            this.userType = userType;
            this.currentPage = currentPage;
            this.dateFilter = dateFilter;
            // A wrapper with defined unset adds no key at all, rather than a key mapped to null. For
            // example, with only currentPage set to 2, valueMap() returns {currentPage=2}.
            if (userType.defined) {
                this.valueMap.put("userType", userType.value);
            }

            if (currentPage.defined) {
                this.valueMap.put("currentPage", currentPage.value);
            }

            if (dateFilter.defined) {
                this.valueMap.put("dateFilter", dateFilter.value);
            }

        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Returns a new anonymous marshaller on each call. It has no state of its own and
            // reads the enclosing Variables' wrappers when marshal runs. Names are written in a
            // fixed order: userType, currentPage, dateFilter. For example, with userType set to a
            // string, currentPage never set, and dateFilter set through dateFilter(null), the
            // writer gets writeString for userType, nothing for currentPage, and writeString with
            // a null value for dateFilter.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (Variables.this.userType.defined) {
                        writer.writeString("userType", (String) Variables.this.userType.value);
                    }

                    if (Variables.this.currentPage.defined) {
                        // writeInt matches the Int type declared for $currentPage in the document,
                        // and the two string variables use writeString for the same reason. The
                        // cast to Integer holds because the builder only stores Integer values in
                        // this wrapper.
                        writer.writeInt("currentPage", (Integer) Variables.this.currentPage.value);
                    }

                    if (Variables.this.dateFilter.defined) {
                        writer.writeString("dateFilter", (String) Variables.this.dateFilter.value);
                    }

                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the map on every call. The view reads through to the backing map, and put or
            // remove on it throws UnsupportedOperationException.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Root of the reply tree, holding the single top-level getAllReservation object. Unlike every
     * other reply class here it has no __typename, because the document selects none at the top
     * level.
     */
    public static class Data implements Operation.Data {
        /**
         * Filled once in the static block below. DataMapper and the marshaller both read it
         * through index 0, and all Data instances share the array.
         */
        static final ResponseField[] FIELDS;
        /**
         * May be null: the matching ResponseField is marked optional, and the mapper passes on
         * whatever readObject returns.
         */
        final GetAllReservationQuery.GetAllReservation getAllReservation;
        /**
         * Holds the text built by the first toString() call. The values it is built from are
         * final, so the cached text stays in step with them. volatile lets other threads see it
         * once written, and transient keeps it out of any serialized form.
         */
        private transient volatile String toStringCache;
        /**
         * Holds the hash once it has been computed. A separate hashCodeComputed flag is used
         * instead of testing this value for zero, so a hash that really is 0 is still computed
         * only once.
         */
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        static {
            // Builds the single ResponseField for getAllReservation together with its arguments
            // map. The map must list the same three argument names that the document passes to the
            // field.
            ResponseField[] fields = new ResponseField[1];
            // Sized for the three arguments, and each inner map below is sized for its two keys.
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(3);
            UnmodifiableMapBuilder userTypeArgument = new UnmodifiableMapBuilder<>(2);
            // Each argument entry is a two-key map that marks the argument as a reference to an
            // operation variable, here userType, instead of a literal value. The argument's value
            // therefore comes from the variable of that name.
            userTypeArgument.put("kind", "Variable");
            userTypeArgument.put("variableName", "userType");
            arguments.put("userType", userTypeArgument.build());
            UnmodifiableMapBuilder currentPageArgument = new UnmodifiableMapBuilder<>(2);
            currentPageArgument.put("kind", "Variable");
            currentPageArgument.put("variableName", "currentPage");
            arguments.put("currentPage", currentPageArgument.build());
            UnmodifiableMapBuilder dateFilterArgument = new UnmodifiableMapBuilder<>(2);
            dateFilterArgument.put("kind", "Variable");
            dateFilterArgument.put("variableName", "dateFilter");
            arguments.put("dateFilter", dateFilterArgument.build());
            // Response name and field name are both getAllReservation, and the arguments map is
            // attached. optional is true, so a null object is allowed, and the empty list means
            // the field has no conditions.
            fields[0] = ResponseField.forObject("getAllReservation", "getAllReservation", arguments.build(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public Data(GetAllReservationQuery.GetAllReservation getAllReservation) {
            this.getAllReservation = getAllReservation;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A null getAllReservation is written as a null object. Calling marshaller()
                    // on null instead would throw NullPointerException.
                    writer.writeObject(Data.FIELDS[0], Data.this.getAllReservation != null ? Data.this.getAllReservation.marshaller() : null);
                }
            };
        }

        public GetAllReservationQuery.GetAllReservation getGetAllReservation() {
            return this.getAllReservation;
        }

        public String toString() {
            // Builds the text on first use. Two threads racing here may each build it, but both
            // produce the same string from the same final fields. The nested object's own
            // toString() is called inside, so the whole subtree is rendered once and then cached
            // at each level.
            if (this.toStringCache == null) {
                this.toStringCache = "Data{getAllReservation=" + this.getAllReservation + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            // Identity check first. The instanceof test then rejects both null and objects of
            // other classes.
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.Data)) {
                return false;
            } else {
                GetAllReservationQuery.Data that = (GetAllReservationQuery.Data) v;
                // Null-safe comparison: two Data objects are equal when both hold null, or when
                // their nested objects are equal. The check recurses down through the equals() of
                // every level.
                return this.getAllReservation == null ? that.getAllReservation == null : this.getAllReservation.equals(that.getAllReservation);
            }
        }

        public int hashCode() {
            // Hash follows the pattern shared by every class here: start at 1, then for each field
            // multiply by 1000003 and XOR in the field's hash, or 0 for null. For a Data holding
            // null, the result is 1 times 1000003, XOR 0, which is 1000003. Products past the int
            // range wrap around silently.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.getAllReservation == null ? 0 : this.getAllReservation.hashCode();
                // The value is stored before the flag. Both are volatile, so a thread that reads
                // hashCodeComputed as true also sees the stored hash and cannot return the default
                // 0 by mistake.
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        /**
         * Turns the top level of a reply into Data. It reads FIELDS[0] and hands that object's
         * contents to the nested mapper.
         */
        public static final class DataMapper implements ResponseFieldMapper<GetAllReservationQuery.Data> {
            /**
             * Created once with the mapper and reused for every map call; it holds no reply data.
             */
            final GetAllReservationQuery.GetAllReservation.GetAllReservationMapper getAllReservationFieldMapper = new GetAllReservationQuery.GetAllReservation.GetAllReservationMapper();

            public DataMapper() {
            }

            public GetAllReservationQuery.Data map(ResponseReader responseReader) {
                // readObject gets both the field descriptor and a callback. The callback forwards
                // the nested reader to GetAllReservationMapper, and the cast brings the result
                // back to the concrete type. The value may be null, which the Data constructor
                // accepts.
                GetAllReservationQuery.GetAllReservation getAllReservation = (GetAllReservationQuery.GetAllReservation) responseReader.readObject(GetAllReservationQuery.Data.FIELDS[0], new ResponseReader.ObjectReader<GetAllReservationQuery.GetAllReservation>() {
                    public GetAllReservationQuery.GetAllReservation read(ResponseReader reader) {
                        return DataMapper.this.getAllReservationFieldMapper.map(reader);
                    }
                });
                return new GetAllReservationQuery.Data(getAllReservation);
            }
        }
    }

    /**
     * One page of reservations as the server returns it: a list of Result items plus count and
     * status values, all of which may be null, and a required __typename.
     */
    public static class GetAllReservation {
        /**
         * Index order is __typename, result, count, status, matching the document's selection.
         * GetAllReservationMapper reads and the marshaller writes by these indices, so any
         * reordering must be made in all three places together. Only __typename has optional set
         * to false.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("result", "result", null, true, Collections.emptyList()), ResponseField.forInt("count", "count", null, true, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList())};
        final String typename;
        final List<GetAllReservationQuery.Result> result;
        final Integer count;
        final Integer status;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public GetAllReservation(String typename, List<GetAllReservationQuery.Result> result, Integer count, Integer status) {
            // checkNotNull fails when __typename is missing, so no instance ever holds a null
            // typename. equals and hashCode rely on this and call typename's methods without a
            // null test. The other three values are stored as given, null included.
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.result = result;
            this.count = count;
            this.status = status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetAllReservation.FIELDS[0], GetAllReservation.this.typename);
                    // The anonymous ListWriter receives the list and writes each element through
                    // that element's own marshaller, in list order. Every element must be
                    // non-null, because item.marshaller() is called on it directly.
                    writer.writeList(GetAllReservation.FIELDS[1], GetAllReservation.this.result, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                GetAllReservationQuery.Result item = (GetAllReservationQuery.Result) iterator.next();
                                listItemWriter.writeObject(item.marshaller());
                            }

                        }
                    });
                    // writeInt takes an Integer, so a null count or status is passed on as null
                    // rather than unboxed.
                    writer.writeInt(GetAllReservation.FIELDS[2], GetAllReservation.this.count);
                    writer.writeInt(GetAllReservation.FIELDS[3], GetAllReservation.this.status);
                }
            };
        }

        /**
         * Returns the stored list itself, not a copy; it may be null.
         */
        public List<GetAllReservationQuery.Result> getResult() {
            return this.result;
        }

        /**
         * status is an Integer here, while ReservationBlockedDate.status is a String; the two are
         * separate fields read from different levels of the reply.
         */
        public Integer getStatus() {
            return this.status;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "GetAllReservation{__typename=" + this.typename + ", " + "result=" + this.result + ", " + "count=" + this.count + ", " + "status=" + this.status + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.GetAllReservation)) {
                return false;
            } else {
                GetAllReservationQuery.GetAllReservation that = (GetAllReservationQuery.GetAllReservation) v;
                // typename is compared directly, since the constructor guarantees it is non-null,
                // and every other field uses the null-safe form. The result list is compared with
                // List.equals, so element order matters: the same reservations in another order
                // are not equal.
                return this.typename.equals(that.typename) && (this.result == null ? that.result == null : this.result.equals(that.result)) && (this.count == null ? that.count == null : this.count.equals(that.count)) && (this.status == null ? that.status == null : this.status.equals(that.status));
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same multiply-and-XOR chain over the four fields in declaration order. With
                // typename "A" (hash 65), the first step gives 1000003 XOR 65 = 999938. A null
                // field then adds a multiplication and an XOR with 0.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.result == null ? 0 : this.result.hashCode();
                h *= 1000003;
                h ^= this.count == null ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= this.status == null ? 0 : this.status.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class GetAllReservationMapper implements ResponseFieldMapper<GetAllReservationQuery.GetAllReservation> {
            /**
             * Shared across every element of the result list. ResultMapper keeps no per-item
             * state, so nothing carries over from one reservation to the next.
             */
            final GetAllReservationQuery.Result.ResultMapper resultFieldMapper = new GetAllReservationQuery.Result.ResultMapper();

            public GetAllReservationMapper() {
            }

            public GetAllReservationQuery.GetAllReservation map(ResponseReader responseReader) {
                // Fields are read in FIELDS index order and passed by position to the constructor
                // below.
                String __typename = responseReader.readString(GetAllReservationQuery.GetAllReservation.FIELDS[0]);
                // readList calls the ListReader once per element. Each element is read as an
                // object and handed to the shared ResultMapper. The list as a whole may come back
                // null.
                List<GetAllReservationQuery.Result> result = responseReader.readList(GetAllReservationQuery.GetAllReservation.FIELDS[1], new ResponseReader.ListReader<GetAllReservationQuery.Result>() {
                    public GetAllReservationQuery.Result read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetAllReservationQuery.Result>() {
                            public GetAllReservationQuery.Result read(ResponseReader reader) {
                                return GetAllReservationMapper.this.resultFieldMapper.map(reader);
                            }
                        });
                    }
                });
                Integer count = responseReader.readInt(GetAllReservationQuery.GetAllReservation.FIELDS[2]);
                Integer status = responseReader.readInt(GetAllReservationQuery.GetAllReservation.FIELDS[3]);
                // A reply without __typename makes this constructor fail. The whole map call then
                // fails instead of returning a partly filled object.
                return new GetAllReservationQuery.GetAllReservation(__typename, result, count, status);
            }
        }
    }

    /**
     * One reservation with its prices, dates and people, plus five nested parts: a message object,
     * a list of blocked-date rows, the listing, and host and guest profiles. Prices are held as
     * Double and dates as plain strings; nothing here parses or converts them.
     */
    public static class Result {
        /**
         * Twenty entries, indices 0 to 19, in document order. Indices 9, 10, 11 and 13 are doubles
         * (basePrice, guestServiceFee, hostServiceFee, total). Indices 15, 17, 18 and 19 are
         * objects, and 16 is the blocked-date list. ResultMapper and the marshaller both use each
         * index, and the reader or writer call at each index must match the factory used here.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()), ResponseField.forString("hostId", "hostId", null, true, Collections.emptyList()), ResponseField.forString("guestId", "guestId", null, true, Collections.emptyList()), ResponseField.forString("checkIn", "checkIn", null, true, Collections.emptyList()), ResponseField.forString("checkOut", "checkOut", null, true, Collections.emptyList()), ResponseField.forInt("guests", "guests", null, true, Collections.emptyList()), ResponseField.forInt("activityType", "activityType", null, true, Collections.emptyList()), ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()), ResponseField.forDouble("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()), ResponseField.forDouble("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()), ResponseField.forString("reservationState", "reservationState", null, true, Collections.emptyList()), ResponseField.forDouble("total", "total", null, true, Collections.emptyList()), ResponseField.forString("currency", "currency", null, true, Collections.emptyList()), ResponseField.forObject("messageData", "messageData", null, true, Collections.emptyList()), ResponseField.forList("reservationBlockedDates", "reservationBlockedDates", null, true, Collections.emptyList()), ResponseField.forObject("listData", "listData", null, true, Collections.emptyList()), ResponseField.forObject("hostData", "hostData", null, true, Collections.emptyList()), ResponseField.forObject("guestData", "guestData", null, true, Collections.emptyList())};
        final String typename;
        final Integer id;
        final Integer listId;
        final String hostId;
        final String guestId;
        final String checkIn;
        final String checkOut;
        final Integer guests;
        final Integer activityType;
        final Double basePrice;
        final Double guestServiceFee;
        final Double hostServiceFee;
        final String reservationState;
        final Double total;
        final String currency;
        final GetAllReservationQuery.MessageData messageData;
        final List<GetAllReservationQuery.ReservationBlockedDate> reservationBlockedDates;
        final GetAllReservationQuery.ListData listData;
        final GetAllReservationQuery.HostData hostData;
        final GetAllReservationQuery.GuestData guestData;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public Result(String typename, Integer id, Integer listId, String hostId, String guestId, String checkIn, String checkOut, Integer guests, Integer activityType, Double basePrice, Double guestServiceFee, Double hostServiceFee, String reservationState, Double total, String currency, GetAllReservationQuery.MessageData messageData, List<GetAllReservationQuery.ReservationBlockedDate> reservationBlockedDates, GetAllReservationQuery.ListData listData, GetAllReservationQuery.HostData hostData, GetAllReservationQuery.GuestData guestData) {
            // The only required value. All nineteen others, including the nested objects and the
            // list, may be null.
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.listId = listId;
            this.hostId = hostId;
            this.guestId = guestId;
            this.checkIn = checkIn;
            this.checkOut = checkOut;
            this.guests = guests;
            this.activityType = activityType;
            this.basePrice = basePrice;
            this.guestServiceFee = guestServiceFee;
            this.hostServiceFee = hostServiceFee;
            this.reservationState = reservationState;
            this.total = total;
            this.currency = currency;
            this.messageData = messageData;
            this.reservationBlockedDates = reservationBlockedDates;
            this.listData = listData;
            this.hostData = hostData;
            this.guestData = guestData;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes all twenty fields in index order. Each call pairs an index with the
                    // writer method for that entry's declared type, for example writeDouble with
                    // FIELDS[9] for basePrice, so the index and the method must be changed
                    // together.
                    writer.writeString(GetAllReservationQuery.Result.FIELDS[0], GetAllReservationQuery.Result.this.typename);
                    writer.writeInt(GetAllReservationQuery.Result.FIELDS[1], GetAllReservationQuery.Result.this.id);
                    writer.writeInt(GetAllReservationQuery.Result.FIELDS[2], GetAllReservationQuery.Result.this.listId);
                    writer.writeString(GetAllReservationQuery.Result.FIELDS[3], GetAllReservationQuery.Result.this.hostId);
                    writer.writeString(GetAllReservationQuery.Result.FIELDS[4], GetAllReservationQuery.Result.this.guestId);
                    writer.writeString(GetAllReservationQuery.Result.FIELDS[5], GetAllReservationQuery.Result.this.checkIn);
                    writer.writeString(GetAllReservationQuery.Result.FIELDS[6], GetAllReservationQuery.Result.this.checkOut);
                    writer.writeInt(GetAllReservationQuery.Result.FIELDS[7], GetAllReservationQuery.Result.this.guests);
                    writer.writeInt(GetAllReservationQuery.Result.FIELDS[8], GetAllReservationQuery.Result.this.activityType);
                    writer.writeDouble(GetAllReservationQuery.Result.FIELDS[9], GetAllReservationQuery.Result.this.basePrice);
                    writer.writeDouble(GetAllReservationQuery.Result.FIELDS[10], GetAllReservationQuery.Result.this.guestServiceFee);
                    writer.writeDouble(GetAllReservationQuery.Result.FIELDS[11], GetAllReservationQuery.Result.this.hostServiceFee);
                    writer.writeString(GetAllReservationQuery.Result.FIELDS[12], GetAllReservationQuery.Result.this.reservationState);
                    writer.writeDouble(GetAllReservationQuery.Result.FIELDS[13], GetAllReservationQuery.Result.this.total);
                    writer.writeString(GetAllReservationQuery.Result.FIELDS[14], GetAllReservationQuery.Result.this.currency);
                    // Nested objects are guarded: a null part is written as a null object;
                    // otherwise the part's own marshaller writes its fields.
                    writer.writeObject(GetAllReservationQuery.Result.FIELDS[15], GetAllReservationQuery.Result.this.messageData != null ? GetAllReservationQuery.Result.this.messageData.marshaller() : null);
                    // Blocked dates are written element by element in list order. Every element
                    // must be non-null, because its marshaller() is called directly.
                    writer.writeList(GetAllReservationQuery.Result.FIELDS[16], GetAllReservationQuery.Result.this.reservationBlockedDates, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                GetAllReservationQuery.ReservationBlockedDate item = (GetAllReservationQuery.ReservationBlockedDate) iterator.next();
                                listItemWriter.writeObject(item.marshaller());
                            }

                        }
                    });
                    writer.writeObject(GetAllReservationQuery.Result.FIELDS[17], GetAllReservationQuery.Result.this.listData != null ? GetAllReservationQuery.Result.this.listData.marshaller() : null);
                    writer.writeObject(GetAllReservationQuery.Result.FIELDS[18], GetAllReservationQuery.Result.this.hostData != null ? GetAllReservationQuery.Result.this.hostData.marshaller() : null);
                    writer.writeObject(GetAllReservationQuery.Result.FIELDS[19], GetAllReservationQuery.Result.this.guestData != null ? GetAllReservationQuery.Result.this.guestData.marshaller() : null);
                }
            };
        }

        /**
         * Most fields have a getter. typename, hostId, guestId and activityType have none and can
         * be reached only through their package-private fields.
         */
        public Integer getId() {
            return this.id;
        }

        public Integer getListId() {
            return this.listId;
        }

        public String getCheckIn() {
            return this.checkIn;
        }

        public String getCheckOut() {
            return this.checkOut;
        }

        public Integer getGuests() {
            return this.guests;
        }

        /**
         * The money getters return a boxed Double that may be null. Unboxing a null result into a
         * double throws NullPointerException, so callers need to test it first.
         */
        public Double getBasePrice() {
            return this.basePrice;
        }

        public Double getGuestServiceFee() {
            return this.guestServiceFee;
        }

        public Double getHostServiceFee() {
            return this.hostServiceFee;
        }

        public String getReservationState() {
            return this.reservationState;
        }

        /**
         * total is read as a field of its own; nothing here checks it against basePrice plus the
         * fees.
         */
        public Double getTotal() {
            return this.total;
        }

        public String getCurrency() {
            return this.currency;
        }

        public GetAllReservationQuery.MessageData getMessageData() {
            return this.messageData;
        }

        /**
         * Returns the stored list itself. A null list and an empty one are different values here
         * and compare unequal in equals().
         */
        public List<GetAllReservationQuery.ReservationBlockedDate> getReservationBlockedDates() {
            return this.reservationBlockedDates;
        }

        public GetAllReservationQuery.ListData getListData() {
            return this.listData;
        }

        public GetAllReservationQuery.HostData getHostData() {
            return this.hostData;
        }

        public GetAllReservationQuery.GuestData getGuestData() {
            return this.guestData;
        }

        public String toString() {
            if (this.toStringCache == null) {
                // Renders every field, nested objects and lists included. Each nested value
                // contributes its own cached toString(), so one Result's text can be long.
                this.toStringCache = "Result{__typename=" + this.typename + ", " + "id=" + this.id + ", " + "listId=" + this.listId + ", " + "hostId=" + this.hostId + ", " + "guestId=" + this.guestId + ", " + "checkIn=" + this.checkIn + ", " + "checkOut=" + this.checkOut + ", " + "guests=" + this.guests + ", " + "activityType=" + this.activityType + ", " + "basePrice=" + this.basePrice + ", " + "guestServiceFee=" + this.guestServiceFee + ", " + "hostServiceFee=" + this.hostServiceFee + ", " + "reservationState=" + this.reservationState + ", " + "total=" + this.total + ", " + "currency=" + this.currency + ", " + "messageData=" + this.messageData + ", " + "reservationBlockedDates=" + this.reservationBlockedDates + ", " + "listData=" + this.listData + ", " + "hostData=" + this.hostData + ", " + "guestData=" + this.guestData + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.Result)) {
                return false;
            } else {
                GetAllReservationQuery.Result that = (GetAllReservationQuery.Result) v;
                // Compares all twenty fields, typename without a null test. The Double fields use
                // Double.equals, which compares bit patterns: two NaN prices are equal, while 0.0
                // and -0.0 are not.
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.listId == null ? that.listId == null : this.listId.equals(that.listId)) && (this.hostId == null ? that.hostId == null : this.hostId.equals(that.hostId)) && (this.guestId == null ? that.guestId == null : this.guestId.equals(that.guestId)) && (this.checkIn == null ? that.checkIn == null : this.checkIn.equals(that.checkIn)) && (this.checkOut == null ? that.checkOut == null : this.checkOut.equals(that.checkOut)) && (this.guests == null ? that.guests == null : this.guests.equals(that.guests)) && (this.activityType == null ? that.activityType == null : this.activityType.equals(that.activityType)) && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice)) && (this.guestServiceFee == null ? that.guestServiceFee == null : this.guestServiceFee.equals(that.guestServiceFee)) && (this.hostServiceFee == null ? that.hostServiceFee == null : this.hostServiceFee.equals(that.hostServiceFee)) && (this.reservationState == null ? that.reservationState == null : this.reservationState.equals(that.reservationState)) && (this.total == null ? that.total == null : this.total.equals(that.total)) && (this.currency == null ? that.currency == null : this.currency.equals(that.currency)) && (this.messageData == null ? that.messageData == null : this.messageData.equals(that.messageData)) && (this.reservationBlockedDates == null ? that.reservationBlockedDates == null : this.reservationBlockedDates.equals(that.reservationBlockedDates)) && (this.listData == null ? that.listData == null : this.listData.equals(that.listData)) && (this.hostData == null ? that.hostData == null : this.hostData.equals(that.hostData)) && (this.guestData == null ? that.guestData == null : this.guestData.equals(that.guestData));
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Hash over all twenty fields in declaration order, using the same
                // multiply-and-XOR steps as the other classes. The nested objects and the list add
                // their own hashes, so the whole subtree feeds into this value.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.listId == null ? 0 : this.listId.hashCode();
                h *= 1000003;
                h ^= this.hostId == null ? 0 : this.hostId.hashCode();
                h *= 1000003;
                h ^= this.guestId == null ? 0 : this.guestId.hashCode();
                h *= 1000003;
                h ^= this.checkIn == null ? 0 : this.checkIn.hashCode();
                h *= 1000003;
                h ^= this.checkOut == null ? 0 : this.checkOut.hashCode();
                h *= 1000003;
                h ^= this.guests == null ? 0 : this.guests.hashCode();
                h *= 1000003;
                h ^= this.activityType == null ? 0 : this.activityType.hashCode();
                h *= 1000003;
                h ^= this.basePrice == null ? 0 : this.basePrice.hashCode();
                h *= 1000003;
                h ^= this.guestServiceFee == null ? 0 : this.guestServiceFee.hashCode();
                h *= 1000003;
                h ^= this.hostServiceFee == null ? 0 : this.hostServiceFee.hashCode();
                h *= 1000003;
                h ^= this.reservationState == null ? 0 : this.reservationState.hashCode();
                h *= 1000003;
                h ^= this.total == null ? 0 : this.total.hashCode();
                h *= 1000003;
                h ^= this.currency == null ? 0 : this.currency.hashCode();
                h *= 1000003;
                h ^= this.messageData == null ? 0 : this.messageData.hashCode();
                h *= 1000003;
                h ^= this.reservationBlockedDates == null ? 0 : this.reservationBlockedDates.hashCode();
                h *= 1000003;
                h ^= this.listData == null ? 0 : this.listData.hashCode();
                h *= 1000003;
                h ^= this.hostData == null ? 0 : this.hostData.hashCode();
                h *= 1000003;
                h ^= this.guestData == null ? 0 : this.guestData.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class ResultMapper implements ResponseFieldMapper<GetAllReservationQuery.Result> {
            /**
             * Five nested mappers, one for each object or list field. Each is created with the
             * ResultMapper and reused for every reservation it maps.
             */
            final GetAllReservationQuery.MessageData.MessageDataMapper messageDataFieldMapper = new GetAllReservationQuery.MessageData.MessageDataMapper();
            final GetAllReservationQuery.ReservationBlockedDate.ReservationBlockedDateMapper reservationBlockedDateFieldMapper = new GetAllReservationQuery.ReservationBlockedDate.ReservationBlockedDateMapper();
            final GetAllReservationQuery.ListData.ListDataMapper listDataFieldMapper = new GetAllReservationQuery.ListData.ListDataMapper();
            final GetAllReservationQuery.HostData.HostDataMapper hostDataFieldMapper = new GetAllReservationQuery.HostData.HostDataMapper();
            final GetAllReservationQuery.GuestData.GuestDataMapper guestDataFieldMapper = new GetAllReservationQuery.GuestData.GuestDataMapper();

            public ResultMapper() {
            }

            public GetAllReservationQuery.Result map(ResponseReader responseReader) {
                // Reads fields in FIELDS index order. The reader call follows each entry's
                // factory: readDouble for the four money fields and readInt for the ids, guests
                // and activityType.
                String __typename = responseReader.readString(GetAllReservationQuery.Result.FIELDS[0]);
                Integer id = responseReader.readInt(GetAllReservationQuery.Result.FIELDS[1]);
                Integer listId = responseReader.readInt(GetAllReservationQuery.Result.FIELDS[2]);
                String hostId = responseReader.readString(GetAllReservationQuery.Result.FIELDS[3]);
                String guestId = responseReader.readString(GetAllReservationQuery.Result.FIELDS[4]);
                String checkIn = responseReader.readString(GetAllReservationQuery.Result.FIELDS[5]);
                String checkOut = responseReader.readString(GetAllReservationQuery.Result.FIELDS[6]);
                Integer guests = responseReader.readInt(GetAllReservationQuery.Result.FIELDS[7]);
                Integer activityType = responseReader.readInt(GetAllReservationQuery.Result.FIELDS[8]);
                Double basePrice = responseReader.readDouble(GetAllReservationQuery.Result.FIELDS[9]);
                Double guestServiceFee = responseReader.readDouble(GetAllReservationQuery.Result.FIELDS[10]);
                Double hostServiceFee = responseReader.readDouble(GetAllReservationQuery.Result.FIELDS[11]);
                String reservationState = responseReader.readString(GetAllReservationQuery.Result.FIELDS[12]);
                Double total = responseReader.readDouble(GetAllReservationQuery.Result.FIELDS[13]);
                String currency = responseReader.readString(GetAllReservationQuery.Result.FIELDS[14]);
                // Object fields go through readObject with a callback that forwards the nested
                // reader to the matching mapper. The cast restores the concrete type, and a null
                // result is passed on as it is.
                GetAllReservationQuery.MessageData messageData = (GetAllReservationQuery.MessageData) responseReader.readObject(GetAllReservationQuery.Result.FIELDS[15], new ResponseReader.ObjectReader<GetAllReservationQuery.MessageData>() {
                    public GetAllReservationQuery.MessageData read(ResponseReader reader) {
                        return ResultMapper.this.messageDataFieldMapper.map(reader);
                    }
                });
                // Each blocked-date element is read as an object by the shared
                // ReservationBlockedDateMapper, one ListReader call per element.
                List<GetAllReservationQuery.ReservationBlockedDate> reservationBlockedDates = responseReader.readList(GetAllReservationQuery.Result.FIELDS[16], new ResponseReader.ListReader<GetAllReservationQuery.ReservationBlockedDate>() {
                    public GetAllReservationQuery.ReservationBlockedDate read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetAllReservationQuery.ReservationBlockedDate>() {
                            public GetAllReservationQuery.ReservationBlockedDate read(ResponseReader reader) {
                                return ResultMapper.this.reservationBlockedDateFieldMapper.map(reader);
                            }
                        });
                    }
                });
                GetAllReservationQuery.ListData listData = (GetAllReservationQuery.ListData) responseReader.readObject(GetAllReservationQuery.Result.FIELDS[17], new ResponseReader.ObjectReader<GetAllReservationQuery.ListData>() {
                    public GetAllReservationQuery.ListData read(ResponseReader reader) {
                        return ResultMapper.this.listDataFieldMapper.map(reader);
                    }
                });
                GetAllReservationQuery.HostData hostData = (GetAllReservationQuery.HostData) responseReader.readObject(GetAllReservationQuery.Result.FIELDS[18], new ResponseReader.ObjectReader<GetAllReservationQuery.HostData>() {
                    public GetAllReservationQuery.HostData read(ResponseReader reader) {
                        return ResultMapper.this.hostDataFieldMapper.map(reader);
                    }
                });
                GetAllReservationQuery.GuestData guestData = (GetAllReservationQuery.GuestData) responseReader.readObject(GetAllReservationQuery.Result.FIELDS[19], new ResponseReader.ObjectReader<GetAllReservationQuery.GuestData>() {
                    public GetAllReservationQuery.GuestData read(ResponseReader reader) {
                        return ResultMapper.this.guestDataFieldMapper.map(reader);
                    }
                });
                // Arguments are positional. hostId, guestId, checkIn, checkOut, reservationState
                // and currency are all Strings, so swapping two of them would still compile; their
                // order must match the constructor's parameter list exactly.
                return new GetAllReservationQuery.Result(__typename, id, listId, hostId, guestId, checkIn, checkOut, guests, activityType, basePrice, guestServiceFee, hostServiceFee, reservationState, total, currency, messageData, reservationBlockedDates, listData, hostData, guestData);
            }
        }
    }

    /**
     * Guest profile nested under each Result. Its fields and FIELDS array mirror HostData, but its
     * userData is typed AltUserData instead of UserData. An AltUserData and a UserData with the
     * same email never compare equal, because each equals() tests instanceof its own class.
     */
    public static class GuestData {
        /**
         * Seven entries: __typename, profileId (an Int), displayName, picture, phoneNumber, userId
         * (a String, unlike profileId), and the userData object at index 6.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()), ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()), ResponseField.forString("picture", "picture", null, true, Collections.emptyList()), ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.emptyList()), ResponseField.forString("userId", "userId", null, true, Collections.emptyList()), ResponseField.forObject("userData", "userData", null, true, Collections.emptyList())};
        final String typename;
        final Integer profileId;
        final String displayName;
        final String picture;
        final String phoneNumber;
        final String userId;
        final GetAllReservationQuery.AltUserData userData;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public GuestData(String typename, Integer profileId, String displayName, String picture, String phoneNumber, String userId, GetAllReservationQuery.AltUserData userData) {
            // Only typename is checked; the remaining six values, the nested userData included,
            // are stored as given.
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.profileId = profileId;
            this.displayName = displayName;
            this.picture = picture;
            this.phoneNumber = phoneNumber;
            this.userId = userId;
            this.userData = userData;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetAllReservationQuery.GuestData.FIELDS[0], GetAllReservationQuery.GuestData.this.typename);
                    writer.writeInt(GetAllReservationQuery.GuestData.FIELDS[1], GetAllReservationQuery.GuestData.this.profileId);
                    writer.writeString(GetAllReservationQuery.GuestData.FIELDS[2], GetAllReservationQuery.GuestData.this.displayName);
                    writer.writeString(GetAllReservationQuery.GuestData.FIELDS[3], GetAllReservationQuery.GuestData.this.picture);
                    writer.writeString(GetAllReservationQuery.GuestData.FIELDS[4], GetAllReservationQuery.GuestData.this.phoneNumber);
                    writer.writeString(GetAllReservationQuery.GuestData.FIELDS[5], GetAllReservationQuery.GuestData.this.userId);
                    // userData is written as a null object when absent; otherwise AltUserData's
                    // own marshaller writes its two fields.
                    writer.writeObject(GetAllReservationQuery.GuestData.FIELDS[6], GetAllReservationQuery.GuestData.this.userData != null ? GetAllReservationQuery.GuestData.this.userData.marshaller() : null);
                }
            };
        }

        /**
         * phoneNumber and userData have no getter and can be reached only through their
         * package-private fields.
         */
        public Integer getProfileId() {
            return this.profileId;
        }

        public String getDisplayName() {
            return this.displayName;
        }

        public String getPicture() {
            return this.picture;
        }

        public String getUserId() {
            return this.userId;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "GuestData{__typename=" + this.typename + ", " + "profileId=" + this.profileId + ", " + "displayName=" + this.displayName + ", " + "picture=" + this.picture + ", " + "phoneNumber=" + this.phoneNumber + ", " + "userId=" + this.userId + ", " + "userData=" + this.userData + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.GuestData)) {
                return false;
            } else {
                GetAllReservationQuery.GuestData that = (GetAllReservationQuery.GuestData) v;
                // Seven-field comparison with typename first. Because && stops at the first false,
                // a differing typename ends the check before any other field is looked at.
                return this.typename.equals(that.typename) && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId)) && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName)) && (this.picture == null ? that.picture == null : this.picture.equals(that.picture)) && (this.phoneNumber == null ? that.phoneNumber == null : this.phoneNumber.equals(that.phoneNumber)) && (this.userId == null ? that.userId == null : this.userId.equals(that.userId)) && (this.userData == null ? that.userData == null : this.userData.equals(that.userData));
            }
        }

        public int hashCode() {
            // Hash over the seven fields. The nested AltUserData contributes its own cached hash,
            // so later calls do not walk into it again.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.profileId == null ? 0 : this.profileId.hashCode();
                h *= 1000003;
                h ^= this.displayName == null ? 0 : this.displayName.hashCode();
                h *= 1000003;
                h ^= this.picture == null ? 0 : this.picture.hashCode();
                h *= 1000003;
                h ^= this.phoneNumber == null ? 0 : this.phoneNumber.hashCode();
                h *= 1000003;
                h ^= this.userId == null ? 0 : this.userId.hashCode();
                h *= 1000003;
                h ^= this.userData == null ? 0 : this.userData.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class GuestDataMapper implements ResponseFieldMapper<GetAllReservationQuery.GuestData> {
            /**
             * One AltUserDataMapper per GuestDataMapper, reused for every guest read.
             */
            final GetAllReservationQuery.AltUserData.AltUserDataMapper altUserDataFieldMapper = new GetAllReservationQuery.AltUserData.AltUserDataMapper();

            public GuestDataMapper() {
            }

            public GetAllReservationQuery.GuestData map(ResponseReader responseReader) {
                // Reads the six scalar fields in index order, then the nested userData object at
                // index 6.
                String __typename = responseReader.readString(GetAllReservationQuery.GuestData.FIELDS[0]);
                Integer profileId = responseReader.readInt(GetAllReservationQuery.GuestData.FIELDS[1]);
                String displayName = responseReader.readString(GetAllReservationQuery.GuestData.FIELDS[2]);
                String picture = responseReader.readString(GetAllReservationQuery.GuestData.FIELDS[3]);
                String phoneNumber = responseReader.readString(GetAllReservationQuery.GuestData.FIELDS[4]);
                String userId = responseReader.readString(GetAllReservationQuery.GuestData.FIELDS[5]);
                GetAllReservationQuery.AltUserData userData = (GetAllReservationQuery.AltUserData) responseReader.readObject(GetAllReservationQuery.GuestData.FIELDS[6], new ResponseReader.ObjectReader<GetAllReservationQuery.AltUserData>() {
                    public GetAllReservationQuery.AltUserData read(ResponseReader reader) {
                        return GuestDataMapper.this.altUserDataFieldMapper.map(reader);
                    }
                });
                return new GetAllReservationQuery.GuestData(__typename, profileId, displayName, picture, phoneNumber, userId, userData);
            }
        }
    }

    /**
     * Email holder under a guest profile: a required __typename and an email that may be null.
     */
    public static class AltUserData {
        /**
         * Two entries, __typename at index 0 and email at index 1. AltUserDataMapper and the
         * marshaller both use these indices.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("email", "email", null, true, Collections.emptyList())};
        final String typename;
        final String email;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public AltUserData(String typename, String email) {
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.email = email;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetAllReservationQuery.AltUserData.FIELDS[0], GetAllReservationQuery.AltUserData.this.typename);
                    writer.writeString(GetAllReservationQuery.AltUserData.FIELDS[1], GetAllReservationQuery.AltUserData.this.email);
                }
            };
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "UserData1{__typename=" + this.typename + ", " + "email=" + this.email + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.AltUserData)) {
                return false;
            } else {
                GetAllReservationQuery.AltUserData that = (GetAllReservationQuery.AltUserData) v;
                // Equal when typename and email both match, and two null emails count as matching.
                return this.typename.equals(that.typename) && (this.email == null ? that.email == null : this.email.equals(that.email));
            }
        }

        public int hashCode() {
            // Worked example with typename "A" (hash 65) and email null: h = 1 * 1000003 =
            // 1000003; XOR 65 gives 999938; times 1000003 wraps past the int range to -786380154;
            // XOR 0 for the null email leaves -786380154.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.email == null ? 0 : this.email.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class AltUserDataMapper implements ResponseFieldMapper<GetAllReservationQuery.AltUserData> {
            public AltUserDataMapper() {
            }

            /**
             * Reads __typename, then email, then builds the object. A missing __typename fails in
             * the constructor.
             */
            public GetAllReservationQuery.AltUserData map(ResponseReader responseReader) {
                String __typename = responseReader.readString(GetAllReservationQuery.AltUserData.FIELDS[0]);
                String email = responseReader.readString(GetAllReservationQuery.AltUserData.FIELDS[1]);
                return new GetAllReservationQuery.AltUserData(__typename, email);
            }
        }
    }

    /**
     * Host profile nested under each Result, with the same field set as GuestData and userData
     * typed UserData.
     */
    public static class HostData {
        /**
         * The same seven entries in the same order as GuestData.FIELDS, but kept in a separate
         * array; a change to one array is not seen by the other.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()), ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()), ResponseField.forString("picture", "picture", null, true, Collections.emptyList()), ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.emptyList()), ResponseField.forString("userId", "userId", null, true, Collections.emptyList()), ResponseField.forObject("userData", "userData", null, true, Collections.emptyList())};
        final String typename;
        final Integer profileId;
        final String displayName;
        final String picture;
        final String phoneNumber;
        final String userId;
        final GetAllReservationQuery.UserData userData;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public HostData(String typename, Integer profileId, String displayName, String picture, String phoneNumber, String userId, GetAllReservationQuery.UserData userData) {
            // Only typename is checked; the nested UserData and the five other values are stored
            // as given, null included.
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.profileId = profileId;
            this.displayName = displayName;
            this.picture = picture;
            this.phoneNumber = phoneNumber;
            this.userId = userId;
            this.userData = userData;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetAllReservationQuery.HostData.FIELDS[0], GetAllReservationQuery.HostData.this.typename);
                    writer.writeInt(GetAllReservationQuery.HostData.FIELDS[1], GetAllReservationQuery.HostData.this.profileId);
                    writer.writeString(GetAllReservationQuery.HostData.FIELDS[2], GetAllReservationQuery.HostData.this.displayName);
                    writer.writeString(GetAllReservationQuery.HostData.FIELDS[3], GetAllReservationQuery.HostData.this.picture);
                    writer.writeString(GetAllReservationQuery.HostData.FIELDS[4], GetAllReservationQuery.HostData.this.phoneNumber);
                    writer.writeString(GetAllReservationQuery.HostData.FIELDS[5], GetAllReservationQuery.HostData.this.userId);
                    // A null userData is written as a null object; otherwise UserData's own
                    // marshaller writes __typename and email.
                    writer.writeObject(GetAllReservationQuery.HostData.FIELDS[6], GetAllReservationQuery.HostData.this.userData != null ? GetAllReservationQuery.HostData.this.userData.marshaller() : null);
                }
            };
        }

        /**
         * As in GuestData, phoneNumber and userData have no getter here.
         */
        public Integer getProfileId() {
            return this.profileId;
        }

        public String getDisplayName() {
            return this.displayName;
        }

        public String getPicture() {
            return this.picture;
        }

        public String getUserId() {
            return this.userId;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "HostData{__typename=" + this.typename + ", " + "profileId=" + this.profileId + ", " + "displayName=" + this.displayName + ", " + "picture=" + this.picture + ", " + "phoneNumber=" + this.phoneNumber + ", " + "userId=" + this.userId + ", " + "userData=" + this.userData + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.HostData)) {
                return false;
            } else {
                GetAllReservationQuery.HostData that = (GetAllReservationQuery.HostData) v;
                // Compared field by field. A HostData never equals a GuestData with the same
                // values, because the instanceof test fails first.
                return this.typename.equals(that.typename) && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId)) && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName)) && (this.picture == null ? that.picture == null : this.picture.equals(that.picture)) && (this.phoneNumber == null ? that.phoneNumber == null : this.phoneNumber.equals(that.phoneNumber)) && (this.userId == null ? that.userId == null : this.userId.equals(that.userId)) && (this.userData == null ? that.userData == null : this.userData.equals(that.userData));
            }
        }

        public int hashCode() {
            // Same seven-field chain as GuestData. Equal values in a HostData and a GuestData
            // therefore hash the same, which is allowed, since the two are never equal.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.profileId == null ? 0 : this.profileId.hashCode();
                h *= 1000003;
                h ^= this.displayName == null ? 0 : this.displayName.hashCode();
                h *= 1000003;
                h ^= this.picture == null ? 0 : this.picture.hashCode();
                h *= 1000003;
                h ^= this.phoneNumber == null ? 0 : this.phoneNumber.hashCode();
                h *= 1000003;
                h ^= this.userId == null ? 0 : this.userId.hashCode();
                h *= 1000003;
                h ^= this.userData == null ? 0 : this.userData.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class HostDataMapper implements ResponseFieldMapper<GetAllReservationQuery.HostData> {
            /**
             * One UserDataMapper per HostDataMapper, reused for every host read.
             */
            final GetAllReservationQuery.UserData.UserDataMapper userDataFieldMapper = new GetAllReservationQuery.UserData.UserDataMapper();

            public HostDataMapper() {
            }

            /**
             * Reads the six scalar fields in index order, then hands index 6 to the UserData
             * mapper.
             */
            public GetAllReservationQuery.HostData map(ResponseReader responseReader) {
                String __typename = responseReader.readString(GetAllReservationQuery.HostData.FIELDS[0]);
                Integer profileId = responseReader.readInt(GetAllReservationQuery.HostData.FIELDS[1]);
                String displayName = responseReader.readString(GetAllReservationQuery.HostData.FIELDS[2]);
                String picture = responseReader.readString(GetAllReservationQuery.HostData.FIELDS[3]);
                String phoneNumber = responseReader.readString(GetAllReservationQuery.HostData.FIELDS[4]);
                String userId = responseReader.readString(GetAllReservationQuery.HostData.FIELDS[5]);
                GetAllReservationQuery.UserData userData = (GetAllReservationQuery.UserData) responseReader.readObject(GetAllReservationQuery.HostData.FIELDS[6], new ResponseReader.ObjectReader<GetAllReservationQuery.UserData>() {
                    public GetAllReservationQuery.UserData read(ResponseReader reader) {
                        return HostDataMapper.this.userDataFieldMapper.map(reader);
                    }
                });
                return new GetAllReservationQuery.HostData(__typename, profileId, displayName, picture, phoneNumber, userId, userData);
            }
        }
    }

    /**
     * Email holder under a host profile, shaped exactly like AltUserData but a separate class with
     * its own FIELDS array.
     */
    public static class UserData {
        /**
         * __typename at index 0 and email at index 1, used by both UserDataMapper and the
         * marshaller.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("email", "email", null, true, Collections.emptyList())};
        final String typename;
        final String email;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public UserData(String typename, String email) {
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.email = email;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetAllReservationQuery.UserData.FIELDS[0], GetAllReservationQuery.UserData.this.typename);
                    writer.writeString(GetAllReservationQuery.UserData.FIELDS[1], GetAllReservationQuery.UserData.this.email);
                }
            };
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "UserData{__typename=" + this.typename + ", " + "email=" + this.email + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.UserData)) {
                return false;
            } else {
                GetAllReservationQuery.UserData that = (GetAllReservationQuery.UserData) v;
                // Equal when typename and email both match, null emails included.
                return this.typename.equals(that.typename) && (this.email == null ? that.email == null : this.email.equals(that.email));
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.email == null ? 0 : this.email.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class UserDataMapper implements ResponseFieldMapper<GetAllReservationQuery.UserData> {
            public UserDataMapper() {
            }

            /**
             * Reads __typename and then email. A missing __typename fails in the constructor, so
             * the map call fails as well.
             */
            public GetAllReservationQuery.UserData map(ResponseReader responseReader) {
                String __typename = responseReader.readString(GetAllReservationQuery.UserData.FIELDS[0]);
                String email = responseReader.readString(GetAllReservationQuery.UserData.FIELDS[1]);
                return new GetAllReservationQuery.UserData(__typename, email);
            }
        }
    }

    /**
     * Listing attached to a reservation: address strings, review numbers, type strings, a
     * wish-list flag and a photo name, plus the default activity, the activity rows, the photos,
     * the listing currency and the settings entries.
     */
    public static class ListData {
        /**
         * Nineteen entries. Index 12 is the only boolean, 14 and 17 are objects, and 15, 16 and 18
         * are lists. ListDataMapper and the marshaller use these indices, so the three places must
         * change together.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("street", "street", null, true, Collections.emptyList()), ResponseField.forString("city", "city", null, true, Collections.emptyList()), ResponseField.forString("state", "state", null, true, Collections.emptyList()), ResponseField.forString("country", "country", null, true, Collections.emptyList()), ResponseField.forString("zipcode", "zipcode", null, true, Collections.emptyList()), ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()), ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()), ResponseField.forString("spaceType", "spaceType", null, true, Collections.emptyList()), ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()), ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.emptyList()), ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()), ResponseField.forObject("defaultActivity", "defaultActivity", null, true, Collections.emptyList()), ResponseField.forList("activity", "activity", null, true, Collections.emptyList()), ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList()), ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList()), ResponseField.forList("settingsData", "settingsData", null, true, Collections.emptyList())};
        final String typename;
        final Integer id;
        final String title;
        final String street;
        final String city;
        final String state;
        final String country;
        final String zipcode;
        final Integer reviewsCount;
        final Integer reviewsStarRating;
        final String spaceType;
        final String bookingType;
        /**
         * Boolean rather than boolean, so it has three states: true, false, and null when the
         * reply gives no value.
         */
        final Boolean wishListStatus;
        final String listPhotoName;
        final GetAllReservationQuery.DefaultActivity defaultActivity;
        final List<GetAllReservationQuery.Activity> activity;
        final List<GetAllReservationQuery.ListPhoto> listPhotos;
        final GetAllReservationQuery.ListingData listingData;
        final List<GetAllReservationQuery.SettingsDatum> settingsData;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public ListData(String typename, Integer id, String title, String street, String city, String state, String country, String zipcode, Integer reviewsCount, Integer reviewsStarRating, String spaceType, String bookingType, Boolean wishListStatus, String listPhotoName, GetAllReservationQuery.DefaultActivity defaultActivity, List<GetAllReservationQuery.Activity> activity, List<GetAllReservationQuery.ListPhoto> listPhotos, GetAllReservationQuery.ListingData listingData, List<GetAllReservationQuery.SettingsDatum> settingsData) {
            // Only typename is checked; the lists and nested objects are stored as given, null
            // included.
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.street = street;
            this.city = city;
            this.state = state;
            this.country = country;
            this.zipcode = zipcode;
            this.reviewsCount = reviewsCount;
            this.reviewsStarRating = reviewsStarRating;
            this.spaceType = spaceType;
            this.bookingType = bookingType;
            this.wishListStatus = wishListStatus;
            this.listPhotoName = listPhotoName;
            this.defaultActivity = defaultActivity;
            this.activity = activity;
            this.listPhotos = listPhotos;
            this.listingData = listingData;
            this.settingsData = settingsData;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetAllReservationQuery.ListData.FIELDS[0], GetAllReservationQuery.ListData.this.typename);
                    writer.writeInt(GetAllReservationQuery.ListData.FIELDS[1], GetAllReservationQuery.ListData.this.id);
                    writer.writeString(GetAllReservationQuery.ListData.FIELDS[2], GetAllReservationQuery.ListData.this.title);
                    writer.writeString(GetAllReservationQuery.ListData.FIELDS[3], GetAllReservationQuery.ListData.this.street);
                    writer.writeString(GetAllReservationQuery.ListData.FIELDS[4], GetAllReservationQuery.ListData.this.city);
                    writer.writeString(GetAllReservationQuery.ListData.FIELDS[5], GetAllReservationQuery.ListData.this.state);
                    writer.writeString(GetAllReservationQuery.ListData.FIELDS[6], GetAllReservationQuery.ListData.this.country);
                    writer.writeString(GetAllReservationQuery.ListData.FIELDS[7], GetAllReservationQuery.ListData.this.zipcode);
                    writer.writeInt(GetAllReservationQuery.ListData.FIELDS[8], GetAllReservationQuery.ListData.this.reviewsCount);
                    writer.writeInt(GetAllReservationQuery.ListData.FIELDS[9], GetAllReservationQuery.ListData.this.reviewsStarRating);
                    writer.writeString(GetAllReservationQuery.ListData.FIELDS[10], GetAllReservationQuery.ListData.this.spaceType);
                    writer.writeString(GetAllReservationQuery.ListData.FIELDS[11], GetAllReservationQuery.ListData.this.bookingType);
                    // writeBoolean at index 12 matches forBoolean in FIELDS; the nested parts
                    // start at index 14.
                    writer.writeBoolean(GetAllReservationQuery.ListData.FIELDS[12], GetAllReservationQuery.ListData.this.wishListStatus);
                    writer.writeString(GetAllReservationQuery.ListData.FIELDS[13], GetAllReservationQuery.ListData.this.listPhotoName);
                    writer.writeObject(GetAllReservationQuery.ListData.FIELDS[14], GetAllReservationQuery.ListData.this.defaultActivity != null ? GetAllReservationQuery.ListData.this.defaultActivity.marshaller() : null);
                    // The three lists are written in the same element-by-element way, and every
                    // element of each must be non-null.
                    writer.writeList(GetAllReservationQuery.ListData.FIELDS[15], GetAllReservationQuery.ListData.this.activity, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                GetAllReservationQuery.Activity item = (GetAllReservationQuery.Activity) iterator.next();
                                listItemWriter.writeObject(item.marshaller());
                            }

                        }
                    });
                    writer.writeList(GetAllReservationQuery.ListData.FIELDS[16], GetAllReservationQuery.ListData.this.listPhotos, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                GetAllReservationQuery.ListPhoto item = (GetAllReservationQuery.ListPhoto) iterator.next();
                                listItemWriter.writeObject(item.marshaller());
                            }

                        }
                    });
                    // listingData is a single object, so it takes the null guard rather than a
                    // ListWriter.
                    writer.writeObject(GetAllReservationQuery.ListData.FIELDS[17], GetAllReservationQuery.ListData.this.listingData != null ? GetAllReservationQuery.ListData.this.listingData.marshaller() : null);
                    writer.writeList(GetAllReservationQuery.ListData.FIELDS[18], GetAllReservationQuery.ListData.this.settingsData, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                GetAllReservationQuery.SettingsDatum item = (GetAllReservationQuery.SettingsDatum) iterator.next();
                                listItemWriter.writeObject(item.marshaller());
                            }

                        }
                    });
                }
            };
        }

        /**
         * typename, wishListStatus, activity, listPhotos and settingsData have no getter and can
         * be reached only through their package-private fields.
         */
        public Integer getId() {
            return this.id;
        }

        public String getTitle() {
            return this.title;
        }

        public String getStreet() {
            return this.street;
        }

        public String getCity() {
            return this.city;
        }

        public String getState() {
            return this.state;
        }

        public String getCountry() {
            return this.country;
        }

        public String getZipcode() {
            return this.zipcode;
        }

        public Integer getReviewsCount() {
            return this.reviewsCount;
        }

        /**
         * Both review values are Integer and may be null.
         */
        public Integer getReviewsStarRating() {
            return this.reviewsStarRating;
        }

        public String getSpaceType() {
            return this.spaceType;
        }

        public String getBookingType() {
            return this.bookingType;
        }

        public String getListPhotoName() {
            return this.listPhotoName;
        }

        public GetAllReservationQuery.DefaultActivity getDefaultActivity() {
            return this.defaultActivity;
        }

        public GetAllReservationQuery.ListingData getListingData() {
            return this.listingData;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "ListData{__typename=" + this.typename + ", " + "id=" + this.id + ", " + "title=" + this.title + ", " + "street=" + this.street + ", " + "city=" + this.city + ", " + "state=" + this.state + ", " + "country=" + this.country + ", " + "zipcode=" + this.zipcode + ", " + "reviewsCount=" + this.reviewsCount + ", " + "reviewsStarRating=" + this.reviewsStarRating + ", " + "spaceType=" + this.spaceType + ", " + "bookingType=" + this.bookingType + ", " + "wishListStatus=" + this.wishListStatus + ", " + "listPhotoName=" + this.listPhotoName + ", " + "defaultActivity=" + this.defaultActivity + ", " + "activity=" + this.activity + ", " + "listPhotos=" + this.listPhotos + ", " + "listingData=" + this.listingData + ", " + "settingsData=" + this.settingsData + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.ListData)) {
                return false;
            } else {
                GetAllReservationQuery.ListData that = (GetAllReservationQuery.ListData) v;
                // List fields are compared with List.equals, so two listings with the same photos
                // in a different order are unequal.
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.street == null ? that.street == null : this.street.equals(that.street)) && (this.city == null ? that.city == null : this.city.equals(that.city)) && (this.state == null ? that.state == null : this.state.equals(that.state)) && (this.country == null ? that.country == null : this.country.equals(that.country)) && (this.zipcode == null ? that.zipcode == null : this.zipcode.equals(that.zipcode)) && (this.reviewsCount == null ? that.reviewsCount == null : this.reviewsCount.equals(that.reviewsCount)) && (this.reviewsStarRating == null ? that.reviewsStarRating == null : this.reviewsStarRating.equals(that.reviewsStarRating)) && (this.spaceType == null ? that.spaceType == null : this.spaceType.equals(that.spaceType)) && (this.bookingType == null ? that.bookingType == null : this.bookingType.equals(that.bookingType)) && (this.wishListStatus == null ? that.wishListStatus == null : this.wishListStatus.equals(that.wishListStatus)) && (this.listPhotoName == null ? that.listPhotoName == null : this.listPhotoName.equals(that.listPhotoName)) && (this.defaultActivity == null ? that.defaultActivity == null : this.defaultActivity.equals(that.defaultActivity)) && (this.activity == null ? that.activity == null : this.activity.equals(that.activity)) && (this.listPhotos == null ? that.listPhotos == null : this.listPhotos.equals(that.listPhotos)) && (this.listingData == null ? that.listingData == null : this.listingData.equals(that.listingData)) && (this.settingsData == null ? that.settingsData == null : this.settingsData.equals(that.settingsData));
            }
        }

        /**
         * Hash over nineteen fields. wishListStatus adds Boolean's fixed hash, 1231 for true and
         * 1237 for false, or 0 when null.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.title == null ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= this.street == null ? 0 : this.street.hashCode();
                h *= 1000003;
                h ^= this.city == null ? 0 : this.city.hashCode();
                h *= 1000003;
                h ^= this.state == null ? 0 : this.state.hashCode();
                h *= 1000003;
                h ^= this.country == null ? 0 : this.country.hashCode();
                h *= 1000003;
                h ^= this.zipcode == null ? 0 : this.zipcode.hashCode();
                h *= 1000003;
                h ^= this.reviewsCount == null ? 0 : this.reviewsCount.hashCode();
                h *= 1000003;
                h ^= this.reviewsStarRating == null ? 0 : this.reviewsStarRating.hashCode();
                h *= 1000003;
                h ^= this.spaceType == null ? 0 : this.spaceType.hashCode();
                h *= 1000003;
                h ^= this.bookingType == null ? 0 : this.bookingType.hashCode();
                h *= 1000003;
                h ^= this.wishListStatus == null ? 0 : this.wishListStatus.hashCode();
                h *= 1000003;
                h ^= this.listPhotoName == null ? 0 : this.listPhotoName.hashCode();
                h *= 1000003;
                h ^= this.defaultActivity == null ? 0 : this.defaultActivity.hashCode();
                h *= 1000003;
                h ^= this.activity == null ? 0 : this.activity.hashCode();
                h *= 1000003;
                h ^= this.listPhotos == null ? 0 : this.listPhotos.hashCode();
                h *= 1000003;
                h ^= this.listingData == null ? 0 : this.listingData.hashCode();
                h *= 1000003;
                h ^= this.settingsData == null ? 0 : this.settingsData.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class ListDataMapper implements ResponseFieldMapper<GetAllReservationQuery.ListData> {
            /**
             * Five nested mappers, for the two object fields and the three list fields, each
             * reused across every listing this mapper reads.
             */
            final GetAllReservationQuery.DefaultActivity.DefaultActivityMapper defaultActivityFieldMapper = new GetAllReservationQuery.DefaultActivity.DefaultActivityMapper();
            final GetAllReservationQuery.Activity.ActivityMapper activityFieldMapper = new GetAllReservationQuery.Activity.ActivityMapper();
            final GetAllReservationQuery.ListPhoto.ListPhotoMapper listPhotoFieldMapper = new GetAllReservationQuery.ListPhoto.ListPhotoMapper();
            final GetAllReservationQuery.ListingData.ListingDataMapper listingDataFieldMapper = new GetAllReservationQuery.ListingData.ListingDataMapper();
            final GetAllReservationQuery.SettingsDatum.SettingsDatumMapper settingsDatumFieldMapper = new GetAllReservationQuery.SettingsDatum.SettingsDatumMapper();

            public ListDataMapper() {
            }

            public GetAllReservationQuery.ListData map(ResponseReader responseReader) {
                String __typename = responseReader.readString(GetAllReservationQuery.ListData.FIELDS[0]);
                Integer id = responseReader.readInt(GetAllReservationQuery.ListData.FIELDS[1]);
                String title = responseReader.readString(GetAllReservationQuery.ListData.FIELDS[2]);
                String street = responseReader.readString(GetAllReservationQuery.ListData.FIELDS[3]);
                String city = responseReader.readString(GetAllReservationQuery.ListData.FIELDS[4]);
                String state = responseReader.readString(GetAllReservationQuery.ListData.FIELDS[5]);
                String country = responseReader.readString(GetAllReservationQuery.ListData.FIELDS[6]);
                String zipcode = responseReader.readString(GetAllReservationQuery.ListData.FIELDS[7]);
                Integer reviewsCount = responseReader.readInt(GetAllReservationQuery.ListData.FIELDS[8]);
                Integer reviewsStarRating = responseReader.readInt(GetAllReservationQuery.ListData.FIELDS[9]);
                String spaceType = responseReader.readString(GetAllReservationQuery.ListData.FIELDS[10]);
                String bookingType = responseReader.readString(GetAllReservationQuery.ListData.FIELDS[11]);
                // readBoolean matches the forBoolean entry at index 12, and a missing flag comes
                // back as null.
                Boolean wishListStatus = responseReader.readBoolean(GetAllReservationQuery.ListData.FIELDS[12]);
                String listPhotoName = responseReader.readString(GetAllReservationQuery.ListData.FIELDS[13]);
                GetAllReservationQuery.DefaultActivity defaultActivity = (GetAllReservationQuery.DefaultActivity) responseReader.readObject(GetAllReservationQuery.ListData.FIELDS[14], new ResponseReader.ObjectReader<GetAllReservationQuery.DefaultActivity>() {
                    public GetAllReservationQuery.DefaultActivity read(ResponseReader reader) {
                        return ListDataMapper.this.defaultActivityFieldMapper.map(reader);
                    }
                });
                // The three readList calls share one shape: one ListReader call per element, with
                // each element read as an object by the shared mapper.
                List<GetAllReservationQuery.Activity> activity = responseReader.readList(GetAllReservationQuery.ListData.FIELDS[15], new ResponseReader.ListReader<GetAllReservationQuery.Activity>() {
                    public GetAllReservationQuery.Activity read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetAllReservationQuery.Activity>() {
                            public GetAllReservationQuery.Activity read(ResponseReader reader) {
                                return ListDataMapper.this.activityFieldMapper.map(reader);
                            }
                        });
                    }
                });
                List<GetAllReservationQuery.ListPhoto> listPhotos = responseReader.readList(GetAllReservationQuery.ListData.FIELDS[16], new ResponseReader.ListReader<GetAllReservationQuery.ListPhoto>() {
                    public GetAllReservationQuery.ListPhoto read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetAllReservationQuery.ListPhoto>() {
                            public GetAllReservationQuery.ListPhoto read(ResponseReader reader) {
                                return ListDataMapper.this.listPhotoFieldMapper.map(reader);
                            }
                        });
                    }
                });
                GetAllReservationQuery.ListingData listingData = (GetAllReservationQuery.ListingData) responseReader.readObject(GetAllReservationQuery.ListData.FIELDS[17], new ResponseReader.ObjectReader<GetAllReservationQuery.ListingData>() {
                    public GetAllReservationQuery.ListingData read(ResponseReader reader) {
                        return ListDataMapper.this.listingDataFieldMapper.map(reader);
                    }
                });
                List<GetAllReservationQuery.SettingsDatum> settingsData = responseReader.readList(GetAllReservationQuery.ListData.FIELDS[18], new ResponseReader.ListReader<GetAllReservationQuery.SettingsDatum>() {
                    public GetAllReservationQuery.SettingsDatum read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetAllReservationQuery.SettingsDatum>() {
                            public GetAllReservationQuery.SettingsDatum read(ResponseReader reader) {
                                return ListDataMapper.this.settingsDatumFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Positional call. Many neighbouring parameters are Strings, so their order must
                // follow the constructor exactly.
                return new GetAllReservationQuery.ListData(__typename, id, title, street, city, state, country, zipcode, reviewsCount, reviewsStarRating, spaceType, bookingType, wishListStatus, listPhotoName, defaultActivity, activity, listPhotos, listingData, settingsData);
            }
        }
    }

    /**
     * Settings entry under a listing: an id plus one nested Listsettings object.
     */
    public static class SettingsDatum {
        /**
         * Three entries, with the nested listsettings object at index 2.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())};
        final String typename;
        final Integer id;
        final GetAllReservationQuery.Listsettings listsettings;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public SettingsDatum(String typename, Integer id, GetAllReservationQuery.Listsettings listsettings) {
            // Only typename is checked; id and the nested object may be null.
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.listsettings = listsettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetAllReservationQuery.SettingsDatum.FIELDS[0], GetAllReservationQuery.SettingsDatum.this.typename);
                    writer.writeInt(GetAllReservationQuery.SettingsDatum.FIELDS[1], GetAllReservationQuery.SettingsDatum.this.id);
                    // A null listsettings is written as a null object; otherwise its own
                    // marshaller writes its three fields.
                    writer.writeObject(GetAllReservationQuery.SettingsDatum.FIELDS[2], GetAllReservationQuery.SettingsDatum.this.listsettings != null ? GetAllReservationQuery.SettingsDatum.this.listsettings.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "SettingsDatum{__typename=" + this.typename + ", " + "id=" + this.id + ", " + "listsettings=" + this.listsettings + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.SettingsDatum)) {
                return false;
            } else {
                GetAllReservationQuery.SettingsDatum that = (GetAllReservationQuery.SettingsDatum) v;
                // Equal when typename, id and the nested Listsettings all match, with null-safe
                // checks for the last two.
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.listsettings == null ? that.listsettings == null : this.listsettings.equals(that.listsettings));
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.listsettings == null ? 0 : this.listsettings.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class SettingsDatumMapper implements ResponseFieldMapper<GetAllReservationQuery.SettingsDatum> {
            /**
             * One ListsettingsMapper per SettingsDatumMapper, reused for every settings entry.
             */
            final GetAllReservationQuery.Listsettings.ListsettingsMapper listsettingsFieldMapper = new GetAllReservationQuery.Listsettings.ListsettingsMapper();

            public SettingsDatumMapper() {
            }

            public GetAllReservationQuery.SettingsDatum map(ResponseReader responseReader) {
                String __typename = responseReader.readString(GetAllReservationQuery.SettingsDatum.FIELDS[0]);
                Integer id = responseReader.readInt(GetAllReservationQuery.SettingsDatum.FIELDS[1]);
                // The nested object is read through a callback to the shared ListsettingsMapper; a
                // null result is kept as it is.
                GetAllReservationQuery.Listsettings listsettings = (GetAllReservationQuery.Listsettings) responseReader.readObject(GetAllReservationQuery.SettingsDatum.FIELDS[2], new ResponseReader.ObjectReader<GetAllReservationQuery.Listsettings>() {
                    public GetAllReservationQuery.Listsettings read(ResponseReader reader) {
                        return SettingsDatumMapper.this.listsettingsFieldMapper.map(reader);
                    }
                });
                return new GetAllReservationQuery.SettingsDatum(__typename, id, listsettings);
            }
        }
    }

    /**
     * Innermost settings item: an id and an itemName, with nothing nested below it.
     */
    public static class Listsettings {
        /**
         * __typename, id and itemName at indices 0, 1 and 2, read and written in that order.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())};
        final String typename;
        final Integer id;
        final String itemName;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public Listsettings(String typename, Integer id, String itemName) {
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetAllReservationQuery.Listsettings.FIELDS[0], GetAllReservationQuery.Listsettings.this.typename);
                    writer.writeInt(GetAllReservationQuery.Listsettings.FIELDS[1], GetAllReservationQuery.Listsettings.this.id);
                    writer.writeString(GetAllReservationQuery.Listsettings.FIELDS[2], GetAllReservationQuery.Listsettings.this.itemName);
                }
            };
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Listsettings{__typename=" + this.typename + ", " + "id=" + this.id + ", " + "itemName=" + this.itemName + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.Listsettings)) {
                return false;
            } else {
                GetAllReservationQuery.Listsettings that = (GetAllReservationQuery.Listsettings) v;
                // Three-field comparison with typename first and null-safe checks for the rest.
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName));
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.itemName == null ? 0 : this.itemName.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class ListsettingsMapper implements ResponseFieldMapper<GetAllReservationQuery.Listsettings> {
            public ListsettingsMapper() {
            }

            /**
             * Reads the three fields in index order. A missing __typename makes the constructor
             * fail.
             */
            public GetAllReservationQuery.Listsettings map(ResponseReader responseReader) {
                String __typename = responseReader.readString(GetAllReservationQuery.Listsettings.FIELDS[0]);
                Integer id = responseReader.readInt(GetAllReservationQuery.Listsettings.FIELDS[1]);
                String itemName = responseReader.readString(GetAllReservationQuery.Listsettings.FIELDS[2]);
                return new GetAllReservationQuery.Listsettings(__typename, id, itemName);
            }
        }
    }

    /**
     * One photo entry of a listing, with an id and a name; ListData holds these in a list.
     */
    public static class ListPhoto {
        /**
         * __typename, id and name at indices 0, 1 and 2.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList())};
        final String typename;
        final Integer id;
        final String name;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public ListPhoto(String typename, Integer id, String name) {
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.name = name;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetAllReservationQuery.ListPhoto.FIELDS[0], GetAllReservationQuery.ListPhoto.this.typename);
                    writer.writeInt(GetAllReservationQuery.ListPhoto.FIELDS[1], GetAllReservationQuery.ListPhoto.this.id);
                    writer.writeString(GetAllReservationQuery.ListPhoto.FIELDS[2], GetAllReservationQuery.ListPhoto.this.name);
                }
            };
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "ListPhoto{__typename=" + this.typename + ", " + "id=" + this.id + ", " + "name=" + this.name + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.ListPhoto)) {
                return false;
            } else {
                GetAllReservationQuery.ListPhoto that = (GetAllReservationQuery.ListPhoto) v;
                // Equal when typename, id and name all match. Nulls match only nulls.
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.name == null ? that.name == null : this.name.equals(that.name));
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.name == null ? 0 : this.name.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class ListPhotoMapper implements ResponseFieldMapper<GetAllReservationQuery.ListPhoto> {
            public ListPhotoMapper() {
            }

            /**
             * Reads the three fields in index order and builds the photo. A missing __typename
             * fails in the constructor.
             */
            public GetAllReservationQuery.ListPhoto map(ResponseReader responseReader) {
                String __typename = responseReader.readString(GetAllReservationQuery.ListPhoto.FIELDS[0]);
                Integer id = responseReader.readInt(GetAllReservationQuery.ListPhoto.FIELDS[1]);
                String name = responseReader.readString(GetAllReservationQuery.ListPhoto.FIELDS[2]);
                return new GetAllReservationQuery.ListPhoto(__typename, id, name);
            }
        }
    }

    /**
     * Holds only a listing currency string. It is separate from Result.currency and
     * Activity.currency, and nothing here relates the three.
     */
    public static class ListingData {
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("currency", "currency", null, true, Collections.emptyList())};
        final String typename;
        final String currency;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public ListingData(String typename, String currency) {
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.currency = currency;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetAllReservationQuery.ListingData.FIELDS[0], GetAllReservationQuery.ListingData.this.typename);
                    writer.writeString(GetAllReservationQuery.ListingData.FIELDS[1], GetAllReservationQuery.ListingData.this.currency);
                }
            };
        }

        /**
         * May be null, since only __typename is required for this object.
         */
        public String getCurrency() {
            return this.currency;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "ListingData{__typename=" + this.typename + ", " + "currency=" + this.currency + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.ListingData)) {
                return false;
            } else {
                GetAllReservationQuery.ListingData that = (GetAllReservationQuery.ListingData) v;
                return this.typename.equals(that.typename) && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.currency == null ? 0 : this.currency.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class ListingDataMapper implements ResponseFieldMapper<GetAllReservationQuery.ListingData> {
            public ListingDataMapper() {
            }

            public GetAllReservationQuery.ListingData map(ResponseReader responseReader) {
                String __typename = responseReader.readString(GetAllReservationQuery.ListingData.FIELDS[0]);
                String currency = responseReader.readString(GetAllReservationQuery.ListingData.FIELDS[1]);
                return new GetAllReservationQuery.ListingData(__typename, currency);
            }
        }
    }

    /**
     * One activity row of a listing, with its own prices and limits. Unlike most classes here,
     * __typename sits at index 9 and the constructor takes it as its tenth argument, following the
     * order of the document's selection set.
     */
    public static class Activity {
        /**
         * Eleven entries. isCleaningIncluded is declared with forString, so it is kept as text,
         * not as a Boolean. basePrice, minHour, discount and cleaningFee are doubles.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("activityType", "activityType", null, true, Collections.emptyList()), ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()), ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()), ResponseField.forDouble("minHour", "minHour", null, true, Collections.emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()), ResponseField.forInt("maxGuest", "maxGuest", null, true, Collections.emptyList()), ResponseField.forString("currency", "currency", null, true, Collections.emptyList()), ResponseField.forString("isCleaningIncluded", "isCleaningIncluded", null, true, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forDouble("cleaningFee", "cleaningFee", null, true, Collections.emptyList())};
        final Integer id;
        final Integer activityType;
        final Integer listId;
        final Double basePrice;
        final Double minHour;
        final Double discount;
        final Integer maxGuest;
        final String currency;
        final String isCleaningIncluded;
        final String typename;
        final Double cleaningFee;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        /**
         * typename is the tenth parameter, between isCleaningIncluded and cleaningFee;
         * ActivityMapper passes its values in exactly this order.
         */
        public Activity(Integer id, Integer activityType, Integer listId, Double basePrice, Double minHour, Double discount, Integer maxGuest, String currency, String isCleaningIncluded, String typename, Double cleaningFee) {
            this.id = id;
            this.activityType = activityType;
            this.listId = listId;
            this.basePrice = basePrice;
            this.minHour = minHour;
            this.discount = discount;
            this.maxGuest = maxGuest;
            this.currency = currency;
            this.isCleaningIncluded = isCleaningIncluded;
            // typename is checked after the earlier fields are assigned. If it is null the
            // constructor still throws, so no instance is returned without it.
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.cleaningFee = cleaningFee;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeInt(GetAllReservationQuery.Activity.FIELDS[0], GetAllReservationQuery.Activity.this.id);
                    writer.writeInt(GetAllReservationQuery.Activity.FIELDS[1], GetAllReservationQuery.Activity.this.activityType);
                    writer.writeInt(GetAllReservationQuery.Activity.FIELDS[2], GetAllReservationQuery.Activity.this.listId);
                    writer.writeDouble(GetAllReservationQuery.Activity.FIELDS[3], GetAllReservationQuery.Activity.this.basePrice);
                    writer.writeDouble(GetAllReservationQuery.Activity.FIELDS[4], GetAllReservationQuery.Activity.this.minHour);
                    writer.writeDouble(GetAllReservationQuery.Activity.FIELDS[5], GetAllReservationQuery.Activity.this.discount);
                    writer.writeInt(GetAllReservationQuery.Activity.FIELDS[6], GetAllReservationQuery.Activity.this.maxGuest);
                    writer.writeString(GetAllReservationQuery.Activity.FIELDS[7], GetAllReservationQuery.Activity.this.currency);
                    writer.writeString(GetAllReservationQuery.Activity.FIELDS[8], GetAllReservationQuery.Activity.this.isCleaningIncluded);
                    // __typename is written tenth here, in step with its index in FIELDS.
                    writer.writeString(GetAllReservationQuery.Activity.FIELDS[9], GetAllReservationQuery.Activity.this.typename);
                    writer.writeDouble(GetAllReservationQuery.Activity.FIELDS[10], GetAllReservationQuery.Activity.this.cleaningFee);
                }
            };
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Activity{id=" + this.id + ", " + "activityType=" + this.activityType + ", " + "listId=" + this.listId + ", " + "basePrice=" + this.basePrice + ", " + "minHour=" + this.minHour + ", " + "discount=" + this.discount + ", " + "maxGuest=" + this.maxGuest + ", " + "currency=" + this.currency + ", " + "isCleaningIncluded=" + this.isCleaningIncluded + ", " + "__typename=" + this.typename + ", " + "cleaningFee=" + this.cleaningFee + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.Activity)) {
                return false;
            } else {
                GetAllReservationQuery.Activity that = (GetAllReservationQuery.Activity) v;
                // Compares the eleven fields in declaration order, with typename among them at its
                // own position and no null test.
                return (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.activityType == null ? that.activityType == null : this.activityType.equals(that.activityType)) && (this.listId == null ? that.listId == null : this.listId.equals(that.listId)) && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice)) && (this.minHour == null ? that.minHour == null : this.minHour.equals(that.minHour)) && (this.discount == null ? that.discount == null : this.discount.equals(that.discount)) && (this.maxGuest == null ? that.maxGuest == null : this.maxGuest.equals(that.maxGuest)) && (this.currency == null ? that.currency == null : this.currency.equals(that.currency)) && (this.isCleaningIncluded == null ? that.isCleaningIncluded == null : this.isCleaningIncluded.equals(that.isCleaningIncluded)) && this.typename.equals(that.typename) && (this.cleaningFee == null ? that.cleaningFee == null : this.cleaningFee.equals(that.cleaningFee));
            }
        }

        /**
         * Hash steps run in declaration order, so typename is mixed in tenth rather than first as
         * in most classes here.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.activityType == null ? 0 : this.activityType.hashCode();
                h *= 1000003;
                h ^= this.listId == null ? 0 : this.listId.hashCode();
                h *= 1000003;
                h ^= this.basePrice == null ? 0 : this.basePrice.hashCode();
                h *= 1000003;
                h ^= this.minHour == null ? 0 : this.minHour.hashCode();
                h *= 1000003;
                h ^= this.discount == null ? 0 : this.discount.hashCode();
                h *= 1000003;
                h ^= this.maxGuest == null ? 0 : this.maxGuest.hashCode();
                h *= 1000003;
                h ^= this.currency == null ? 0 : this.currency.hashCode();
                h *= 1000003;
                h ^= this.isCleaningIncluded == null ? 0 : this.isCleaningIncluded.hashCode();
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.cleaningFee == null ? 0 : this.cleaningFee.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class ActivityMapper implements ResponseFieldMapper<GetAllReservationQuery.Activity> {
            public ActivityMapper() {
            }

            /**
             * Reads in index order, so __typename is read tenth, just before cleaningFee.
             */
            public GetAllReservationQuery.Activity map(ResponseReader responseReader) {
                Integer id = responseReader.readInt(GetAllReservationQuery.Activity.FIELDS[0]);
                Integer activityType = responseReader.readInt(GetAllReservationQuery.Activity.FIELDS[1]);
                Integer listId = responseReader.readInt(GetAllReservationQuery.Activity.FIELDS[2]);
                Double basePrice = responseReader.readDouble(GetAllReservationQuery.Activity.FIELDS[3]);
                Double minHour = responseReader.readDouble(GetAllReservationQuery.Activity.FIELDS[4]);
                Double discount = responseReader.readDouble(GetAllReservationQuery.Activity.FIELDS[5]);
                Integer maxGuest = responseReader.readInt(GetAllReservationQuery.Activity.FIELDS[6]);
                String currency = responseReader.readString(GetAllReservationQuery.Activity.FIELDS[7]);
                String isCleaningIncluded = responseReader.readString(GetAllReservationQuery.Activity.FIELDS[8]);
                String __typename = responseReader.readString(GetAllReservationQuery.Activity.FIELDS[9]);
                Double cleaningFee = responseReader.readDouble(GetAllReservationQuery.Activity.FIELDS[10]);
                return new GetAllReservationQuery.Activity(id, activityType, listId, basePrice, minHour, discount, maxGuest, currency, isCleaningIncluded, __typename, cleaningFee);
            }
        }
    }

    /**
     * Holds only the activity type of a listing's default activity, as an Integer that may be
     * null.
     */
    public static class DefaultActivity {
        /**
         * __typename at index 0 and activityType at index 1.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("activityType", "activityType", null, true, Collections.emptyList())};
        final String typename;
        final Integer activityType;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public DefaultActivity(String typename, Integer activityType) {
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.activityType = activityType;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetAllReservationQuery.DefaultActivity.FIELDS[0], GetAllReservationQuery.DefaultActivity.this.typename);
                    writer.writeInt(GetAllReservationQuery.DefaultActivity.FIELDS[1], GetAllReservationQuery.DefaultActivity.this.activityType);
                }
            };
        }

        public Integer getActivityType() {
            return this.activityType;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "DefaultActivity{__typename=" + this.typename + ", " + "activityType=" + this.activityType + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.DefaultActivity)) {
                return false;
            } else {
                GetAllReservationQuery.DefaultActivity that = (GetAllReservationQuery.DefaultActivity) v;
                // Equal when typename and activityType match, with null activity types matching
                // each other.
                return this.typename.equals(that.typename) && (this.activityType == null ? that.activityType == null : this.activityType.equals(that.activityType));
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.activityType == null ? 0 : this.activityType.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class DefaultActivityMapper implements ResponseFieldMapper<GetAllReservationQuery.DefaultActivity> {
            public DefaultActivityMapper() {
            }

            /**
             * Reads the two fields in order. A missing __typename fails in the constructor.
             */
            public GetAllReservationQuery.DefaultActivity map(ResponseReader responseReader) {
                String __typename = responseReader.readString(GetAllReservationQuery.DefaultActivity.FIELDS[0]);
                Integer activityType = responseReader.readInt(GetAllReservationQuery.DefaultActivity.FIELDS[1]);
                return new GetAllReservationQuery.DefaultActivity(__typename, activityType);
            }
        }
    }

    /**
     * Message reference of a reservation, carrying only its id.
     */
    public static class MessageData {
        /**
         * __typename at index 0 and an int id at index 1.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList())};
        final String typename;
        final Integer id;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public MessageData(String typename, Integer id) {
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetAllReservationQuery.MessageData.FIELDS[0], GetAllReservationQuery.MessageData.this.typename);
                    writer.writeInt(GetAllReservationQuery.MessageData.FIELDS[1], GetAllReservationQuery.MessageData.this.id);
                }
            };
        }

        public Integer getId() {
            return this.id;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "MessageData{__typename=" + this.typename + ", " + "id=" + this.id + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.MessageData)) {
                return false;
            } else {
                GetAllReservationQuery.MessageData that = (GetAllReservationQuery.MessageData) v;
                // Equal when typename and id match, with null ids matching each other.
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id));
            }
        }

        public int hashCode() {
            // Worked example with typename "A" and id 7: h is 999938 after the typename step,
            // -786380154 after the next multiply, and XOR 7 (an Integer's hash is its value) gives
            // -786380159.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class MessageDataMapper implements ResponseFieldMapper<GetAllReservationQuery.MessageData> {
            public MessageDataMapper() {
            }

            /**
             * Reads __typename then id. A missing __typename fails in the constructor.
             */
            public GetAllReservationQuery.MessageData map(ResponseReader responseReader) {
                String __typename = responseReader.readString(GetAllReservationQuery.MessageData.FIELDS[0]);
                Integer id = responseReader.readInt(GetAllReservationQuery.MessageData.FIELDS[1]);
                return new GetAllReservationQuery.MessageData(__typename, id);
            }
        }
    }

    /**
     * One blocked time slot of a reservation: a date string, start and end times as Double, a
     * next-day flag, total hours, timestamps as strings, a status string and a cancel flag.
     * __typename comes last, both in FIELDS and in the constructor.
     */
    public static class ReservationBlockedDate {
        /**
         * Thirteen entries in document order, with __typename at index 12. Indices 4, 5 and 7 are
         * doubles, and 6 and 11 are booleans.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()), ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList()), ResponseField.forString("date", "date", null, true, Collections.emptyList()), ResponseField.forDouble("startTime", "startTime", null, true, Collections.emptyList()), ResponseField.forDouble("endTime", "endTime", null, true, Collections.emptyList()), ResponseField.forBoolean("isNextDay", "isNextDay", null, true, Collections.emptyList()), ResponseField.forDouble("totalHours", "totalHours", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()), ResponseField.forString("status", "status", null, true, Collections.emptyList()), ResponseField.forBoolean("isCancel", "isCancel", null, true, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        final Integer id;
        final Integer listId;
        final Integer reservationId;
        final String date;
        final Double startTime;
        final Double endTime;
        /**
         * isNextDay and isCancel are Boolean and may be null. startTime, endTime and totalHours
         * are Double and may be null too, and nothing here derives totalHours from the two times.
         */
        final Boolean isNextDay;
        final Double totalHours;
        final String createdAt;
        final String updatedAt;
        final String status;
        final Boolean isCancel;
        final String typename;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public ReservationBlockedDate(Integer id, Integer listId, Integer reservationId, String date, Double startTime, Double endTime, Boolean isNextDay, Double totalHours, String createdAt, String updatedAt, String status, Boolean isCancel, String typename) {
            this.id = id;
            this.listId = listId;
            this.reservationId = reservationId;
            this.date = date;
            this.startTime = startTime;
            this.endTime = endTime;
            this.isNextDay = isNextDay;
            this.totalHours = totalHours;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.status = status;
            this.isCancel = isCancel;
            // typename is checked last, after the twelve other fields are assigned; a null still
            // makes the constructor throw.
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeInt(GetAllReservationQuery.ReservationBlockedDate.FIELDS[0], GetAllReservationQuery.ReservationBlockedDate.this.id);
                    writer.writeInt(GetAllReservationQuery.ReservationBlockedDate.FIELDS[1], GetAllReservationQuery.ReservationBlockedDate.this.listId);
                    writer.writeInt(GetAllReservationQuery.ReservationBlockedDate.FIELDS[2], GetAllReservationQuery.ReservationBlockedDate.this.reservationId);
                    writer.writeString(GetAllReservationQuery.ReservationBlockedDate.FIELDS[3], GetAllReservationQuery.ReservationBlockedDate.this.date);
                    writer.writeDouble(GetAllReservationQuery.ReservationBlockedDate.FIELDS[4], GetAllReservationQuery.ReservationBlockedDate.this.startTime);
                    writer.writeDouble(GetAllReservationQuery.ReservationBlockedDate.FIELDS[5], GetAllReservationQuery.ReservationBlockedDate.this.endTime);
                    // writeBoolean at indices 6 and 11 matches the forBoolean entries, and the
                    // last write puts __typename at index 12.
                    writer.writeBoolean(GetAllReservationQuery.ReservationBlockedDate.FIELDS[6], GetAllReservationQuery.ReservationBlockedDate.this.isNextDay);
                    writer.writeDouble(GetAllReservationQuery.ReservationBlockedDate.FIELDS[7], GetAllReservationQuery.ReservationBlockedDate.this.totalHours);
                    writer.writeString(GetAllReservationQuery.ReservationBlockedDate.FIELDS[8], GetAllReservationQuery.ReservationBlockedDate.this.createdAt);
                    writer.writeString(GetAllReservationQuery.ReservationBlockedDate.FIELDS[9], GetAllReservationQuery.ReservationBlockedDate.this.updatedAt);
                    writer.writeString(GetAllReservationQuery.ReservationBlockedDate.FIELDS[10], GetAllReservationQuery.ReservationBlockedDate.this.status);
                    writer.writeBoolean(GetAllReservationQuery.ReservationBlockedDate.FIELDS[11], GetAllReservationQuery.ReservationBlockedDate.this.isCancel);
                    writer.writeString(GetAllReservationQuery.ReservationBlockedDate.FIELDS[12], GetAllReservationQuery.ReservationBlockedDate.this.typename);
                }
            };
        }

        /**
         * Getters exist only for date, startTime and endTime; the other fields are package-private
         * and have no accessor.
         */
        public String getDate() {
            return this.date;
        }

        public Double getStartTime() {
            return this.startTime;
        }

        public Double getEndTime() {
            return this.endTime;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "ReservationBlockedDate{id=" + this.id + ", " + "listId=" + this.listId + ", " + "reservationId=" + this.reservationId + ", " + "date=" + this.date + ", " + "startTime=" + this.startTime + ", " + "endTime=" + this.endTime + ", " + "isNextDay=" + this.isNextDay + ", " + "totalHours=" + this.totalHours + ", " + "createdAt=" + this.createdAt + ", " + "updatedAt=" + this.updatedAt + ", " + "status=" + this.status + ", " + "isCancel=" + this.isCancel + ", " + "__typename=" + this.typename + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.ReservationBlockedDate)) {
                return false;
            } else {
                GetAllReservationQuery.ReservationBlockedDate that = (GetAllReservationQuery.ReservationBlockedDate) v;
                // Compares the thirteen fields in declaration order, ending with typename.
                // Double.equals treats two NaN times as equal and 0.0 and -0.0 as different.
                return (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.listId == null ? that.listId == null : this.listId.equals(that.listId)) && (this.reservationId == null ? that.reservationId == null : this.reservationId.equals(that.reservationId)) && (this.date == null ? that.date == null : this.date.equals(that.date)) && (this.startTime == null ? that.startTime == null : this.startTime.equals(that.startTime)) && (this.endTime == null ? that.endTime == null : this.endTime.equals(that.endTime)) && (this.isNextDay == null ? that.isNextDay == null : this.isNextDay.equals(that.isNextDay)) && (this.totalHours == null ? that.totalHours == null : this.totalHours.equals(that.totalHours)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.isCancel == null ? that.isCancel == null : this.isCancel.equals(that.isCancel)) && this.typename.equals(that.typename);
            }
        }

        /**
         * isNextDay and isCancel add 1231 for true and 1237 for false. __typename is mixed in
         * last, matching its place in the field list.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.listId == null ? 0 : this.listId.hashCode();
                h *= 1000003;
                h ^= this.reservationId == null ? 0 : this.reservationId.hashCode();
                h *= 1000003;
                h ^= this.date == null ? 0 : this.date.hashCode();
                h *= 1000003;
                h ^= this.startTime == null ? 0 : this.startTime.hashCode();
                h *= 1000003;
                h ^= this.endTime == null ? 0 : this.endTime.hashCode();
                h *= 1000003;
                h ^= this.isNextDay == null ? 0 : this.isNextDay.hashCode();
                h *= 1000003;
                h ^= this.totalHours == null ? 0 : this.totalHours.hashCode();
                h *= 1000003;
                h ^= this.createdAt == null ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt == null ? 0 : this.updatedAt.hashCode();
                h *= 1000003;
                h ^= this.status == null ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= this.isCancel == null ? 0 : this.isCancel.hashCode();
                h *= 1000003;
                h ^= this.typename.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class ReservationBlockedDateMapper implements ResponseFieldMapper<GetAllReservationQuery.ReservationBlockedDate> {
            public ReservationBlockedDateMapper() {
            }

            /**
             * Reads the thirteen fields in index order, so __typename is read last and only then
             * checked by the constructor.
             */
            public GetAllReservationQuery.ReservationBlockedDate map(ResponseReader responseReader) {
                Integer id = responseReader.readInt(GetAllReservationQuery.ReservationBlockedDate.FIELDS[0]);
                Integer listId = responseReader.readInt(GetAllReservationQuery.ReservationBlockedDate.FIELDS[1]);
                Integer reservationId = responseReader.readInt(GetAllReservationQuery.ReservationBlockedDate.FIELDS[2]);
                String date = responseReader.readString(GetAllReservationQuery.ReservationBlockedDate.FIELDS[3]);
                Double startTime = responseReader.readDouble(GetAllReservationQuery.ReservationBlockedDate.FIELDS[4]);
                Double endTime = responseReader.readDouble(GetAllReservationQuery.ReservationBlockedDate.FIELDS[5]);
                Boolean isNextDay = responseReader.readBoolean(GetAllReservationQuery.ReservationBlockedDate.FIELDS[6]);
                Double totalHours = responseReader.readDouble(GetAllReservationQuery.ReservationBlockedDate.FIELDS[7]);
                String createdAt = responseReader.readString(GetAllReservationQuery.ReservationBlockedDate.FIELDS[8]);
                String updatedAt = responseReader.readString(GetAllReservationQuery.ReservationBlockedDate.FIELDS[9]);
                String status = responseReader.readString(GetAllReservationQuery.ReservationBlockedDate.FIELDS[10]);
                Boolean isCancel = responseReader.readBoolean(GetAllReservationQuery.ReservationBlockedDate.FIELDS[11]);
                String __typename = responseReader.readString(GetAllReservationQuery.ReservationBlockedDate.FIELDS[12]);
                // Positional call matching the constructor, with __typename as the final argument.
                return new GetAllReservationQuery.ReservationBlockedDate(id, listId, reservationId, date, startTime, endTime, isNextDay, totalHours, createdAt, updatedAt, status, isCancel, __typename);
            }
        }
    }
}
