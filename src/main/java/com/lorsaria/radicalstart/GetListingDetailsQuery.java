package com.lorsaria.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A single GraphQL operation. It holds the document text, a fixed operation id and name, the bound
 * variables, and the d() mapper that builds the Data tree below from a response. Each nested class
 * mirrors one selection set of QUERY_DOCUMENT. A field added to the document is only kept if it
 * also gets a FIELDS entry, a Java field, a constructor parameter, a marshaller line, a
 * toString/equals/hashCode term and a Mapper read.
 */
public final class GetListingDetailsQuery implements g.c.a.h.o_2 {
    /**
     * Three names must stay spelled the same in four places: the variable names $listId, $preview
     * and $activity, the valueMap keys, the variableName entries in Data.FIELDS, and the writer
     * calls in GetListingDetailsVariables. Every selection set asks for __typename because every
     * nested Mapper reads FIELDS[0] as __typename and passes it to r.b in the constructor.
     */
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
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
     * c() returns this literal as is. Nothing in the class derives it from QUERY_DOCUMENT, so
     * editing the document does not change this value by itself.
     */
    public static final String OPERATION_ID =
            "dfc87ae75013b171412e54bd18ba3e5d044a6b0b9660c7ad13b99d7c6a3404e9";

    /**
     * One shared instance, returned by a() on every query. "getListingDetails" is also the
     * operation name in QUERY_DOCUMENT and the root field name in Data.FIELDS.
     */
    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "getListingDetails";
        }
    };

    private final GetListingDetailsVariables variables;

    /**
     * All three arguments pass through r.b with a message naming the argument. The wrappers for
     * preview and activity must not be null in any case: GetListingDetailsVariables reads
     * preview.b and activity.b straight away, and a null wrapper throws NullPointerException
     * there.
     */
    public GetListingDetailsQuery(String listId, g.c.a.h.j_2<Boolean> preview,
            g.c.a.h.j_2<Integer> activity) {
        g.c.a.h.u.r.b(listId, "listId == null");
        g.c.a.h.u.r.b(preview, "preview == null");
        g.c.a.h.u.r.b(activity, "activity == null");
        // Built once per query. g() hands back this same instance on every call, so the variables
        // cannot change after construction.
        variables = new GetListingDetailsVariables(listId, preview, activity);
    }

    @Override
    public String c() {
        return OPERATION_ID;
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetListingDetailsVariables g() {
        return variables;
    }

    /**
     * Each call returns a fresh Data.Mapper, which builds its whole tree of nested mappers on
     * creation. A caller that parses many responses can hold one returned mapper and reuse it,
     * since none of the mappers keep per-read state.
     */
    @Override
    public g.c.a.h.u.m_2<Data> d() {
        return new Data.Mapper();
    }

    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }

    /**
     * operationData must be a Data or a subclass of it, or the cast throws ClassCastException. f
     * returns data itself and ignores what transform returns. An override of transform that builds
     * a new Data therefore does not change f's result; only changes made to the passed object show
     * through.
     */
    @Override
    public Object f(g.c.a.h.m_2.a operationData) {
        Data data = (Data) operationData;
        transform(data);
        return data;
    }

    /**
     * Passes this query, both boolean flags and the field mapper unchanged to h_2.a. No local
     * logic.
     */
    @Override
    public n.i_2 b(boolean cacheHeaders, boolean cacheResponseBody, g.c.a.h.s responseFieldMapper) {
        return g.c.a.h.u.h_2.a(this, cacheHeaders, cacheResponseBody, responseFieldMapper);
    }

    /**
     * Via the builder, preview and activity start from j_2.a() and only change when their setters
     * are called. The plain constructor instead needs all three values supplied by the caller.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The base version returns data unchanged. f calls it once on every parsed result, before
     * returning.
     */
    public Data transform(final Data data) {
        return data;
    }

    /**
     * Fixed snapshot of the three operation variables, with two views of it: the map from c() and
     * the writer from b(). Both are gated by the same b flags on the preview and activity
     * wrappers. listId has no gate and is always present.
     */
    public static final class GetListingDetailsVariables extends g.c.a.h.m_2.b {
        private final String listId;

        private final g.c.a.h.j_2<Boolean> preview;

        private final g.c.a.h.j_2<Integer> activity;

        /**
         * LinkedHashMap keeps insertion order, so c() lists listId, then preview, then activity.
         * Java serialization skips this transient field, and field initializers do not run on
         * deserialization. A deserialized copy would therefore hold null here.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        GetListingDetailsVariables(String listId, g.c.a.h.j_2<Boolean> preview,
                g.c.a.h.j_2<Integer> activity) {
            this.listId = listId;
            this.preview = preview;
            this.activity = activity;
            // listId is put unconditionally, so the key is always present. The query constructor
            // and Builder.build both route listId through r.b first.
            this.valueMap.put("listId", listId);
            // preview is put only when its b flag is set. With the flag clear the map has no
            // "preview" key at all. That differs from a key mapped to null, which happens when the
            // flag is set but a holds null; containsKey tells the two apart.
            if (preview.b) {
                this.valueMap.put("preview", preview.a);
            }
            // Same rule as preview: an "activity" key exists only when activity.b is set.
            if (activity.b) {
                this.valueMap.put("activity", activity.a);
            }
        }

        /**
         * A read-only view over valueMap, not a copy. valueMap is written only in the constructor,
         * so the view cannot change after that. Callers that try to modify it get
         * UnsupportedOperationException.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Returns a new writer each call. It reads the final fields, not valueMap, so the
         * conditions here and in the constructor must be kept in step by hand. writer.a takes the
         * String listId, writer.e the Boolean preview and writer.b the Integer activity; if a
         * variable's type changes, its writer call changes with it.
         */
        @Override
        public g.c.a.h.u.f_2 b() {
            return new g.c.a.h.u.f_2() {
                @Override
                public void a(g.c.a.h.u.g_2 writer) {
                    // Written without a gate, just as listId is always put into valueMap.
                    writer.a("listId", listId);

                    // Same preview.b test as the constructor, so a variable absent from the map is
                    // also absent from the written variables.
                    if (GetListingDetailsVariables.this.preview.b) {
                        writer.e("preview", GetListingDetailsVariables.this.preview.a);
                    }
                    // Same activity.b test as the constructor. Both places must move together if
                    // the gate changes.
                    if (GetListingDetailsVariables.this.activity.b) {
                        writer.b("activity", GetListingDetailsVariables.this.activity.a);
                    }
                }
            };
        }
    }

    /**
     * Root of the response: one field, getListingDetails, which may be null. FIELDS, the
     * marshaller and the Mapper all address it as index 0.
     */
    public static class Data implements g.c.a.h.m_2.a {
        /**
         * Filled once by the static block below. It is a package-visible array, so its single
         * entry is shared by every Data instance and every Data.Mapper.
         */
        static final g.c.a.h.q[] FIELDS;

        static {
            // Builds the argument map for the root field. It has three entries, each a two-entry
            // map of kind and variableName, which is why the q objects are sized 3 and 2. For
            // listId the finished entry reads listId -> {kind=Variable, variableName=listId}. Keys
            // on the left must match the argument names in QUERY_DOCUMENT; variableName values
            // must match the valueMap keys.
            g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(3);
            g.c.a.h.u.q listIdVariable = new g.c.a.h.u.q<>(2);
            listIdVariable.b("kind", "Variable");
            listIdVariable.b("variableName", "listId");
            arguments.b("listId", listIdVariable.a());
            g.c.a.h.u.q previewVariable = new g.c.a.h.u.q<>(2);
            previewVariable.b("kind", "Variable");
            previewVariable.b("variableName", "preview");
            arguments.b("preview", previewVariable.a());
            g.c.a.h.u.q activityVariable = new g.c.a.h.u.q<>(2);
            activityVariable.b("kind", "Variable");
            activityVariable.b("variableName", "activity");
            arguments.b("activity", activityVariable.a());
            // Built with g, like every other single nested object below, and read with reader.e.
            // The fourth argument is true here, as it is for every entry except __typename.
            FIELDS = new g.c.a.h.q[] {
                    g.c.a.h.q.g("getListingDetails", "getListingDetails", arguments.a(), true, Collections.emptyList())
            };
        }

        /**
         * Stored without a check and may be null. The marshaller, toString, equals and hashCode
         * all handle the null case.
         */
        final GetListingDetails listingDetails;

        /**
         * The three cache fields are transient volatile. Because listingDetails is final, a cached
         * value stays correct for the object's lifetime, provided the nested objects are not
         * changed either.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Data(GetListingDetails getListingDetails) {
            this.listingDetails = getListingDetails;
        }

        public GetListingDetails getListingDetails3() {
            return listingDetails;
        }

        /**
         * Writes null for an absent listingDetails instead of calling marshaller() on it, which
         * would throw NullPointerException.
         */
        @Override
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.c(FIELDS[0], listingDetails != null ? listingDetails.marshaller() : null);
                }
            };
        }

        /**
         * Built on first call and kept. If two threads race, both build equal strings and the last
         * write wins, which is harmless because the fields are final. The text includes
         * listingDetails.toString(), so the first call at the root builds and caches the text of
         * the whole tree below it.
         */
        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "getListingDetails=" + listingDetails
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Equal when listingDetails is equal or both are null. The instanceof test means any
         * non-Data argument, including null, gives false.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.listingDetails == null) ? (that.listingDetails == null) : this.listingDetails.equals(that.listingDetails));
            }
            return false;
        }

        /**
         * With a null listingDetails the result is 1 * 1000003 ^ 0 = 1000003. A separate flag is
         * needed because 0 is a valid hash and cannot mark "not yet computed". cachedHashCode is
         * written before hashCodeComputed, and both are volatile. A thread that sees the flag set
         * therefore also sees the stored value; swapping the two writes could let another thread
         * return 0.
         */
        @Override
        public int hashCode() {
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
         * Holds one GetListingDetails.Mapper for its lifetime and reuses it on every read.
         */
        public static final class Mapper implements g.c.a.h.u.m_2<Data> {
            final GetListingDetails.Mapper getListingDetailsFieldMapper = new GetListingDetails.Mapper();

            @Override
            public Data a(g.c.a.h.u.o_2 reader) {
                // The callback defers the nested object to GetListingDetails.Mapper. Whatever
                // reader.e returns, null included, is passed to Data unchecked.
                final GetListingDetails getListingDetails = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<GetListingDetails>() {
                    @Override
                    public GetListingDetails a(g.c.a.h.u.o_2 reader) {
                        return getListingDetailsFieldMapper.a(reader);
                    }
                });
                return new Data(getListingDetails);
            }
        }
    }

    /**
     * Wrapper returned by the root field, with a numeric status, an error message and the results
     * object. Only __typename is required by the constructor; the other three may be null.
     */
    public static class GetListingDetails {
        /**
         * Index order is shared with the marshaller and Mapper: 0 __typename, 1 status, 2
         * errorMessage, 3 results. The status entry made with e is read back as Integer by
         * reader.c. The entries made with h are read as String by reader.h.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
                g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                g.c.a.h.q.g("results", "results", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer status;

        final String errorMessage;

        final Results results;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * typename goes through r.b. status, errorMessage and results are stored exactly as given,
         * so callers of getStatus and getResults must allow null.
         */
        public GetListingDetails(String typename, Integer status, String errorMessage, Results results) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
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
         * Writes the four fields in FIELDS order. results is written as null rather than
         * dereferenced when absent.
         */
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], status);
                    writer.e(FIELDS[2], errorMessage);
                    writer.c(FIELDS[3], results != null ? results.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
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
                // typename.equals is called directly, with no null check, so a null typename would
                // throw NullPointerException here. The other three fields are compared
                // null-safely.
                return this.typename.equals(that.typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four multiply-and-xor steps in the same order as equals. A new field needs one more
            // "h *= 1000003; h ^= ..." pair here and one more term in equals, or equal objects
            // could hash differently.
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

        public static final class Mapper implements g.c.a.h.u.m_2<GetListingDetails> {
            final Results.Mapper resultsFieldMapper = new Results.Mapper();

            /**
             * Reads the fields in FIELDS order and builds the object in one constructor call. The
             * results mapper is created once per Mapper and reused.
             */
            @Override
            public GetListingDetails a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer status = reader.c(FIELDS[1]);
                final String errorMessage = reader.h(FIELDS[2]);
                final Results results = reader.e(FIELDS[3], new g.c.a.h.u.o_2.c<Results>() {
                    @Override
                    public Results a(g.c.a.h.u.o_2 reader) {
                        return resultsFieldMapper.a(reader);
                    }
                });
                return new GetListingDetails(typename, status, errorMessage, results);
            }
        }
    }

    /**
     * Holds two sibling objects, listData and priceData, either of which may be null. A caller
     * reading prices must check getPriceData() before use, as with getListData().
     */
    public static class Results {
        /**
         * Indices: 0 __typename, 1 listData, 2 priceData. Both nested entries are made with g and
         * read with reader.e.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.g("listData", "listData", null, true, Collections.emptyList()),
                g.c.a.h.q.g("priceData", "priceData", null, true, Collections.emptyList())
        };

        final String typename;

        final ListData listData;

        final PriceData priceData;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename is routed through r.b. A Results with both nested objects null is valid.
         */
        public Results(String typename, ListData listData, PriceData priceData) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.listData = listData;
            this.priceData = priceData;
        }

        public ListData getListData() {
            return listData;
        }

        public PriceData getPriceData() {
            return priceData;
        }

        /**
         * Each nested object is null-guarded before its marshaller() is called.
         */
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.c(FIELDS[1], listData != null ? listData.marshaller() : null);
                    writer.c(FIELDS[2], priceData != null ? priceData.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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
                return this.typename.equals(that.typename)
                        && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData))
                        && ((this.priceData == null) ? (that.priceData == null) : this.priceData.equals(that.priceData));
            }
            return false;
        }

        /**
         * Three steps: typename, listData, priceData. A null nested object contributes 0 at its
         * step.
         */
        @Override
        public int hashCode() {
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
         * Both nested mappers live as long as this Mapper and are reused for each Results read.
         */
        public static final class Mapper implements g.c.a.h.u.m_2<Results> {
            final ListData.Mapper listDataFieldMapper = new ListData.Mapper();
            final PriceData.Mapper priceDataFieldMapper = new PriceData.Mapper();

            @Override
            public Results a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final ListData listData = reader.e(FIELDS[1], new g.c.a.h.u.o_2.c<ListData>() {
                    @Override
                    public ListData a(g.c.a.h.u.o_2 reader) {
                        return listDataFieldMapper.a(reader);
                    }
                });
                final PriceData priceData = reader.e(FIELDS[2], new g.c.a.h.u.o_2.c<PriceData>() {
                    @Override
                    public PriceData a(g.c.a.h.u.o_2 reader) {
                        return priceDataFieldMapper.a(reader);
                    }
                });
                return new Results(typename, listData, priceData);
            }
        }
    }

    /**
     * The widest type in the response, with 39 fields at indices 0 to 38. The same Java type is
     * spelled with different letters in the FIELDS factory, the writer and the reader. For
     * example, the Integer id is made with q.e, written with writer.a and read with reader.c. A
     * String uses q.h, writer.e and reader.h. A Double uses q.c, writer.g and reader.g. A Boolean
     * uses q.a, writer.d and reader.f. A single object uses q.g, writer.c and reader.e. A list
     * uses q.f, writer.h and reader.a. Changing a field's type means changing all three calls
     * together.
     */
    public static class ListData {
        /**
         * Index map for the nested and list entries: defaultActivity 21, blockedDates 22, activity
         * 25, listPhotos 30, listingPhotos 31, listingData 32, user 33, userAmenities 34,
         * userSafetyAmenities 35, parkingOptions 36, settingsData 37, spaceAvailability 38.
         * Inserting an entry mid-array shifts every later index used by the marshaller and Mapper.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("userId", "userId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("country", "country", null, true, Collections.emptyList()),
                g.c.a.h.q.h("street", "street", null, true, Collections.emptyList()),
                g.c.a.h.q.h("buildingName", "buildingName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("city", "city", null, true, Collections.emptyList()),
                g.c.a.h.q.h("state", "state", null, true, Collections.emptyList()),
                g.c.a.h.q.h("zipcode", "zipcode", null, true, Collections.emptyList()),
                g.c.a.h.q.h("spaceType", "spaceType", null, true, Collections.emptyList()),
                g.c.a.h.q.c("lat", "lat", null, true, Collections.emptyList()),
                g.c.a.h.q.h("title", "title", null, true, Collections.emptyList()),
                g.c.a.h.q.c("lng", "lng", null, true, Collections.emptyList()),
                g.c.a.h.q.a("isPublished", "isPublished", null, true, Collections.emptyList()),
                g.c.a.h.q.e("count", "count", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isAllAge", "isAllAge", null, true, Collections.emptyList()),
                g.c.a.h.q.h("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("houseRuleDesc", "houseRuleDesc", null, true, Collections.emptyList()),
                g.c.a.h.q.h("wifiName", "wifiName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("arrivalInstruction", "arrivalInstruction", null, true, Collections.emptyList()),
                g.c.a.h.q.h("description", "description", null, true, Collections.emptyList()),
                g.c.a.h.q.g("defaultActivity", "defaultActivity", null, true, Collections.emptyList()),
                g.c.a.h.q.f("blockedDates", "blockedDates", null, true, Collections.emptyList()),
                g.c.a.h.q.h("bookingType", "bookingType", null, true, Collections.emptyList()),
                g.c.a.h.q.c("spaceSize", "spaceSize", null, true, Collections.emptyList()),
                g.c.a.h.q.f("activity", "activity", null, true, Collections.emptyList()),
                g.c.a.h.q.e("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
                g.c.a.h.q.e("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
                g.c.a.h.q.a("isListOwner", "isListOwner", null, true, Collections.emptyList()),
                g.c.a.h.q.a("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
                g.c.a.h.q.f("listPhotos", "listPhotos", null, true, Collections.emptyList()),
                g.c.a.h.q.f("listingPhotos", "listingPhotos", null, true, Collections.emptyList()),
                g.c.a.h.q.g("listingData", "listingData", null, true, Collections.emptyList()),
                g.c.a.h.q.g("user", "user", null, true, Collections.emptyList()),
                g.c.a.h.q.f("userAmenities", "userAmenities", null, true, Collections.emptyList()),
                g.c.a.h.q.f("userSafetyAmenities", "userSafetyAmenities", null, true, Collections.emptyList()),
                g.c.a.h.q.f("parkingOptions", "parkingOptions", null, true, Collections.emptyList()),
                g.c.a.h.q.f("settingsData", "settingsData", null, true, Collections.emptyList()),
                g.c.a.h.q.f("spaceAvailability", "spaceAvailability", null, true, Collections.emptyList())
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
         * lat and lng are Double, compared with Double.equals. Under that method NaN equals NaN,
         * and 0.0 does not equal -0.0, unlike the == operator.
         */
        final Double lat;

        final String title;

        final Double lng;

        final Boolean isPublished;

        final Integer count;

        /**
         * isAllAge is made with h and read with reader.h, so it holds text, unlike the Boolean
         * isPublished. Callers compare it as a String.
         */
        final String isAllAge;

        final String listPhotoName;

        final String houseRuleDesc;

        final String wifiName;

        final String arrivalInstruction;

        final String description;

        final DefaultActivity defaultActivity;

        /**
         * The lists are stored as passed, not copied. The cached toString and hashCode assume
         * nobody changes a list after it reaches this constructor.
         */
        final List<BlockedDate> blockedDates;

        final String bookingType;

        final Double spaceSize;

        final List<Activity> activity;

        final Integer reviewsCount;

        final Integer reviewsStarRating;

        final Boolean isListOwner;

        final Boolean wishListStatus;

        final List<ListPhoto> listPhotos;

        final List<ListingPhoto> listingPhotos;

        final ListingData listingData;

        final User user;

        final List<UserAmenity> userAmenities;

        final List<UserSafetyAmenity> userSafetyAmenities;

        final List<ParkingOption> parkingOptions;

        final List<SettingsDatum> settingsData;

        final List<SpaceAvailability> spaceAvailability;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Thirty-nine positional parameters, many of them adjacent Strings (country, street,
         * buildingName, city, state, zipcode and so on). Swapping two of these still compiles. The
         * Mapper's constructor call must follow this exact order.
         */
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
            // Only typename passes through r.b. All other fields, lists included, may be null.
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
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

        /**
         * Writes all 39 fields in FIELDS order. Single nested objects are null-guarded, and each
         * list goes to writer.h with a callback that writes one marshaller per element.
         */
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], userId);
                    writer.e(FIELDS[3], country);
                    writer.e(FIELDS[4], street);
                    writer.e(FIELDS[5], buildingName);
                    writer.e(FIELDS[6], city);
                    writer.e(FIELDS[7], state);
                    writer.e(FIELDS[8], zipcode);
                    writer.e(FIELDS[9], spaceType);
                    writer.g(FIELDS[10], lat);
                    writer.e(FIELDS[11], title);
                    writer.g(FIELDS[12], lng);
                    writer.d(FIELDS[13], isPublished);
                    writer.a(FIELDS[14], count);
                    writer.e(FIELDS[15], isAllAge);
                    writer.e(FIELDS[16], listPhotoName);
                    writer.e(FIELDS[17], houseRuleDesc);
                    writer.e(FIELDS[18], wifiName);
                    writer.e(FIELDS[19], arrivalInstruction);
                    writer.e(FIELDS[20], description);
                    // defaultActivity is written as null when absent rather than dereferenced.
                    writer.c(FIELDS[21], defaultActivity != null ? defaultActivity.marshaller() : null);
                    // The callback casts the raw List to List<BlockedDate>. Every element must be
                    // a non-null BlockedDate: a null element throws NullPointerException at
                    // marshaller(), and another type throws ClassCastException in the loop. The
                    // same holds for each list callback below.
                    writer.h(FIELDS[22], blockedDates, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (BlockedDate blockedDate : (List<BlockedDate>) items) {
                                listItemWriter.c(blockedDate.marshaller());
                            }
                        }
                    });
                    writer.e(FIELDS[23], bookingType);
                    writer.g(FIELDS[24], spaceSize);
                    writer.h(FIELDS[25], activity, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (Activity activityItem : (List<Activity>) items) {
                                listItemWriter.c(activityItem.marshaller());
                            }
                        }
                    });
                    writer.a(FIELDS[26], reviewsCount);
                    writer.a(FIELDS[27], reviewsStarRating);
                    writer.d(FIELDS[28], isListOwner);
                    writer.d(FIELDS[29], wishListStatus);
                    writer.h(FIELDS[30], listPhotos, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (ListPhoto listPhoto : (List<ListPhoto>) items) {
                                listItemWriter.c(listPhoto.marshaller());
                            }
                        }
                    });
                    writer.h(FIELDS[31], listingPhotos, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (ListingPhoto listingPhoto : (List<ListingPhoto>) items) {
                                listItemWriter.c(listingPhoto.marshaller());
                            }
                        }
                    });
                    writer.c(FIELDS[32], listingData != null ? listingData.marshaller() : null);
                    writer.c(FIELDS[33], user != null ? user.marshaller() : null);
                    writer.h(FIELDS[34], userAmenities, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (UserAmenity userAmenity : (List<UserAmenity>) items) {
                                listItemWriter.c(userAmenity.marshaller());
                            }
                        }
                    });
                    writer.h(FIELDS[35], userSafetyAmenities, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (UserSafetyAmenity userSafetyAmenity : (List<UserSafetyAmenity>) items) {
                                listItemWriter.c(userSafetyAmenity.marshaller());
                            }
                        }
                    });
                    writer.h(FIELDS[36], parkingOptions, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (ParkingOption parkingOption : (List<ParkingOption>) items) {
                                listItemWriter.c(parkingOption.marshaller());
                            }
                        }
                    });
                    writer.h(FIELDS[37], settingsData, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (SettingsDatum settingsDatum : (List<SettingsDatum>) items) {
                                listItemWriter.c(settingsDatum.marshaller());
                            }
                        }
                    });
                    writer.h(FIELDS[38], spaceAvailability, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (SpaceAvailability spaceAvailabilityItem : (List<SpaceAvailability>) items) {
                                listItemWriter.c(spaceAvailabilityItem.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * Lists all 39 fields, and nested objects and lists through their own toString. The first
         * call therefore builds text for every photo, amenity, availability and time slot in the
         * listing, then caches it.
         */
        @Override
        public String toString() {
            if (cachedToString == null) {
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

        /**
         * A field-by-field comparison over all 39 fields. Lists are equal only with the same
         * elements in the same order, per List.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListData) {
                ListData that = (ListData) o;
                // typename is compared without a null check; every other field is compared
                // null-safely.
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
            // Thirty-nine steps. The int products overflow and wrap silently, which is expected;
            // the step order must match the field order used in equals only for readability, while
            // the fields covered must be the same set.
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

                // Value first, flag second, so another thread that reads the flag as true also
                // reads this hash.
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Twelve nested mappers, one per nested or list type, created once per ListData.Mapper and
         * reused on every read.
         */
        public static final class Mapper implements g.c.a.h.u.m_2<ListData> {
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
            public ListData a(g.c.a.h.u.o_2 reader) {
                // Each read is addressed by its FIELDS entry, so the reads can be reordered
                // without effect. The constructor call at the end, however, is positional.
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String userId = reader.h(FIELDS[2]);
                final String country = reader.h(FIELDS[3]);
                final String street = reader.h(FIELDS[4]);
                final String buildingName = reader.h(FIELDS[5]);
                final String city = reader.h(FIELDS[6]);
                final String state = reader.h(FIELDS[7]);
                final String zipcode = reader.h(FIELDS[8]);
                final String spaceType = reader.h(FIELDS[9]);
                final Double lat = reader.g(FIELDS[10]);
                final String title = reader.h(FIELDS[11]);
                final Double lng = reader.g(FIELDS[12]);
                final Boolean isPublished = reader.f(FIELDS[13]);
                final Integer count = reader.c(FIELDS[14]);
                final String isAllAge = reader.h(FIELDS[15]);
                final String listPhotoName = reader.h(FIELDS[16]);
                final String houseRuleDesc = reader.h(FIELDS[17]);
                final String wifiName = reader.h(FIELDS[18]);
                final String arrivalInstruction = reader.h(FIELDS[19]);
                final String description = reader.h(FIELDS[20]);
                final DefaultActivity defaultActivity = reader.e(FIELDS[21], new g.c.a.h.u.o_2.c<DefaultActivity>() {
                    @Override
                    public DefaultActivity a(g.c.a.h.u.o_2 reader) {
                        return defaultActivityFieldMapper.a(reader);
                    }
                });
                // A list read takes two callbacks. The outer one receives a reader per element;
                // the inner one maps that element with the shared BlockedDate mapper. The other
                // list reads below follow the same shape.
                final List<BlockedDate> blockedDates = reader.a(FIELDS[22], new g.c.a.h.u.o_2.b<BlockedDate>() {
                    @Override
                    public BlockedDate a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<BlockedDate>() {
                            @Override
                            public BlockedDate a(g.c.a.h.u.o_2 reader) {
                                return blockedDatesFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final String bookingType = reader.h(FIELDS[23]);
                final Double spaceSize = reader.g(FIELDS[24]);
                final List<Activity> activity = reader.a(FIELDS[25], new g.c.a.h.u.o_2.b<Activity>() {
                    @Override
                    public Activity a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<Activity>() {
                            @Override
                            public Activity a(g.c.a.h.u.o_2 reader) {
                                return activityFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final Integer reviewsCount = reader.c(FIELDS[26]);
                final Integer reviewsStarRating = reader.c(FIELDS[27]);
                final Boolean isListOwner = reader.f(FIELDS[28]);
                final Boolean wishListStatus = reader.f(FIELDS[29]);
                final List<ListPhoto> listPhotos = reader.a(FIELDS[30], new g.c.a.h.u.o_2.b<ListPhoto>() {
                    @Override
                    public ListPhoto a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<ListPhoto>() {
                            @Override
                            public ListPhoto a(g.c.a.h.u.o_2 reader) {
                                return listPhotosFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final List<ListingPhoto> listingPhotos = reader.a(FIELDS[31], new g.c.a.h.u.o_2.b<ListingPhoto>() {
                    @Override
                    public ListingPhoto a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<ListingPhoto>() {
                            @Override
                            public ListingPhoto a(g.c.a.h.u.o_2 reader) {
                                return listingPhotosFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final ListingData listingData = reader.e(FIELDS[32], new g.c.a.h.u.o_2.c<ListingData>() {
                    @Override
                    public ListingData a(g.c.a.h.u.o_2 reader) {
                        return listingDataFieldMapper.a(reader);
                    }
                });
                final User user = reader.e(FIELDS[33], new g.c.a.h.u.o_2.c<User>() {
                    @Override
                    public User a(g.c.a.h.u.o_2 reader) {
                        return userFieldMapper.a(reader);
                    }
                });
                final List<UserAmenity> userAmenities = reader.a(FIELDS[34], new g.c.a.h.u.o_2.b<UserAmenity>() {
                    @Override
                    public UserAmenity a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<UserAmenity>() {
                            @Override
                            public UserAmenity a(g.c.a.h.u.o_2 reader) {
                                return userAmenitiesFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final List<UserSafetyAmenity> userSafetyAmenities = reader.a(FIELDS[35], new g.c.a.h.u.o_2.b<UserSafetyAmenity>() {
                    @Override
                    public UserSafetyAmenity a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<UserSafetyAmenity>() {
                            @Override
                            public UserSafetyAmenity a(g.c.a.h.u.o_2 reader) {
                                return userSafetyAmenitiesFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final List<ParkingOption> parkingOptions = reader.a(FIELDS[36], new g.c.a.h.u.o_2.b<ParkingOption>() {
                    @Override
                    public ParkingOption a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<ParkingOption>() {
                            @Override
                            public ParkingOption a(g.c.a.h.u.o_2 reader) {
                                return parkingOptionsFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final List<SettingsDatum> settingsData = reader.a(FIELDS[37], new g.c.a.h.u.o_2.b<SettingsDatum>() {
                    @Override
                    public SettingsDatum a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<SettingsDatum>() {
                            @Override
                            public SettingsDatum a(g.c.a.h.u.o_2 reader) {
                                return settingsDataFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final List<SpaceAvailability> spaceAvailability = reader.a(FIELDS[38], new g.c.a.h.u.o_2.b<SpaceAvailability>() {
                    @Override
                    public SpaceAvailability a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<SpaceAvailability>() {
                            @Override
                            public SpaceAvailability a(g.c.a.h.u.o_2 reader) {
                                return spaceAvailabilityFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // The argument order must match the constructor's parameter list exactly. Adjacent
                // String or Integer arguments that get swapped would still compile and would
                // silently fill the wrong fields.
                return new ListData(typename, id, userId, country, street, buildingName, city, state, zipcode, spaceType, lat, title, lng, isPublished,
                        count, isAllAge, listPhotoName, houseRuleDesc, wifiName, arrivalInstruction, description, defaultActivity, blockedDates, bookingType,
                        spaceSize, activity, reviewsCount, reviewsStarRating, isListOwner, wishListStatus, listPhotos, listingPhotos, listingData, user,
                        userAmenities, userSafetyAmenities, parkingOptions, settingsData, spaceAvailability);
            }
        }
    }

    /**
     * The activity picked as default for the listing. It has the same fields as Activity but in a
     * different order: here listId is index 2, activityType 3 and basePrice 4, while Activity uses
     * activityType 2, basePrice 3 and listId 4. Index-based code copied between the two would mix
     * up fields.
     */
    public static class DefaultActivity {
        /**
         * Indices: 0 __typename, 1 id, 2 listId, 3 activityType, 4 basePrice, 5 minHour, 6
         * discount, 7 isCleaningIncluded, 8 cleaningFee, 9 maxGuest, 10 currency.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.e("listId", "listId", null, true, Collections.emptyList()),
                g.c.a.h.q.e("activityType", "activityType", null, true, Collections.emptyList()),
                g.c.a.h.q.c("basePrice", "basePrice", null, true, Collections.emptyList()),
                g.c.a.h.q.c("minHour", "minHour", null, true, Collections.emptyList()),
                g.c.a.h.q.c("discount", "discount", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isCleaningIncluded", "isCleaningIncluded", null, true, Collections.emptyList()),
                g.c.a.h.q.c("cleaningFee", "cleaningFee", null, true, Collections.emptyList()),
                g.c.a.h.q.e("maxGuest", "maxGuest", null, true, Collections.emptyList()),
                g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Integer listId;

        final Integer activityType;

        final Double basePrice;

        final Double minHour;

        final Double discount;

        /**
         * isCleaningIncluded is made with h and read as a String, not a Boolean. minHour, discount
         * and cleaningFee are Doubles.
         */
        final String isCleaningIncluded;

        final Double cleaningFee;

        final Integer maxGuest;

        final String currency;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Positional parameters, with listId before activityType. That order differs from
         * Activity's constructor, so the two calls are not interchangeable.
         */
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
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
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

        /**
         * Writes the eleven fields in FIELDS order; there are no nested objects, so nothing needs
         * a null guard beyond what the writer does.
         */
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.a(FIELDS[2], listId);
                    writer.a(FIELDS[3], activityType);
                    writer.g(FIELDS[4], basePrice);
                    writer.g(FIELDS[5], minHour);
                    writer.g(FIELDS[6], discount);
                    writer.e(FIELDS[7], isCleaningIncluded);
                    writer.g(FIELDS[8], cleaningFee);
                    writer.a(FIELDS[9], maxGuest);
                    writer.e(FIELDS[10], currency);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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

        /**
         * Eleven terms, with typename compared directly and the rest null-safely. Doubles follow
         * Double.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DefaultActivity) {
                DefaultActivity that = (DefaultActivity) o;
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

        /**
         * Eleven steps, in the same field order as equals.
         */
        @Override
        public int hashCode() {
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

        /**
         * No nested mappers; every field is a scalar read.
         */
        public static final class Mapper implements g.c.a.h.u.m_2<DefaultActivity> {
            @Override
            public DefaultActivity a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final Integer listId = reader.c(FIELDS[2]);
                final Integer activityType = reader.c(FIELDS[3]);
                final Double basePrice = reader.g(FIELDS[4]);
                final Double minHour = reader.g(FIELDS[5]);
                final Double discount = reader.g(FIELDS[6]);
                final String isCleaningIncluded = reader.h(FIELDS[7]);
                final Double cleaningFee = reader.g(FIELDS[8]);
                final Integer maxGuest = reader.c(FIELDS[9]);
                final String currency = reader.h(FIELDS[10]);
                // Argument order matches the constructor: listId comes before activityType.
                return new DefaultActivity(typename, id, listId, activityType, basePrice, minHour, discount, isCleaningIncluded, cleaningFee, maxGuest,
                        currency);
            }
        }
    }

    /**
     * One element of ListData.blockedDates. Its own blockedDates field is a single String, not a
     * list. isSpecialPrice, startTime and endTime are Doubles read with reader.g.
     */
    public static class BlockedDate {
        /**
         * Indices: 0 __typename, 1 listId, 2 blockedDates, 3 reservationId, 4 calendarStatus, 5
         * isSpecialPrice, 6 startTime, 7 endTime.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("listId", "listId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("blockedDates", "blockedDates", null, true, Collections.emptyList()),
                g.c.a.h.q.e("reservationId", "reservationId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("calendarStatus", "calendarStatus", null, true, Collections.emptyList()),
                g.c.a.h.q.c("isSpecialPrice", "isSpecialPrice", null, true, Collections.emptyList()),
                g.c.a.h.q.c("startTime", "startTime", null, true, Collections.emptyList()),
                g.c.a.h.q.c("endTime", "endTime", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer listId;

        /**
         * Text as received, read with reader.h; nothing here parses it.
         */
        final String blockedDates;

        final Integer reservationId;

        final String calendarStatus;

        /**
         * Declared with c and read with reader.g, so this is a Double despite its "is" prefix.
         */
        final Double isSpecialPrice;

        final Double startTime;

        final Double endTime;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Positional parameters. Five of the eight are scalars of repeating types, so the Mapper's
         * call order matters.
         */
        public BlockedDate(String typename, Integer listId,
                String blockedDates, Integer reservationId,
                String calendarStatus, Double isSpecialPrice,
                Double startTime, Double endTime) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.listId = listId;
            this.blockedDates = blockedDates;
            this.reservationId = reservationId;
            this.calendarStatus = calendarStatus;
            this.isSpecialPrice = isSpecialPrice;
            this.startTime = startTime;
            this.endTime = endTime;
        }

        public String getBlockedDates() {
            return blockedDates;
        }

        public String getCalendarStatus() {
            return calendarStatus;
        }

        /**
         * Writes the eight fields in FIELDS order; none are nested.
         */
        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], listId);
                    writer.e(FIELDS[2], blockedDates);
                    writer.a(FIELDS[3], reservationId);
                    writer.e(FIELDS[4], calendarStatus);
                    writer.g(FIELDS[5], isSpecialPrice);
                    writer.g(FIELDS[6], startTime);
                    writer.g(FIELDS[7], endTime);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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

        /**
         * Each field is read by its FIELDS entry, then passed positionally.
         */
        public static final class Mapper implements g.c.a.h.u.m_2<BlockedDate> {
            @Override
            public BlockedDate a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer listId = reader.c(FIELDS[1]);
                final String blockedDates = reader.h(FIELDS[2]);
                final Integer reservationId = reader.c(FIELDS[3]);
                final String calendarStatus = reader.h(FIELDS[4]);
                final Double isSpecialPrice = reader.g(FIELDS[5]);
                final Double startTime = reader.g(FIELDS[6]);
                final Double endTime = reader.g(FIELDS[7]);
                return new BlockedDate(typename, listId, blockedDates, reservationId, calendarStatus, isSpecialPrice, startTime, endTime);
            }
        }
    }

    /**
     * One element of ListData.activity. Unlike DefaultActivity, the order here is id,
     * activityType, basePrice, listId. Only getId and getActivityType are exposed.
     */
    public static class Activity {
        /**
         * Indices: 0 __typename, 1 id, 2 activityType, 3 basePrice, 4 listId, 5 minHour, 6
         * discount, 7 isCleaningIncluded, 8 cleaningFee, 9 maxGuest, 10 currency.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.e("activityType", "activityType", null, true, Collections.emptyList()),
                g.c.a.h.q.c("basePrice", "basePrice", null, true, Collections.emptyList()),
                g.c.a.h.q.e("listId", "listId", null, true, Collections.emptyList()),
                g.c.a.h.q.c("minHour", "minHour", null, true, Collections.emptyList()),
                g.c.a.h.q.c("discount", "discount", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isCleaningIncluded", "isCleaningIncluded", null, true, Collections.emptyList()),
                g.c.a.h.q.c("cleaningFee", "cleaningFee", null, true, Collections.emptyList()),
                g.c.a.h.q.e("maxGuest", "maxGuest", null, true, Collections.emptyList()),
                g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList())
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

        /**
         * Positional parameters, with activityType and basePrice before listId.
         */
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
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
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

        public Integer getId() {
            return id;
        }

        public Integer getActivityType() {
            return activityType;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.a(FIELDS[2], activityType);
                    writer.g(FIELDS[3], basePrice);
                    writer.a(FIELDS[4], listId);
                    writer.g(FIELDS[5], minHour);
                    writer.g(FIELDS[6], discount);
                    writer.e(FIELDS[7], isCleaningIncluded);
                    writer.g(FIELDS[8], cleaningFee);
                    writer.a(FIELDS[9], maxGuest);
                    writer.e(FIELDS[10], currency);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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

        /**
         * The scalar reads match the FIELDS indices above, not DefaultActivity's.
         */
        public static final class Mapper implements g.c.a.h.u.m_2<Activity> {
            @Override
            public Activity a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final Integer activityType = reader.c(FIELDS[2]);
                final Double basePrice = reader.g(FIELDS[3]);
                final Integer listId = reader.c(FIELDS[4]);
                final Double minHour = reader.g(FIELDS[5]);
                final Double discount = reader.g(FIELDS[6]);
                final String isCleaningIncluded = reader.h(FIELDS[7]);
                final Double cleaningFee = reader.g(FIELDS[8]);
                final Integer maxGuest = reader.c(FIELDS[9]);
                final String currency = reader.h(FIELDS[10]);
                // Argument order follows this class's constructor, with listId fifth.
                return new Activity(typename, id, activityType, basePrice, listId, minHour, discount, isCleaningIncluded, cleaningFee, maxGuest,
                        currency);
            }
        }
    }

    /**
     * One element of ListData.listPhotos, with an id and a name. Only getName is exposed.
     */
    public static class ListPhoto {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("name", "name", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String name;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * typename goes through r.b; id and name may be null.
         */
        public ListPhoto(String typename, Integer id, String name) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], name);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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
            // ListingPhoto has the same fields, but the instanceof test makes a ListPhoto never
            // equal to a ListingPhoto, even with identical values.
            if (o instanceof ListPhoto) {
                ListPhoto that = (ListPhoto) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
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

        public static final class Mapper implements g.c.a.h.u.m_2<ListPhoto> {
            @Override
            public ListPhoto a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String name = reader.h(FIELDS[2]);
                return new ListPhoto(typename, id, name);
            }
        }
    }

    /**
     * One element of ListData.listingPhotos. It has the same shape as ListPhoto, is a separate
     * type, and has no getter for its fields.
     */
    public static class ListingPhoto {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("name", "name", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String name;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public ListingPhoto(String typename, Integer id, String name) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.name = name;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], name);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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
            // Only another ListingPhoto can compare equal; a ListPhoto with the same id and name
            // cannot.
            if (o instanceof ListingPhoto) {
                ListingPhoto that = (ListingPhoto) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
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

        public static final class Mapper implements g.c.a.h.u.m_2<ListingPhoto> {
            @Override
            public ListingPhoto a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String name = reader.h(FIELDS[2]);
                return new ListingPhoto(typename, id, name);
            }
        }
    }

    /**
     * The listingData object inside ListData, holding a currency String and an optional
     * Cancellation.
     */
    public static class ListingData {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList()),
                g.c.a.h.q.g("cancellation", "cancellation", null, true, Collections.emptyList())
        };

        final String typename;

        final String currency;

        final Cancellation cancellation;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * cancellation may be null, so getCancellation callers must check before reading the
         * policy.
         */
        public ListingData(String typename, String currency, Cancellation cancellation) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.currency = currency;
            this.cancellation = cancellation;
        }

        public String getCurrency() {
            return currency;
        }

        public Cancellation getCancellation() {
            return cancellation;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.e(FIELDS[1], currency);
                    writer.c(FIELDS[2], cancellation != null ? cancellation.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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
                return this.typename.equals(that.typename)
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
                        && ((this.cancellation == null) ? (that.cancellation == null) : this.cancellation.equals(that.cancellation));
            }
            return false;
        }

        @Override
        public int hashCode() {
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

        /**
         * The Cancellation mapper is created once and reused for every read.
         */
        public static final class Mapper implements g.c.a.h.u.m_2<ListingData> {
            final Cancellation.Mapper cancellationFieldMapper = new Cancellation.Mapper();

            @Override
            public ListingData a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final String currency = reader.h(FIELDS[1]);
                final Cancellation cancellation = reader.e(FIELDS[2], new g.c.a.h.u.o_2.c<Cancellation>() {
                    @Override
                    public Cancellation a(g.c.a.h.u.o_2 reader) {
                        return cancellationFieldMapper.a(reader);
                    }
                });
                return new ListingData(typename, currency, cancellation);
            }
        }
    }

    /**
     * Cancellation policy with an id, a name and its content, all optional apart from __typename.
     */
    public static class Cancellation {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("policyName", "policyName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("policyContent", "policyContent", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String policyName;

        final String policyContent;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Cancellation(String typename, Integer id, String policyName, String policyContent) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.policyName = policyName;
            this.policyContent = policyContent;
        }

        public String getPolicyName() {
            return policyName;
        }

        public String getPolicyContent() {
            return policyContent;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], policyName);
                    writer.e(FIELDS[3], policyContent);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.policyName == null) ? (that.policyName == null) : this.policyName.equals(that.policyName))
                        && ((this.policyContent == null) ? (that.policyContent == null) : this.policyContent.equals(that.policyContent));
            }
            return false;
        }

        @Override
        public int hashCode() {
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

        public static final class Mapper implements g.c.a.h.u.m_2<Cancellation> {
            @Override
            public Cancellation a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String policyName = reader.h(FIELDS[2]);
                final String policyContent = reader.h(FIELDS[3]);
                return new Cancellation(typename, id, policyName, policyContent);
            }
        }
    }

    /**
     * The user selected under ListData, with email, userBanStatus and an optional Profile.
     */
    public static class User {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.h("email", "email", null, true, Collections.emptyList()),
                g.c.a.h.q.e("userBanStatus", "userBanStatus", null, true, Collections.emptyList()),
                g.c.a.h.q.g("profile", "profile", null, true, Collections.emptyList())
        };

        final String typename;

        final String email;

        /**
         * userBanStatus is an Integer made with e and read with reader.c; it is not a Boolean.
         */
        final Integer userBanStatus;

        final Profile profile;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public User(String typename, String email, Integer userBanStatus, Profile profile) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.email = email;
            this.userBanStatus = userBanStatus;
            this.profile = profile;
        }

        public Profile getProfile() {
            return profile;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.e(FIELDS[1], email);
                    writer.a(FIELDS[2], userBanStatus);
                    writer.c(FIELDS[3], profile != null ? profile.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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
                return this.typename.equals(that.typename)
                        && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
                        && ((this.userBanStatus == null) ? (that.userBanStatus == null) : this.userBanStatus.equals(that.userBanStatus))
                        && ((this.profile == null) ? (that.profile == null) : this.profile.equals(that.profile));
            }
            return false;
        }

        @Override
        public int hashCode() {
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

        public static final class Mapper implements g.c.a.h.u.m_2<User> {
            final Profile.Mapper profileFieldMapper = new Profile.Mapper();

            @Override
            public User a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final String email = reader.h(FIELDS[1]);
                final Integer userBanStatus = reader.c(FIELDS[2]);
                final Profile profile = reader.e(FIELDS[3], new g.c.a.h.u.o_2.c<Profile>() {
                    @Override
                    public Profile a(g.c.a.h.u.o_2 reader) {
                        return profileFieldMapper.a(reader);
                    }
                });
                return new User(typename, email, userBanStatus, profile);
            }
        }
    }

    /**
     * The profile under User. dateOfBirth and picture are plain Strings read with reader.h, and
     * nothing here parses them.
     */
    public static class Profile {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("profileId", "profileId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("firstName", "firstName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("lastName", "lastName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()),
                g.c.a.h.q.h("displayName", "displayName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("picture", "picture", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer profileId;

        final String firstName;

        final String lastName;

        /**
         * Held as text; its format is whatever the response carries.
         */
        final String dateOfBirth;

        final String displayName;

        final String picture;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Profile(String typename, Integer profileId, String firstName, String lastName,
                String dateOfBirth, String displayName, String picture) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.profileId = profileId;
            this.firstName = firstName;
            this.lastName = lastName;
            this.dateOfBirth = dateOfBirth;
            this.displayName = displayName;
            this.picture = picture;
        }

        public Integer getProfileId() {
            return profileId;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getPicture() {
            return picture;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], profileId);
                    writer.e(FIELDS[2], firstName);
                    writer.e(FIELDS[3], lastName);
                    writer.e(FIELDS[4], dateOfBirth);
                    writer.e(FIELDS[5], displayName);
                    writer.e(FIELDS[6], picture);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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

        public static final class Mapper implements g.c.a.h.u.m_2<Profile> {
            @Override
            public Profile a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer profileId = reader.c(FIELDS[1]);
                final String firstName = reader.h(FIELDS[2]);
                final String lastName = reader.h(FIELDS[3]);
                final String dateOfBirth = reader.h(FIELDS[4]);
                final String displayName = reader.h(FIELDS[5]);
                final String picture = reader.h(FIELDS[6]);
                return new Profile(typename, profileId, firstName, lastName, dateOfBirth, displayName, picture);
            }
        }
    }

    /**
     * One element of ListData.userAmenities, with id and itemName.
     */
    public static class UserAmenity {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String itemName;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public UserAmenity(String typename, Integer id, String itemName) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        public Integer getId() {
            return id;
        }

        public String getItemName() {
            return itemName;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], itemName);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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
            // UserSafetyAmenity and ParkingOption have the same fields, but the instanceof test
            // keeps the three types from ever comparing equal to each other.
            if (o instanceof UserAmenity) {
                UserAmenity that = (UserAmenity) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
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

        public static final class Mapper implements g.c.a.h.u.m_2<UserAmenity> {
            @Override
            public UserAmenity a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String itemName = reader.h(FIELDS[2]);
                return new UserAmenity(typename, id, itemName);
            }
        }
    }

    /**
     * One element of ListData.userSafetyAmenities. It has the same shape as UserAmenity and is a
     * distinct type, so lists of the two cannot be mixed.
     */
    public static class UserSafetyAmenity {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String itemName;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public UserSafetyAmenity(String typename, Integer id, String itemName) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        public Integer getId() {
            return id;
        }

        public String getItemName() {
            return itemName;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], itemName);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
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

        public static final class Mapper implements g.c.a.h.u.m_2<UserSafetyAmenity> {
            @Override
            public UserSafetyAmenity a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String itemName = reader.h(FIELDS[2]);
                return new UserSafetyAmenity(typename, id, itemName);
            }
        }
    }

    /**
     * One element of ListData.parkingOptions, with id and itemName.
     */
    public static class ParkingOption {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String itemName;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public ParkingOption(String typename, Integer id, String itemName) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        public Integer getId() {
            return id;
        }

        public String getItemName() {
            return itemName;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], itemName);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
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

        public static final class Mapper implements g.c.a.h.u.m_2<ParkingOption> {
            @Override
            public ParkingOption a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String itemName = reader.h(FIELDS[2]);
                return new ParkingOption(typename, id, itemName);
            }
        }
    }

    /**
     * One element of ListData.settingsData. It nests Listsettings, which in turn nests
     * SettingsType, three levels deep.
     */
    public static class SettingsDatum {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.e("settingsId", "settingsId", null, true, Collections.emptyList()),
                g.c.a.h.q.g("listsettings", "listsettings", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Integer settingsId;

        final Listsettings listsettings;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public SettingsDatum(String typename, Integer id, Integer settingsId, Listsettings listsettings) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.settingsId = settingsId;
            this.listsettings = listsettings;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.a(FIELDS[2], settingsId);
                    writer.c(FIELDS[3], listsettings != null ? listsettings.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.settingsId == null) ? (that.settingsId == null) : this.settingsId.equals(that.settingsId))
                        && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
            }
            return false;
        }

        @Override
        public int hashCode() {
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

        public static final class Mapper implements g.c.a.h.u.m_2<SettingsDatum> {
            final Listsettings.Mapper listsettingsFieldMapper = new Listsettings.Mapper();

            @Override
            public SettingsDatum a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final Integer settingsId = reader.c(FIELDS[2]);
                final Listsettings listsettings = reader.e(FIELDS[3], new g.c.a.h.u.o_2.c<Listsettings>() {
                    @Override
                    public Listsettings a(g.c.a.h.u.o_2 reader) {
                        return listsettingsFieldMapper.a(reader);
                    }
                });
                return new SettingsDatum(typename, id, settingsId, listsettings);
            }
        }
    }

    /**
     * The listsettings object under SettingsDatum, with an optional SettingsType.
     */
    public static class Listsettings {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList()),
                g.c.a.h.q.g("settingsType", "settingsType", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final String itemName;

        final SettingsType settingsType;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * settingsType may be null; the marshaller guards it before calling marshaller().
         */
        public Listsettings(String typename, Integer id, String itemName, SettingsType settingsType) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
            this.settingsType = settingsType;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.e(FIELDS[2], itemName);
                    writer.c(FIELDS[3], settingsType != null ? settingsType.marshaller() : null);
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
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
                        && ((this.settingsType == null) ? (that.settingsType == null) : this.settingsType.equals(that.settingsType));
            }
            return false;
        }

        @Override
        public int hashCode() {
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

        public static final class Mapper implements g.c.a.h.u.m_2<Listsettings> {
            final SettingsType.Mapper settingsTypeFieldMapper = new SettingsType.Mapper();

            @Override
            public Listsettings a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final String itemName = reader.h(FIELDS[2]);
                final SettingsType settingsType = reader.e(FIELDS[3], new g.c.a.h.u.o_2.c<SettingsType>() {
                    @Override
                    public SettingsType a(g.c.a.h.u.o_2 reader) {
                        return settingsTypeFieldMapper.a(reader);
                    }
                });
                return new Listsettings(typename, id, itemName, settingsType);
            }
        }
    }

    /**
     * The innermost settings object, holding only typeName besides __typename.
     */
    public static class SettingsType {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.h("typeName", "typeName", null, true, Collections.emptyList())
        };

        final String typename;

        final String typeName;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public SettingsType(String typename, String typeName) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.typeName = typeName;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.e(FIELDS[1], typeName);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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
                return this.typename.equals(that.typename)
                        && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: with typename "A" (String hash 65) and a null typeName, the first step
            // gives 1000003 ^ 65 = 999938. Multiplying by 1000003 gives 999940999814, which wraps
            // in int arithmetic to -786380154. XOR with 0 for the null typeName leaves -786380154.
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

        public static final class Mapper implements g.c.a.h.u.m_2<SettingsType> {
            @Override
            public SettingsType a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final String typeName = reader.h(FIELDS[1]);
                return new SettingsType(typename, typeName);
            }
        }
    }

    /**
     * One element of ListData.spaceAvailability: a day, an open flag, a whole-day marker and a
     * list of time slots.
     */
    public static class SpaceAvailability {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.e("listId", "listId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("day", "day", null, true, Collections.emptyList()),
                g.c.a.h.q.a("isOpen", "isOpen", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isWholeDay", "isWholeDay", null, true, Collections.emptyList()),
                g.c.a.h.q.f("timeSlot", "timeSlot", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer id;

        final Integer listId;

        final String day;

        final Boolean isOpen;

        /**
         * isWholeDay is made with h and read as a String, while isOpen is a Boolean made with a.
         */
        final String isWholeDay;

        final List<TimeSlot> timeSlot;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * timeSlot is stored as passed. As with ListData's lists, the cached hash and text assume
         * it is not changed afterward.
         */
        public SpaceAvailability(String typename, Integer id, Integer listId, String day, Boolean isOpen,
                String isWholeDay, List<TimeSlot> timeSlot) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.id = id;
            this.listId = listId;
            this.day = day;
            this.isOpen = isOpen;
            this.isWholeDay = isWholeDay;
            this.timeSlot = timeSlot;
        }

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

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.a(FIELDS[1], id);
                    writer.a(FIELDS[2], listId);
                    writer.e(FIELDS[3], day);
                    writer.d(FIELDS[4], isOpen);
                    writer.e(FIELDS[5], isWholeDay);
                    // Each element must be a non-null TimeSlot, or the loop throws
                    // NullPointerException or ClassCastException.
                    writer.h(FIELDS[6], timeSlot, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (TimeSlot timeSlotItem : (List<TimeSlot>) items) {
                                listItemWriter.c(timeSlotItem.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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

        public static final class Mapper implements g.c.a.h.u.m_2<SpaceAvailability> {
            final TimeSlot.Mapper timeSlotFieldMapper = new TimeSlot.Mapper();

            @Override
            public SpaceAvailability a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Integer id = reader.c(FIELDS[1]);
                final Integer listId = reader.c(FIELDS[2]);
                final String day = reader.h(FIELDS[3]);
                final Boolean isOpen = reader.f(FIELDS[4]);
                final String isWholeDay = reader.h(FIELDS[5]);
                // A two-level callback, as in ListData: one reader per element, mapped by the
                // shared TimeSlot mapper.
                final List<TimeSlot> timeSlot = reader.a(FIELDS[6], new g.c.a.h.u.o_2.b<TimeSlot>() {
                    @Override
                    public TimeSlot a(g.c.a.h.u.o_2.a listItemReader) {
                        return listItemReader.a(new g.c.a.h.u.o_2.c<TimeSlot>() {
                            @Override
                            public TimeSlot a(g.c.a.h.u.o_2 reader) {
                                return timeSlotFieldMapper.a(reader);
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
     * reader.g, and nothing here checks that the start comes before the end.
     */
    public static class TimeSlot {
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.c("startTime", "startTime", null, true, Collections.emptyList()),
                g.c.a.h.q.c("endTime", "endTime", null, true, Collections.emptyList()),
                g.c.a.h.q.e("spaceAvailabilityId", "spaceAvailabilityId", null, true, Collections.emptyList())
        };

        final String typename;

        final Double startTime;

        final Double endTime;

        final Integer spaceAvailabilityId;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename passes through r.b; both times and spaceAvailabilityId may be null.
         */
        public TimeSlot(String typename, Double startTime, Double endTime, Integer spaceAvailabilityId) {
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
            this.startTime = startTime;
            this.endTime = endTime;
            this.spaceAvailabilityId = spaceAvailabilityId;
        }

        public Double getStartTime() {
            return startTime;
        }

        public Double getEndTime() {
            return endTime;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.g(FIELDS[1], startTime);
                    writer.g(FIELDS[2], endTime);
                    writer.a(FIELDS[3], spaceAvailabilityId);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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
                return this.typename.equals(that.typename)
                        && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
                        && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
                        && ((this.spaceAvailabilityId == null) ? (that.spaceAvailabilityId == null) : this.spaceAvailabilityId.equals(that.spaceAvailabilityId));
            }
            return false;
        }

        @Override
        public int hashCode() {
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

        public static final class Mapper implements g.c.a.h.u.m_2<TimeSlot> {
            @Override
            public TimeSlot a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Double startTime = reader.g(FIELDS[1]);
                final Double endTime = reader.g(FIELDS[2]);
                final Integer spaceAvailabilityId = reader.c(FIELDS[3]);
                return new TimeSlot(typename, startTime, endTime, spaceAvailabilityId);
            }
        }
    }

    /**
     * The priceData sibling of listData in Results. It has no id, and basePrice comes first after
     * __typename.
     */
    public static class PriceData {
        /**
         * Indices: 0 __typename, 1 basePrice, 2 activityType, 3 listId, 4 minHour, 5 discount, 6
         * isCleaningIncluded, 7 cleaningFee, 8 maxGuest, 9 currency.
         */
        static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.c("basePrice", "basePrice", null, true, Collections.emptyList()),
                g.c.a.h.q.e("activityType", "activityType", null, true, Collections.emptyList()),
                g.c.a.h.q.e("listId", "listId", null, true, Collections.emptyList()),
                g.c.a.h.q.c("minHour", "minHour", null, true, Collections.emptyList()),
                g.c.a.h.q.c("discount", "discount", null, true, Collections.emptyList()),
                g.c.a.h.q.h("isCleaningIncluded", "isCleaningIncluded", null, true, Collections.emptyList()),
                g.c.a.h.q.c("cleaningFee", "cleaningFee", null, true, Collections.emptyList()),
                g.c.a.h.q.e("maxGuest", "maxGuest", null, true, Collections.emptyList()),
                g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList())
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
         * Positional parameters starting with basePrice. This order differs from both
         * DefaultActivity and Activity.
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
            this.typename = g.c.a.h.u.r.b(typename, "__typename == null");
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

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(FIELDS[0], typename);
                    writer.g(FIELDS[1], basePrice);
                    writer.a(FIELDS[2], activityType);
                    writer.a(FIELDS[3], listId);
                    writer.g(FIELDS[4], minHour);
                    writer.g(FIELDS[5], discount);
                    writer.e(FIELDS[6], isCleaningIncluded);
                    writer.g(FIELDS[7], cleaningFee);
                    writer.a(FIELDS[8], maxGuest);
                    writer.e(FIELDS[9], currency);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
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

        public static final class Mapper implements g.c.a.h.u.m_2<PriceData> {
            @Override
            public PriceData a(g.c.a.h.u.o_2 reader) {
                final String typename = reader.h(FIELDS[0]);
                final Double basePrice = reader.g(FIELDS[1]);
                final Integer activityType = reader.c(FIELDS[2]);
                final Integer listId = reader.c(FIELDS[3]);
                final Double minHour = reader.g(FIELDS[4]);
                final Double discount = reader.g(FIELDS[5]);
                final String isCleaningIncluded = reader.h(FIELDS[6]);
                final Double cleaningFee = reader.g(FIELDS[7]);
                final Integer maxGuest = reader.c(FIELDS[8]);
                final String currency = reader.h(FIELDS[9]);
                // Argument order follows this class's constructor, with basePrice second.
                return new PriceData(typename, basePrice, activityType, listId, minHour, discount, isCleaningIncluded, cleaningFee, maxGuest,
                        currency);
            }
        }
    }

    /**
     * Fluent builder. listId has no default and must be set before build; preview and activity
     * start from j_2.a(). Calling a setter twice keeps the last value.
     */
    public static final class Builder {
        private String listId;

        /**
         * Left as j_2.a() unless preview(...) is called. The variables object then adds "preview"
         * only if that wrapper's b flag is set.
         */
        private g.c.a.h.j_2<Boolean> preview = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<Integer> activity = g.c.a.h.j_2.a();

        Builder() {
        }

        /**
         * Stores the value without a check; the check happens in build.
         */
        public Builder listId(String listId) {
            this.listId = listId;
            return this;
        }

        /**
         * Always replaces the default with j_2.b(preview), even when preview is null.
         */
        public Builder preview(Boolean preview) {
            this.preview = g.c.a.h.j_2.b(preview);
            return this;
        }

        public Builder activity(Integer activity) {
            this.activity = g.c.a.h.j_2.b(activity);
            return this;
        }

        /**
         * Each call returns a new query. Repeated builds share the same wrapper objects for
         * preview and activity.
         */
        public GetListingDetailsQuery build() {
            // listId is checked here and again in the constructor; both calls carry the same
            // message.
            g.c.a.h.u.r.b(listId, "listId == null");
            return new GetListingDetailsQuery(listId, preview, activity);
        }
    }
}
