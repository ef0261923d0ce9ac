/*
 * Sends one GraphQL query for a listing's details and turns the reply into a tree of Java objects
 * whose fields are all final. A caller builds the query through Builder or the constructor, which
 * freeze listId, preview and activity in GetListingDetailsVariables; valueMap and the variables
 * marshaller expose them when the request body is composed. parse hands the reply to Data.Mapper,
 * whose nested Mappers read each FIELDS array in index order and pass nested objects and lists to
 * child Mappers, while each marshaller writes the same indices back. The response classes cache
 * toString and hashCode after first use, and Results, ListData and ListingSettings add alias and
 * derived accessors.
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
 * A single GraphQL operation. It holds the document text, a fixed operation id and name, the bound
 * variables, and the responseFieldMapper() mapper that builds the Data tree below from a response. Each nested class
 * mirrors one selection set of QUERY_DOCUMENT. A field added to the document is only kept if it
 * also gets a FIELDS entry, a Java field, a constructor parameter, a marshaller line, a
 * toString/equals/hashCode term and a Mapper read.
 */
public final class GetListingDetailsQuery implements Query {
    /**
     * Three names must stay spelled the same in four places: the variable names $listId, $preview
     * and $activity, the valueMap keys, the variableName entries in Data.FIELDS, and the writer
     * calls in GetListingDetailsVariables. Every selection set asks for __typename because every
     * nested Mapper reads FIELDS[0] as __typename and passes it to Utils.checkNotNull in the constructor.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query getListingDetails($listId:String!, $preview: Boolean, $activity: Int) {\n"
                    + "  getListingDetails(listId:$listId, preview: $preview, activity: $activity) {\n"
                    + "    __typename\n"
                    + "    status\n"
                    + "    errorMessage\n"
                    + "    results {\n"
                    + "      __typename\n"
                    + "      listData {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        userId\n"
                    + "        country\n"
                    + "        street\n"
                    + "        buildingName\n"
                    + "        city\n"
                    + "        state\n"
                    + "        zipcode\n"
                    + "        spaceType\n"
                    + "        lat\n"
                    + "        title\n"
                    + "        lng\n"
                    + "        isPublished\n"
                    + "        count\n"
                    + "        isAllAge\n"
                    + "        listPhotoName\n"
                    + "        houseRuleDesc\n"
                    + "        wifiName\n"
                    + "        arrivalInstruction\n"
                    + "        description\n"
                    + "        defaultActivity {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          listId\n"
                    + "          activityType\n"
                    + "          basePrice\n"
                    + "          minHour\n"
                    + "          discount\n"
                    + "          isCleaningIncluded\n"
                    + "          cleaningFee\n"
                    + "          maxGuest\n"
                    + "          currency\n"
                    + "        }\n"
                    + "        blockedDates {\n"
                    + "          __typename\n"
                    + "          listId\n"
                    + "          blockedDates\n"
                    + "          reservationId\n"
                    + "          calendarStatus\n"
                    + "          isSpecialPrice\n"
                    + "          startTime\n"
                    + "          endTime\n"
                    + "        }\n"
                    + "        bookingType\n"
                    + "        spaceSize\n"
                    + "        activity {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          activityType\n"
                    + "          basePrice\n"
                    + "          listId\n"
                    + "          activityType\n"
                    + "          minHour\n"
                    + "          discount\n"
                    + "          isCleaningIncluded\n"
                    + "          cleaningFee\n"
                    + "          maxGuest\n"
                    + "          currency\n"
                    + "        }\n"
                    + "        reviewsCount\n"
                    + "        reviewsStarRating\n"
                    + "        isListOwner\n"
                    + "        wishListStatus\n"
                    + "        listPhotos {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          name\n"
                    + "        }\n"
                    + "        listingPhotos {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          name\n"
                    + "        }\n"
                    + "        listingData {\n"
                    + "          __typename\n"
                    + "          currency\n"
                    + "          cancellation {\n"
                    + "            __typename\n"
                    + "            id\n"
                    + "            policyName\n"
                    + "            policyContent\n"
                    + "          }\n"
                    + "        }\n"
                    + "        user {\n"
                    + "          __typename\n"
                    + "          email\n"
                    + "          userBanStatus\n"
                    + "          profile {\n"
                    + "            __typename\n"
                    + "            profileId\n"
                    + "            firstName\n"
                    + "            lastName\n"
                    + "            dateOfBirth\n"
                    + "            displayName\n"
                    + "            picture\n"
                    + "          }\n"
                    + "        }\n"
                    + "        userAmenities {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          itemName\n"
                    + "        }\n"
                    + "        userSafetyAmenities {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          itemName\n"
                    + "        }\n"
                    + "        parkingOptions {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          itemName\n"
                    + "        }\n"
                    + "        settingsData {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          settingsId\n"
                    + "          listsettings {\n"
                    + "            __typename\n"
                    + "            id\n"
                    + "            itemName\n"
                    + "            settingsType {\n"
                    + "              __typename\n"
                    + "              typeName\n"
                    + "            }\n"
                    + "          }\n"
                    + "        }\n"
                    + "        spaceAvailability {\n"
                    + "          __typename\n"
                    + "          id\n"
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
                    + "      priceData {\n"
                    + "        __typename\n"
                    + "        basePrice\n"
                    + "        activityType\n"
                    + "        listId\n"
                    + "        activityType\n"
                    + "        minHour\n"
                    + "        discount\n"
                    + "        isCleaningIncluded\n"
                    + "        cleaningFee\n"
                    + "        maxGuest\n"
                    + "        currency\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}");

    /**
     * operationId() returns this literal as is. Nothing in the class derives it from QUERY_DOCUMENT, so
     * editing the document does not change this value by itself.
     */
    public static final String OPERATION_ID =
            "dfc87ae75013b171412e54bd18ba3e5d044a6b0b9660c7ad13b99d7c6a3404e9";

    /**
     * One shared instance, returned by name() on every query. "getListingDetails" is also the
     * operation name in QUERY_DOCUMENT and the root field name in Data.FIELDS.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getListingDetails";
        }
    };

    /**
     * The query keeps no other copy of listId, preview or activity. operationId, queryDocument and
     * name return class constants, so two queries built with different arguments differ only
     * through this object.
     */
    private final GetListingDetailsVariables variables;

    /**
     * All three arguments pass through Utils.checkNotNull with a message naming the argument. The wrappers for
     * preview and activity must not be null in any case: GetListingDetailsVariables reads
     * preview.defined and activity.defined straight away, and a null wrapper throws NullPointerException
     * there.
     */
    public GetListingDetailsQuery(String listId, Input<Boolean> preview,
            Input<Integer> activity) {
        // The checks run in this order, so when listId and preview are both null the thrown
        // NullPointerException carries "listId == null". The values checkNotNull returns are not
        // used here; the arguments themselves are passed on.
        Utils.checkNotNull(listId, "listId == null");
        Utils.checkNotNull(preview, "preview == null");
        Utils.checkNotNull(activity, "activity == null");
        // Built once per query. variables() hands back this same instance on every call, so the variables
        // cannot change after construction.
        variables = new GetListingDetailsVariables(listId, preview, activity);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        // Returns the String that was minified once when the class loaded, the same object for
        // every instance; only the variables change from one query to the next.
        return QUERY_DOCUMENT;
    }

    @Override
    public GetListingDetailsVariables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new Data.Mapper on each call. Its field initializers build the child mapper chain
        // beneath it: GetListingDetails.Mapper, Results.Mapper, ListData.Mapper with its twelve
        // children, and further down the Cancellation, Profile, Listsettings, SettingsType and
        // TimeSlot mappers. No mapper keeps data between reads, so a fresh chain per call reads a
        // response the same way a reused one would.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * operationData must be a Data or a subclass of it, or the cast throws ClassCastException. wrapData(Operation.Data)
     * returns data itself and ignores what transform returns. An override of transform that builds
     * a new Data therefore does not change the wrapData(Operation.Data) result; only changes made to the passed object show
     * through.
     */
    @Override
    public Object wrapData(Operation.Data operationData) {
        Data data = (Data) operationData;
        transform(data);
        return data;
    }

    /**
     * Passes this query, both boolean flags and the field mapper unchanged to OperationRequestBodyComposer.compose. No local
     * logic.
     */
    @Override
    public ByteString composeRequestBody(boolean cacheHeaders, boolean cacheResponseBody, ScalarTypeAdapters responseFieldMapper) {
        return OperationRequestBodyComposer.compose(this, cacheHeaders, cacheResponseBody, responseFieldMapper);
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse path ends in this overload. The parser receives this query itself and takes
        // the field mapper from it, so an override of responseFieldMapper changes how all four
        // overloads build Data.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer, which is itself a BufferedSource, and delegates
        // to the source overload; a ByteString and a stream therefore go through identical parsing
        // code.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        // Fills in ScalarTypeAdapters.DEFAULT and goes straight to the two-argument source
        // overload.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(ByteString byteString) throws IOException {
        // For a ByteString the chain is this method, then parse(ByteString, adapters), then
        // parse(BufferedSource, adapters), with DEFAULT adapters throughout.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // The flags are fixed at false and true, the same pair composeRequestBody() below uses;
        // only the adapters come from the caller. The three-argument overload above is the only
        // one that lets a caller choose the flags.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Via the builder, preview and activity start from Input.absent() and only change when their setters
     * are called. The plain constructor instead needs all three values supplied by the caller.
     */
    public static Builder builder() {
        // Each call returns an independent Builder. build() may be called repeatedly, and each
        // call creates a new query with its own variables object, so setter calls made afterwards
        // do not reach queries already built.
        return new Builder();
    }

    /**
     * The base version returns data unchanged. wrapData(Operation.Data) calls it once on every parsed result, before
     * returning.
     */
    public Data transform(final Data data) {
        return data;
    }

    /**
     * Fixed snapshot of the three operation variables, with two views of it: the map from valueMap() and
     * the writer from marshaller(). Both are gated by the same defined flags on the preview and activity
     * wrappers. listId has no gate and is always present.
     */
    public static final class GetListingDetailsVariables extends Operation.Variables {
        private final String listId;

        /**
         * Kept as the wrapper, not the bare Boolean: marshaller() reads defined and value from it
         * again on every call, while valueMap was filled once in the constructor from the same
         * wrapper.
         */
        private final Input<Boolean> preview;

        private final Input<Integer> activity;

        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists listId, then preview, then activity.
         * Java serialization skips this transient field, and field initializers do not run on
         * deserialization. A deserialized copy would therefore hold null here.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        GetListingDetailsVariables(String listId, Input<Boolean> preview,
                Input<Integer> activity) {
            this.listId = listId;
            this.preview = preview;
            this.activity = activity;
            // listId is put unconditionally, so the key is always present. The query constructor
            // and Builder.build both route listId through Utils.checkNotNull first.
            this.valueMap.put("listId", listId);
            // preview is put only when its defined flag is set. With the flag clear the map has no
            // "preview" key at all. That differs from a key mapped to null, which happens when the
            // flag is set but value holds null; containsKey tells the two apart.
            if (preview.defined) {
                this.valueMap.put("preview", preview.value);
            }
            // Same rule as preview: an "activity" key exists only when activity.defined is set.
            if (activity.defined) {
                this.valueMap.put("activity", activity.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // Each call wraps the same LinkedHashMap in a new read-only view, so a put through the
            // view throws UnsupportedOperationException. Example: preview set to true and activity
            // never set gives a two-entry view with the keys listId and preview, in that order.
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Returns a new writer each call. It reads the final fields, not valueMap, so the
         * conditions here and in the constructor must be kept in step by hand. writer.writeString takes the
         * String listId, writer.writeBoolean the Boolean preview and writer.writeInt the Integer activity; if a
         * variable's type changes, its writer call changes with it.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // listId has no defined gate: it is written on every call, matching the
                    // unconditional put in the constructor, and writeString receives whatever
                    // String was stored.
                    writer.writeString("listId", listId);

                    // Same preview.defined test as the constructor, so a variable absent from the map is
                    // also absent from the written variables.
                    if (GetListingDetailsVariables.this.preview.defined) {
                        writer.writeBoolean("preview", GetListingDetailsVariables.this.preview.value);
                    }
                    // Same activity.defined test as the constructor. Both places must move together if
                    // the gate changes.
                    if (GetListingDetailsVariables.this.activity.defined) {
                        // writeInt receives the Integer exactly as stored. After
                        // Builder.activity(null) the flag is set and the value is null, so the
                        // writer is asked to write a null activity rather than leave the key out.
                        writer.writeInt("activity", GetListingDetailsVariables.this.activity.value);
                    }
                }
            };
        }
    }

    /**
     * Root of the parsed tree, holding only the getListingDetails field. Its FIELDS entry is the
     * one place among the response classes with a non-null arguments map; every nested FIELDS
     * entry passes null for arguments.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] FIELDS;

        static {
            // The outer map is sized for the three arguments and each inner map for its two
            // entries. Every inner map has kind Variable and a variableName, so the field refers
            // to the query variables by name and carries no literal values; the argument values
            // come from the variables at run time.
            UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(3);
            UnmodifiableMapBuilder listIdVariable = new UnmodifiableMapBuilder<>(2);
            listIdVariable.put("kind", "Variable");
            listIdVariable.put("variableName", "listId");
            arguments.put("listId", listIdVariable.build());
            UnmodifiableMapBuilder previewVariable = new UnmodifiableMapBuilder<>(2);
            previewVariable.put("kind", "Variable");
            previewVariable.put("variableName", "preview");
            arguments.put("preview", previewVariable.build());
            UnmodifiableMapBuilder activityVariable = new UnmodifiableMapBuilder<>(2);
            activityVariable.put("kind", "Variable");
            activityVariable.put("variableName", "activity");
            arguments.put("activity", activityVariable.build());
            // Built with ResponseField.forObject, like every other single nested object below, and read with reader.readObject.
            // The fourth argument is true here, as it is for every entry except __typename.
            FIELDS = new ResponseField[] {
                    ResponseField.forObject("getListingDetails", "getListingDetails", arguments.build(), true, Collections.emptyList())
            };
        }

        /**
         * Package-private and possibly null, because Mapper passes on whatever readObject returns.
         * Public code reaches it only through getListingDetails3; marshaller, toString, equals and
         * hashCode each handle the null case.
         */
        final GetListingDetails listingDetails;

        /**
         * Filled on the first toString call and reused afterwards. volatile makes a string built
         * by one thread visible to others; if two threads race, both build equal strings because
         * every input is a final field, so whichever write lands last changes nothing. transient
         * keeps it out of any Java serialization.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        /**
         * A separate flag is needed because 0 is a legitimate hash value and cannot mean "not
         * computed". hashCode writes cachedHashCode before setting this flag, and both are
         * volatile, so a thread that reads the flag as true also sees the stored hash.
         */
        private transient volatile boolean hashCodeComputed;

        /**
         * Stores the nested object as given, null included. Unlike every nested class, Data has no
         * __typename field, so its constructor checks nothing.
         */
        public Data(GetListingDetails getListingDetails) {
            this.listingDetails = getListingDetails;
        }

        /**
         * Returns the field unchanged; callers must handle null, which Mapper stores when
         * readObject yields no getListingDetails object.
         */
        public GetListingDetails getListingDetails3() {
            return listingDetails;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When listingDetails is null, null goes to writeObject and no nested
                    // marshaller is created; otherwise the nested marshaller writes the subtree
                    // when the writer calls it, field by field down to the leaves.
                    writer.writeObject(FIELDS[0], listingDetails != null ? listingDetails.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // With a null root the string is Data{getListingDetails=null}; otherwise the nested
            // toString result is embedded, and that call caches its own string as well.
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "getListingDetails=" + listingDetails
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            // The identity test short-cuts the comparison of an object with itself. instanceof
            // accepts subclasses, and since Data is not final a subclass inherits this equality
            // unless it overrides equals.
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison of the single field: two Data objects with null roots are
                // equal, and a null root never equals a non-null one.
                return ((this.listingDetails == null) ? (that.listingDetails == null) : this.listingDetails.equals(that.listingDetails));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked case with a null root: h starts at 1, becomes 1 * 1000003 = 1000003, and the
            // xor with 0 leaves it unchanged, so every Data with a null root hashes to 1000003.
            // With a root present, its cached hash is xored in instead.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (listingDetails == null) ? 0 : listingDetails.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Holds one child mapper, created with this Mapper and reused on every map call; map keeps
         * nothing else between calls.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final GetListingDetails.Mapper getListingDetailsFieldMapper = new GetListingDetails.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The callback defers the nested object to GetListingDetails.Mapper. Whatever
                // reader.readObject returns, null included, is passed to Data unchecked.
                final GetListingDetails getListingDetails = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetListingDetails>() {
                    @Override
                    public GetListingDetails read(ResponseReader reader) {
                        return getListingDetailsFieldMapper.map(reader);
                    }
                });
                return new Data(getListingDetails);
            }
        }
    }

    /**
     * Envelope returned by the getListingDetails field: an Integer status, an error text and the
     * results payload. Nothing here relates status to errorMessage or results, so any combination,
     * all three null included, gives a valid object.
     */
    public static class GetListingDetails {
        /**
         * Index order is shared with the marshaller and Mapper: 0 __typename, 1 status, 2
         * errorMessage, 3 results. The status entry made with ResponseField.forInt is read back as Integer by
         * reader.readInt. The entries made with ResponseField.forString are read as String by reader.readString.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                ResponseField.forObject("results", "results", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer status;

        final String errorMessage;

        final Results results;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * typename goes through Utils.checkNotNull. status, errorMessage and results are stored exactly as given,
         * so callers of getStatus and getResults must allow null.
         */
        public GetListingDetails(String typename, Integer status, String errorMessage, Results results) {
            // Utils.checkNotNull returns its argument, which allows the direct assignment; a null
            // typename throws NullPointerException with the message "__typename == null", so no
            // GetListingDetails exists without a type name.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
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

        /**
         * Unlike getStatus and getResults this accessor has no get prefix; it returns the stored
         * text unchanged, possibly null.
         */
        public String errorMessage() {
            return errorMessage;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes indices 0 to 3 in the same order as FIELDS and as Mapper reads them.
                    // writeInt and writeString receive the boxed values even when null, and
                    // results is null-guarded before its marshaller is requested.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], status);
                    writer.writeString(FIELDS[2], errorMessage);
                    writer.writeObject(FIELDS[3], results != null ? results.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Example with typename T, status 200, no error text and no results:
            // GetListingDetails{__typename=T, status=200, errorMessage=null, results=null}. A
            // present results object is rendered through its own cached toString.
            if (cachedToString == null) {
                cachedToString = "GetListingDetails{"
                        + "__typename=" + typename + ", "
                        + "status=" + status + ", "
                        + "errorMessage=" + errorMessage + ", "
                        + "results=" + results
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetListingDetails) {
                GetListingDetails that = (GetListingDetails) o;
                // typename is compared with plain equals because the constructor guarantees it is
                // non-null; each remaining field uses the null-safe ternary, so two nulls count as
                // equal and a null never equals a value.
                return this.typename.equals(that.typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // One multiply-then-xor round per field, in declaration order. A null field xors 0 but
            // its multiply still runs, so the same values placed in different fields give
            // different hashes.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                h *= 1000003;
                h ^= (results == null) ? 0 : results.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetListingDetails> {
            final Results.Mapper resultsFieldMapper = new Results.Mapper();

            @Override
            public GetListingDetails map(ResponseReader reader) {
                // Reads in FIELDS order. If the reader returns null for __typename, the
                // constructor throws, so map never returns a GetListingDetails without one.
                final String typename = reader.readString(FIELDS[0]);
                final Integer status = reader.readInt(FIELDS[1]);
                final String errorMessage = reader.readString(FIELDS[2]);
                // The callback hands the nested reader to the shared Results.Mapper; whatever
                // readObject returns, null included, is stored as results.
                final Results results = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Results>() {
                    @Override
                    public Results read(ResponseReader reader) {
                        return resultsFieldMapper.map(reader);
                    }
                });
                return new GetListingDetails(typename, status, errorMessage, results);
            }
        }
    }

    /**
     * Payload under the envelope, pairing listData with priceData. The two are read independently,
     * so either may be null while the other is present.
     */
    public static class Results {
        /**
         * Indices: 0 __typename, 1 listData, 2 priceData. Both nested entries are made with ResponseField.forObject and
         * read with reader.readObject.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("listData", "listData", null, true, Collections.emptyList()),
                ResponseField.forObject("priceData", "priceData", null, true, Collections.emptyList())
        };

        final String typename;

        final ListData listData;

        final PriceData priceData;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is routed through Utils.checkNotNull. A Results with both nested objects null is valid.
         */
        public Results(String typename, ListData listData, PriceData priceData) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.listData = listData;
            this.priceData = priceData;
        }

        /**
         * getListData and listData() return the same field, as do getPriceData and priceData();
         * neither pair copies or wraps the value.
         */
        public ListData getListData() {
            return listData;
        }

        public PriceData getPriceData() {
            return priceData;
        }

        // The listing screen reads the results under these names.

        public ListData listData() {
            return listData;
        }

        public PriceData priceData() {
            return priceData;
        }

        /** The settings of the activity shown (priceData): its capacity and minimum hours. */
        public ListingSettings listingSettings() {
            // Builds a new ListingSettings on each call, all wrapping the same priceData;
            // ListingSettings defines no equals, so two results of this method compare by identity
            // and are never equal. A null priceData gives null instead of a wrapper, which lets
            // ListingSettings read priceData fields without its own null check.
            return priceData == null ? null : new ListingSettings(priceData);
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Same index order as FIELDS and Mapper: 0 typename, 1 listData, 2 priceData.
                    // Each nested object is null-guarded before its marshaller is requested.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeObject(FIELDS[1], listData != null ? listData.marshaller() : null);
                    writer.writeObject(FIELDS[2], priceData != null ? priceData.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T and both nested objects null: Results{__typename=T,
                // listData=null, priceData=null}.
                cachedToString = "Results{"
                        + "__typename=" + typename + ", "
                        + "listData=" + listData + ", "
                        + "priceData=" + priceData
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Results) {
                Results that = (Results) o;
                // Equal when typename matches and both nested objects match null-safely. The
                // nested equals calls recurse through the whole listing and price subtrees, so
                // comparing two Results can visit every node below them.
                return this.typename.equals(that.typename)
                        && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData))
                        && ((this.priceData == null) ? (that.priceData == null) : this.priceData.equals(that.priceData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three multiply and xor rounds. The nested hashes are read from each child's own
            // cache, so hashing children that were hashed before costs only their cache check.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (listData == null) ? 0 : listData.hashCode();
                h *= 1000003;
                h ^= (priceData == null) ? 0 : priceData.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Two child mappers, one per nested object, created once per Mapper and reused on every
         * call.
         */
        public static final class Mapper implements ResponseFieldMapper<Results> {
            final ListData.Mapper listDataFieldMapper = new ListData.Mapper();
            final PriceData.Mapper priceDataFieldMapper = new PriceData.Mapper();

            @Override
            public Results map(ResponseReader reader) {
                // Reads __typename, then listData, then priceData, in FIELDS order; each nested
                // callback hands off to the matching child mapper, and its result, null included,
                // goes straight to the constructor.
                final String typename = reader.readString(FIELDS[0]);
                final ListData listData = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ListData>() {
                    @Override
                    public ListData read(ResponseReader reader) {
                        return listDataFieldMapper.map(reader);
                    }
                });
                final PriceData priceData = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<PriceData>() {
                    @Override
                    public PriceData read(ResponseReader reader) {
                        return priceDataFieldMapper.map(reader);
                    }
                });
                return new Results(typename, listData, priceData);
            }
        }
    }

    /**
     * The widest type in the response, with 39 fields at indices 0 to 38. The same Java type is
     * spelled with different method names in the FIELDS factory, the writer and the reader. For
     * example, the Integer id is made with ResponseField.forInt, written with writer.writeInt and read with reader.readInt. A
     * String uses ResponseField.forString, writer.writeString and reader.readString. A Double uses ResponseField.forDouble, writer.writeDouble and reader.readDouble. A Boolean
     * uses ResponseField.forBoolean, writer.writeBoolean and reader.readBoolean. A single object uses ResponseField.forObject, writer.writeObject and reader.readObject. A list
     * uses ResponseField.forList, writer.writeList and reader.readList. Changing a field's type means changing all three calls
     * together.
     */
    public static class ListData {
        /**
         * Index layout shared by marshaller and Mapper: 21 defaultActivity, 32 listingData and 33
         * user are single objects; 22 blockedDates, 25 activity, 30 listPhotos, 31 listingPhotos
         * and 34 to 38 are lists; every other index is a scalar. Inserting an entry shifts every
         * later index, so each FIELDS[n] in marshaller and Mapper must move with it.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("userId", "userId", null, true, Collections.emptyList()),
                ResponseField.forString("country", "country", null, true, Collections.emptyList()),
                ResponseField.forString("street", "street", null, true, Collections.emptyList()),
                ResponseField.forString("buildingName", "buildingName", null, true, Collections.emptyList()),
                ResponseField.forString("city", "city", null, true, Collections.emptyList()),
                ResponseField.forString("state", "state", null, true, Collections.emptyList()),
                ResponseField.forString("zipcode", "zipcode", null, true, Collections.emptyList()),
                ResponseField.forString("spaceType", "spaceType", null, true, Collections.emptyList()),
                ResponseField.forDouble("lat", "lat", null, true, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forDouble("lng", "lng", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isPublished", "isPublished", null, true, Collections.emptyList()),
                ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
                ResponseField.forString("isAllAge", "isAllAge", null, true, Collections.emptyList()),
                ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
                ResponseField.forString("houseRuleDesc", "houseRuleDesc", null, true, Collections.emptyList()),
                ResponseField.forString("wifiName", "wifiName", null, true, Collections.emptyList()),
                ResponseField.forString("arrivalInstruction", "arrivalInstruction", null, true, Collections.emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.emptyList()),
                ResponseField.forObject("defaultActivity", "defaultActivity", null, true, Collections.emptyList()),
                ResponseField.forList("blockedDates", "blockedDates", null, true, Collections.emptyList()),
                ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
                ResponseField.forDouble("spaceSize", "spaceSize", null, true, Collections.emptyList()),
                ResponseField.forList("activity", "activity", null, true, Collections.emptyList()),
                ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
                ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isListOwner", "isListOwner", null, true, Collections.emptyList()),
                ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
                ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList()),
                ResponseField.forList("listingPhotos", "listingPhotos", null, true, Collections.emptyList()),
                ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList()),
                ResponseField.forObject("user", "user", null, true, Collections.emptyList()),
                ResponseField.forList("userAmenities", "userAmenities", null, true, Collections.emptyList()),
                ResponseField.forList("userSafetyAmenities", "userSafetyAmenities", null, true, Collections.emptyList()),
                ResponseField.forList("parkingOptions", "parkingOptions", null, true, Collections.emptyList()),
                ResponseField.forList("settingsData", "settingsData", null, true, Collections.emptyList()),
                ResponseField.forList("spaceAvailability", "spaceAvailability", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String userId;

        final String country;

        final String street;

        final String buildingName;

        final String city;

        final String state;

        final String zipcode;

        final String spaceType;

        /**
         * lat and lng at index 12 are Doubles read with readDouble; nothing here checks their
         * range, so any value the response carries is kept.
         */
        final Double lat;

        final String title;

        final Double lng;

        final Boolean isPublished;

        /**
         * Integer at index 14, separate from reviewsCount at index 26; the two are read and
         * written independently and nothing here compares them.
         */
        final Integer count;

        /**
         * isAllAge is made with ResponseField.forString and read with reader.readString, so it holds text, unlike the Boolean
         * isPublished. Callers compare it as a String.
         */
        final String isAllAge;

        final String listPhotoName;

        final String houseRuleDesc;

        final String wifiName;

        final String arrivalInstruction;

        final String description;

        /**
         * A single DefaultActivity object, while activity at index 25 is a list of Activity. The
         * two types carry the same ten data fields in different orders: listId comes before
         * activityType in DefaultActivity and after basePrice in Activity.
         */
        final DefaultActivity defaultActivity;

        /**
         * List of BlockedDate objects. Each element has its own blockedDates field, which is a
         * single String, so the same name means a list here and a text one level down.
         */
        final List<BlockedDate> blockedDates;

        final String bookingType;

        /**
         * Double as received; area() derives a rounded Integer from it without changing this
         * field.
         */
        final Double spaceSize;

        /**
         * List field at index 25, singular in name but holding zero or more Activity objects;
         * getActivity returns the list itself.
         */
        final List<Activity> activity;

        final Integer reviewsCount;

        /**
         * Integer, unlike the Double fields, so whatever the reader produces for index 27 is a
         * whole number or null.
         */
        final Integer reviewsStarRating;

        final Boolean isListOwner;

        /**
         * Boolean read with readBoolean, possibly null; unboxing a null Boolean into a boolean
         * throws NullPointerException.
         */
        final Boolean wishListStatus;

        final List<ListPhoto> listPhotos;

        final List<ListingPhoto> listingPhotos;

        final ListingData listingData;

        final User user;

        final List<UserAmenity> userAmenities;

        final List<UserSafetyAmenity> userSafetyAmenities;

        final List<ParkingOption> parkingOptions;

        /**
         * List of SettingsDatum, each reaching a SettingsType two levels further down through its
         * listsettings object.
         */
        final List<SettingsDatum> settingsData;

        /**
         * List of SpaceAvailability entries, each carrying its own timeSlot list, so this is a
         * list of lists of TimeSlot.
         */
        final List<SpaceAvailability> spaceAvailability;

        /**
         * Without this cache every toString call would walk the whole subtree of 39 fields and
         * their nested objects and lists.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public ListData(String typename, Integer id, String userId,
                String country, String street, String buildingName,
                String city, String state, String zipcode,
                String spaceType,
                Double lat,
                String title,
                Double lng,
                Boolean isPublished,
                Integer count,
                String isAllAge,
                String listPhotoName,
                String houseRuleDesc,
                String wifiName,
                String arrivalInstruction,
                String description,
                DefaultActivity defaultActivity,
                List<BlockedDate> blockedDates,
                String bookingType,
                Double spaceSize,
                List<Activity> activity,
                Integer reviewsCount,
                Integer reviewsStarRating,
                Boolean isListOwner,
                Boolean wishListStatus,
                List<ListPhoto> listPhotos,
                List<ListingPhoto> listingPhotos,
                ListingData listingData,
                User user,
                List<UserAmenity> userAmenities,
                List<UserSafetyAmenity> userSafetyAmenities,
                List<ParkingOption> parkingOptions,
                List<SettingsDatum> settingsData,
                List<SpaceAvailability> spaceAvailability) {
            // Only typename passes through Utils.checkNotNull. All other fields, lists included, may be null.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.userId = userId;
            this.country = country;
            this.street = street;
            this.buildingName = buildingName;
            this.city = city;
            this.state = state;
            this.zipcode = zipcode;
            this.spaceType = spaceType;
            this.lat = lat;
            this.title = title;
            this.lng = lng;
            this.isPublished = isPublished;
            this.count = count;
            this.isAllAge = isAllAge;
            this.listPhotoName = listPhotoName;
            this.houseRuleDesc = houseRuleDesc;
            this.wifiName = wifiName;
            this.arrivalInstruction = arrivalInstruction;
            this.description = description;
            this.defaultActivity = defaultActivity;
            this.blockedDates = blockedDates;
            this.bookingType = bookingType;
            this.spaceSize = spaceSize;
            this.activity = activity;
            this.reviewsCount = reviewsCount;
            this.reviewsStarRating = reviewsStarRating;
            this.isListOwner = isListOwner;
            this.wishListStatus = wishListStatus;
            this.listPhotos = listPhotos;
            this.listingPhotos = listingPhotos;
            this.listingData = listingData;
            this.user = user;
            this.userAmenities = userAmenities;
            this.userSafetyAmenities = userSafetyAmenities;
            this.parkingOptions = parkingOptions;
            this.settingsData = settingsData;
            this.spaceAvailability = spaceAvailability;
        }

        /**
         * Every get-prefixed accessor returns its field unchanged. Lists are handed out as the
         * instances Mapper built, not as copies, so if a list allows changes, a caller that
         * modifies it changes what this object's marshaller and equals see afterwards.
         */
        public Integer getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getCountry() {
            return country;
        }

        public String getCity() {
            return city;
        }

        public String getState() {
            return state;
        }

        public String getSpaceType() {
            return spaceType;
        }

        public Double getLat() {
            return lat;
        }

        public String getTitle() {
            return title;
        }

        public Double getLng() {
            return lng;
        }

        public Boolean getIsPublished() {
            return isPublished;
        }

        public String getIsAllAge() {
            return isAllAge;
        }

        public String getListPhotoName() {
            return listPhotoName;
        }

        public String getHouseRuleDesc() {
            return houseRuleDesc;
        }

        public List<Activity> getActivity() {
            return activity;
        }

        public String getArrivalInstruction() {
            return arrivalInstruction;
        }

        public String getDescription() {
            return description;
        }

        public DefaultActivity getDefaultActivity() {
            return defaultActivity;
        }

        public List<BlockedDate> getBlockedDates() {
            return blockedDates;
        }

        public String getBookingType() {
            return bookingType;
        }

        public Double getSpaceSize() {
            return spaceSize;
        }

        public Integer getReviewsCount() {
            return reviewsCount;
        }

        public Integer getReviewsStarRating() {
            return reviewsStarRating;
        }

        public Boolean getIsListOwner() {
            return isListOwner;
        }

        public Boolean getWishListStatus() {
            return wishListStatus;
        }

        public List<ListPhoto> getListPhotos() {
            return listPhotos;
        }

        public ListingData getListingData() {
            return listingData;
        }

        public User getUser() {
            return user;
        }

        public List<UserAmenity> getUserAmenities() {
            return userAmenities;
        }

        public List<UserSafetyAmenity> getUserSafetyAmenities() {
            return userSafetyAmenities;
        }

        public List<ParkingOption> getParkingOptions() {
            return parkingOptions;
        }

        public List<SpaceAvailability> getSpaceAvailability() {
            return spaceAvailability;
        }

        // The listing screen reads the listing under these names.

        public String userId() {
            // Each bare-named accessor returns the same field as its get-prefixed twin, for
            // example userId() and getUserId() both return userId.
            return userId;
        }

        public String title() {
            return title;
        }

        public String city() {
            return city;
        }

        public String state() {
            return state;
        }

        public String country() {
            return country;
        }

        public Double lat() {
            return lat;
        }

        public Double lng() {
            return lng;
        }

        public String description() {
            return description;
        }

        public String arrivalInstruction() {
            return arrivalInstruction;
        }

        public String houseRuleDesc() {
            return houseRuleDesc;
        }

        public String bookingType() {
            return bookingType;
        }

        public Integer reviewsCount() {
            return reviewsCount;
        }

        public Integer reviewsStarRating() {
            return reviewsStarRating;
        }

        /**
         * Returns the Boolean box, possibly null; using it directly in a condition unboxes it and
         * throws NullPointerException when null, so Boolean.TRUE.equals is the null-tolerant test.
         */
        public Boolean isListOwner() {
            return isListOwner;
        }

        public ListingData listingData() {
            return listingData;
        }

        public User user() {
            return user;
        }

        public List<SpaceAvailability> spaceAvailability() {
            return spaceAvailability;
        }

        /** The space type and the other settings of the listing. */
        public List<SettingsDatum> settingsData() {
            return settingsData;
        }

        /** The space's size in square feet (spaceSize), a whole number. */
        public Integer area() {
            // Math.round on a double returns a long, which the cast narrows to int; halves round
            // up, so 12.5 gives 13, 12.49 gives 12 and -2.5 gives -2. A null spaceSize yields null
            // rather than 0.
            return spaceSize == null ? null : (int) Math.round(spaceSize);
        }

        /** The parking options, the first of the listing's rule sections. */
        public List<ParkingOption> parkingRules() {
            // Returns the parkingOptions list unchanged, the same instance as getParkingOptions;
            // nothing is filtered or copied.
            return parkingOptions;
        }

        /**
         * Same list instance as getUserAmenities; amenities() and safetyAmenities() differ only in
         * which field they return.
         */
        public List<UserAmenity> amenities() {
            return userAmenities;
        }

        public List<UserSafetyAmenity> safetyAmenities() {
            return userSafetyAmenities;
        }

        /** The opening hours by weekday. */
        public List<SpaceAvailability> operatingHours() {
            // Same list as getSpaceAvailability and spaceAvailability(); nothing sorts the entries
            // by day, so they keep the order Mapper read them in.
            return spaceAvailability;
        }

        /** What the guest does on arrival. */
        public String arrivalTime() {
            // Returns arrivalInstruction unchanged, the same String as getArrivalInstruction and
            // arrivalInstruction(); no time value is parsed from it.
            return arrivalInstruction;
        }

        /**
         * Writes all 39 fields in FIELDS order. Single nested objects are null-guarded, and each
         * list goes to writer.writeList with a callback that writes one marshaller per element.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], userId);
                    writer.writeString(FIELDS[3], country);
                    writer.writeString(FIELDS[4], street);
                    writer.writeString(FIELDS[5], buildingName);
                    writer.writeString(FIELDS[6], city);
                    writer.writeString(FIELDS[7], state);
                    writer.writeString(FIELDS[8], zipcode);
                    writer.writeString(FIELDS[9], spaceType);
                    writer.writeDouble(FIELDS[10], lat);
                    writer.writeString(FIELDS[11], title);
                    writer.writeDouble(FIELDS[12], lng);
                    writer.writeBoolean(FIELDS[13], isPublished);
                    writer.writeInt(FIELDS[14], count);
                    writer.writeString(FIELDS[15], isAllAge);
                    writer.writeString(FIELDS[16], listPhotoName);
                    writer.writeString(FIELDS[17], houseRuleDesc);
                    writer.writeString(FIELDS[18], wifiName);
                    writer.writeString(FIELDS[19], arrivalInstruction);
                    writer.writeString(FIELDS[20], description);
                    // Null-guarded like every single object here: a null defaultActivity sends
                    // null to writeObject instead of calling marshaller() on it.
                    writer.writeObject(FIELDS[21], defaultActivity != null ? defaultActivity.marshaller() : null);
                    writer.writeList(FIELDS[22], blockedDates, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The writer hands back the raw List, cast here to its element type.
                            // marshaller() is called on each element directly, so every element
                            // must be non-null; a null element throws NullPointerException during
                            // marshalling.
                            for (BlockedDate blockedDate : (List<BlockedDate>) items) {
                                listItemWriter.writeObject(blockedDate.marshaller());
                            }
                        }
                    });
                    writer.writeString(FIELDS[23], bookingType);
                    writer.writeDouble(FIELDS[24], spaceSize);
                    writer.writeList(FIELDS[25], activity, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Same per-element rule as blockedDates: every Activity must be
                            // non-null. The loop variable is activityItem because activity already
                            // names the list field.
                            for (Activity activityItem : (List<Activity>) items) {
                                listItemWriter.writeObject(activityItem.marshaller());
                            }
                        }
                    });
                    writer.writeInt(FIELDS[26], reviewsCount);
                    writer.writeInt(FIELDS[27], reviewsStarRating);
                    writer.writeBoolean(FIELDS[28], isListOwner);
                    writer.writeBoolean(FIELDS[29], wishListStatus);
                    writer.writeList(FIELDS[30], listPhotos, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ListPhoto listPhoto : (List<ListPhoto>) items) {
                                listItemWriter.writeObject(listPhoto.marshaller());
                            }
                        }
                    });
                    writer.writeList(FIELDS[31], listingPhotos, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ListingPhoto listingPhoto : (List<ListingPhoto>) items) {
                                listItemWriter.writeObject(listingPhoto.marshaller());
                            }
                        }
                    });
                    // listingData and user are single objects and get the same null guard as
                    // defaultActivity at index 21.
                    writer.writeObject(FIELDS[32], listingData != null ? listingData.marshaller() : null);
                    writer.writeObject(FIELDS[33], user != null ? user.marshaller() : null);
                    writer.writeList(FIELDS[34], userAmenities, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (UserAmenity userAmenity : (List<UserAmenity>) items) {
                                listItemWriter.writeObject(userAmenity.marshaller());
                            }
                        }
                    });
                    writer.writeList(FIELDS[35], userSafetyAmenities, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (UserSafetyAmenity userSafetyAmenity : (List<UserSafetyAmenity>) items) {
                                listItemWriter.writeObject(userSafetyAmenity.marshaller());
                            }
                        }
                    });
                    writer.writeList(FIELDS[36], parkingOptions, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ParkingOption parkingOption : (List<ParkingOption>) items) {
                                listItemWriter.writeObject(parkingOption.marshaller());
                            }
                        }
                    });
                    writer.writeList(FIELDS[37], settingsData, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (SettingsDatum settingsDatum : (List<SettingsDatum>) items) {
                                listItemWriter.writeObject(settingsDatum.marshaller());
                            }
                        }
                    });
                    // Each SpaceAvailability element's marshaller writes its own timeSlot list in
                    // turn, so this call writes two levels of lists.
                    writer.writeList(FIELDS[38], spaceAvailability, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (SpaceAvailability spaceAvailabilityItem : (List<SpaceAvailability>) items) {
                                listItemWriter.writeObject(spaceAvailabilityItem.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Concatenates all 39 fields in FIELDS order. Nested objects contribute their
                // cached toString and lists their own toString, which renders each element's
                // toString, so the first call walks the entire listing subtree.
                cachedToString = "ListData{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "userId=" + userId + ", "
                        + "country=" + country + ", "
                        + "street=" + street + ", "
                        + "buildingName=" + buildingName + ", "
                        + "city=" + city + ", "
                        + "state=" + state + ", "
                        + "zipcode=" + zipcode + ", "
                        + "spaceType=" + spaceType + ", "
                        + "lat=" + lat + ", "
                        + "title=" + title + ", "
                        + "lng=" + lng + ", "
                        + "isPublished=" + isPublished + ", "
                        + "count=" + count + ", "
                        + "isAllAge=" + isAllAge + ", "
                        + "listPhotoName=" + listPhotoName + ", "
                        + "houseRuleDesc=" + houseRuleDesc + ", "
                        + "wifiName=" + wifiName + ", "
                        + "arrivalInstruction=" + arrivalInstruction + ", "
                        + "description=" + description + ", "
                        + "defaultActivity=" + defaultActivity + ", "
                        + "blockedDates=" + blockedDates + ", "
                        + "bookingType=" + bookingType + ", "
                        + "spaceSize=" + spaceSize + ", "
                        + "activity=" + activity + ", "
                        + "reviewsCount=" + reviewsCount + ", "
                        + "reviewsStarRating=" + reviewsStarRating + ", "
                        + "isListOwner=" + isListOwner + ", "
                        + "wishListStatus=" + wishListStatus + ", "
                        + "listPhotos=" + listPhotos + ", "
                        + "listingPhotos=" + listingPhotos + ", "
                        + "listingData=" + listingData + ", "
                        + "user=" + user + ", "
                        + "userAmenities=" + userAmenities + ", "
                        + "userSafetyAmenities=" + userSafetyAmenities + ", "
                        + "parkingOptions=" + parkingOptions + ", "
                        + "settingsData=" + settingsData + ", "
                        + "spaceAvailability=" + spaceAvailability
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListData) {
                ListData that = (ListData) o;
                // Compares all 39 fields. Lists compare with List.equals, which needs the same
                // elements in the same order, so identical photos in another order make two
                // ListData unequal.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
                        && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
                        && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
                        && ((this.buildingName == null) ? (that.buildingName == null) : this.buildingName.equals(that.buildingName))
                        && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
                        && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
                        && ((this.zipcode == null) ? (that.zipcode == null) : this.zipcode.equals(that.zipcode))
                        && ((this.spaceType == null) ? (that.spaceType == null) : this.spaceType.equals(that.spaceType))
                        && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng))
                        && ((this.isPublished == null) ? (that.isPublished == null) : this.isPublished.equals(that.isPublished))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.isAllAge == null) ? (that.isAllAge == null) : this.isAllAge.equals(that.isAllAge))
                        && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName))
                        && ((this.houseRuleDesc == null) ? (that.houseRuleDesc == null) : this.houseRuleDesc.equals(that.houseRuleDesc))
                        && ((this.wifiName == null) ? (that.wifiName == null) : this.wifiName.equals(that.wifiName))
                        && ((this.arrivalInstruction == null) ? (that.arrivalInstruction == null) : this.arrivalInstruction.equals(that.arrivalInstruction))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.defaultActivity == null) ? (that.defaultActivity == null) : this.defaultActivity.equals(that.defaultActivity))
                        && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
                        && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
                        && ((this.spaceSize == null) ? (that.spaceSize == null) : this.spaceSize.equals(that.spaceSize))
                        && ((this.activity == null) ? (that.activity == null) : this.activity.equals(that.activity))
                        && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
                        && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
                        && ((this.isListOwner == null) ? (that.isListOwner == null) : this.isListOwner.equals(that.isListOwner))
                        && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
                        && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos))
                        && ((this.listingPhotos == null) ? (that.listingPhotos == null) : this.listingPhotos.equals(that.listingPhotos))
                        && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
                        && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
                        && ((this.userAmenities == null) ? (that.userAmenities == null) : this.userAmenities.equals(that.userAmenities))
                        && ((this.userSafetyAmenities == null) ? (that.userSafetyAmenities == null) : this.userSafetyAmenities.equals(that.userSafetyAmenities))
                        && ((this.parkingOptions == null) ? (that.parkingOptions == null) : this.parkingOptions.equals(that.parkingOptions))
                        && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData))
                        && ((this.spaceAvailability == null) ? (that.spaceAvailability == null) : this.spaceAvailability.equals(that.spaceAvailability));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 39 multiply and xor rounds in declaration order. List fields contribute
            // List.hashCode, which depends on order and on each element's cached hash. Because the
            // constructor keeps list references as given, the cached value matches the fields only
            // while those lists stay unchanged.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (userId == null) ? 0 : userId.hashCode();
                h *= 1000003;
                h ^= (country == null) ? 0 : country.hashCode();
                h *= 1000003;
                h ^= (street == null) ? 0 : street.hashCode();
                h *= 1000003;
                h ^= (buildingName == null) ? 0 : buildingName.hashCode();
                h *= 1000003;
                h ^= (city == null) ? 0 : city.hashCode();
                h *= 1000003;
                h ^= (state == null) ? 0 : state.hashCode();
                h *= 1000003;
                h ^= (zipcode == null) ? 0 : zipcode.hashCode();
                h *= 1000003;
                h ^= (spaceType == null) ? 0 : spaceType.hashCode();
                h *= 1000003;
                h ^= (lat == null) ? 0 : lat.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (lng == null) ? 0 : lng.hashCode();
                h *= 1000003;
                h ^= (isPublished == null) ? 0 : isPublished.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (isAllAge == null) ? 0 : isAllAge.hashCode();
                h *= 1000003;
                h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
                h *= 1000003;
                h ^= (houseRuleDesc == null) ? 0 : houseRuleDesc.hashCode();
                h *= 1000003;
                h ^= (wifiName == null) ? 0 : wifiName.hashCode();
                h *= 1000003;
                h ^= (arrivalInstruction == null) ? 0 : arrivalInstruction.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (defaultActivity == null) ? 0 : defaultActivity.hashCode();
                h *= 1000003;
                h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
                h *= 1000003;
                h ^= (bookingType == null) ? 0 : bookingType.hashCode();
                h *= 1000003;
                h ^= (spaceSize == null) ? 0 : spaceSize.hashCode();
                h *= 1000003;
                h ^= (activity == null) ? 0 : activity.hashCode();
                h *= 1000003;
                h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
                h *= 1000003;
                h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
                h *= 1000003;
                h ^= (isListOwner == null) ? 0 : isListOwner.hashCode();
                h *= 1000003;
                h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
                h *= 1000003;
                h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
                h *= 1000003;
                h ^= (listingPhotos == null) ? 0 : listingPhotos.hashCode();
                h *= 1000003;
                h ^= (listingData == null) ? 0 : listingData.hashCode();
                h *= 1000003;
                h ^= (user == null) ? 0 : user.hashCode();
                h *= 1000003;
                h ^= (userAmenities == null) ? 0 : userAmenities.hashCode();
                h *= 1000003;
                h ^= (userSafetyAmenities == null) ? 0 : userSafetyAmenities.hashCode();
                h *= 1000003;
                h ^= (parkingOptions == null) ? 0 : parkingOptions.hashCode();
                h *= 1000003;
                h ^= (settingsData == null) ? 0 : settingsData.hashCode();
                h *= 1000003;
                h ^= (spaceAvailability == null) ? 0 : spaceAvailability.hashCode();

                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Twelve child mappers, one per nested field, created with this Mapper and reused for
         * every element of every list it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<ListData> {
            final DefaultActivity.Mapper defaultActivityFieldMapper = new DefaultActivity.Mapper();
            final BlockedDate.Mapper blockedDatesFieldMapper = new BlockedDate.Mapper();
            final Activity.Mapper activityFieldMapper = new Activity.Mapper();
            final ListPhoto.Mapper listPhotosFieldMapper = new ListPhoto.Mapper();
            final ListingPhoto.Mapper listingPhotosFieldMapper = new ListingPhoto.Mapper();
            final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();
            final User.Mapper userFieldMapper = new User.Mapper();
            final UserAmenity.Mapper userAmenitiesFieldMapper = new UserAmenity.Mapper();
            final UserSafetyAmenity.Mapper userSafetyAmenitiesFieldMapper = new UserSafetyAmenity.Mapper();
            final ParkingOption.Mapper parkingOptionsFieldMapper = new ParkingOption.Mapper();
            final SettingsDatum.Mapper settingsDataFieldMapper = new SettingsDatum.Mapper();
            final SpaceAvailability.Mapper spaceAvailabilityFieldMapper = new SpaceAvailability.Mapper();

            @Override
            public ListData map(ResponseReader reader) {
                // Reads all 39 entries strictly in index order, scalars inline and nested types
                // through child mappers; the locals then go to the constructor in the same order.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String userId = reader.readString(FIELDS[2]);
                final String country = reader.readString(FIELDS[3]);
                final String street = reader.readString(FIELDS[4]);
                final String buildingName = reader.readString(FIELDS[5]);
                final String city = reader.readString(FIELDS[6]);
                final String state = reader.readString(FIELDS[7]);
                final String zipcode = reader.readString(FIELDS[8]);
                final String spaceType = reader.readString(FIELDS[9]);
                final Double lat = reader.readDouble(FIELDS[10]);
                final String title = reader.readString(FIELDS[11]);
                final Double lng = reader.readDouble(FIELDS[12]);
                final Boolean isPublished = reader.readBoolean(FIELDS[13]);
                final Integer count = reader.readInt(FIELDS[14]);
                final String isAllAge = reader.readString(FIELDS[15]);
                final String listPhotoName = reader.readString(FIELDS[16]);
                final String houseRuleDesc = reader.readString(FIELDS[17]);
                final String wifiName = reader.readString(FIELDS[18]);
                final String arrivalInstruction = reader.readString(FIELDS[19]);
                final String description = reader.readString(FIELDS[20]);
                // Single object: the callback hands off to the shared DefaultActivity mapper, and
                // whatever readObject returns, null included, is stored.
                final DefaultActivity defaultActivity = reader.readObject(FIELDS[21], new ResponseReader.ObjectReader<DefaultActivity>() {
                    @Override
                    public DefaultActivity read(ResponseReader reader) {
                        return defaultActivityFieldMapper.map(reader);
                    }
                });
                // List pattern used for every list field: the ListReader is asked for one element
                // at a time, reads it as an object through the item reader, and maps it with the
                // shared child mapper. The same BlockedDate.Mapper instance therefore maps every
                // element.
                final List<BlockedDate> blockedDates = reader.readList(FIELDS[22], new ResponseReader.ListReader<BlockedDate>() {
                    @Override
                    public BlockedDate read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<BlockedDate>() {
                            @Override
                            public BlockedDate read(ResponseReader reader) {
                                return blockedDatesFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String bookingType = reader.readString(FIELDS[23]);
                final Double spaceSize = reader.readDouble(FIELDS[24]);
                // Same list pattern for activity; each element goes through Activity.Mapper, not
                // DefaultActivity.Mapper, because the two types lay out their indices differently.
                final List<Activity> activity = reader.readList(FIELDS[25], new ResponseReader.ListReader<Activity>() {
                    @Override
                    public Activity read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Activity>() {
                            @Override
                            public Activity read(ResponseReader reader) {
                                return activityFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Integer reviewsCount = reader.readInt(FIELDS[26]);
                final Integer reviewsStarRating = reader.readInt(FIELDS[27]);
                final Boolean isListOwner = reader.readBoolean(FIELDS[28]);
                final Boolean wishListStatus = reader.readBoolean(FIELDS[29]);
                final List<ListPhoto> listPhotos = reader.readList(FIELDS[30], new ResponseReader.ListReader<ListPhoto>() {
                    @Override
                    public ListPhoto read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
                            @Override
                            public ListPhoto read(ResponseReader reader) {
                                return listPhotosFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<ListingPhoto> listingPhotos = reader.readList(FIELDS[31], new ResponseReader.ListReader<ListingPhoto>() {
                    @Override
                    public ListingPhoto read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListingPhoto>() {
                            @Override
                            public ListingPhoto read(ResponseReader reader) {
                                return listingPhotosFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final ListingData listingData = reader.readObject(FIELDS[32], new ResponseReader.ObjectReader<ListingData>() {
                    @Override
                    public ListingData read(ResponseReader reader) {
                        return listingDataFieldMapper.map(reader);
                    }
                });
                final User user = reader.readObject(FIELDS[33], new ResponseReader.ObjectReader<User>() {
                    @Override
                    public User read(ResponseReader reader) {
                        return userFieldMapper.map(reader);
                    }
                });
                final List<UserAmenity> userAmenities = reader.readList(FIELDS[34], new ResponseReader.ListReader<UserAmenity>() {
                    @Override
                    public UserAmenity read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<UserAmenity>() {
                            @Override
                            public UserAmenity read(ResponseReader reader) {
                                return userAmenitiesFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<UserSafetyAmenity> userSafetyAmenities = reader.readList(FIELDS[35], new ResponseReader.ListReader<UserSafetyAmenity>() {
                    @Override
                    public UserSafetyAmenity read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<UserSafetyAmenity>() {
                            @Override
                            public UserSafetyAmenity read(ResponseReader reader) {
                                return userSafetyAmenitiesFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<ParkingOption> parkingOptions = reader.readList(FIELDS[36], new ResponseReader.ListReader<ParkingOption>() {
                    @Override
                    public ParkingOption read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ParkingOption>() {
                            @Override
                            public ParkingOption read(ResponseReader reader) {
                                return parkingOptionsFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<SettingsDatum> settingsData = reader.readList(FIELDS[37], new ResponseReader.ListReader<SettingsDatum>() {
                    @Override
                    public SettingsDatum read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SettingsDatum>() {
                            @Override
                            public SettingsDatum read(ResponseReader reader) {
                                return settingsDataFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<SpaceAvailability> spaceAvailability = reader.readList(FIELDS[38], new ResponseReader.ListReader<SpaceAvailability>() {
                    @Override
                    public SpaceAvailability read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SpaceAvailability>() {
                            @Override
                            public SpaceAvailability read(ResponseReader reader) {
                                return spaceAvailabilityFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The positional argument list must match the constructor's 39 parameters.
                // Adjacent parameters often share a type, for example the eight Strings from
                // userId to spaceType, so a swap still compiles and stores values in the wrong
                // fields.
                return new ListData(typename, id, userId, country, street, buildingName, city, state, zipcode, spaceType, lat, title, lng, isPublished,
                        count, isAllAge, listPhotoName, houseRuleDesc, wifiName, arrivalInstruction, description, defaultActivity, blockedDates, bookingType,
                        spaceSize, activity, reviewsCount, reviewsStarRating, isListOwner, wishListStatus, listPhotos, listingPhotos, listingData, user,
                        userAmenities, userSafetyAmenities, parkingOptions, settingsData, spaceAvailability);
            }
        }
    }

    /**
     * Single nested object at ListData index 21 with ten data fields after __typename. It puts
     * listId at index 2 before activityType, unlike Activity and PriceData, so indices copied
     * between these three classes must be checked one by one.
     */
    public static class DefaultActivity {
        /**
         * Indices: 0 __typename, 1 id, 2 listId, 3 activityType, 4 basePrice, 5 minHour, 6
         * discount, 7 isCleaningIncluded, 8 cleaningFee, 9 maxGuest, 10 currency.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
                ResponseField.forInt("activityType", "activityType", null, true, Collections.emptyList()),
                ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
                ResponseField.forDouble("minHour", "minHour", null, true, Collections.emptyList()),
                ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
                ResponseField.forString("isCleaningIncluded", "isCleaningIncluded", null, true, Collections.emptyList()),
                ResponseField.forDouble("cleaningFee", "cleaningFee", null, true, Collections.emptyList()),
                ResponseField.forInt("maxGuest", "maxGuest", null, true, Collections.emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Integer listId;

        final Integer activityType;

        /**
         * Stored as read; no arithmetic in this class combines basePrice with discount,
         * cleaningFee or currency.
         */
        final Double basePrice;

        final Double minHour;

        final Double discount;

        /**
         * isCleaningIncluded is made with ResponseField.forString and read as a String, not a Boolean. minHour, discount
         * and cleaningFee are Doubles.
         */
        final String isCleaningIncluded;

        final Double cleaningFee;

        final Integer maxGuest;

        /**
         * Plain text as received; not parsed or checked against any list of currencies.
         */
        final String currency;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public DefaultActivity(String typename, Integer id,
                Integer listId,
                Integer activityType,
                Double basePrice,
                Double minHour,
                Double discount,
                String isCleaningIncluded,
                Double cleaningFee,
                Integer maxGuest,
                String currency) {
            // Only typename is checked; the other ten values, the Doubles included, are stored as
            // given and may be null.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.listId = listId;
            this.activityType = activityType;
            this.basePrice = basePrice;
            this.minHour = minHour;
            this.discount = discount;
            this.isCleaningIncluded = isCleaningIncluded;
            this.cleaningFee = cleaningFee;
            this.maxGuest = maxGuest;
            this.currency = currency;
        }

        /**
         * The four get accessors cover activityType, basePrice, minHour and maxGuest and return
         * the boxed values, so a null basePrice comes back as null, not 0.0.
         */
        public Integer getActivityType() {
            return activityType;
        }

        public Double getBasePrice() {
            return basePrice;
        }

        public Double getMinHour() {
            return minHour;
        }

        public Integer getMaxGuest() {
            return maxGuest;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the eleven entries in FIELDS order with the writer call that matches
                    // each factory, for example writeDouble for minHour at 5 and writeString for
                    // isCleaningIncluded at 7.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeInt(FIELDS[2], listId);
                    writer.writeInt(FIELDS[3], activityType);
                    writer.writeDouble(FIELDS[4], basePrice);
                    writer.writeDouble(FIELDS[5], minHour);
                    writer.writeDouble(FIELDS[6], discount);
                    writer.writeString(FIELDS[7], isCleaningIncluded);
                    writer.writeDouble(FIELDS[8], cleaningFee);
                    writer.writeInt(FIELDS[9], maxGuest);
                    writer.writeString(FIELDS[10], currency);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T, id 1, basePrice 10.0 and all else null:
                // DefaultActivity{__typename=T, id=1, listId=null, activityType=null,
                // basePrice=10.0, minHour=null, discount=null, isCleaningIncluded=null,
                // cleaningFee=null, maxGuest=null, currency=null}.
                cachedToString = "DefaultActivity{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "listId=" + listId + ", "
                        + "activityType=" + activityType + ", "
                        + "basePrice=" + basePrice + ", "
                        + "minHour=" + minHour + ", "
                        + "discount=" + discount + ", "
                        + "isCleaningIncluded=" + isCleaningIncluded + ", "
                        + "cleaningFee=" + cleaningFee + ", "
                        + "maxGuest=" + maxGuest + ", "
                        + "currency=" + currency
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DefaultActivity) {
                DefaultActivity that = (DefaultActivity) o;
                // Double fields compare with Double.equals, which treats 0.0 and -0.0 as different
                // and NaN as equal to NaN, unlike the == operator; a basePrice of 0.0 and one of
                // -0.0 therefore make two objects unequal.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
                        && ((this.activityType == null) ? (that.activityType == null) : this.activityType.equals(that.activityType))
                        && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
                        && ((this.minHour == null) ? (that.minHour == null) : this.minHour.equals(that.minHour))
                        && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
                        && ((this.isCleaningIncluded == null) ? (that.isCleaningIncluded == null) : this.isCleaningIncluded.equals(that.isCleaningIncluded))
                        && ((this.cleaningFee == null) ? (that.cleaningFee == null) : this.cleaningFee.equals(that.cleaningFee))
                        && ((this.maxGuest == null) ? (that.maxGuest == null) : this.maxGuest.equals(that.maxGuest))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Eleven multiply and xor rounds. Double.hashCode mixes the bits of the value, so 0.0
            // and -0.0 hash differently, which keeps this consistent with equals above.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (activityType == null) ? 0 : activityType.hashCode();
                h *= 1000003;
                h ^= (basePrice == null) ? 0 : basePrice.hashCode();
                h *= 1000003;
                h ^= (minHour == null) ? 0 : minHour.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                h *= 1000003;
                h ^= (isCleaningIncluded == null) ? 0 : isCleaningIncluded.hashCode();
                h *= 1000003;
                h ^= (cleaningFee == null) ? 0 : cleaningFee.hashCode();
                h *= 1000003;
                h ^= (maxGuest == null) ? 0 : maxGuest.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DefaultActivity> {
            @Override
            public DefaultActivity map(ResponseReader reader) {
                // Reads the eleven entries in index order and passes them positionally. basePrice,
                // minHour and discount are adjacent Doubles, so swapping two of them in the
                // constructor call compiles and stores the wrong values.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer listId = reader.readInt(FIELDS[2]);
                final Integer activityType = reader.readInt(FIELDS[3]);
                final Double basePrice = reader.readDouble(FIELDS[4]);
                final Double minHour = reader.readDouble(FIELDS[5]);
                final Double discount = reader.readDouble(FIELDS[6]);
                final String isCleaningIncluded = reader.readString(FIELDS[7]);
                final Double cleaningFee = reader.readDouble(FIELDS[8]);
                final Integer maxGuest = reader.readInt(FIELDS[9]);
                final String currency = reader.readString(FIELDS[10]);
                return new DefaultActivity(typename, id, listId, activityType, basePrice, minHour, discount, isCleaningIncluded, cleaningFee, maxGuest,
                        currency);
            }
        }
    }

    /**
     * One element of ListData.blockedDates. Its own blockedDates field is a single String, not a
     * list. isSpecialPrice, startTime and endTime are Doubles read with reader.readDouble.
     */
    public static class BlockedDate {
        /**
         * Indices: 0 __typename, 1 listId, 2 blockedDates, 3 reservationId, 4 calendarStatus, 5
         * isSpecialPrice, 6 startTime, 7 endTime. The last three are Doubles, and writeDouble and
         * readDouble must stay at the same indices.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
                ResponseField.forString("blockedDates", "blockedDates", null, true, Collections.emptyList()),
                ResponseField.forInt("reservationId", "reservationId", null, true, Collections.emptyList()),
                ResponseField.forString("calendarStatus", "calendarStatus", null, true, Collections.emptyList()),
                ResponseField.forDouble("isSpecialPrice", "isSpecialPrice", null, true, Collections.emptyList()),
                ResponseField.forDouble("startTime", "startTime", null, true, Collections.emptyList()),
                ResponseField.forDouble("endTime", "endTime", null, true, Collections.emptyList())
        };

        final String typename;

        /**
         * Integer here, read with readInt, while the query variable $listId is a String; the two
         * are separate values and nothing in this class converts between them.
         */
        final Integer listId;

        /**
         * Text as received, read with reader.readString; nothing here parses it.
         */
        final String blockedDates;

        /**
         * Integer, possibly null; nothing here links it to any other object in the response.
         */
        final Integer reservationId;

        /**
         * Text as received; getCalendarStatus returns it unchanged and nothing compares it with
         * known values.
         */
        final String calendarStatus;

        /**
         * Declared with ResponseField.forDouble and read with reader.readDouble, so this is a Double despite its "is" prefix.
         */
        final Double isSpecialPrice;

        final Double startTime;

        final Double endTime;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public BlockedDate(String typename, Integer listId,
                String blockedDates, Integer reservationId,
                String calendarStatus, Double isSpecialPrice,
                Double startTime, Double endTime) {
            // Only typename is checked. startTime and endTime are stored without any ordering
            // check, so an endTime before startTime is kept as is.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.listId = listId;
            this.blockedDates = blockedDates;
            this.reservationId = reservationId;
            this.calendarStatus = calendarStatus;
            this.isSpecialPrice = isSpecialPrice;
            this.startTime = startTime;
            this.endTime = endTime;
        }

        /**
         * Returns the single String stored at index 2, not a list, although it shares its name
         * with the ListData list that holds these objects.
         */
        public String getBlockedDates() {
            return blockedDates;
        }

        public String getCalendarStatus() {
            return calendarStatus;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes eight entries in FIELDS order; isSpecialPrice uses writeDouble
                    // because its factory is forDouble.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], listId);
                    writer.writeString(FIELDS[2], blockedDates);
                    writer.writeInt(FIELDS[3], reservationId);
                    writer.writeString(FIELDS[4], calendarStatus);
                    writer.writeDouble(FIELDS[5], isSpecialPrice);
                    writer.writeDouble(FIELDS[6], startTime);
                    writer.writeDouble(FIELDS[7], endTime);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T, blockedDates D and the rest null:
                // BlockedDate{__typename=T, listId=null, blockedDates=D, reservationId=null,
                // calendarStatus=null, isSpecialPrice=null, startTime=null, endTime=null}.
                cachedToString = "BlockedDate{"
                        + "__typename=" + typename + ", "
                        + "listId=" + listId + ", "
                        + "blockedDates=" + blockedDates + ", "
                        + "reservationId=" + reservationId + ", "
                        + "calendarStatus=" + calendarStatus + ", "
                        + "isSpecialPrice=" + isSpecialPrice + ", "
                        + "startTime=" + startTime + ", "
                        + "endTime=" + endTime
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BlockedDate) {
                BlockedDate that = (BlockedDate) o;
                // Eight null-safe comparisons after the typename check; the three Doubles compare
                // with Double.equals, so a stored NaN equals another NaN here.
                return this.typename.equals(that.typename)
                        && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
                        && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
                        && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId))
                        && ((this.calendarStatus == null) ? (that.calendarStatus == null) : this.calendarStatus.equals(that.calendarStatus))
                        && ((this.isSpecialPrice == null) ? (that.isSpecialPrice == null) : this.isSpecialPrice.equals(that.isSpecialPrice))
                        && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
                        && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Eight multiply and xor rounds over the fields in declaration order; null fields add
            // 0 after their multiply.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
                h *= 1000003;
                h ^= (reservationId == null) ? 0 : reservationId.hashCode();
                h *= 1000003;
                h ^= (calendarStatus == null) ? 0 : calendarStatus.hashCode();
                h *= 1000003;
                h ^= (isSpecialPrice == null) ? 0 : isSpecialPrice.hashCode();
                h *= 1000003;
                h ^= (startTime == null) ? 0 : startTime.hashCode();
                h *= 1000003;
                h ^= (endTime == null) ? 0 : endTime.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<BlockedDate> {
            @Override
            public BlockedDate map(ResponseReader reader) {
                // Reads the eight entries in index order. startTime and endTime are adjacent
                // Double parameters, so swapping them in the constructor call compiles and
                // reverses every slot.
                final String typename = reader.readString(FIELDS[0]);
                final Integer listId = reader.readInt(FIELDS[1]);
                final String blockedDates = reader.readString(FIELDS[2]);
                final Integer reservationId = reader.readInt(FIELDS[3]);
                final String calendarStatus = reader.readString(FIELDS[4]);
                final Double isSpecialPrice = reader.readDouble(FIELDS[5]);
                final Double startTime = reader.readDouble(FIELDS[6]);
                final Double endTime = reader.readDouble(FIELDS[7]);
                return new BlockedDate(typename, listId, blockedDates, reservationId, calendarStatus, isSpecialPrice, startTime, endTime);
            }
        }
    }

    /**
     * One element of ListData.activity. Same data fields as DefaultActivity, but listId sits at
     * index 4 after basePrice, so the two Mappers cannot be exchanged index for index.
     */
    public static class Activity {
        /**
         * Indices: 0 __typename, 1 id, 2 activityType, 3 basePrice, 4 listId, 5 minHour, 6
         * discount, 7 isCleaningIncluded, 8 cleaningFee, 9 maxGuest, 10 currency.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("activityType", "activityType", null, true, Collections.emptyList()),
                ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
                ResponseField.forDouble("minHour", "minHour", null, true, Collections.emptyList()),
                ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
                ResponseField.forString("isCleaningIncluded", "isCleaningIncluded", null, true, Collections.emptyList()),
                ResponseField.forDouble("cleaningFee", "cleaningFee", null, true, Collections.emptyList()),
                ResponseField.forInt("maxGuest", "maxGuest", null, true, Collections.emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Integer activityType;

        final Double basePrice;

        final Integer listId;

        final Double minHour;

        final Double discount;

        final String isCleaningIncluded;

        final Double cleaningFee;

        final Integer maxGuest;

        final String currency;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Activity(String typename, Integer id,
                Integer activityType,
                Double basePrice,
                Integer listId,
                Double minHour,
                Double discount,
                String isCleaningIncluded,
                Double cleaningFee,
                Integer maxGuest,
                String currency) {
            // Only typename is checked; the remaining ten values are stored as given, null
            // included.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.activityType = activityType;
            this.basePrice = basePrice;
            this.listId = listId;
            this.minHour = minHour;
            this.discount = discount;
            this.isCleaningIncluded = isCleaningIncluded;
            this.cleaningFee = cleaningFee;
            this.maxGuest = maxGuest;
            this.currency = currency;
        }

        /**
         * getId and getActivityType are the class's only accessors; the other fields are
         * package-private and otherwise reach callers only through toString and the marshaller.
         */
        public Integer getId() {
            return id;
        }

        public Integer getActivityType() {
            return activityType;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in this class's index order, with listId at 4; writing it at 2 as
                    // DefaultActivity does would mismatch FIELDS.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeInt(FIELDS[2], activityType);
                    writer.writeDouble(FIELDS[3], basePrice);
                    writer.writeInt(FIELDS[4], listId);
                    writer.writeDouble(FIELDS[5], minHour);
                    writer.writeDouble(FIELDS[6], discount);
                    writer.writeString(FIELDS[7], isCleaningIncluded);
                    writer.writeDouble(FIELDS[8], cleaningFee);
                    writer.writeInt(FIELDS[9], maxGuest);
                    writer.writeString(FIELDS[10], currency);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Renders the fields in this class's order, so an Activity and a DefaultActivity
                // with equal values print their fields in different sequences.
                cachedToString = "Activity{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "activityType=" + activityType + ", "
                        + "basePrice=" + basePrice + ", "
                        + "listId=" + listId + ", "
                        + "minHour=" + minHour + ", "
                        + "discount=" + discount + ", "
                        + "isCleaningIncluded=" + isCleaningIncluded + ", "
                        + "cleaningFee=" + cleaningFee + ", "
                        + "maxGuest=" + maxGuest + ", "
                        + "currency=" + currency
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Activity) {
                Activity that = (Activity) o;
                // Eleven-field comparison; because instanceof checks Activity, an Activity never
                // equals a DefaultActivity holding the same values.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.activityType == null) ? (that.activityType == null) : this.activityType.equals(that.activityType))
                        && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
                        && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
                        && ((this.minHour == null) ? (that.minHour == null) : this.minHour.equals(that.minHour))
                        && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
                        && ((this.isCleaningIncluded == null) ? (that.isCleaningIncluded == null) : this.isCleaningIncluded.equals(that.isCleaningIncluded))
                        && ((this.cleaningFee == null) ? (that.cleaningFee == null) : this.cleaningFee.equals(that.cleaningFee))
                        && ((this.maxGuest == null) ? (that.maxGuest == null) : this.maxGuest.equals(that.maxGuest))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Eleven multiply and xor rounds in this class's field order, which differs from
            // DefaultActivity's, so equal values in the two types generally hash differently.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (activityType == null) ? 0 : activityType.hashCode();
                h *= 1000003;
                h ^= (basePrice == null) ? 0 : basePrice.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (minHour == null) ? 0 : minHour.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                h *= 1000003;
                h ^= (isCleaningIncluded == null) ? 0 : isCleaningIncluded.hashCode();
                h *= 1000003;
                h ^= (cleaningFee == null) ? 0 : cleaningFee.hashCode();
                h *= 1000003;
                h ^= (maxGuest == null) ? 0 : maxGuest.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Activity> {
            @Override
            public Activity map(ResponseReader reader) {
                // Reads listId at index 4 after basePrice, matching this class's FIELDS rather
                // than DefaultActivity's, where listId is index 2.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer activityType = reader.readInt(FIELDS[2]);
                final Double basePrice = reader.readDouble(FIELDS[3]);
                final Integer listId = reader.readInt(FIELDS[4]);
                final Double minHour = reader.readDouble(FIELDS[5]);
                final Double discount = reader.readDouble(FIELDS[6]);
                final String isCleaningIncluded = reader.readString(FIELDS[7]);
                final Double cleaningFee = reader.readDouble(FIELDS[8]);
                final Integer maxGuest = reader.readInt(FIELDS[9]);
                final String currency = reader.readString(FIELDS[10]);
                return new Activity(typename, id, activityType, basePrice, listId, minHour, discount, isCleaningIncluded, cleaningFee, maxGuest,
                        currency);
            }
        }
    }

    /**
     * One element of ListData.listPhotos, holding an Integer id and a String name.
     */
    public static class ListPhoto {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String name;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * typename goes through Utils.checkNotNull; id and name may be null.
         */
        public ListPhoto(String typename, Integer id, String name) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.name = name;
        }

        /**
         * Returns name unchanged; nothing here turns it into a path or address.
         */
        public String getName() {
            return name;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the three entries in FIELDS order: typename, id, name.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], name);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T, id 7 and no name: ListPhoto{__typename=T, id=7,
                // name=null}.
                cachedToString = "ListPhoto{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListPhoto) {
                ListPhoto that = (ListPhoto) o;
                // instanceof checks ListPhoto, so a ListingPhoto with identical values is never
                // equal to it.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Order matters: id 5 with name null and id null with a name whose hash is 5 give
                // different results, because id is xored after the second multiply and name after
                // the third.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ListPhoto> {
            @Override
            public ListPhoto map(ResponseReader reader) {
                // Reads three entries in index order and builds the object; a null id or name is
                // stored as null.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String name = reader.readString(FIELDS[2]);
                return new ListPhoto(typename, id, name);
            }
        }
    }

    /**
     * One element of ListData.listingPhotos. Same fields and index layout as ListPhoto, but a
     * separate class, so the two never compare equal and their mappers produce different types.
     */
    public static class ListingPhoto {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String name;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * No public accessor exposes id or name; code outside this package sees them only through
         * toString and the marshaller.
         */
        public ListingPhoto(String typename, Integer id, String name) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.name = name;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Same three writes as ListPhoto, against this class's own FIELDS array.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], name);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T, id 3 and name N: ListingPhoto{__typename=T, id=3,
                // name=N}.
                cachedToString = "ListingPhoto{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListingPhoto) {
                ListingPhoto that = (ListingPhoto) o;
                // Null-safe comparison of id and name after the typename check.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Three multiply and xor rounds, the same arithmetic as ListPhoto, so a ListPhoto
                // and a ListingPhoto with equal values share a hash while still being unequal.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ListingPhoto> {
            @Override
            public ListingPhoto map(ResponseReader reader) {
                // Reads typename, id and name in index order.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String name = reader.readString(FIELDS[2]);
                return new ListingPhoto(typename, id, name);
            }
        }
    }

    /**
     * Nested object at ListData index 32 holding a currency text and an optional cancellation
     * object.
     */
    public static class ListingData {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
                ResponseField.forObject("cancellation", "cancellation", null, true, Collections.emptyList())
        };

        final String typename;

        final String currency;

        final Cancellation cancellation;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked; currency and cancellation may both be null.
         */
        public ListingData(String typename, String currency, Cancellation cancellation) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.currency = currency;
            this.cancellation = cancellation;
        }

        /**
         * Both get-prefixed and bare accessors exist for currency and cancellation; each pair
         * returns the same field.
         */
        public String getCurrency() {
            return currency;
        }

        public Cancellation getCancellation() {
            return cancellation;
        }

        public String currency() {
            return currency;
        }

        public Cancellation cancellation() {
            return cancellation;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], currency);
                    // cancellation is null-guarded before its marshaller is requested; currency is
                    // written as a plain String.
                    writer.writeObject(FIELDS[2], cancellation != null ? cancellation.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T, currency C and no cancellation:
                // ListingData{__typename=T, currency=C, cancellation=null}.
                cachedToString = "ListingData{"
                        + "__typename=" + typename + ", "
                        + "currency=" + currency + ", "
                        + "cancellation=" + cancellation
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListingData) {
                ListingData that = (ListingData) o;
                // Compares currency as text and cancellation through its own equals, both
                // null-safe.
                return this.typename.equals(that.typename)
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
                        && ((this.cancellation == null) ? (that.cancellation == null) : this.cancellation.equals(that.cancellation));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three multiply and xor rounds; the cancellation hash comes from that object's own
            // cache.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                h *= 1000003;
                h ^= (cancellation == null) ? 0 : cancellation.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ListingData> {
            final Cancellation.Mapper cancellationFieldMapper = new Cancellation.Mapper();

            @Override
            public ListingData map(ResponseReader reader) {
                // Reads currency before cancellation, following FIELDS; the nested callback hands
                // off to the shared Cancellation.Mapper.
                final String typename = reader.readString(FIELDS[0]);
                final String currency = reader.readString(FIELDS[1]);
                final Cancellation cancellation = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Cancellation>() {
                    @Override
                    public Cancellation read(ResponseReader reader) {
                        return cancellationFieldMapper.map(reader);
                    }
                });
                return new ListingData(typename, currency, cancellation);
            }
        }
    }

    /**
     * Cancellation policy under ListingData, with an Integer id and two texts, policyName and
     * policyContent.
     */
    public static class Cancellation {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("policyName", "policyName", null, true, Collections.emptyList()),
                ResponseField.forString("policyContent", "policyContent", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String policyName;

        final String policyContent;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked; id, policyName and policyContent are stored as given.
         */
        public Cancellation(String typename, Integer id, String policyName, String policyContent) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.policyName = policyName;
            this.policyContent = policyContent;
        }

        /**
         * Returns policyContent as received; nothing here formats or trims it.
         */
        public String getPolicyName() {
            return policyName;
        }

        public String getPolicyContent() {
            return policyContent;
        }

        /**
         * Bare-named twin of getPolicyName, returning the same field; policyContent has no
         * bare-named twin.
         */
        public String policyName() {
            return policyName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes four entries in FIELDS order: typename, id, policyName,
                    // policyContent.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], policyName);
                    writer.writeString(FIELDS[3], policyContent);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T, id 2 and policyName P: Cancellation{__typename=T, id=2,
                // policyName=P, policyContent=null}.
                cachedToString = "Cancellation{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "policyName=" + policyName + ", "
                        + "policyContent=" + policyContent
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Cancellation) {
                Cancellation that = (Cancellation) o;
                // Null-safe comparison of the three optional fields after the typename check.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.policyName == null) ? (that.policyName == null) : this.policyName.equals(that.policyName))
                        && ((this.policyContent == null) ? (that.policyContent == null) : this.policyContent.equals(that.policyContent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four multiply and xor rounds over typename, id, policyName and policyContent.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (policyName == null) ? 0 : policyName.hashCode();
                h *= 1000003;
                h ^= (policyContent == null) ? 0 : policyContent.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Cancellation> {
            @Override
            public Cancellation map(ResponseReader reader) {
                // Reads the four entries in index order and passes them to the constructor.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String policyName = reader.readString(FIELDS[2]);
                final String policyContent = reader.readString(FIELDS[3]);
                return new Cancellation(typename, id, policyName, policyContent);
            }
        }
    }

    /**
     * The user object at ListData index 33, holding an email text, an Integer userBanStatus and a
     * nested profile.
     */
    public static class User {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("email", "email", null, true, Collections.emptyList()),
                ResponseField.forInt("userBanStatus", "userBanStatus", null, true, Collections.emptyList()),
                ResponseField.forObject("profile", "profile", null, true, Collections.emptyList())
        };

        final String typename;

        /**
         * Text as received, possibly null. User has no accessor for it, so it reaches callers only
         * through toString, equals, hashCode and the marshaller, and toString prints it.
         */
        final String email;

        /**
         * userBanStatus is an Integer made with ResponseField.forInt and read with reader.readInt; it is not a Boolean.
         */
        final Integer userBanStatus;

        final Profile profile;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked; email, userBanStatus and profile may be null.
         */
        public User(String typename, String email, Integer userBanStatus, Profile profile) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.email = email;
            this.userBanStatus = userBanStatus;
            this.profile = profile;
        }

        /**
         * getProfile and profile() return the same nested object; they are the class's only
         * accessors.
         */
        public Profile getProfile() {
            return profile;
        }

        public Profile profile() {
            return profile;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], email);
                    writer.writeInt(FIELDS[2], userBanStatus);
                    // profile is null-guarded before its marshaller is requested; email and
                    // userBanStatus are written as they are.
                    writer.writeObject(FIELDS[3], profile != null ? profile.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T and every other field null: User{__typename=T,
                // email=null, userBanStatus=null, profile=null}.
                cachedToString = "User{"
                        + "__typename=" + typename + ", "
                        + "email=" + email + ", "
                        + "userBanStatus=" + userBanStatus + ", "
                        + "profile=" + profile
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                // Compares email, userBanStatus and the nested profile null-safely; profile
                // equality recurses into its seven fields.
                return this.typename.equals(that.typename)
                        && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
                        && ((this.userBanStatus == null) ? (that.userBanStatus == null) : this.userBanStatus.equals(that.userBanStatus))
                        && ((this.profile == null) ? (that.profile == null) : this.profile.equals(that.profile));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four multiply and xor rounds; the profile hash comes from its own cache.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : email.hashCode();
                h *= 1000003;
                h ^= (userBanStatus == null) ? 0 : userBanStatus.hashCode();
                h *= 1000003;
                h ^= (profile == null) ? 0 : profile.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<User> {
            final Profile.Mapper profileFieldMapper = new Profile.Mapper();

            @Override
            public User map(ResponseReader reader) {
                // Reads email and userBanStatus before profile, following FIELDS; the nested
                // callback hands off to the shared Profile.Mapper.
                final String typename = reader.readString(FIELDS[0]);
                final String email = reader.readString(FIELDS[1]);
                final Integer userBanStatus = reader.readInt(FIELDS[2]);
                final Profile profile = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Profile>() {
                    @Override
                    public Profile read(ResponseReader reader) {
                        return profileFieldMapper.map(reader);
                    }
                });
                return new User(typename, email, userBanStatus, profile);
            }
        }
    }

    /**
     * The profile under User. dateOfBirth and picture are plain Strings read with reader.readString, and
     * nothing here parses them.
     */
    public static class Profile {
        /**
         * Indices: 0 __typename, 1 profileId, 2 firstName, 3 lastName, 4 dateOfBirth, 5
         * displayName, 6 picture; only profileId is an Integer.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
                ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
                ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
                ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()),
                ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()),
                ResponseField.forString("picture", "picture", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer profileId;

        final String firstName;

        final String lastName;

        final String dateOfBirth;

        final String displayName;

        final String picture;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked; the six other values are stored as given and may be null.
         */
        public Profile(String typename, Integer profileId, String firstName, String lastName,
                String dateOfBirth, String displayName, String picture) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.profileId = profileId;
            this.firstName = firstName;
            this.lastName = lastName;
            this.dateOfBirth = dateOfBirth;
            this.displayName = displayName;
            this.picture = picture;
        }

        /**
         * Accessors exist for profileId, displayName and picture, with profileId() and picture()
         * as bare-named twins; firstName, lastName and dateOfBirth are package-private and
         * otherwise appear only in toString and the marshaller.
         */
        public Integer getProfileId() {
            return profileId;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getPicture() {
            return picture;
        }

        public Integer profileId() {
            return profileId;
        }

        public String picture() {
            return picture;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes seven entries in FIELDS order; profileId is the only one written with
                    // writeInt.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], profileId);
                    writer.writeString(FIELDS[2], firstName);
                    writer.writeString(FIELDS[3], lastName);
                    writer.writeString(FIELDS[4], dateOfBirth);
                    writer.writeString(FIELDS[5], displayName);
                    writer.writeString(FIELDS[6], picture);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Prints all seven fields, names and dateOfBirth included, in FIELDS order.
                cachedToString = "Profile{"
                        + "__typename=" + typename + ", "
                        + "profileId=" + profileId + ", "
                        + "firstName=" + firstName + ", "
                        + "lastName=" + lastName + ", "
                        + "dateOfBirth=" + dateOfBirth + ", "
                        + "displayName=" + displayName + ", "
                        + "picture=" + picture
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Profile) {
                Profile that = (Profile) o;
                // Six null-safe comparisons after the typename check, all in FIELDS order.
                return this.typename.equals(that.typename)
                        && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
                        && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
                        && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
                        && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
                        && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
                        && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Seven multiply and xor rounds; String fields contribute String.hashCode, Integer
            // fields their int value.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (profileId == null) ? 0 : profileId.hashCode();
                h *= 1000003;
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (lastName == null) ? 0 : lastName.hashCode();
                h *= 1000003;
                h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
                h *= 1000003;
                h ^= (displayName == null) ? 0 : displayName.hashCode();
                h *= 1000003;
                h ^= (picture == null) ? 0 : picture.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Profile> {
            @Override
            public Profile map(ResponseReader reader) {
                // Reads the seven entries in index order. firstName, lastName, dateOfBirth,
                // displayName and picture are five adjacent Strings in the constructor call, so a
                // swap among them compiles.
                final String typename = reader.readString(FIELDS[0]);
                final Integer profileId = reader.readInt(FIELDS[1]);
                final String firstName = reader.readString(FIELDS[2]);
                final String lastName = reader.readString(FIELDS[3]);
                final String dateOfBirth = reader.readString(FIELDS[4]);
                final String displayName = reader.readString(FIELDS[5]);
                final String picture = reader.readString(FIELDS[6]);
                return new Profile(typename, profileId, firstName, lastName, dateOfBirth, displayName, picture);
            }
        }
    }

    /**
     * One element of ListData.userAmenities. Same three-field layout as UserSafetyAmenity and
     * ParkingOption, yet each is its own class, so equals never matches across them even with
     * identical values.
     */
    public static class UserAmenity {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String itemName;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked; id and itemName may be null.
         */
        public UserAmenity(String typename, Integer id, String itemName) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        /**
         * Both get-prefixed and bare accessors exist for id and itemName, each pair returning the
         * same field.
         */
        public Integer getId() {
            return id;
        }

        public String getItemName() {
            return itemName;
        }

        public Integer id() {
            return id;
        }

        public String itemName() {
            return itemName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes typename, id and itemName in FIELDS order.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], itemName);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T, id 4 and itemName I: UserAmenity{__typename=T, id=4,
                // itemName=I}.
                cachedToString = "UserAmenity{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "itemName=" + itemName
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserAmenity) {
                UserAmenity that = (UserAmenity) o;
                // Null-safe comparison of id and itemName after the typename check; instanceof
                // limits matches to UserAmenity.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Three multiply and xor rounds; the arithmetic is identical across the three
                // amenity-shaped classes, so equal values hash alike even though they are never
                // equal.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : itemName.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UserAmenity> {
            @Override
            public UserAmenity map(ResponseReader reader) {
                // Reads the three entries in index order and builds the element.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String itemName = reader.readString(FIELDS[2]);
                return new UserAmenity(typename, id, itemName);
            }
        }
    }

    /**
     * One element of ListData.userSafetyAmenities, with the same id and itemName layout as
     * UserAmenity but a distinct class.
     */
    public static class UserSafetyAmenity {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String itemName;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked; id and itemName are stored as given.
         */
        public UserSafetyAmenity(String typename, Integer id, String itemName) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        /**
         * getId and id() return the same field, as do getItemName and itemName().
         */
        public Integer getId() {
            return id;
        }

        public String getItemName() {
            return itemName;
        }

        public Integer id() {
            return id;
        }

        public String itemName() {
            return itemName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes typename, id and itemName against this class's own FIELDS array.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], itemName);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T, no id and itemName S: UserSafetyAmenity{__typename=T,
                // id=null, itemName=S}.
                cachedToString = "UserSafetyAmenity{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "itemName=" + itemName
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserSafetyAmenity) {
                UserSafetyAmenity that = (UserSafetyAmenity) o;
                // instanceof checks UserSafetyAmenity, so a UserAmenity with equal values is not
                // equal to it.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Three multiply and xor rounds over typename, id and itemName.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : itemName.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UserSafetyAmenity> {
            @Override
            public UserSafetyAmenity map(ResponseReader reader) {
                // Reads typename, id and itemName in index order.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String itemName = reader.readString(FIELDS[2]);
                return new UserSafetyAmenity(typename, id, itemName);
            }
        }
    }

    /**
     * One element of ListData.parkingOptions, which parkingRules() also returns; same id and
     * itemName layout as the two amenity classes.
     */
    public static class ParkingOption {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String itemName;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked; id and itemName may be null.
         */
        public ParkingOption(String typename, Integer id, String itemName) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        /**
         * Get-prefixed and bare accessors for id and itemName, each pair returning the same field.
         */
        public Integer getId() {
            return id;
        }

        public String getItemName() {
            return itemName;
        }

        public Integer id() {
            return id;
        }

        public String itemName() {
            return itemName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes typename, id and itemName in FIELDS order.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], itemName);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T, id 9 and no itemName: ParkingOption{__typename=T, id=9,
                // itemName=null}.
                cachedToString = "ParkingOption{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "itemName=" + itemName
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ParkingOption) {
                ParkingOption that = (ParkingOption) o;
                // Null-safe comparison of id and itemName after the typename check.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Three multiply and xor rounds, the same arithmetic as the amenity classes.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : itemName.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ParkingOption> {
            @Override
            public ParkingOption map(ResponseReader reader) {
                // Reads the three entries in index order.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String itemName = reader.readString(FIELDS[2]);
                return new ParkingOption(typename, id, itemName);
            }
        }
    }

    /**
     * One element of ListData.settingsData. Its listsettings object holds a settingsType object in
     * turn, giving the three-level chain SettingsDatum, Listsettings, SettingsType that Mapper
     * walks top-down and marshaller writes in the same nesting.
     */
    public static class SettingsDatum {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("settingsId", "settingsId", null, true, Collections.emptyList()),
                ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Integer settingsId;

        final Listsettings listsettings;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked; id, settingsId and listsettings may be null.
         */
        public SettingsDatum(String typename, Integer id, Integer settingsId, Listsettings listsettings) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.settingsId = settingsId;
            this.listsettings = listsettings;
        }

        /**
         * The class's only accessor; id and settingsId are package-private and otherwise reach
         * callers only through toString and the marshaller.
         */
        public Listsettings listsettings() {
            return listsettings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the two Integers with writeInt and null-guards listsettings before
                    // requesting its marshaller.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeInt(FIELDS[2], settingsId);
                    writer.writeObject(FIELDS[3], listsettings != null ? listsettings.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T, id 1, settingsId 2 and no listsettings:
                // SettingsDatum{__typename=T, id=1, settingsId=2, listsettings=null}.
                cachedToString = "SettingsDatum{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "settingsId=" + settingsId + ", "
                        + "listsettings=" + listsettings
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SettingsDatum) {
                SettingsDatum that = (SettingsDatum) o;
                // Compares id and settingsId as Integers and listsettings through its own equals,
                // which recurses into settingsType.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.settingsId == null) ? (that.settingsId == null) : this.settingsId.equals(that.settingsId))
                        && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four multiply and xor rounds; listsettings contributes its own cached hash.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (settingsId == null) ? 0 : settingsId.hashCode();
                h *= 1000003;
                h ^= (listsettings == null) ? 0 : listsettings.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SettingsDatum> {
            final Listsettings.Mapper listsettingsFieldMapper = new Listsettings.Mapper();

            @Override
            public SettingsDatum map(ResponseReader reader) {
                // Reads id and settingsId before listsettings; the nested callback hands off to
                // the shared Listsettings.Mapper, whose own child mapper reads settingsType.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer settingsId = reader.readInt(FIELDS[2]);
                final Listsettings listsettings = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Listsettings>() {
                    @Override
                    public Listsettings read(ResponseReader reader) {
                        return listsettingsFieldMapper.map(reader);
                    }
                });
                return new SettingsDatum(typename, id, settingsId, listsettings);
            }
        }
    }

    /**
     * Middle level of the settings chain, holding an Integer id, an itemName text and a nested
     * settingsType.
     */
    public static class Listsettings {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList()),
                ResponseField.forObject("settingsType", "settingsType", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String itemName;

        final SettingsType settingsType;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked; id, itemName and settingsType may be null.
         */
        public Listsettings(String typename, Integer id, String itemName, SettingsType settingsType) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
            this.settingsType = settingsType;
        }

        /**
         * The class's only accessor; settingsType has none and is reachable only within this
         * package.
         */
        public String itemName() {
            return itemName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], itemName);
                    // settingsType is null-guarded before its marshaller is requested.
                    writer.writeObject(FIELDS[3], settingsType != null ? settingsType.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Listsettings{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "itemName=" + itemName + ", "
                        + "settingsType=" + settingsType
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Listsettings) {
                Listsettings that = (Listsettings) o;
                // Compares id, itemName and settingsType null-safely after the typename check.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
                        && ((this.settingsType == null) ? (that.settingsType == null) : this.settingsType.equals(that.settingsType));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four multiply and xor rounds; settingsType contributes its cached hash.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (itemName == null) ? 0 : itemName.hashCode();
                h *= 1000003;
                h ^= (settingsType == null) ? 0 : settingsType.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Listsettings> {
            final SettingsType.Mapper settingsTypeFieldMapper = new SettingsType.Mapper();

            @Override
            public Listsettings map(ResponseReader reader) {
                // Reads id and itemName, then the nested settingsType through the shared
                // SettingsType.Mapper.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final String itemName = reader.readString(FIELDS[2]);
                final SettingsType settingsType = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<SettingsType>() {
                    @Override
                    public SettingsType read(ResponseReader reader) {
                        return settingsTypeFieldMapper.map(reader);
                    }
                });
                return new Listsettings(typename, id, itemName, settingsType);
            }
        }
    }

    /**
     * Leaf of the settings chain. typename is the GraphQL __typename and must be non-null, while
     * typeName is a separate response field that may be null; the names differ only in one
     * letter's case, so mixing them up compiles.
     */
    public static class SettingsType {
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList())
        };

        final String typename;

        final String typeName;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * typename goes through Utils.checkNotNull; typeName is stored as given.
         */
        public SettingsType(String typename, String typeName) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.typeName = typeName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes index 0 from typename and index 1 from typeName.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], typeName);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename A and no typeName: SettingsType{__typename=A,
                // typeName=null}.
                cachedToString = "SettingsType{"
                        + "__typename=" + typename + ", "
                        + "typeName=" + typeName
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SettingsType) {
                SettingsType that = (SettingsType) o;
                // Compares typename directly and typeName null-safely.
                return this.typename.equals(that.typename)
                        && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked case with typename "A" (String hash 65) and typeName null: h = 1 * 1000003 =
            // 1000003, xor 65 gives 999938, times 1000003 wraps in int arithmetic to -786380154,
            // and xor 0 leaves -786380154.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (typeName == null) ? 0 : typeName.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SettingsType> {
            @Override
            public SettingsType map(ResponseReader reader) {
                // Reads typename then typeName in index order.
                final String typename = reader.readString(FIELDS[0]);
                final String typeName = reader.readString(FIELDS[1]);
                return new SettingsType(typename, typeName);
            }
        }
    }

    /**
     * One entry of ListData.spaceAvailability for a single day, with its own list of time slots.
     */
    public static class SpaceAvailability {
        /**
         * Indices: 0 __typename, 1 id, 2 listId, 3 day, 4 isOpen, 5 isWholeDay, 6 timeSlot; index
         * 6 is the only list.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
                ResponseField.forString("day", "day", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isOpen", "isOpen", null, true, Collections.emptyList()),
                ResponseField.forString("isWholeDay", "isWholeDay", null, true, Collections.emptyList()),
                ResponseField.forList("timeSlot", "timeSlot", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Integer listId;

        /**
         * Text as received; nothing here maps it to a weekday value.
         */
        final String day;

        /**
         * Boolean made with forBoolean and read with readBoolean, possibly null.
         */
        final Boolean isOpen;

        /**
         * isWholeDay is made with ResponseField.forString and read as a String, while isOpen is a Boolean made with ResponseField.forBoolean.
         */
        final String isWholeDay;

        /**
         * List of TimeSlot elements; nothing here requires it to be empty when isOpen is false.
         */
        final List<TimeSlot> timeSlot;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked; the list is stored as given, not copied.
         */
        public SpaceAvailability(String typename, Integer id, Integer listId, String day, Boolean isOpen,
                String isWholeDay, List<TimeSlot> timeSlot) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.listId = listId;
            this.day = day;
            this.isOpen = isOpen;
            this.isWholeDay = isWholeDay;
            this.timeSlot = timeSlot;
        }

        /**
         * Get-prefixed and bare accessors exist for day, isOpen, isWholeDay and timeSlot, each
         * pair returning the same field.
         */
        public String getDay() {
            return day;
        }

        public Boolean getIsOpen() {
            return isOpen;
        }

        public String getIsWholeDay() {
            return isWholeDay;
        }

        public List<TimeSlot> getTimeSlot() {
            return timeSlot;
        }

        public String day() {
            return day;
        }

        /**
         * Returns the Boolean box; a null isOpen unboxed in a condition throws
         * NullPointerException.
         */
        public Boolean isOpen() {
            return isOpen;
        }

        public String isWholeDay() {
            return isWholeDay;
        }

        public List<TimeSlot> timeSlot() {
            return timeSlot;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the six scalar entries in FIELDS order, isOpen with writeBoolean and
                    // isWholeDay with writeString.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeInt(FIELDS[2], listId);
                    writer.writeString(FIELDS[3], day);
                    writer.writeBoolean(FIELDS[4], isOpen);
                    writer.writeString(FIELDS[5], isWholeDay);
                    // Same per-element rule as ListData's lists: marshaller() is called on every
                    // TimeSlot directly, so a null element throws NullPointerException.
                    writer.writeList(FIELDS[6], timeSlot, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (TimeSlot timeSlotItem : (List<TimeSlot>) items) {
                                listItemWriter.writeObject(timeSlotItem.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T, day D and the rest null:
                // SpaceAvailability{__typename=T, id=null, listId=null, day=D, isOpen=null,
                // isWholeDay=null, timeSlot=null}.
                cachedToString = "SpaceAvailability{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "listId=" + listId + ", "
                        + "day=" + day + ", "
                        + "isOpen=" + isOpen + ", "
                        + "isWholeDay=" + isWholeDay + ", "
                        + "timeSlot=" + timeSlot
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SpaceAvailability) {
                SpaceAvailability that = (SpaceAvailability) o;
                // timeSlot compares with List.equals, so the same slots in another order make two
                // entries unequal.
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
                        && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
                        && ((this.isOpen == null) ? (that.isOpen == null) : this.isOpen.equals(that.isOpen))
                        && ((this.isWholeDay == null) ? (that.isWholeDay == null) : this.isWholeDay.equals(that.isWholeDay))
                        && ((this.timeSlot == null) ? (that.timeSlot == null) : this.timeSlot.equals(that.timeSlot));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Seven multiply and xor rounds; the timeSlot list contributes its order-dependent
            // List.hashCode.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (day == null) ? 0 : day.hashCode();
                h *= 1000003;
                h ^= (isOpen == null) ? 0 : isOpen.hashCode();
                h *= 1000003;
                h ^= (isWholeDay == null) ? 0 : isWholeDay.hashCode();
                h *= 1000003;
                h ^= (timeSlot == null) ? 0 : timeSlot.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SpaceAvailability> {
            final TimeSlot.Mapper timeSlotFieldMapper = new TimeSlot.Mapper();

            @Override
            public SpaceAvailability map(ResponseReader reader) {
                // Reads the six scalars in index order, then the timeSlot list element by element
                // through the shared TimeSlot.Mapper.
                final String typename = reader.readString(FIELDS[0]);
                final Integer id = reader.readInt(FIELDS[1]);
                final Integer listId = reader.readInt(FIELDS[2]);
                final String day = reader.readString(FIELDS[3]);
                final Boolean isOpen = reader.readBoolean(FIELDS[4]);
                final String isWholeDay = reader.readString(FIELDS[5]);
                // Each list element is read as an object by the item reader and mapped by the same
                // TimeSlot.Mapper instance.
                final List<TimeSlot> timeSlot = reader.readList(FIELDS[6], new ResponseReader.ListReader<TimeSlot>() {
                    @Override
                    public TimeSlot read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<TimeSlot>() {
                            @Override
                            public TimeSlot read(ResponseReader reader) {
                                return timeSlotFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new SpaceAvailability(typename, id, listId, day, isOpen, isWholeDay, timeSlot);
            }
        }
    }

    /**
     * One element of SpaceAvailability.timeSlot. startTime and endTime are Doubles read with
     * reader.readDouble, and nothing here checks that the start comes before the end.
     */
    public static class TimeSlot {
        /**
         * Indices: 0 __typename, 1 startTime, 2 endTime, 3 spaceAvailabilityId; the two times are
         * Doubles and the id an Integer.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forDouble("startTime", "startTime", null, true, Collections.emptyList()),
                ResponseField.forDouble("endTime", "endTime", null, true, Collections.emptyList()),
                ResponseField.forInt("spaceAvailabilityId", "spaceAvailabilityId", null, true, Collections.emptyList())
        };

        final String typename;

        final Double startTime;

        final Double endTime;

        /**
         * Integer read at index 3; nothing here checks it against the id of the SpaceAvailability
         * that contains this slot.
         */
        final Integer spaceAvailabilityId;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename passes through Utils.checkNotNull; both times and spaceAvailabilityId may be null.
         */
        public TimeSlot(String typename, Double startTime, Double endTime, Integer spaceAvailabilityId) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.startTime = startTime;
            this.endTime = endTime;
            this.spaceAvailabilityId = spaceAvailabilityId;
        }

        /**
         * getStartTime and getEndTime return the boxed Doubles unchanged; spaceAvailabilityId has
         * no accessor.
         */
        public Double getStartTime() {
            return startTime;
        }

        public Double getEndTime() {
            return endTime;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the two times with writeDouble and spaceAvailabilityId with writeInt,
                    // in FIELDS order.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeDouble(FIELDS[1], startTime);
                    writer.writeDouble(FIELDS[2], endTime);
                    writer.writeInt(FIELDS[3], spaceAvailabilityId);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T, startTime 9.0 and endTime 17.5: TimeSlot{__typename=T,
                // startTime=9.0, endTime=17.5, spaceAvailabilityId=null}.
                cachedToString = "TimeSlot{"
                        + "__typename=" + typename + ", "
                        + "startTime=" + startTime + ", "
                        + "endTime=" + endTime + ", "
                        + "spaceAvailabilityId=" + spaceAvailabilityId
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TimeSlot) {
                TimeSlot that = (TimeSlot) o;
                // Times compare with Double.equals, so 0.0 and -0.0 differ and two NaN values
                // match.
                return this.typename.equals(that.typename)
                        && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
                        && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
                        && ((this.spaceAvailabilityId == null) ? (that.spaceAvailabilityId == null) : this.spaceAvailabilityId.equals(that.spaceAvailabilityId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four multiply and xor rounds over typename, startTime, endTime and
            // spaceAvailabilityId.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (startTime == null) ? 0 : startTime.hashCode();
                h *= 1000003;
                h ^= (endTime == null) ? 0 : endTime.hashCode();
                h *= 1000003;
                h ^= (spaceAvailabilityId == null) ? 0 : spaceAvailabilityId.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<TimeSlot> {
            @Override
            public TimeSlot map(ResponseReader reader) {
                // Reads the four entries in index order; startTime and endTime are adjacent Double
                // parameters, so swapping them in the constructor call compiles.
                final String typename = reader.readString(FIELDS[0]);
                final Double startTime = reader.readDouble(FIELDS[1]);
                final Double endTime = reader.readDouble(FIELDS[2]);
                final Integer spaceAvailabilityId = reader.readInt(FIELDS[3]);
                return new TimeSlot(typename, startTime, endTime, spaceAvailabilityId);
            }
        }
    }

    /**
     * The settings of a listing's activity as the listing screen's icons row shows them: how many
     * people it takes and its minimum hours as written ("2", "2.5").
     */
    public static final class ListingSettings {
        /**
         * The PriceData this view reads from; non-null when created through
         * Results.listingSettings, which returns null instead of wrapping a null priceData.
         */
        private final PriceData priceData;

        /**
         * Package-private, so code outside this package obtains instances only through
         * Results.listingSettings.
         */
        ListingSettings(PriceData priceData) {
            this.priceData = priceData;
        }

        /**
         * Returns priceData.maxGuest unchanged, possibly null; the value is read on every call,
         * not copied when the view is built.
         */
        public Integer personCapacity() {
            return priceData.maxGuest;
        }

        /**
         * BigDecimal.valueOf goes through Double.toString, and stripTrailingZeros with
         * toPlainString drops a trailing .0 without scientific notation: 2.0 gives "2", 2.5 gives
         * "2.5", 10.0 gives "10" rather than "1E+1". A NaN or infinite minHour makes
         * BigDecimal.valueOf throw NumberFormatException; null gives null.
         */
        public String minHour() {
            return priceData.minHour == null ? null
                    : java.math.BigDecimal.valueOf(priceData.minHour).stripTrailingZeros().toPlainString();
        }
    }

    /**
     * Price settings at Results index 2, with the same ten data fields as DefaultActivity and
     * Activity but basePrice first. ListingSettings reads maxGuest and minHour from it directly.
     */
    public static class PriceData {
        /**
         * Indices: 0 __typename, 1 basePrice, 2 activityType, 3 listId, 4 minHour, 5 discount, 6
         * isCleaningIncluded, 7 cleaningFee, 8 maxGuest, 9 currency; ten entries, one fewer than
         * DefaultActivity because there is no id.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
                ResponseField.forInt("activityType", "activityType", null, true, Collections.emptyList()),
                ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
                ResponseField.forDouble("minHour", "minHour", null, true, Collections.emptyList()),
                ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
                ResponseField.forString("isCleaningIncluded", "isCleaningIncluded", null, true, Collections.emptyList()),
                ResponseField.forDouble("cleaningFee", "cleaningFee", null, true, Collections.emptyList()),
                ResponseField.forInt("maxGuest", "maxGuest", null, true, Collections.emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
        };

        final String typename;

        final Double basePrice;

        final Integer activityType;

        final Integer listId;

        final Double minHour;

        final Double discount;

        final String isCleaningIncluded;

        final Double cleaningFee;

        final Integer maxGuest;

        final String currency;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked; the nine other values are stored as given and may be null.
         */
        public PriceData(String typename, Double basePrice,
                Integer activityType,
                Integer listId,
                Double minHour,
                Double discount,
                String isCleaningIncluded,
                Double cleaningFee,
                Integer maxGuest,
                String currency) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.basePrice = basePrice;
            this.activityType = activityType;
            this.listId = listId;
            this.minHour = minHour;
            this.discount = discount;
            this.isCleaningIncluded = isCleaningIncluded;
            this.cleaningFee = cleaningFee;
            this.maxGuest = maxGuest;
            this.currency = currency;
        }

        /**
         * The get accessors return boxed values unchanged, so a missing basePrice comes back as
         * null, not 0.0.
         */
        public Integer getActivityType() {
            return activityType;
        }

        public Double getBasePrice() {
            return basePrice;
        }

        public Integer getMaxGuest() {
            return maxGuest;
        }

        public Double getMinHour() {
            return minHour;
        }

        public Double basePrice() {
            return basePrice;
        }

        /**
         * Returns the Double itself, while ListingSettings.minHour returns formatted text; the two
         * methods share a name but not a return type.
         */
        public Double minHour() {
            return minHour;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes ten entries in this class's order, starting with basePrice at 1
                    // rather than an id.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeDouble(FIELDS[1], basePrice);
                    writer.writeInt(FIELDS[2], activityType);
                    writer.writeInt(FIELDS[3], listId);
                    writer.writeDouble(FIELDS[4], minHour);
                    writer.writeDouble(FIELDS[5], discount);
                    writer.writeString(FIELDS[6], isCleaningIncluded);
                    writer.writeDouble(FIELDS[7], cleaningFee);
                    writer.writeInt(FIELDS[8], maxGuest);
                    writer.writeString(FIELDS[9], currency);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Example with typename T, basePrice 25.0 and the rest null:
                // PriceData{__typename=T, basePrice=25.0, activityType=null, listId=null,
                // minHour=null, discount=null, isCleaningIncluded=null, cleaningFee=null,
                // maxGuest=null, currency=null}.
                cachedToString = "PriceData{"
                        + "__typename=" + typename + ", "
                        + "basePrice=" + basePrice + ", "
                        + "activityType=" + activityType + ", "
                        + "listId=" + listId + ", "
                        + "minHour=" + minHour + ", "
                        + "discount=" + discount + ", "
                        + "isCleaningIncluded=" + isCleaningIncluded + ", "
                        + "cleaningFee=" + cleaningFee + ", "
                        + "maxGuest=" + maxGuest + ", "
                        + "currency=" + currency
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PriceData) {
                PriceData that = (PriceData) o;
                // instanceof checks PriceData, so an Activity with the same values is never equal
                // to it; Doubles compare with Double.equals.
                return this.typename.equals(that.typename)
                        && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
                        && ((this.activityType == null) ? (that.activityType == null) : this.activityType.equals(that.activityType))
                        && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
                        && ((this.minHour == null) ? (that.minHour == null) : this.minHour.equals(that.minHour))
                        && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
                        && ((this.isCleaningIncluded == null) ? (that.isCleaningIncluded == null) : this.isCleaningIncluded.equals(that.isCleaningIncluded))
                        && ((this.cleaningFee == null) ? (that.cleaningFee == null) : this.cleaningFee.equals(that.cleaningFee))
                        && ((this.maxGuest == null) ? (that.maxGuest == null) : this.maxGuest.equals(that.maxGuest))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Ten multiply and xor rounds in this class's field order.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (basePrice == null) ? 0 : basePrice.hashCode();
                h *= 1000003;
                h ^= (activityType == null) ? 0 : activityType.hashCode();
                h *= 1000003;
                h ^= (listId == null) ? 0 : listId.hashCode();
                h *= 1000003;
                h ^= (minHour == null) ? 0 : minHour.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                h *= 1000003;
                h ^= (isCleaningIncluded == null) ? 0 : isCleaningIncluded.hashCode();
                h *= 1000003;
                h ^= (cleaningFee == null) ? 0 : cleaningFee.hashCode();
                h *= 1000003;
                h ^= (maxGuest == null) ? 0 : maxGuest.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<PriceData> {
            @Override
            public PriceData map(ResponseReader reader) {
                // Reads the ten entries in index order; basePrice, read first, is a Double while
                // activityType and listId after it are Integers.
                final String typename = reader.readString(FIELDS[0]);
                final Double basePrice = reader.readDouble(FIELDS[1]);
                final Integer activityType = reader.readInt(FIELDS[2]);
                final Integer listId = reader.readInt(FIELDS[3]);
                final Double minHour = reader.readDouble(FIELDS[4]);
                final Double discount = reader.readDouble(FIELDS[5]);
                final String isCleaningIncluded = reader.readString(FIELDS[6]);
                final Double cleaningFee = reader.readDouble(FIELDS[7]);
                final Integer maxGuest = reader.readInt(FIELDS[8]);
                final String currency = reader.readString(FIELDS[9]);
                return new PriceData(typename, basePrice, activityType, listId, minHour, discount, isCleaningIncluded, cleaningFee, maxGuest,
                        currency);
            }
        }
    }

    /**
     * Fluent builder. listId has no default and must be set before build; preview and activity
     * start from Input.absent(). Calling a setter twice keeps the last value.
     */
    public static final class Builder {
        /**
         * Starts null, and build rejects that, so listId(...) must be called with a non-null value
         * before build.
         */
        private String listId;

        /**
         * Left as Input.absent() unless preview(...) is called. The variables object then adds "preview"
         * only if that wrapper's defined flag is set.
         */
        private Input<Boolean> preview = Input.absent();

        /**
         * Same handling as preview: it stays Input.absent() and is left out of the variables
         * unless activity(...) is called.
         */
        private Input<Integer> activity = Input.absent();

        Builder() {
        }

        /**
         * Accepts null without complaint; the check happens only in build.
         */
        public Builder listId(String listId) {
            this.listId = listId;
            return this;
        }

        /**
         * Always replaces the default with Input.fromNullable(preview), even when preview is null.
         */
        public Builder preview(Boolean preview) {
            this.preview = Input.fromNullable(preview);
            return this;
        }

        public Builder activity(Integer activity) {
            // Input.fromNullable marks the wrapper defined even for a null argument, so
            // activity(null) sends an explicit null activity, while never calling activity(...)
            // leaves the key out of valueMap.
            this.activity = Input.fromNullable(activity);
            return this;
        }

        public GetListingDetailsQuery build() {
            // Fails early with "listId == null" when listId was never set. The constructor repeats
            // this check and also checks preview and activity, which here are always non-null
            // because they start as Input.absent() and the setters store only Input.fromNullable
            // results.
            Utils.checkNotNull(listId, "listId == null");
            return new GetListingDetailsQuery(listId, preview, activity);
        }
    }
}
