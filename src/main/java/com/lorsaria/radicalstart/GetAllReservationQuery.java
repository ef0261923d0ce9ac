package com.lorsaria.radicalstart;

import g.c.a.h.j_2;
import g.c.a.h.q;
import g.c.a.h.s;
import g.c.a.h.u.f_2;
import g.c.a.h.u.g_2;
import g.c.a.h.u.h_2;
import g.c.a.h.u.k_2;
import g.c.a.h.u.m_2;
import g.c.a.h.u.n_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.r;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import n.i_2;

/**
 * Request and response model for the getAllReservation query. The nested classes mirror the
 * selection in QUERY_DOCUMENT, one class per selected object. Each class pairs a FIELDS array with
 * a mapper that reads a response and a marshaller that writes it back. All three index FIELDS by
 * position, so a field added to the query must be added to FIELDS, the constructor, the mapper and
 * the marshaller at the same index.
 */
public final class GetAllReservationQuery implements g.c.a.h.o_2 {

    /**
     * The selection below is the contract for every FIELDS array in this file. The field order
     * inside each block matches its class's FIELDS order. In reservationBlockedDates and activity,
     * __typename sits late in the block, and ReservationBlockedDate and Activity keep it late in
     * FIELDS too. Reordering the selection without reordering FIELDS leaves the two out of step.
     */
    public static final String QUERY_DOCUMENT = k_2.a("query getAllReservation($userType: String, $currentPage: Int, $dateFilter: String) {\n" +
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
     * The name returned here is the same name that follows the query keyword in QUERY_DOCUMENT.
     * Renaming one without the other makes them disagree.
     */
    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "getAllReservation";
        }
    };
    /**
     * Built once in the constructor and never replaced, so every call to g() returns the same
     * variables for this query instance.
     */
    private final GetAllReservationQuery.Variables variables;

    /**
     * All three wrappers are required even when the caller wants to send no value. An absent value
     * is expressed inside the wrapper, and Builder supplies j_2.a() for that. A null wrapper fails
     * the checks below before any state is set.
     */
    public GetAllReservationQuery(j_2<String> userType, j_2<Integer> currentPage, j_2<String> dateFilter) {
        r.b(userType, "userType == null");
        r.b(currentPage, "currentPage == null");
        r.b(dateFilter, "dateFilter == null");
        // Runs only after all three checks pass, so a Variables object is never built from a null
        // wrapper.
        this.variables = new GetAllReservationQuery.Variables(userType, currentPage, dateFilter);
    }

    /**
     * Preferred entry point. Any variable not set on the builder keeps its j_2.a() default instead
     * of being null, which the constructor would reject.
     */
    public static GetAllReservationQuery.Builder builder() {
        return new GetAllReservationQuery.Builder();
    }

    /**
     * Always returns the shared static OPERATION_NAME instance, not a new one per query.
     */
    public g.c.a.h.n_2 a() {
        return this.OPERATION_NAME;
    }

    /**
     * Delegates entirely to h_2.a with this query and the three flags unchanged. Nothing in this
     * class filters variables itself.
     */
    public i_2 b(boolean withOnlyRequiredVariables, boolean includeOperationDefaultValues, s scalarAdapters) {
        return h_2.a(this, withOnlyRequiredVariables, includeOperationDefaultValues, scalarAdapters);
    }

    /**
     * Returns a new mapper on every call. The mapper tree holds no per-read state, so a fresh one
     * and a reused one read identically.
     */
    public m_2<GetAllReservationQuery.Data> d() {
        return new GetAllReservationQuery.Data.DataMapper();
    }

    /**
     * Returns the static document, which is identical for every instance whatever the variables
     * are.
     */
    public String e() {
        return this.QUERY_DOCUMENT;
    }

    /**
     * The cast throws ClassCastException if anything other than a GetAllReservationQuery.Data is
     * passed. The object comes back unchanged through passThrough.
     */
    public Object f(g.c.a.h.m_2.a data) {
        GetAllReservationQuery.Data queryData = (GetAllReservationQuery.Data) data;
        passThrough(queryData);
        return queryData;
    }

    public GetAllReservationQuery.Variables g() {
        return this.variables;
    }

    /**
     * A fixed string that does not depend on the variables. Every instance of this query returns
     * the same value.
     */
    public String c() {
        return "9c28daa67878e18e601babaacbac8f16ea3c26563728ccd7dfc5494b523fd995";
    }

    /**
     * Identity: returns the argument as given, including null.
     */
    public GetAllReservationQuery.Data passThrough(GetAllReservationQuery.Data data) {
        return data;
    }

    /**
     * Mutable builder for the three query variables. Setters return the builder so calls chain,
     * and build() may be called more than once. Each call builds from whatever the fields hold at
     * that moment.
     */
    public static final class Builder {
        private j_2<String> userType;
        private j_2<Integer> currentPage;
        private j_2<String> dateFilter;

        /**
         * Every variable starts as j_2.a(). An unset variable therefore reaches the query
         * constructor as a non-null wrapper, and the constructor's null checks do not fail for it.
         */
        Builder() {
            this.userType = j_2.a();
            this.currentPage = j_2.a();
            this.dateFilter = j_2.a();
        }

        /**
         * Passing null here still calls j_2.b(null). That is a different value from never calling
         * the setter, which leaves the j_2.a() default in place. The same holds for currentPage
         * and dateFilter.
         */
        public GetAllReservationQuery.Builder userType(String userType) {
            this.userType = j_2.b(userType);
            return this;
        }

        public GetAllReservationQuery.Builder currentPage(Integer currentPage) {
            this.currentPage = j_2.b(currentPage);
            return this;
        }

        public GetAllReservationQuery.Builder dateFilter(String dateFilter) {
            this.dateFilter = j_2.b(dateFilter);
            return this;
        }

        /**
         * The constructor re-checks the wrappers. None can be null here unless a field was changed
         * by other means, because the defaults and setters always assign a wrapper.
         */
        public GetAllReservationQuery build() {
            return new GetAllReservationQuery(this.userType, this.currentPage, this.dateFilter);
        }
    }

    /**
     * Holds the three wrapped variables in two forms: the wrappers themselves, used by the writer
     * in b(), and valueMap, used by c(). Both forms include a variable only when that wrapper's b
     * flag is set, so they always list the same names.
     */
    public static final class Variables extends g.c.a.h.m_2.b {
        private final j_2<String> userType;
        private final j_2<Integer> currentPage;
        private final j_2<String> dateFilter;
        /**
         * LinkedHashMap keeps insertion order, so c() lists variables as userType, currentPage,
         * dateFilter, skipping any whose flag is unset. The field is transient and is not part of
         * any serialized form of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * The map is filled only here. After construction its contents never change, because c()
         * exposes it only through an unmodifiable view.
         */
        Variables(j_2<String> userType, j_2<Integer> currentPage, j_2<String> dateFilter) {
            this.userType = userType;
            this.currentPage = currentPage;
            this.dateFilter = dateFilter;
            // A wrapper with b unset adds no key at all, rather than a key mapped to null. For
            // example, with only currentPage set to 2, c() returns {currentPage=2}.
            if (userType.b) {
                this.valueMap.put("userType", userType.a);
            }

            if (currentPage.b) {
                this.valueMap.put("currentPage", currentPage.a);
            }

            if (dateFilter.b) {
                this.valueMap.put("dateFilter", dateFilter.a);
            }

        }

        /**
         * Each call returns a new writer that reads the final wrapper fields at write time. The
         * output is the same no matter how many times it runs.
         */
        @Override
        public f_2 b() {
            return new f_2() {
                @Override
                public void a(g_2 writer) {
                    // These checks mirror the constructor's. A variable left out of valueMap is
                    // also left out of the written variables, so both views agree.
                    if (Variables.this.userType.b) {
                        writer.a("userType", (String) Variables.this.userType.a);
                    }

                    if (Variables.this.currentPage.b) {
                        writer.b("currentPage", (Integer) Variables.this.currentPage.a);
                    }

                    if (Variables.this.dateFilter.b) {
                        writer.a("dateFilter", (String) Variables.this.dateFilter.a);
                    }

                }
            };
        }

        /**
         * The returned map is a read-only view. Callers cannot add or remove variables through it,
         * and put or remove throws UnsupportedOperationException.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Root of the response: a single getAllReservation object, which may be null. The class is not
     * final and equals uses instanceof, so a subclass instance with an equal field compares equal.
     */
    public static class Data implements g.c.a.h.m_2.a {
        /**
         * Filled once in the static block below and read by position. FIELDS[0] is the only entry,
         * used by both the mapper and the marshaller.
         */
        static final q[] FIELDS;
        final GetAllReservationQuery.GetAllReservation getAllReservation;
        private transient volatile String toStringCache;
        /**
         * The hash is cached in two fields. hashCodeComputed is written after hashCodeCache.
         * Because both are volatile, a thread that sees the flag as true also sees the stored
         * hash.
         */
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        static {
            q[] fields = new q[1];
            // The capacity 3 matches the three arguments. Each inner map is built with 2 for its
            // two keys, kind and variableName.
            g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(3);
            g.c.a.h.u.q userTypeArgument = new g.c.a.h.u.q<>(2);
            userTypeArgument.b("kind", "Variable");
            userTypeArgument.b("variableName", "userType");
            arguments.b("userType", userTypeArgument.a());
            g.c.a.h.u.q currentPageArgument = new g.c.a.h.u.q<>(2);
            currentPageArgument.b("kind", "Variable");
            currentPageArgument.b("variableName", "currentPage");
            arguments.b("currentPage", currentPageArgument.a());
            g.c.a.h.u.q dateFilterArgument = new g.c.a.h.u.q<>(2);
            dateFilterArgument.b("kind", "Variable");
            dateFilterArgument.b("variableName", "dateFilter");
            arguments.b("dateFilter", dateFilterArgument.a());
            // The only FIELDS entry in this file that carries arguments. Every nested field passes
            // null in that position.
            fields[0] = q.g("getAllReservation", "getAllReservation", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public Data(GetAllReservationQuery.GetAllReservation getAllReservation) {
            this.getAllReservation = getAllReservation;
        }

        /**
         * A null getAllReservation is written as a null nested value instead of calling
         * marshaller() on it, so an empty response can be written back without a
         * NullPointerException.
         */
        public n_2 a() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.c(Data.FIELDS[0], Data.this.getAllReservation != null ? Data.this.getAllReservation.marshaller() : null);
                }
            };
        }

        public GetAllReservationQuery.GetAllReservation getGetAllReservation() {
            return this.getAllReservation;
        }

        /**
         * Two threads may both build the string on first use. Both compute the same text from the
         * same final field, so whichever write wins, the cached value is correct.
         */
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Data{getAllReservation=" + this.getAllReservation + "}";
            }

            return this.toStringCache;
        }

        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.Data)) {
                return false;
            } else {
                GetAllReservationQuery.Data that = (GetAllReservationQuery.Data) v;
                // A null field equals only another null field. Otherwise this delegates to
                // GetAllReservation.equals.
                return this.getAllReservation == null ? that.getAllReservation == null : this.getAllReservation.equals(that.getAllReservation);
            }
        }

        /**
         * The same multiply-and-xor scheme is used in every class here: start at 1, and for each
         * field multiply by 1000003 and then xor in that field's hash, with null counting as 0.
         * For example, a Data with a null getAllReservation hashes to 1 × 1000003 ^ 0 = 1000003.
         * Overflow wraps silently in int arithmetic.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.getAllReservation == null ? 0 : this.getAllReservation.hashCode();
                // The value is stored before the flag is set. Swapping these two writes would let
                // another thread see the flag as true while still reading the default 0.
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        /**
         * Reads the root field and delegates the nested object to one GetAllReservationMapper,
         * which is kept for the life of this mapper.
         */
        public static final class DataMapper implements m_2<GetAllReservationQuery.Data> {
            final GetAllReservationQuery.GetAllReservation.GetAllReservationMapper getAllReservationFieldMapper = new GetAllReservationQuery.GetAllReservation.GetAllReservationMapper();

            public DataMapper() {
            }

            public GetAllReservationQuery.Data a(o_2 responseReader) {
                // The nested mapper is called only for a non-null object, so a null response
                // object reaches the Data constructor as null.
                GetAllReservationQuery.GetAllReservation getAllReservation = (GetAllReservationQuery.GetAllReservation) responseReader.e(GetAllReservationQuery.Data.FIELDS[0], new o_2.c<GetAllReservationQuery.GetAllReservation>() {
                    public GetAllReservationQuery.GetAllReservation a(o_2 reader) {
                        return DataMapper.this.getAllReservationFieldMapper.a(reader);
                    }
                });
                return new GetAllReservationQuery.Data(getAllReservation);
            }
        }
    }

    /**
     * Payload of the root field: the __typename, the result list, and the count and status
     * integers. Only __typename is required.
     */
    public static class GetAllReservation {
        /**
         * Positions are fixed: 0 __typename, 1 result, 2 count, 3 status. __typename is the only
         * entry declared with false here, and it is the only field the constructor refuses as
         * null.
         */
        static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.f("result", "result", null, true, Collections.emptyList()), q.e("count", "count", null, true, Collections.emptyList()), q.e("status", "status", null, true, Collections.emptyList())};
        final String typename;
        final List<GetAllReservationQuery.Result> result;
        final Integer count;
        final Integer status;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        /**
         * A null typename throws here with the message "__typename == null". Every other field
         * accepts null as is.
         */
        public GetAllReservation(String typename, List<GetAllReservationQuery.Result> result, Integer count, Integer status) {
            // Because this check always runs, equals and hashCode call typename methods without a
            // null test.
            this.typename = (String) r.b(typename, "__typename == null");
            // The list is stored as given, not copied. A caller who later changes the list changes
            // this object's contents, and the cached hashCode and toString then no longer match
            // the object.
            this.result = result;
            this.count = count;
            this.status = status;
        }

        /**
         * Writes fields in FIELDS order. A null result list is passed to the writer as is, and the
         * item loop only ever sees a non-null list from it.
         */
        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.e(GetAllReservation.FIELDS[0], GetAllReservation.this.typename);
                    writer.h(GetAllReservation.FIELDS[1], GetAllReservation.this.result, new p_2.b() {
                        public void a(List items, p_2.a listItemWriter) {
                            Iterator iterator = items.iterator();

                            // Each item's marshaller() is called directly, so the list must not
                            // contain null elements.
                            while (iterator.hasNext()) {
                                GetAllReservationQuery.Result item = (GetAllReservationQuery.Result) iterator.next();
                                listItemWriter.c(item.marshaller());
                            }

                        }
                    });
                    // count and status are written the same way, and either may be null.
                    writer.a(GetAllReservation.FIELDS[2], GetAllReservation.this.count);
                    writer.a(GetAllReservation.FIELDS[3], GetAllReservation.this.status);
                }
            };
        }

        public List<GetAllReservationQuery.Result> getResult() {
            return this.result;
        }

        public Integer getStatus() {
            return this.status;
        }

        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "GetAllReservation{__typename=" + this.typename + ", " + "result=" + this.result + ", " + "count=" + this.count + ", " + "status=" + this.status + "}";
            }

            return this.toStringCache;
        }

        /**
         * typename is compared without a null check because the constructor guarantees it is
         * present. The list is compared with List.equals, which compares element by element in
         * order.
         */
        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.GetAllReservation)) {
                return false;
            } else {
                GetAllReservationQuery.GetAllReservation that = (GetAllReservationQuery.GetAllReservation) v;
                return this.typename.equals(that.typename) && (this.result == null ? that.result == null : this.result.equals(that.result)) && (this.count == null ? that.count == null : this.count.equals(that.count)) && (this.status == null ? that.status == null : this.status.equals(that.status));
            }
        }

        /**
         * Example with only typename set to a string whose hash is T and every other field null: h
         * = ((((1000003 ^ T) × 1000003) × 1000003) × 1000003) × 1000003 in wrapping int
         * arithmetic. Each null field multiplies by 1000003 and then xors in 0.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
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

        /**
         * The single ResultMapper is shared across every element of the result list.
         */
        public static final class GetAllReservationMapper implements m_2<GetAllReservationQuery.GetAllReservation> {
            final GetAllReservationQuery.Result.ResultMapper resultFieldMapper = new GetAllReservationQuery.Result.ResultMapper();

            public GetAllReservationMapper() {
            }

            /**
             * Reads in FIELDS order and then builds the object. A missing __typename makes the
             * constructor throw, so a malformed element fails here rather than producing a partial
             * object.
             */
            public GetAllReservationQuery.GetAllReservation a(o_2 responseReader) {
                String __typename = responseReader.h(GetAllReservationQuery.GetAllReservation.FIELDS[0]);
                // Each list element goes through the nested reader's a, which calls
                // resultFieldMapper only for that element. A null list stays null.
                List<GetAllReservationQuery.Result> result = responseReader.a(GetAllReservationQuery.GetAllReservation.FIELDS[1], new o_2.b<GetAllReservationQuery.Result>() {
                    public GetAllReservationQuery.Result a(o_2.a listItemReader) {
                        return listItemReader.a(new o_2.c<GetAllReservationQuery.Result>() {
                            public GetAllReservationQuery.Result a(o_2 reader) {
                                return GetAllReservationMapper.this.resultFieldMapper.a(reader);
                            }
                        });
                    }
                });
                Integer count = responseReader.c(GetAllReservationQuery.GetAllReservation.FIELDS[2]);
                Integer status = responseReader.c(GetAllReservationQuery.GetAllReservation.FIELDS[3]);
                return new GetAllReservationQuery.GetAllReservation(__typename, result, count, status);
            }
        }
    }

    /**
     * One reservation entry. It holds scalar fields plus five nested parts: messageData, the
     * reservationBlockedDates list, listData, hostData and guestData. Only __typename is required.
     */
    public static class Result {
        /**
         * Positions 0 to 19 follow the selection order in QUERY_DOCUMENT. The marshaller, the
         * mapper and the constructor's parameter order all depend on these indices. For example,
         * index 9 is basePrice and 13 is total, and both are read and written as Double.
         */
        static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("id", "id", null, true, Collections.emptyList()), q.e("listId", "listId", null, true, Collections.emptyList()), q.h("hostId", "hostId", null, true, Collections.emptyList()), q.h("guestId", "guestId", null, true, Collections.emptyList()), q.h("checkIn", "checkIn", null, true, Collections.emptyList()), q.h("checkOut", "checkOut", null, true, Collections.emptyList()), q.e("guests", "guests", null, true, Collections.emptyList()), q.e("activityType", "activityType", null, true, Collections.emptyList()), q.c("basePrice", "basePrice", null, true, Collections.emptyList()), q.c("guestServiceFee", "guestServiceFee", null, true, Collections.emptyList()), q.c("hostServiceFee", "hostServiceFee", null, true, Collections.emptyList()), q.h("reservationState", "reservationState", null, true, Collections.emptyList()), q.c("total", "total", null, true, Collections.emptyList()), q.h("currency", "currency", null, true, Collections.emptyList()), q.g("messageData", "messageData", null, true, Collections.emptyList()), q.f("reservationBlockedDates", "reservationBlockedDates", null, true, Collections.emptyList()), q.g("listData", "listData", null, true, Collections.emptyList()), q.g("hostData", "hostData", null, true, Collections.emptyList()), q.g("guestData", "guestData", null, true, Collections.emptyList())};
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

        /**
         * All twenty parameters are positional, and several adjacent ones share a type: hostId to
         * checkOut are four Strings, and basePrice, guestServiceFee and hostServiceFee are three
         * Doubles. A swapped argument compiles without error, so keep the order identical to
         * FIELDS.
         */
        public Result(String typename, Integer id, Integer listId, String hostId, String guestId, String checkIn, String checkOut, Integer guests, Integer activityType, Double basePrice, Double guestServiceFee, Double hostServiceFee, String reservationState, Double total, String currency, GetAllReservationQuery.MessageData messageData, List<GetAllReservationQuery.ReservationBlockedDate> reservationBlockedDates, GetAllReservationQuery.ListData listData, GetAllReservationQuery.HostData hostData, GetAllReservationQuery.GuestData guestData) {
            // The only required field. Everything after it may be null.
            this.typename = (String) r.b(typename, "__typename == null");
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

        /**
         * Writes all twenty fields in index order. Nested objects that are null are written as
         * null instead of calling their marshaller.
         */
        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.e(GetAllReservationQuery.Result.FIELDS[0], GetAllReservationQuery.Result.this.typename);
                    writer.a(GetAllReservationQuery.Result.FIELDS[1], GetAllReservationQuery.Result.this.id);
                    writer.a(GetAllReservationQuery.Result.FIELDS[2], GetAllReservationQuery.Result.this.listId);
                    writer.e(GetAllReservationQuery.Result.FIELDS[3], GetAllReservationQuery.Result.this.hostId);
                    writer.e(GetAllReservationQuery.Result.FIELDS[4], GetAllReservationQuery.Result.this.guestId);
                    writer.e(GetAllReservationQuery.Result.FIELDS[5], GetAllReservationQuery.Result.this.checkIn);
                    writer.e(GetAllReservationQuery.Result.FIELDS[6], GetAllReservationQuery.Result.this.checkOut);
                    writer.a(GetAllReservationQuery.Result.FIELDS[7], GetAllReservationQuery.Result.this.guests);
                    writer.a(GetAllReservationQuery.Result.FIELDS[8], GetAllReservationQuery.Result.this.activityType);
                    writer.g(GetAllReservationQuery.Result.FIELDS[9], GetAllReservationQuery.Result.this.basePrice);
                    writer.g(GetAllReservationQuery.Result.FIELDS[10], GetAllReservationQuery.Result.this.guestServiceFee);
                    writer.g(GetAllReservationQuery.Result.FIELDS[11], GetAllReservationQuery.Result.this.hostServiceFee);
                    writer.e(GetAllReservationQuery.Result.FIELDS[12], GetAllReservationQuery.Result.this.reservationState);
                    writer.g(GetAllReservationQuery.Result.FIELDS[13], GetAllReservationQuery.Result.this.total);
                    writer.e(GetAllReservationQuery.Result.FIELDS[14], GetAllReservationQuery.Result.this.currency);
                    // The null check guards messageData.marshaller(). The same pattern repeats for
                    // listData, hostData and guestData below.
                    writer.c(GetAllReservationQuery.Result.FIELDS[15], GetAllReservationQuery.Result.this.messageData != null ? GetAllReservationQuery.Result.this.messageData.marshaller() : null);
                    // Elements of reservationBlockedDates must be non-null, because each one's
                    // marshaller() is called directly.
                    writer.h(GetAllReservationQuery.Result.FIELDS[16], GetAllReservationQuery.Result.this.reservationBlockedDates, new p_2.b() {
                        public void a(List items, p_2.a listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                GetAllReservationQuery.ReservationBlockedDate item = (GetAllReservationQuery.ReservationBlockedDate) iterator.next();
                                listItemWriter.c(item.marshaller());
                            }

                        }
                    });
                    writer.c(GetAllReservationQuery.Result.FIELDS[17], GetAllReservationQuery.Result.this.listData != null ? GetAllReservationQuery.Result.this.listData.marshaller() : null);
                    writer.c(GetAllReservationQuery.Result.FIELDS[18], GetAllReservationQuery.Result.this.hostData != null ? GetAllReservationQuery.Result.this.hostData.marshaller() : null);
                    writer.c(GetAllReservationQuery.Result.FIELDS[19], GetAllReservationQuery.Result.this.guestData != null ? GetAllReservationQuery.Result.this.guestData.marshaller() : null);
                }
            };
        }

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

        public Double getTotal() {
            return this.total;
        }

        public String getCurrency() {
            return this.currency;
        }

        public GetAllReservationQuery.MessageData getMessageData() {
            return this.messageData;
        }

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

        /**
         * The cached string expands every nested object, including host and guest data with phone
         * numbers and email. Anything that logs this object prints them.
         */
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Result{__typename=" + this.typename + ", " + "id=" + this.id + ", " + "listId=" + this.listId + ", " + "hostId=" + this.hostId + ", " + "guestId=" + this.guestId + ", " + "checkIn=" + this.checkIn + ", " + "checkOut=" + this.checkOut + ", " + "guests=" + this.guests + ", " + "activityType=" + this.activityType + ", " + "basePrice=" + this.basePrice + ", " + "guestServiceFee=" + this.guestServiceFee + ", " + "hostServiceFee=" + this.hostServiceFee + ", " + "reservationState=" + this.reservationState + ", " + "total=" + this.total + ", " + "currency=" + this.currency + ", " + "messageData=" + this.messageData + ", " + "reservationBlockedDates=" + this.reservationBlockedDates + ", " + "listData=" + this.listData + ", " + "hostData=" + this.hostData + ", " + "guestData=" + this.guestData + "}";
            }

            return this.toStringCache;
        }

        /**
         * The monetary fields are Double, so Double.equals applies to them: 0.0 and -0.0 compare
         * unequal, and NaN equals NaN. The hash below follows the same rule, so equal objects
         * always hash equally.
         */
        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.Result)) {
                return false;
            } else {
                GetAllReservationQuery.Result that = (GetAllReservationQuery.Result) v;
                // The short-circuit && stops at the first differing field. Equal objects walk
                // every nested equals, including the full list of blocked dates.
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.listId == null ? that.listId == null : this.listId.equals(that.listId)) && (this.hostId == null ? that.hostId == null : this.hostId.equals(that.hostId)) && (this.guestId == null ? that.guestId == null : this.guestId.equals(that.guestId)) && (this.checkIn == null ? that.checkIn == null : this.checkIn.equals(that.checkIn)) && (this.checkOut == null ? that.checkOut == null : this.checkOut.equals(that.checkOut)) && (this.guests == null ? that.guests == null : this.guests.equals(that.guests)) && (this.activityType == null ? that.activityType == null : this.activityType.equals(that.activityType)) && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice)) && (this.guestServiceFee == null ? that.guestServiceFee == null : this.guestServiceFee.equals(that.guestServiceFee)) && (this.hostServiceFee == null ? that.hostServiceFee == null : this.hostServiceFee.equals(that.hostServiceFee)) && (this.reservationState == null ? that.reservationState == null : this.reservationState.equals(that.reservationState)) && (this.total == null ? that.total == null : this.total.equals(that.total)) && (this.currency == null ? that.currency == null : this.currency.equals(that.currency)) && (this.messageData == null ? that.messageData == null : this.messageData.equals(that.messageData)) && (this.reservationBlockedDates == null ? that.reservationBlockedDates == null : this.reservationBlockedDates.equals(that.reservationBlockedDates)) && (this.listData == null ? that.listData == null : this.listData.equals(that.listData)) && (this.hostData == null ? that.hostData == null : this.hostData.equals(that.hostData)) && (this.guestData == null ? that.guestData == null : this.guestData.equals(that.guestData));
            }
        }

        /**
         * Twenty rounds of the multiply-and-xor scheme in FIELDS order. Reordering these steps
         * changes every hash value, but equality is unaffected.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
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

        /**
         * Holds one mapper per nested type, created once per ResultMapper and reused for every
         * result element it reads.
         */
        public static final class ResultMapper implements m_2<GetAllReservationQuery.Result> {
            final GetAllReservationQuery.MessageData.MessageDataMapper messageDataFieldMapper = new GetAllReservationQuery.MessageData.MessageDataMapper();
            final GetAllReservationQuery.ReservationBlockedDate.ReservationBlockedDateMapper reservationBlockedDateFieldMapper = new GetAllReservationQuery.ReservationBlockedDate.ReservationBlockedDateMapper();
            final GetAllReservationQuery.ListData.ListDataMapper listDataFieldMapper = new GetAllReservationQuery.ListData.ListDataMapper();
            final GetAllReservationQuery.HostData.HostDataMapper hostDataFieldMapper = new GetAllReservationQuery.HostData.HostDataMapper();
            final GetAllReservationQuery.GuestData.GuestDataMapper guestDataFieldMapper = new GetAllReservationQuery.GuestData.GuestDataMapper();

            public ResultMapper() {
            }

            /**
             * Reads in the same index order that the marshaller writes. The local __typename is
             * passed to the constructor, which throws if it is null.
             */
            public GetAllReservationQuery.Result a(o_2 responseReader) {
                String __typename = responseReader.h(GetAllReservationQuery.Result.FIELDS[0]);
                Integer id = responseReader.c(GetAllReservationQuery.Result.FIELDS[1]);
                Integer listId = responseReader.c(GetAllReservationQuery.Result.FIELDS[2]);
                String hostId = responseReader.h(GetAllReservationQuery.Result.FIELDS[3]);
                String guestId = responseReader.h(GetAllReservationQuery.Result.FIELDS[4]);
                String checkIn = responseReader.h(GetAllReservationQuery.Result.FIELDS[5]);
                String checkOut = responseReader.h(GetAllReservationQuery.Result.FIELDS[6]);
                Integer guests = responseReader.c(GetAllReservationQuery.Result.FIELDS[7]);
                Integer activityType = responseReader.c(GetAllReservationQuery.Result.FIELDS[8]);
                Double basePrice = responseReader.g(GetAllReservationQuery.Result.FIELDS[9]);
                Double guestServiceFee = responseReader.g(GetAllReservationQuery.Result.FIELDS[10]);
                Double hostServiceFee = responseReader.g(GetAllReservationQuery.Result.FIELDS[11]);
                String reservationState = responseReader.h(GetAllReservationQuery.Result.FIELDS[12]);
                Double total = responseReader.g(GetAllReservationQuery.Result.FIELDS[13]);
                String currency = responseReader.h(GetAllReservationQuery.Result.FIELDS[14]);
                // A null messageData in the response skips the nested mapper and stays null.
                // listData, hostData and guestData below are handled the same way.
                GetAllReservationQuery.MessageData messageData = (GetAllReservationQuery.MessageData) responseReader.e(GetAllReservationQuery.Result.FIELDS[15], new o_2.c<GetAllReservationQuery.MessageData>() {
                    public GetAllReservationQuery.MessageData a(o_2 reader) {
                        return ResultMapper.this.messageDataFieldMapper.a(reader);
                    }
                });
                // Each element of the blocked-date list is built by the one shared
                // reservationBlockedDateFieldMapper. A null list stays null.
                List<GetAllReservationQuery.ReservationBlockedDate> reservationBlockedDates = responseReader.a(GetAllReservationQuery.Result.FIELDS[16], new o_2.b<GetAllReservationQuery.ReservationBlockedDate>() {
                    public GetAllReservationQuery.ReservationBlockedDate a(o_2.a listItemReader) {
                        return listItemReader.a(new o_2.c<GetAllReservationQuery.ReservationBlockedDate>() {
                            public GetAllReservationQuery.ReservationBlockedDate a(o_2 reader) {
                                return ResultMapper.this.reservationBlockedDateFieldMapper.a(reader);
                            }
                        });
                    }
                });
                GetAllReservationQuery.ListData listData = (GetAllReservationQuery.ListData) responseReader.e(GetAllReservationQuery.Result.FIELDS[17], new o_2.c<GetAllReservationQuery.ListData>() {
                    public GetAllReservationQuery.ListData a(o_2 reader) {
                        return ResultMapper.this.listDataFieldMapper.a(reader);
                    }
                });
                GetAllReservationQuery.HostData hostData = (GetAllReservationQuery.HostData) responseReader.e(GetAllReservationQuery.Result.FIELDS[18], new o_2.c<GetAllReservationQuery.HostData>() {
                    public GetAllReservationQuery.HostData a(o_2 reader) {
                        return ResultMapper.this.hostDataFieldMapper.a(reader);
                    }
                });
                GetAllReservationQuery.GuestData guestData = (GetAllReservationQuery.GuestData) responseReader.e(GetAllReservationQuery.Result.FIELDS[19], new o_2.c<GetAllReservationQuery.GuestData>() {
                    public GetAllReservationQuery.GuestData a(o_2 reader) {
                        return ResultMapper.this.guestDataFieldMapper.a(reader);
                    }
                });
                // The argument order must match the constructor signature exactly. It is the
                // FIELDS order, with __typename first.
                return new GetAllReservationQuery.Result(__typename, id, listId, hostId, guestId, checkIn, checkOut, guests, activityType, basePrice, guestServiceFee, hostServiceFee, reservationState, total, currency, messageData, reservationBlockedDates, listData, hostData, guestData);
            }
        }
    }

    /**
     * Guest profile for a reservation. Same fields as HostData, but its userData is an
     * AltUserData, not a UserData.
     */
    public static class GuestData {
        /**
         * Positions 0 to 6: __typename, profileId, displayName, picture, phoneNumber, userId,
         * userData. The constructor, the mapper and the marshaller all use this order.
         */
        static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("profileId", "profileId", null, true, Collections.emptyList()), q.h("displayName", "displayName", null, true, Collections.emptyList()), q.h("picture", "picture", null, true, Collections.emptyList()), q.h("phoneNumber", "phoneNumber", null, true, Collections.emptyList()), q.h("userId", "userId", null, true, Collections.emptyList()), q.g("userData", "userData", null, true, Collections.emptyList())};
        final String typename;
        final Integer profileId;
        final String displayName;
        final String picture;
        final String phoneNumber;
        final String userId;
        /**
         * Typed as AltUserData. Even with the same email, it never equals the UserData held by
         * HostData, because each equals checks its own class with instanceof.
         */
        final GetAllReservationQuery.AltUserData userData;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        /**
         * displayName, picture, phoneNumber and userId are four adjacent String parameters.
         * Swapping two of them still compiles.
         */
        public GuestData(String typename, Integer profileId, String displayName, String picture, String phoneNumber, String userId, GetAllReservationQuery.AltUserData userData) {
            this.typename = (String) r.b(typename, "__typename == null");
            this.profileId = profileId;
            this.displayName = displayName;
            this.picture = picture;
            this.phoneNumber = phoneNumber;
            this.userId = userId;
            this.userData = userData;
        }

        /**
         * Writes in FIELDS order. A null userData is written as null without calling its
         * marshaller.
         */
        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.e(GetAllReservationQuery.GuestData.FIELDS[0], GetAllReservationQuery.GuestData.this.typename);
                    writer.a(GetAllReservationQuery.GuestData.FIELDS[1], GetAllReservationQuery.GuestData.this.profileId);
                    writer.e(GetAllReservationQuery.GuestData.FIELDS[2], GetAllReservationQuery.GuestData.this.displayName);
                    writer.e(GetAllReservationQuery.GuestData.FIELDS[3], GetAllReservationQuery.GuestData.this.picture);
                    writer.e(GetAllReservationQuery.GuestData.FIELDS[4], GetAllReservationQuery.GuestData.this.phoneNumber);
                    writer.e(GetAllReservationQuery.GuestData.FIELDS[5], GetAllReservationQuery.GuestData.this.userId);
                    writer.c(GetAllReservationQuery.GuestData.FIELDS[6], GetAllReservationQuery.GuestData.this.userData != null ? GetAllReservationQuery.GuestData.this.userData.marshaller() : null);
                }
            };
        }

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

        /**
         * Includes phoneNumber and the nested email, so logging this object prints both.
         */
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "GuestData{__typename=" + this.typename + ", " + "profileId=" + this.profileId + ", " + "displayName=" + this.displayName + ", " + "picture=" + this.picture + ", " + "phoneNumber=" + this.phoneNumber + ", " + "userId=" + this.userId + ", " + "userData=" + this.userData + "}";
            }

            return this.toStringCache;
        }

        /**
         * The typename is compared first without a null check, relying on the constructor's
         * guarantee.
         */
        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.GuestData)) {
                return false;
            } else {
                GetAllReservationQuery.GuestData that = (GetAllReservationQuery.GuestData) v;
                return this.typename.equals(that.typename) && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId)) && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName)) && (this.picture == null ? that.picture == null : this.picture.equals(that.picture)) && (this.phoneNumber == null ? that.phoneNumber == null : this.phoneNumber.equals(that.phoneNumber)) && (this.userId == null ? that.userId == null : this.userId.equals(that.userId)) && (this.userData == null ? that.userData == null : this.userData.equals(that.userData));
            }
        }

        /**
         * Seven rounds of the shared hash scheme, in FIELDS order.
         */
        public int hashCode() {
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

        /**
         * One AltUserDataMapper is created per GuestDataMapper and reused for every guest it
         * reads.
         */
        public static final class GuestDataMapper implements m_2<GetAllReservationQuery.GuestData> {
            final GetAllReservationQuery.AltUserData.AltUserDataMapper altUserDataFieldMapper = new GetAllReservationQuery.AltUserData.AltUserDataMapper();

            public GuestDataMapper() {
            }

            /**
             * Reads all seven fields in index order. userData is mapped only when present.
             */
            public GetAllReservationQuery.GuestData a(o_2 responseReader) {
                String __typename = responseReader.h(GetAllReservationQuery.GuestData.FIELDS[0]);
                Integer profileId = responseReader.c(GetAllReservationQuery.GuestData.FIELDS[1]);
                String displayName = responseReader.h(GetAllReservationQuery.GuestData.FIELDS[2]);
                String picture = responseReader.h(GetAllReservationQuery.GuestData.FIELDS[3]);
                String phoneNumber = responseReader.h(GetAllReservationQuery.GuestData.FIELDS[4]);
                String userId = responseReader.h(GetAllReservationQuery.GuestData.FIELDS[5]);
                GetAllReservationQuery.AltUserData userData = (GetAllReservationQuery.AltUserData) responseReader.e(GetAllReservationQuery.GuestData.FIELDS[6], new o_2.c<GetAllReservationQuery.AltUserData>() {
                    public GetAllReservationQuery.AltUserData a(o_2 reader) {
                        return GuestDataMapper.this.altUserDataFieldMapper.a(reader);
                    }
                });
                return new GetAllReservationQuery.GuestData(__typename, profileId, displayName, picture, phoneNumber, userId, userData);
            }
        }
    }

    /**
     * Email holder used under GuestData. It is structurally identical to UserData but a distinct
     * type, so the two never compare equal.
     */
    public static class AltUserData {
        /**
         * Position 0 is __typename (required) and 1 is email.
         */
        static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("email", "email", null, true, Collections.emptyList())};
        final String typename;
        final String email;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        /**
         * A null typename throws here. email may be null.
         */
        public AltUserData(String typename, String email) {
            this.typename = (String) r.b(typename, "__typename == null");
            this.email = email;
        }

        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.e(GetAllReservationQuery.AltUserData.FIELDS[0], GetAllReservationQuery.AltUserData.this.typename);
                    writer.e(GetAllReservationQuery.AltUserData.FIELDS[1], GetAllReservationQuery.AltUserData.this.email);
                }
            };
        }

        /**
         * The label in this string is "UserData1", not the class name. Anything matching on the
         * text of toString output must use that label.
         */
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "UserData1{__typename=" + this.typename + ", " + "email=" + this.email + "}";
            }

            return this.toStringCache;
        }

        /**
         * instanceof limits equality to AltUserData, so a UserData with the same typename and
         * email is not equal.
         */
        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.AltUserData)) {
                return false;
            } else {
                GetAllReservationQuery.AltUserData that = (GetAllReservationQuery.AltUserData) v;
                return this.typename.equals(that.typename) && (this.email == null ? that.email == null : this.email.equals(that.email));
            }
        }

        /**
         * Example with typename hash T and a null email: h = (1000003 ^ T) × 1000003, in wrapping
         * int arithmetic.
         */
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

        /**
         * Stateless. It reads __typename and then email.
         */
        public static final class AltUserDataMapper implements m_2<GetAllReservationQuery.AltUserData> {
            public AltUserDataMapper() {
            }

            public GetAllReservationQuery.AltUserData a(o_2 responseReader) {
                String __typename = responseReader.h(GetAllReservationQuery.AltUserData.FIELDS[0]);
                String email = responseReader.h(GetAllReservationQuery.AltUserData.FIELDS[1]);
                return new GetAllReservationQuery.AltUserData(__typename, email);
            }
        }
    }

    /**
     * Host profile for a reservation. It has the same field layout as GuestData, with userData
     * typed as UserData.
     */
    public static class HostData {
        static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("profileId", "profileId", null, true, Collections.emptyList()), q.h("displayName", "displayName", null, true, Collections.emptyList()), q.h("picture", "picture", null, true, Collections.emptyList()), q.h("phoneNumber", "phoneNumber", null, true, Collections.emptyList()), q.h("userId", "userId", null, true, Collections.emptyList()), q.g("userData", "userData", null, true, Collections.emptyList())};
        final String typename;
        final Integer profileId;
        final String displayName;
        final String picture;
        final String phoneNumber;
        final String userId;
        /**
         * Typed as UserData. A guest's AltUserData is a different class and is never equal to it.
         */
        final GetAllReservationQuery.UserData userData;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public HostData(String typename, Integer profileId, String displayName, String picture, String phoneNumber, String userId, GetAllReservationQuery.UserData userData) {
            this.typename = (String) r.b(typename, "__typename == null");
            this.profileId = profileId;
            this.displayName = displayName;
            this.picture = picture;
            this.phoneNumber = phoneNumber;
            this.userId = userId;
            this.userData = userData;
        }

        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.e(GetAllReservationQuery.HostData.FIELDS[0], GetAllReservationQuery.HostData.this.typename);
                    writer.a(GetAllReservationQuery.HostData.FIELDS[1], GetAllReservationQuery.HostData.this.profileId);
                    writer.e(GetAllReservationQuery.HostData.FIELDS[2], GetAllReservationQuery.HostData.this.displayName);
                    writer.e(GetAllReservationQuery.HostData.FIELDS[3], GetAllReservationQuery.HostData.this.picture);
                    writer.e(GetAllReservationQuery.HostData.FIELDS[4], GetAllReservationQuery.HostData.this.phoneNumber);
                    writer.e(GetAllReservationQuery.HostData.FIELDS[5], GetAllReservationQuery.HostData.this.userId);
                    writer.c(GetAllReservationQuery.HostData.FIELDS[6], GetAllReservationQuery.HostData.this.userData != null ? GetAllReservationQuery.HostData.this.userData.marshaller() : null);
                }
            };
        }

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
                return this.typename.equals(that.typename) && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId)) && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName)) && (this.picture == null ? that.picture == null : this.picture.equals(that.picture)) && (this.phoneNumber == null ? that.phoneNumber == null : this.phoneNumber.equals(that.phoneNumber)) && (this.userId == null ? that.userId == null : this.userId.equals(that.userId)) && (this.userData == null ? that.userData == null : this.userData.equals(that.userData));
            }
        }

        public int hashCode() {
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

        public static final class HostDataMapper implements m_2<GetAllReservationQuery.HostData> {
            final GetAllReservationQuery.UserData.UserDataMapper userDataFieldMapper = new GetAllReservationQuery.UserData.UserDataMapper();

            public HostDataMapper() {
            }

            /**
             * Same reading order as GuestDataMapper. userData is mapped only when the response
             * holds it.
             */
            public GetAllReservationQuery.HostData a(o_2 responseReader) {
                String __typename = responseReader.h(GetAllReservationQuery.HostData.FIELDS[0]);
                Integer profileId = responseReader.c(GetAllReservationQuery.HostData.FIELDS[1]);
                String displayName = responseReader.h(GetAllReservationQuery.HostData.FIELDS[2]);
                String picture = responseReader.h(GetAllReservationQuery.HostData.FIELDS[3]);
                String phoneNumber = responseReader.h(GetAllReservationQuery.HostData.FIELDS[4]);
                String userId = responseReader.h(GetAllReservationQuery.HostData.FIELDS[5]);
                GetAllReservationQuery.UserData userData = (GetAllReservationQuery.UserData) responseReader.e(GetAllReservationQuery.HostData.FIELDS[6], new o_2.c<GetAllReservationQuery.UserData>() {
                    public GetAllReservationQuery.UserData a(o_2 reader) {
                        return HostDataMapper.this.userDataFieldMapper.a(reader);
                    }
                });
                return new GetAllReservationQuery.HostData(__typename, profileId, displayName, picture, phoneNumber, userId, userData);
            }
        }
    }

    /**
     * Email holder used under HostData. It is the counterpart of AltUserData and has a matching
     * layout: 0 __typename, 1 email.
     */
    public static class UserData {
        static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("email", "email", null, true, Collections.emptyList())};
        final String typename;
        final String email;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public UserData(String typename, String email) {
            this.typename = (String) r.b(typename, "__typename == null");
            this.email = email;
        }

        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.e(GetAllReservationQuery.UserData.FIELDS[0], GetAllReservationQuery.UserData.this.typename);
                    writer.e(GetAllReservationQuery.UserData.FIELDS[1], GetAllReservationQuery.UserData.this.email);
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

        public static final class UserDataMapper implements m_2<GetAllReservationQuery.UserData> {
            public UserDataMapper() {
            }

            public GetAllReservationQuery.UserData a(o_2 responseReader) {
                String __typename = responseReader.h(GetAllReservationQuery.UserData.FIELDS[0]);
                String email = responseReader.h(GetAllReservationQuery.UserData.FIELDS[1]);
                return new GetAllReservationQuery.UserData(__typename, email);
            }
        }
    }

    /**
     * Listing details for a reservation. It holds address strings, review numbers, wishListStatus,
     * a photo name, and five nested parts: defaultActivity, the activity list, the listPhotos
     * list, listingData and the settingsData list.
     */
    public static class ListData {
        /**
         * Positions 0 to 18 follow the listData block of QUERY_DOCUMENT. Index 12, wishListStatus,
         * is the only Boolean. Indices 15, 16 and 18 are lists, and 14 and 17 are single objects.
         */
        static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("id", "id", null, true, Collections.emptyList()), q.h("title", "title", null, true, Collections.emptyList()), q.h("street", "street", null, true, Collections.emptyList()), q.h("city", "city", null, true, Collections.emptyList()), q.h("state", "state", null, true, Collections.emptyList()), q.h("country", "country", null, true, Collections.emptyList()), q.h("zipcode", "zipcode", null, true, Collections.emptyList()), q.e("reviewsCount", "reviewsCount", null, true, Collections.emptyList()), q.e("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()), q.h("spaceType", "spaceType", null, true, Collections.emptyList()), q.h("bookingType", "bookingType", null, true, Collections.emptyList()), q.a("wishListStatus", "wishListStatus", null, true, Collections.emptyList()), q.h("listPhotoName", "listPhotoName", null, true, Collections.emptyList()), q.g("defaultActivity", "defaultActivity", null, true, Collections.emptyList()), q.f("activity", "activity", null, true, Collections.emptyList()), q.f("listPhotos", "listPhotos", null, true, Collections.emptyList()), q.g("listingData", "listingData", null, true, Collections.emptyList()), q.f("settingsData", "settingsData", null, true, Collections.emptyList())};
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
         * Boolean, not boolean, so a missing value stays null. Unboxing it without a null check
         * throws NullPointerException.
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

        /**
         * Nineteen positional parameters. street, city, state, country and zipcode are five
         * adjacent Strings, so their order must match FIELDS exactly.
         */
        public ListData(String typename, Integer id, String title, String street, String city, String state, String country, String zipcode, Integer reviewsCount, Integer reviewsStarRating, String spaceType, String bookingType, Boolean wishListStatus, String listPhotoName, GetAllReservationQuery.DefaultActivity defaultActivity, List<GetAllReservationQuery.Activity> activity, List<GetAllReservationQuery.ListPhoto> listPhotos, GetAllReservationQuery.ListingData listingData, List<GetAllReservationQuery.SettingsDatum> settingsData) {
            this.typename = (String) r.b(typename, "__typename == null");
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

        /**
         * Writes in FIELDS order. The three list fields each need non-null elements, because every
         * element's marshaller() is called directly.
         */
        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.e(GetAllReservationQuery.ListData.FIELDS[0], GetAllReservationQuery.ListData.this.typename);
                    writer.a(GetAllReservationQuery.ListData.FIELDS[1], GetAllReservationQuery.ListData.this.id);
                    writer.e(GetAllReservationQuery.ListData.FIELDS[2], GetAllReservationQuery.ListData.this.title);
                    writer.e(GetAllReservationQuery.ListData.FIELDS[3], GetAllReservationQuery.ListData.this.street);
                    writer.e(GetAllReservationQuery.ListData.FIELDS[4], GetAllReservationQuery.ListData.this.city);
                    writer.e(GetAllReservationQuery.ListData.FIELDS[5], GetAllReservationQuery.ListData.this.state);
                    writer.e(GetAllReservationQuery.ListData.FIELDS[6], GetAllReservationQuery.ListData.this.country);
                    writer.e(GetAllReservationQuery.ListData.FIELDS[7], GetAllReservationQuery.ListData.this.zipcode);
                    writer.a(GetAllReservationQuery.ListData.FIELDS[8], GetAllReservationQuery.ListData.this.reviewsCount);
                    writer.a(GetAllReservationQuery.ListData.FIELDS[9], GetAllReservationQuery.ListData.this.reviewsStarRating);
                    writer.e(GetAllReservationQuery.ListData.FIELDS[10], GetAllReservationQuery.ListData.this.spaceType);
                    writer.e(GetAllReservationQuery.ListData.FIELDS[11], GetAllReservationQuery.ListData.this.bookingType);
                    // A null Boolean is passed through as is, not turned into false.
                    writer.d(GetAllReservationQuery.ListData.FIELDS[12], GetAllReservationQuery.ListData.this.wishListStatus);
                    writer.e(GetAllReservationQuery.ListData.FIELDS[13], GetAllReservationQuery.ListData.this.listPhotoName);
                    writer.c(GetAllReservationQuery.ListData.FIELDS[14], GetAllReservationQuery.ListData.this.defaultActivity != null ? GetAllReservationQuery.ListData.this.defaultActivity.marshaller() : null);
                    writer.h(GetAllReservationQuery.ListData.FIELDS[15], GetAllReservationQuery.ListData.this.activity, new p_2.b() {
                        public void a(List items, p_2.a listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                GetAllReservationQuery.Activity item = (GetAllReservationQuery.Activity) iterator.next();
                                listItemWriter.c(item.marshaller());
                            }

                        }
                    });
                    writer.h(GetAllReservationQuery.ListData.FIELDS[16], GetAllReservationQuery.ListData.this.listPhotos, new p_2.b() {
                        public void a(List items, p_2.a listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                GetAllReservationQuery.ListPhoto item = (GetAllReservationQuery.ListPhoto) iterator.next();
                                listItemWriter.c(item.marshaller());
                            }

                        }
                    });
                    writer.c(GetAllReservationQuery.ListData.FIELDS[17], GetAllReservationQuery.ListData.this.listingData != null ? GetAllReservationQuery.ListData.this.listingData.marshaller() : null);
                    writer.h(GetAllReservationQuery.ListData.FIELDS[18], GetAllReservationQuery.ListData.this.settingsData, new p_2.b() {
                        public void a(List items, p_2.a listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                GetAllReservationQuery.SettingsDatum item = (GetAllReservationQuery.SettingsDatum) iterator.next();
                                listItemWriter.c(item.marshaller());
                            }

                        }
                    });
                }
            };
        }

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

        /**
         * The cached string expands every nested part, so it grows with the number of activities,
         * photos and settings.
         */
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "ListData{__typename=" + this.typename + ", " + "id=" + this.id + ", " + "title=" + this.title + ", " + "street=" + this.street + ", " + "city=" + this.city + ", " + "state=" + this.state + ", " + "country=" + this.country + ", " + "zipcode=" + this.zipcode + ", " + "reviewsCount=" + this.reviewsCount + ", " + "reviewsStarRating=" + this.reviewsStarRating + ", " + "spaceType=" + this.spaceType + ", " + "bookingType=" + this.bookingType + ", " + "wishListStatus=" + this.wishListStatus + ", " + "listPhotoName=" + this.listPhotoName + ", " + "defaultActivity=" + this.defaultActivity + ", " + "activity=" + this.activity + ", " + "listPhotos=" + this.listPhotos + ", " + "listingData=" + this.listingData + ", " + "settingsData=" + this.settingsData + "}";
            }

            return this.toStringCache;
        }

        /**
         * The lists are compared with List.equals, so the same items in a different order make two
         * listings unequal.
         */
        public boolean equals(Object v) {
            if (v == this) {
                return true;
            } else if (!(v instanceof GetAllReservationQuery.ListData)) {
                return false;
            } else {
                GetAllReservationQuery.ListData that = (GetAllReservationQuery.ListData) v;
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.street == null ? that.street == null : this.street.equals(that.street)) && (this.city == null ? that.city == null : this.city.equals(that.city)) && (this.state == null ? that.state == null : this.state.equals(that.state)) && (this.country == null ? that.country == null : this.country.equals(that.country)) && (this.zipcode == null ? that.zipcode == null : this.zipcode.equals(that.zipcode)) && (this.reviewsCount == null ? that.reviewsCount == null : this.reviewsCount.equals(that.reviewsCount)) && (this.reviewsStarRating == null ? that.reviewsStarRating == null : this.reviewsStarRating.equals(that.reviewsStarRating)) && (this.spaceType == null ? that.spaceType == null : this.spaceType.equals(that.spaceType)) && (this.bookingType == null ? that.bookingType == null : this.bookingType.equals(that.bookingType)) && (this.wishListStatus == null ? that.wishListStatus == null : this.wishListStatus.equals(that.wishListStatus)) && (this.listPhotoName == null ? that.listPhotoName == null : this.listPhotoName.equals(that.listPhotoName)) && (this.defaultActivity == null ? that.defaultActivity == null : this.defaultActivity.equals(that.defaultActivity)) && (this.activity == null ? that.activity == null : this.activity.equals(that.activity)) && (this.listPhotos == null ? that.listPhotos == null : this.listPhotos.equals(that.listPhotos)) && (this.listingData == null ? that.listingData == null : this.listingData.equals(that.listingData)) && (this.settingsData == null ? that.settingsData == null : this.settingsData.equals(that.settingsData));
            }
        }

        /**
         * Nineteen rounds of the shared scheme. List hashes depend on element order, which matches
         * equals.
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

        /**
         * One mapper per nested type, created once per ListDataMapper and shared across all list
         * elements it reads.
         */
        public static final class ListDataMapper implements m_2<GetAllReservationQuery.ListData> {
            final GetAllReservationQuery.DefaultActivity.DefaultActivityMapper defaultActivityFieldMapper = new GetAllReservationQuery.DefaultActivity.DefaultActivityMapper();
            final GetAllReservationQuery.Activity.ActivityMapper activityFieldMapper = new GetAllReservationQuery.Activity.ActivityMapper();
            final GetAllReservationQuery.ListPhoto.ListPhotoMapper listPhotoFieldMapper = new GetAllReservationQuery.ListPhoto.ListPhotoMapper();
            final GetAllReservationQuery.ListingData.ListingDataMapper listingDataFieldMapper = new GetAllReservationQuery.ListingData.ListingDataMapper();
            final GetAllReservationQuery.SettingsDatum.SettingsDatumMapper settingsDatumFieldMapper = new GetAllReservationQuery.SettingsDatum.SettingsDatumMapper();

            public ListDataMapper() {
            }

            /**
             * Reads in index order. The nested mapper runs only for objects present in the
             * response, and absent ones stay null.
             */
            public GetAllReservationQuery.ListData a(o_2 responseReader) {
                String __typename = responseReader.h(GetAllReservationQuery.ListData.FIELDS[0]);
                Integer id = responseReader.c(GetAllReservationQuery.ListData.FIELDS[1]);
                String title = responseReader.h(GetAllReservationQuery.ListData.FIELDS[2]);
                String street = responseReader.h(GetAllReservationQuery.ListData.FIELDS[3]);
                String city = responseReader.h(GetAllReservationQuery.ListData.FIELDS[4]);
                String state = responseReader.h(GetAllReservationQuery.ListData.FIELDS[5]);
                String country = responseReader.h(GetAllReservationQuery.ListData.FIELDS[6]);
                String zipcode = responseReader.h(GetAllReservationQuery.ListData.FIELDS[7]);
                Integer reviewsCount = responseReader.c(GetAllReservationQuery.ListData.FIELDS[8]);
                Integer reviewsStarRating = responseReader.c(GetAllReservationQuery.ListData.FIELDS[9]);
                String spaceType = responseReader.h(GetAllReservationQuery.ListData.FIELDS[10]);
                String bookingType = responseReader.h(GetAllReservationQuery.ListData.FIELDS[11]);
                // Read as a Boolean, matching FIELDS[12]. Reading it through an Integer or String
                // accessor would not match its declaration.
                Boolean wishListStatus = responseReader.f(GetAllReservationQuery.ListData.FIELDS[12]);
                String listPhotoName = responseReader.h(GetAllReservationQuery.ListData.FIELDS[13]);
                GetAllReservationQuery.DefaultActivity defaultActivity = (GetAllReservationQuery.DefaultActivity) responseReader.e(GetAllReservationQuery.ListData.FIELDS[14], new o_2.c<GetAllReservationQuery.DefaultActivity>() {
                    public GetAllReservationQuery.DefaultActivity a(o_2 reader) {
                        return ListDataMapper.this.defaultActivityFieldMapper.a(reader);
                    }
                });
                List<GetAllReservationQuery.Activity> activity = responseReader.a(GetAllReservationQuery.ListData.FIELDS[15], new o_2.b<GetAllReservationQuery.Activity>() {
                    public GetAllReservationQuery.Activity a(o_2.a listItemReader) {
                        return listItemReader.a(new o_2.c<GetAllReservationQuery.Activity>() {
                            public GetAllReservationQuery.Activity a(o_2 reader) {
                                return ListDataMapper.this.activityFieldMapper.a(reader);
                            }
                        });
                    }
                });
                List<GetAllReservationQuery.ListPhoto> listPhotos = responseReader.a(GetAllReservationQuery.ListData.FIELDS[16], new o_2.b<GetAllReservationQuery.ListPhoto>() {
                    public GetAllReservationQuery.ListPhoto a(o_2.a listItemReader) {
                        return listItemReader.a(new o_2.c<GetAllReservationQuery.ListPhoto>() {
                            public GetAllReservationQuery.ListPhoto a(o_2 reader) {
                                return ListDataMapper.this.listPhotoFieldMapper.a(reader);
                            }
                        });
                    }
                });
                GetAllReservationQuery.ListingData listingData = (GetAllReservationQuery.ListingData) responseReader.e(GetAllReservationQuery.ListData.FIELDS[17], new o_2.c<GetAllReservationQuery.ListingData>() {
                    public GetAllReservationQuery.ListingData a(o_2 reader) {
                        return ListDataMapper.this.listingDataFieldMapper.a(reader);
                    }
                });
                List<GetAllReservationQuery.SettingsDatum> settingsData = responseReader.a(GetAllReservationQuery.ListData.FIELDS[18], new o_2.b<GetAllReservationQuery.SettingsDatum>() {
                    public GetAllReservationQuery.SettingsDatum a(o_2.a listItemReader) {
                        return listItemReader.a(new o_2.c<GetAllReservationQuery.SettingsDatum>() {
                            public GetAllReservationQuery.SettingsDatum a(o_2 reader) {
                                return ListDataMapper.this.settingsDatumFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new GetAllReservationQuery.ListData(__typename, id, title, street, city, state, country, zipcode, reviewsCount, reviewsStarRating, spaceType, bookingType, wishListStatus, listPhotoName, defaultActivity, activity, listPhotos, listingData, settingsData);
            }
        }
    }

    /**
     * One element of ListData.settingsData: an id and a single nested listsettings object.
     */
    public static class SettingsDatum {
        /**
         * Positions 0 __typename, 1 id, 2 listsettings. Only __typename is required.
         */
        static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("id", "id", null, true, Collections.emptyList()), q.g("listsettings", "listsettings", null, true, Collections.emptyList())};
        final String typename;
        final Integer id;
        final GetAllReservationQuery.Listsettings listsettings;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public SettingsDatum(String typename, Integer id, GetAllReservationQuery.Listsettings listsettings) {
            this.typename = (String) r.b(typename, "__typename == null");
            this.id = id;
            this.listsettings = listsettings;
        }

        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.e(GetAllReservationQuery.SettingsDatum.FIELDS[0], GetAllReservationQuery.SettingsDatum.this.typename);
                    writer.a(GetAllReservationQuery.SettingsDatum.FIELDS[1], GetAllReservationQuery.SettingsDatum.this.id);
                    writer.c(GetAllReservationQuery.SettingsDatum.FIELDS[2], GetAllReservationQuery.SettingsDatum.this.listsettings != null ? GetAllReservationQuery.SettingsDatum.this.listsettings.marshaller() : null);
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

        public static final class SettingsDatumMapper implements m_2<GetAllReservationQuery.SettingsDatum> {
            final GetAllReservationQuery.Listsettings.ListsettingsMapper listsettingsFieldMapper = new GetAllReservationQuery.Listsettings.ListsettingsMapper();

            public SettingsDatumMapper() {
            }

            public GetAllReservationQuery.SettingsDatum a(o_2 responseReader) {
                String __typename = responseReader.h(GetAllReservationQuery.SettingsDatum.FIELDS[0]);
                Integer id = responseReader.c(GetAllReservationQuery.SettingsDatum.FIELDS[1]);
                GetAllReservationQuery.Listsettings listsettings = (GetAllReservationQuery.Listsettings) responseReader.e(GetAllReservationQuery.SettingsDatum.FIELDS[2], new o_2.c<GetAllReservationQuery.Listsettings>() {
                    public GetAllReservationQuery.Listsettings a(o_2 reader) {
                        return SettingsDatumMapper.this.listsettingsFieldMapper.a(reader);
                    }
                });
                return new GetAllReservationQuery.SettingsDatum(__typename, id, listsettings);
            }
        }
    }

    /**
     * Nested under SettingsDatum. It carries an id and an itemName, both nullable. FIELDS order is
     * __typename, id, itemName, and the mapper and marshaller follow it.
     */
    public static class Listsettings {
        static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("id", "id", null, true, Collections.emptyList()), q.h("itemName", "itemName", null, true, Collections.emptyList())};
        final String typename;
        final Integer id;
        final String itemName;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public Listsettings(String typename, Integer id, String itemName) {
            this.typename = (String) r.b(typename, "__typename == null");
            this.id = id;
            this.itemName = itemName;
        }

        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.e(GetAllReservationQuery.Listsettings.FIELDS[0], GetAllReservationQuery.Listsettings.this.typename);
                    writer.a(GetAllReservationQuery.Listsettings.FIELDS[1], GetAllReservationQuery.Listsettings.this.id);
                    writer.e(GetAllReservationQuery.Listsettings.FIELDS[2], GetAllReservationQuery.Listsettings.this.itemName);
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

        public static final class ListsettingsMapper implements m_2<GetAllReservationQuery.Listsettings> {
            public ListsettingsMapper() {
            }

            public GetAllReservationQuery.Listsettings a(o_2 responseReader) {
                String __typename = responseReader.h(GetAllReservationQuery.Listsettings.FIELDS[0]);
                Integer id = responseReader.c(GetAllReservationQuery.Listsettings.FIELDS[1]);
                String itemName = responseReader.h(GetAllReservationQuery.Listsettings.FIELDS[2]);
                return new GetAllReservationQuery.Listsettings(__typename, id, itemName);
            }
        }
    }

    /**
     * One element of ListData.listPhotos. FIELDS order is __typename, id, name. Only __typename is
     * required.
     */
    public static class ListPhoto {
        static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("id", "id", null, true, Collections.emptyList()), q.h("name", "name", null, true, Collections.emptyList())};
        final String typename;
        final Integer id;
        final String name;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public ListPhoto(String typename, Integer id, String name) {
            this.typename = (String) r.b(typename, "__typename == null");
            this.id = id;
            this.name = name;
        }

        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.e(GetAllReservationQuery.ListPhoto.FIELDS[0], GetAllReservationQuery.ListPhoto.this.typename);
                    writer.a(GetAllReservationQuery.ListPhoto.FIELDS[1], GetAllReservationQuery.ListPhoto.this.id);
                    writer.e(GetAllReservationQuery.ListPhoto.FIELDS[2], GetAllReservationQuery.ListPhoto.this.name);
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

        public static final class ListPhotoMapper implements m_2<GetAllReservationQuery.ListPhoto> {
            public ListPhotoMapper() {
            }

            public GetAllReservationQuery.ListPhoto a(o_2 responseReader) {
                String __typename = responseReader.h(GetAllReservationQuery.ListPhoto.FIELDS[0]);
                Integer id = responseReader.c(GetAllReservationQuery.ListPhoto.FIELDS[1]);
                String name = responseReader.h(GetAllReservationQuery.ListPhoto.FIELDS[2]);
                return new GetAllReservationQuery.ListPhoto(__typename, id, name);
            }
        }
    }

    /**
     * Nested under ListData. It holds only a currency string, separate from the currency fields on
     * Result and Activity.
     */
    public static class ListingData {
        static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("currency", "currency", null, true, Collections.emptyList())};
        final String typename;
        final String currency;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public ListingData(String typename, String currency) {
            this.typename = (String) r.b(typename, "__typename == null");
            this.currency = currency;
        }

        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.e(GetAllReservationQuery.ListingData.FIELDS[0], GetAllReservationQuery.ListingData.this.typename);
                    writer.e(GetAllReservationQuery.ListingData.FIELDS[1], GetAllReservationQuery.ListingData.this.currency);
                }
            };
        }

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

        public static final class ListingDataMapper implements m_2<GetAllReservationQuery.ListingData> {
            public ListingDataMapper() {
            }

            public GetAllReservationQuery.ListingData a(o_2 responseReader) {
                String __typename = responseReader.h(GetAllReservationQuery.ListingData.FIELDS[0]);
                String currency = responseReader.h(GetAllReservationQuery.ListingData.FIELDS[1]);
                return new GetAllReservationQuery.ListingData(__typename, currency);
            }
        }
    }

    /**
     * One element of ListData.activity. Unlike most classes here, __typename is at index 9, not 0,
     * matching where it appears in the activity block of QUERY_DOCUMENT.
     */
    public static class Activity {
        /**
         * Order: 0 id, 1 activityType, 2 listId, 3 basePrice, 4 minHour, 5 discount, 6 maxGuest, 7
         * currency, 8 isCleaningIncluded, 9 __typename, 10 cleaningFee. isCleaningIncluded is
         * declared and read as a String, so checks on it must compare strings. A Boolean never
         * equals it.
         */
        static final q[] FIELDS = new q[]{q.e("id", "id", null, true, Collections.emptyList()), q.e("activityType", "activityType", null, true, Collections.emptyList()), q.e("listId", "listId", null, true, Collections.emptyList()), q.c("basePrice", "basePrice", null, true, Collections.emptyList()), q.c("minHour", "minHour", null, true, Collections.emptyList()), q.c("discount", "discount", null, true, Collections.emptyList()), q.e("maxGuest", "maxGuest", null, true, Collections.emptyList()), q.h("currency", "currency", null, true, Collections.emptyList()), q.h("isCleaningIncluded", "isCleaningIncluded", null, true, Collections.emptyList()), q.h("__typename", "__typename", null, false, Collections.emptyList()), q.c("cleaningFee", "cleaningFee", null, true, Collections.emptyList())};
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
         * typename is the tenth parameter here, not the first. Code that builds an Activity by
         * hand must follow this order, not the order used by the other classes.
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
            // The null check runs after the nine preceding fields have been assigned. If it
            // throws, the constructor fails and no object is returned.
            this.typename = (String) r.b(typename, "__typename == null");
            this.cleaningFee = cleaningFee;
        }

        /**
         * Writes in FIELDS order, so __typename is written ninth, between isCleaningIncluded and
         * cleaningFee.
         */
        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.a(GetAllReservationQuery.Activity.FIELDS[0], GetAllReservationQuery.Activity.this.id);
                    writer.a(GetAllReservationQuery.Activity.FIELDS[1], GetAllReservationQuery.Activity.this.activityType);
                    writer.a(GetAllReservationQuery.Activity.FIELDS[2], GetAllReservationQuery.Activity.this.listId);
                    writer.g(GetAllReservationQuery.Activity.FIELDS[3], GetAllReservationQuery.Activity.this.basePrice);
                    writer.g(GetAllReservationQuery.Activity.FIELDS[4], GetAllReservationQuery.Activity.this.minHour);
                    writer.g(GetAllReservationQuery.Activity.FIELDS[5], GetAllReservationQuery.Activity.this.discount);
                    writer.a(GetAllReservationQuery.Activity.FIELDS[6], GetAllReservationQuery.Activity.this.maxGuest);
                    writer.e(GetAllReservationQuery.Activity.FIELDS[7], GetAllReservationQuery.Activity.this.currency);
                    writer.e(GetAllReservationQuery.Activity.FIELDS[8], GetAllReservationQuery.Activity.this.isCleaningIncluded);
                    writer.e(GetAllReservationQuery.Activity.FIELDS[9], GetAllReservationQuery.Activity.this.typename);
                    writer.g(GetAllReservationQuery.Activity.FIELDS[10], GetAllReservationQuery.Activity.this.cleaningFee);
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
                // typename is compared in its FIELDS position, still without a null check, because
                // the constructor guarantees it.
                return (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.activityType == null ? that.activityType == null : this.activityType.equals(that.activityType)) && (this.listId == null ? that.listId == null : this.listId.equals(that.listId)) && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice)) && (this.minHour == null ? that.minHour == null : this.minHour.equals(that.minHour)) && (this.discount == null ? that.discount == null : this.discount.equals(that.discount)) && (this.maxGuest == null ? that.maxGuest == null : this.maxGuest.equals(that.maxGuest)) && (this.currency == null ? that.currency == null : this.currency.equals(that.currency)) && (this.isCleaningIncluded == null ? that.isCleaningIncluded == null : this.isCleaningIncluded.equals(that.isCleaningIncluded)) && this.typename.equals(that.typename) && (this.cleaningFee == null ? that.cleaningFee == null : this.cleaningFee.equals(that.cleaningFee));
            }
        }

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

        public static final class ActivityMapper implements m_2<GetAllReservationQuery.Activity> {
            public ActivityMapper() {
            }

            public GetAllReservationQuery.Activity a(o_2 responseReader) {
                Integer id = responseReader.c(GetAllReservationQuery.Activity.FIELDS[0]);
                Integer activityType = responseReader.c(GetAllReservationQuery.Activity.FIELDS[1]);
                Integer listId = responseReader.c(GetAllReservationQuery.Activity.FIELDS[2]);
                Double basePrice = responseReader.g(GetAllReservationQuery.Activity.FIELDS[3]);
                Double minHour = responseReader.g(GetAllReservationQuery.Activity.FIELDS[4]);
                Double discount = responseReader.g(GetAllReservationQuery.Activity.FIELDS[5]);
                Integer maxGuest = responseReader.c(GetAllReservationQuery.Activity.FIELDS[6]);
                String currency = responseReader.h(GetAllReservationQuery.Activity.FIELDS[7]);
                String isCleaningIncluded = responseReader.h(GetAllReservationQuery.Activity.FIELDS[8]);
                String __typename = responseReader.h(GetAllReservationQuery.Activity.FIELDS[9]);
                Double cleaningFee = responseReader.g(GetAllReservationQuery.Activity.FIELDS[10]);
                return new GetAllReservationQuery.Activity(id, activityType, listId, basePrice, minHour, discount, maxGuest, currency, isCleaningIncluded, __typename, cleaningFee);
            }
        }
    }

    /**
     * ListData's default activity, reduced to its activityType. FIELDS order is __typename, then
     * activityType.
     */
    public static class DefaultActivity {
        static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("activityType", "activityType", null, true, Collections.emptyList())};
        final String typename;
        final Integer activityType;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public DefaultActivity(String typename, Integer activityType) {
            this.typename = (String) r.b(typename, "__typename == null");
            this.activityType = activityType;
        }

        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.e(GetAllReservationQuery.DefaultActivity.FIELDS[0], GetAllReservationQuery.DefaultActivity.this.typename);
                    writer.a(GetAllReservationQuery.DefaultActivity.FIELDS[1], GetAllReservationQuery.DefaultActivity.this.activityType);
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

        public static final class DefaultActivityMapper implements m_2<GetAllReservationQuery.DefaultActivity> {
            public DefaultActivityMapper() {
            }

            public GetAllReservationQuery.DefaultActivity a(o_2 responseReader) {
                String __typename = responseReader.h(GetAllReservationQuery.DefaultActivity.FIELDS[0]);
                Integer activityType = responseReader.c(GetAllReservationQuery.DefaultActivity.FIELDS[1]);
                return new GetAllReservationQuery.DefaultActivity(__typename, activityType);
            }
        }
    }

    /**
     * Holds only the id of a reservation's messageData. FIELDS order is __typename, then id, and
     * id may be null.
     */
    public static class MessageData {
        static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("id", "id", null, true, Collections.emptyList())};
        final String typename;
        final Integer id;
        private transient volatile String toStringCache;
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;

        public MessageData(String typename, Integer id) {
            this.typename = (String) r.b(typename, "__typename == null");
            this.id = id;
        }

        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.e(GetAllReservationQuery.MessageData.FIELDS[0], GetAllReservationQuery.MessageData.this.typename);
                    writer.a(GetAllReservationQuery.MessageData.FIELDS[1], GetAllReservationQuery.MessageData.this.id);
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
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id));
            }
        }

        public int hashCode() {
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

        public static final class MessageDataMapper implements m_2<GetAllReservationQuery.MessageData> {
            public MessageDataMapper() {
            }

            public GetAllReservationQuery.MessageData a(o_2 responseReader) {
                String __typename = responseReader.h(GetAllReservationQuery.MessageData.FIELDS[0]);
                Integer id = responseReader.c(GetAllReservationQuery.MessageData.FIELDS[1]);
                return new GetAllReservationQuery.MessageData(__typename, id);
            }
        }
    }

    /**
     * One element of Result.reservationBlockedDates. Like Activity, it keeps __typename last, at
     * index 12, matching its position in the query.
     */
    public static class ReservationBlockedDate {
        /**
         * startTime, endTime and totalHours are Double. isNextDay and isCancel are Boolean, and
         * date, createdAt, updatedAt and status are Strings. Every field except __typename may be
         * null.
         */
        static final q[] FIELDS = new q[]{q.e("id", "id", null, true, Collections.emptyList()), q.e("listId", "listId", null, true, Collections.emptyList()), q.e("reservationId", "reservationId", null, true, Collections.emptyList()), q.h("date", "date", null, true, Collections.emptyList()), q.c("startTime", "startTime", null, true, Collections.emptyList()), q.c("endTime", "endTime", null, true, Collections.emptyList()), q.a("isNextDay", "isNextDay", null, true, Collections.emptyList()), q.c("totalHours", "totalHours", null, true, Collections.emptyList()), q.h("createdAt", "createdAt", null, true, Collections.emptyList()), q.h("updatedAt", "updatedAt", null, true, Collections.emptyList()), q.h("status", "status", null, true, Collections.emptyList()), q.a("isCancel", "isCancel", null, true, Collections.emptyList()), q.h("__typename", "__typename", null, false, Collections.emptyList())};
        final Integer id;
        final Integer listId;
        final Integer reservationId;
        final String date;
        final Double startTime;
        final Double endTime;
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

        /**
         * typename is the last of thirteen positional parameters. startTime, endTime and
         * totalHours are not adjacent but share a type, so a misplaced argument still compiles.
         */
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
            // Checked last, after every other field has been assigned. A missing __typename still
            // throws and no object is returned.
            this.typename = (String) r.b(typename, "__typename == null");
        }

        /**
         * Writes in FIELDS order and ends with __typename. The two Booleans are written as given,
         * including null.
         */
        public n_2 marshaller() {
            return new n_2() {
                public void a(p_2 writer) {
                    writer.a(GetAllReservationQuery.ReservationBlockedDate.FIELDS[0], GetAllReservationQuery.ReservationBlockedDate.this.id);
                    writer.a(GetAllReservationQuery.ReservationBlockedDate.FIELDS[1], GetAllReservationQuery.ReservationBlockedDate.this.listId);
                    writer.a(GetAllReservationQuery.ReservationBlockedDate.FIELDS[2], GetAllReservationQuery.ReservationBlockedDate.this.reservationId);
                    writer.e(GetAllReservationQuery.ReservationBlockedDate.FIELDS[3], GetAllReservationQuery.ReservationBlockedDate.this.date);
                    writer.g(GetAllReservationQuery.ReservationBlockedDate.FIELDS[4], GetAllReservationQuery.ReservationBlockedDate.this.startTime);
                    writer.g(GetAllReservationQuery.ReservationBlockedDate.FIELDS[5], GetAllReservationQuery.ReservationBlockedDate.this.endTime);
                    writer.d(GetAllReservationQuery.ReservationBlockedDate.FIELDS[6], GetAllReservationQuery.ReservationBlockedDate.this.isNextDay);
                    writer.g(GetAllReservationQuery.ReservationBlockedDate.FIELDS[7], GetAllReservationQuery.ReservationBlockedDate.this.totalHours);
                    writer.e(GetAllReservationQuery.ReservationBlockedDate.FIELDS[8], GetAllReservationQuery.ReservationBlockedDate.this.createdAt);
                    writer.e(GetAllReservationQuery.ReservationBlockedDate.FIELDS[9], GetAllReservationQuery.ReservationBlockedDate.this.updatedAt);
                    writer.e(GetAllReservationQuery.ReservationBlockedDate.FIELDS[10], GetAllReservationQuery.ReservationBlockedDate.this.status);
                    writer.d(GetAllReservationQuery.ReservationBlockedDate.FIELDS[11], GetAllReservationQuery.ReservationBlockedDate.this.isCancel);
                    writer.e(GetAllReservationQuery.ReservationBlockedDate.FIELDS[12], GetAllReservationQuery.ReservationBlockedDate.this.typename);
                }
            };
        }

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
                // startTime, endTime and totalHours compare with Double.equals, so 0.0 and -0.0
                // are treated as different values.
                return (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.listId == null ? that.listId == null : this.listId.equals(that.listId)) && (this.reservationId == null ? that.reservationId == null : this.reservationId.equals(that.reservationId)) && (this.date == null ? that.date == null : this.date.equals(that.date)) && (this.startTime == null ? that.startTime == null : this.startTime.equals(that.startTime)) && (this.endTime == null ? that.endTime == null : this.endTime.equals(that.endTime)) && (this.isNextDay == null ? that.isNextDay == null : this.isNextDay.equals(that.isNextDay)) && (this.totalHours == null ? that.totalHours == null : this.totalHours.equals(that.totalHours)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.isCancel == null ? that.isCancel == null : this.isCancel.equals(that.isCancel)) && this.typename.equals(that.typename);
            }
        }

        /**
         * Thirteen rounds of the shared scheme, with typename mixed in last to match its FIELDS
         * position.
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

        public static final class ReservationBlockedDateMapper implements m_2<GetAllReservationQuery.ReservationBlockedDate> {
            public ReservationBlockedDateMapper() {
            }

            /**
             * Reads in index order, taking __typename last. The constructor receives it as the
             * final argument.
             */
            public GetAllReservationQuery.ReservationBlockedDate a(o_2 responseReader) {
                Integer id = responseReader.c(GetAllReservationQuery.ReservationBlockedDate.FIELDS[0]);
                Integer listId = responseReader.c(GetAllReservationQuery.ReservationBlockedDate.FIELDS[1]);
                Integer reservationId = responseReader.c(GetAllReservationQuery.ReservationBlockedDate.FIELDS[2]);
                String date = responseReader.h(GetAllReservationQuery.ReservationBlockedDate.FIELDS[3]);
                Double startTime = responseReader.g(GetAllReservationQuery.ReservationBlockedDate.FIELDS[4]);
                Double endTime = responseReader.g(GetAllReservationQuery.ReservationBlockedDate.FIELDS[5]);
                Boolean isNextDay = responseReader.f(GetAllReservationQuery.ReservationBlockedDate.FIELDS[6]);
                Double totalHours = responseReader.g(GetAllReservationQuery.ReservationBlockedDate.FIELDS[7]);
                String createdAt = responseReader.h(GetAllReservationQuery.ReservationBlockedDate.FIELDS[8]);
                String updatedAt = responseReader.h(GetAllReservationQuery.ReservationBlockedDate.FIELDS[9]);
                String status = responseReader.h(GetAllReservationQuery.ReservationBlockedDate.FIELDS[10]);
                Boolean isCancel = responseReader.f(GetAllReservationQuery.ReservationBlockedDate.FIELDS[11]);
                String __typename = responseReader.h(GetAllReservationQuery.ReservationBlockedDate.FIELDS[12]);
                return new GetAllReservationQuery.ReservationBlockedDate(id, listId, reservationId, date, startTime, endTime, isNextDay, totalHours, createdAt, updatedAt, status, isCancel, __typename);
            }
        }
    }
}
