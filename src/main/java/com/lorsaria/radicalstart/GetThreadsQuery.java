package com.lorsaria.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public final class GetThreadsQuery implements g.c.a.h.o_2 {
    /**
     * Every selection set in this text must match the fields table of the class that reads it.
     * Each mapper reads only the names listed in its table, so a field has to be added or removed
     * in both places. Every level asks for __typename because each nested class needs a non-null
     * typename. The variable names in the header must match the keys in Variables and the bindings
     * in Data's static block.
     */
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("query getThreads($threadType: String, $threadId: Int, $currentPage: Int, $sortOrder\n                : Boolean) {\n"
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

    private final Variables variables;

    public GetThreadsQuery(g.c.a.h.j_2<String> threadType, g.c.a.h.j_2<Integer> threadId,
                           g.c.a.h.j_2<Integer> currentPage, g.c.a.h.j_2<Boolean> sortOrder) {
        // All four wrappers are required even for variables the caller leaves unset; the Builder
        // passes its initial wrapper for each of these. Variables later decides from each
        // wrapper's b flag whether the value is included.
        g.c.a.h.u.r.b(threadType, "threadType == null");
        g.c.a.h.u.r.b(threadId, "threadId == null");
        g.c.a.h.u.r.b(currentPage, "currentPage == null");
        g.c.a.h.u.r.b(sortOrder, "sortOrder == null");
        variables = new Variables(threadType, threadId, currentPage, sortOrder);
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables g() {
        return variables;
    }

    @Override
    public g.c.a.h.u.m_2<Data> d() {
        return new Data.DataMapper();
    }

    public Data getData(Data data) {
        return data;
    }

    /**
     * The cast throws ClassCastException for any value that is not a Data. The value returned is
     * always the cast input itself, whatever getData returns.
     */
    @Override
    public Object f(g.c.a.h.m_2.a data) {
        Data result = (Data) data;
        getData(result);
        return result;
    }

    @Override
    public g.c.a.h.n_2 a() {
        return operationName;
    }

    @Override
    public String c() {
        // This is a fixed literal returned on every call. It is not derived from QUERY_DOCUMENT at
        // runtime, so editing the query text does not change it.
        return "1e633c46d3ca8bc1066dfa2001430025d5888000f30f8ca46d01a2aaed199630";
    }

    @Override
    public n.i_2 b(boolean withCaseInsensitive, boolean shouldIncludeParameterized, g.c.a.h.s customScalarTypeAdapters) {
        return g.c.a.h.u.h_2.a(this, withCaseInsensitive, shouldIncludeParameterized, customScalarTypeAdapters);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Unset variables keep the wrapper from j_2.a(), and setters replace it with j_2.b(value).
         * Variables includes a variable only when its wrapper's b flag is set.
         */
        private g.c.a.h.j_2<String> threadType = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<Integer> threadId = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<Integer> currentPage = g.c.a.h.j_2.a();

        private g.c.a.h.j_2<Boolean> sortOrder = g.c.a.h.j_2.a();

        Builder() {
        }

        public Builder setThreadType(String threadType) {
            this.threadType = g.c.a.h.j_2.b(threadType);
            return this;
        }

        public Builder setThreadId(Integer threadId) {
            this.threadId = g.c.a.h.j_2.b(threadId);
            return this;
        }

        public Builder setCurrentPage(Integer currentPage) {
            this.currentPage = g.c.a.h.j_2.b(currentPage);
            return this;
        }

        /**
         * Each call creates a new query from the builder's current state. Setters assign fresh
         * wrappers rather than changing the existing ones, so later setter calls do not reach
         * queries that are already built.
         */
        public GetThreadsQuery build() {
            return new GetThreadsQuery(threadType, threadId, currentPage, sortOrder);
        }
    }

    /**
     * This holds the four wrappers for writing the request and a name-to-value map for callers.
     * The map is transient, so Java serialization does not carry it.
     */
    public static final class Variables extends g.c.a.h.m_2.b {
        private final g.c.a.h.j_2<String> threadType;

        private final g.c.a.h.j_2<Integer> threadId;

        private final g.c.a.h.j_2<Integer> currentPage;

        private final g.c.a.h.j_2<Boolean> sortOrder;

        /**
         * Insertion order follows the if-chain below: threadType, threadId, currentPage,
         * sortOrder. A variable whose wrapper has b clear gets no key at all. One with b set is
         * entered even when its value is null, since LinkedHashMap accepts null values.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(g.c.a.h.j_2<String> threadType, g.c.a.h.j_2<Integer> threadId,
                  g.c.a.h.j_2<Integer> currentPage, g.c.a.h.j_2<Boolean> sortOrder) {
            this.threadType = threadType;
            this.threadId = threadId;
            this.currentPage = currentPage;
            this.sortOrder = sortOrder;
            if (threadType.b) {
                valueMap.put("threadType", threadType.a);
            }
            if (threadId.b) {
                valueMap.put("threadId", threadId.a);
            }
            if (currentPage.b) {
                valueMap.put("currentPage", currentPage.a);
            }
            if (sortOrder.b) {
                valueMap.put("sortOrder", sortOrder.a);
            }
        }

        @Override
        public g.c.a.h.u.f_2 b() {
            return new g.c.a.h.u.f_2() {
                @Override
                public void a(g.c.a.h.u.g_2 writer) {
                    // This writes the same subset of variables, in the same order, as the
                    // constructor puts into valueMap, so the two must change together. The writer
                    // method follows the variable's type: a for the String, b for both Integer
                    // variables, e for the Boolean.
                    if (threadType.b) {
                        writer.a("threadType", threadType.a);
                    }
                    if (threadId.b) {
                        writer.b("threadId", threadId.a);
                    }
                    if (currentPage.b) {
                        writer.b("currentPage", currentPage.a);
                    }
                    if (sortOrder.b) {
                        writer.e("sortOrder", sortOrder.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view, and any attempt to modify it throws
            // UnsupportedOperationException. The backing map is filled only in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class Data implements g.c.a.h.m_2.a {
        static final g.c.a.h.q[] fields;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        final GetThreads getThreads;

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
        public g.c.a.h.u.n_2 a() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    // A null getThreads is passed to the writer as null instead of a marshaller,
                    // so the field is written in either case.
                    writer.c(fields[0], getThreads != null ? getThreads.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The text is built once from final fields. Nested objects contribute their own cached
            // strings. If two threads race, both build the same text and either one can be kept.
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
            // Data is not final, so a subclass instance passes this instanceof check and can equal
            // a plain Data that holds an equal getThreads.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.getThreads == null) ? (that.getThreads == null) : this.getThreads.equals(that.getThreads));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The cache is written before the flag, and both are volatile, so a thread that sees
            // hashCodeComputed as true also sees the finished hash. Two threads may both compute
            // it at once; that only repeats work, because the result depends on final fields
            // alone. With getThreads null the hash is 1 * 1000003 ^ 0 = 1000003.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (getThreads == null) ? 0 : getThreads.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
            final GetThreads.GetThreadsMapper getThreadsFieldMapper = new GetThreads.GetThreadsMapper();

            @Override
            public Data a(g.c.a.h.u.o_2 reader) {
                // The callback delegates to the single GetThreadsMapper created with this
                // DataMapper and reused for every read.
                return new Data(reader.e(fields[0], new g.c.a.h.u.o_2.c<GetThreads>() {
                    @Override
                    public GetThreads a(g.c.a.h.u.o_2 reader) {
                        return getThreadsFieldMapper.a(reader);
                    }
                }));
            }
        }

        static {
            // Arguments of the getThreads field, each bound to the query variable of the same name
            g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(4);
            // Each binding is a map with two entries, kind and variableName. The capacity 2 here
            // and 4 for the outer map equal the number of entries put in.
            g.c.a.h.u.q threadTypeArgument = new g.c.a.h.u.q<>(2);
            threadTypeArgument.b("kind", "Variable");
            threadTypeArgument.b("variableName", "threadType");
            arguments.b("threadType", threadTypeArgument.a());
            g.c.a.h.u.q threadIdArgument = new g.c.a.h.u.q<>(2);
            threadIdArgument.b("kind", "Variable");
            threadIdArgument.b("variableName", "threadId");
            arguments.b("threadId", threadIdArgument.a());
            g.c.a.h.u.q currentPageArgument = new g.c.a.h.u.q<>(2);
            currentPageArgument.b("kind", "Variable");
            currentPageArgument.b("variableName", "currentPage");
            arguments.b("currentPage", currentPageArgument.a());
            g.c.a.h.u.q sortOrderArgument = new g.c.a.h.u.q<>(2);
            sortOrderArgument.b("kind", "Variable");
            sortOrderArgument.b("variableName", "sortOrder");
            arguments.b("sortOrder", sortOrderArgument.a());
            // fields is assigned only after all four bindings are built, so the static final array
            // is complete once class initialization ends. Renaming a query variable means changing
            // it here, in Variables and in QUERY_DOCUMENT together.
            fields = new g.c.a.h.q[] {
                    g.c.a.h.q.g("getThreads", "getThreads", arguments.a(), true, Collections.emptyList())};
        }
    }

    /**
     * There is one shared instance for all queries. Its name must stay equal to the operation name
     * declared at the top of QUERY_DOCUMENT.
     */
    public static final g.c.a.h.n_2 operationName = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "getThreads";
        }
    };

    public static class GetThreads {
        /**
         * The marshaller and the mapper both index this array by position, fields[0] to fields[3].
         * Reordering entries without updating both would write and read values under the wrong
         * names.
         */
        static final g.c.a.h.q[] fields = {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
                g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
                g.c.a.h.q.g("results", "results", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer status;

        final String errorMessage;

        final Results results;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * Only typename must be non-null, since equals and hashCode call methods on it directly.
         * status, errorMessage and results may each be null, and are then compared and hashed as
         * null.
         */
        public GetThreads(String typename, Integer status,
                          String errorMessage, Results results) {
            g.c.a.h.u.r.b(typename, "__typename == null");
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

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(fields[0], typename);
                    writer.a(fields[1], status);
                    writer.e(fields[2], errorMessage);
                    writer.c(fields[3], results != null ? results.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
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
                return ((this.typename).equals(that.typename))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is folded in as h = (h * 1000003) ^ fieldHash, in declaration order, and
            // int overflow wraps silently. A null field adds 0. With only typename set the result
            // is ((1000003 ^ typename.hashCode()) * 1000003) * 1000003 * 1000003, wrapped to 32
            // bits. Any field folded in here must also be compared in equals, or equal objects
            // could hash differently.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // typename is dereferenced here without a null check, so every instance must carry
                // a non-null __typename. Its entry in the fields table is the only one passed
                // false as the fourth argument.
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

        public static final class GetThreadsMapper implements g.c.a.h.u.m_2<GetThreads> {
            final Results.ResultsMapper resultsFieldMapper = new Results.ResultsMapper();

            @Override
            public GetThreads a(g.c.a.h.u.o_2 reader) {
                // Values are read in constructor-parameter order, at the same indices the
                // marshaller writes, so reading an object back gives the same field-by-field
                // values. The reader method follows the declared type: h for Strings, c for
                // Integers, e for the nested object.
                return new GetThreads(reader.h(fields[0]),
                        reader.c(fields[1]),
                        reader.h(fields[2]),
                        reader.e(fields[3], new g.c.a.h.u.o_2.c<Results>() {
                            @Override
                            public Results a(g.c.a.h.u.o_2 reader) {
                                return resultsFieldMapper.a(reader);
                            }
                        }));
            }
        }
    }

    public static class Results {
        static final g.c.a.h.q[] fields = {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("getThreadCount", "getThreadCount", null, true, Collections.emptyList()),
                g.c.a.h.q.e("listId", "listId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("guest", "guest", null, true, Collections.emptyList()),
                g.c.a.h.q.f("threadItems", "threadItems", null, true, Collections.emptyList()),
                g.c.a.h.q.g("guestProfile", "guestProfile", null, true, Collections.emptyList()),
                g.c.a.h.q.g("hostProfile", "hostProfile", null, true, Collections.emptyList())
        };

        final String typename;

        final Integer getThreadCount;

        final Integer listId;

        final String guest;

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
            g.c.a.h.u.r.b(typename, "__typename == null");
            this.typename = typename;
            this.getThreadCount = getThreadCount;
            this.listId = listId;
            this.guest = guest;
            // The list is stored as given, not copied. toString and hashCode cache their first
            // result, so changing the list after construction would leave both stale and break
            // lookups in hash-based collections.
            this.threadItems = threadItems;
            this.guestProfile = guestProfile;
            this.hostProfile = hostProfile;
        }

        public List<ThreadItem> getThreadItems() {
            return threadItems;
        }

        public GuestProfile getGuestProfile() {
            return guestProfile;
        }

        public HostProfile getHostProfile() {
            return hostProfile;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(fields[0], typename);
                    writer.a(fields[1], getThreadCount);
                    writer.a(fields[2], listId);
                    writer.e(fields[3], guest);
                    writer.h(fields[4], threadItems, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            // Each element is written through its own marshaller. A null element
                            // in the list would throw NullPointerException at item.marshaller().
                            for (ThreadItem item : (List<ThreadItem>) items) {
                                listItemWriter.c(item.marshaller());
                            }
                        }
                    });
                    writer.c(fields[5], guestProfile != null ? guestProfile.marshaller() : null);
                    writer.c(fields[6], hostProfile != null ? hostProfile.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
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
                // List.hashCode combines every element's hashCode, so the first call walks all
                // thread items and their nested blocked-date lists. Later calls return the cached
                // value.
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

        public static final class ResultsMapper implements g.c.a.h.u.m_2<Results> {
            /**
             * All three child mappers are created once per ResultsMapper and reused for every
             * read. The two profile mappers handle separate types even though their tables match.
             */
            final ThreadItem.ThreadItemMapper threadItemFieldMapper = new ThreadItem.ThreadItemMapper();

            final GuestProfile.GuestProfileMapper guestProfileFieldMapper = new GuestProfile.GuestProfileMapper();

            final HostProfile.HostProfileMapper hostProfileFieldMapper = new HostProfile.HostProfileMapper();

            @Override
            public Results a(g.c.a.h.u.o_2 reader) {
                return new Results(reader.h(fields[0]),
                        reader.c(fields[1]),
                        reader.c(fields[2]),
                        reader.h(fields[3]),
                        reader.a(fields[4], new g.c.a.h.u.o_2.b<ThreadItem>() {
                            @Override
                            public ThreadItem a(g.c.a.h.u.o_2.a listItemReader) {
                                return listItemReader.a(new g.c.a.h.u.o_2.c<ThreadItem>() {
                                    @Override
                                    public ThreadItem a(g.c.a.h.u.o_2 reader) {
                                        return threadItemFieldMapper.a(reader);
                                    }
                                });
                            }
                        }),
                        reader.e(fields[5], new g.c.a.h.u.o_2.c<GuestProfile>() {
                            @Override
                            public GuestProfile a(g.c.a.h.u.o_2 reader) {
                                return guestProfileFieldMapper.a(reader);
                            }
                        }),
                        reader.e(fields[6], new g.c.a.h.u.o_2.c<HostProfile>() {
                            @Override
                            public HostProfile a(g.c.a.h.u.o_2 reader) {
                                return hostProfileFieldMapper.a(reader);
                            }
                        }));
            }
        }
    }

    public static class ThreadItem {
        static final g.c.a.h.q[] fields = {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.e("threadId", "threadId", null, true, Collections.emptyList()),
                g.c.a.h.q.e("reservationId", "reservationId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("content", "content", null, true, Collections.emptyList()),
                g.c.a.h.q.h("sentBy", "sentBy", null, true, Collections.emptyList()),
                g.c.a.h.q.h("type", "type", null, true, Collections.emptyList()),
                g.c.a.h.q.h("startDate", "startDate", null, true, Collections.emptyList()),
                g.c.a.h.q.h("endDate", "endDate", null, true, Collections.emptyList()),
                g.c.a.h.q.e("activityType", "activityType", null, true, Collections.emptyList()),
                g.c.a.h.q.c("startTime", "startTime", null, true, Collections.emptyList()),
                g.c.a.h.q.c("endTime", "endTime", null, true, Collections.emptyList()),
                g.c.a.h.q.e("personCapacity", "personCapacity", null, true, Collections.emptyList()),
                g.c.a.h.q.h("createdAt", "createdAt", null, true, Collections.emptyList()),
                g.c.a.h.q.f("reservationBlockedDates", "reservationBlockedDates", null, true, Collections.emptyList()),
                g.c.a.h.q.f("requestBlockedDates", "requestBlockedDates", null, true, Collections.emptyList())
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
            g.c.a.h.u.r.b(typename, "__typename == null");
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

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(fields[0], typename);
                    writer.a(fields[1], id);
                    writer.a(fields[2], threadId);
                    writer.a(fields[3], reservationId);
                    writer.e(fields[4], content);
                    writer.e(fields[5], sentBy);
                    writer.e(fields[6], type);
                    writer.e(fields[7], startDate);
                    writer.e(fields[8], endDate);
                    writer.a(fields[9], activityType);
                    writer.g(fields[10], startTime);
                    writer.g(fields[11], endTime);
                    writer.a(fields[12], personCapacity);
                    writer.e(fields[13], createdAt);
                    // Both blocked-date lists go through writer.h with a per-item callback, in the
                    // same positions, 14 and 15, that the mapper reads.
                    writer.h(fields[14], reservationBlockedDates, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (ReservationBlockedDate item : (List<ReservationBlockedDate>) items) {
                                listItemWriter.c(item.marshaller());
                            }
                        }
                    });
                    writer.h(fields[15], requestBlockedDates, new g.c.a.h.u.p_2.b() {
                        @Override
                        public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
                            for (RequestBlockedDate item : (List<RequestBlockedDate>) items) {
                                listItemWriter.c(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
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
                // Double fields are compared with Double.equals, so two NaN values count as equal
                // while 0.0 and -0.0 do not. List fields are compared element by element in order,
                // so the same blocked dates in a different order make two items unequal.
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

        /**
         * The two blocked-date mappers are created once per ThreadItemMapper and shared across all
         * elements of their lists.
         */
        public static final class ThreadItemMapper implements g.c.a.h.u.m_2<ThreadItem> {
            final ReservationBlockedDate.ReservationBlockedDateMapper reservationBlockedDateFieldMapper = new ReservationBlockedDate.ReservationBlockedDateMapper();

            final RequestBlockedDate.RequestBlockedDateMapper requestBlockedDateFieldMapper = new RequestBlockedDate.RequestBlockedDateMapper();

            @Override
            public ThreadItem a(g.c.a.h.u.o_2 reader) {
                return new ThreadItem(reader.h(fields[0]),
                        reader.c(fields[1]),
                        reader.c(fields[2]),
                        reader.c(fields[3]),
                        reader.h(fields[4]),
                        reader.h(fields[5]),
                        reader.h(fields[6]),
                        reader.h(fields[7]),
                        reader.h(fields[8]),
                        reader.c(fields[9]),
                        reader.g(fields[10]),
                        reader.g(fields[11]),
                        reader.c(fields[12]),
                        reader.h(fields[13]),
                        reader.a(fields[14], new g.c.a.h.u.o_2.b<ReservationBlockedDate>() {
                            @Override
                            public ReservationBlockedDate a(g.c.a.h.u.o_2.a listItemReader) {
                                return listItemReader.a(new g.c.a.h.u.o_2.c<ReservationBlockedDate>() {
                                    @Override
                                    public ReservationBlockedDate a(g.c.a.h.u.o_2 reader) {
                                        return reservationBlockedDateFieldMapper.a(reader);
                                    }
                                });
                            }
                        }),
                        reader.a(fields[15], new g.c.a.h.u.o_2.b<RequestBlockedDate>() {
                            @Override
                            public RequestBlockedDate a(g.c.a.h.u.o_2.a listItemReader) {
                                return listItemReader.a(new g.c.a.h.u.o_2.c<RequestBlockedDate>() {
                                    @Override
                                    public RequestBlockedDate a(g.c.a.h.u.o_2 reader) {
                                        return requestBlockedDateFieldMapper.a(reader);
                                    }
                                });
                            }
                        }));
            }
        }
    }

    /**
     * This has the same fields and layout as RequestBlockedDate but is a separate type. Because
     * equals checks instanceof, instances of the two never compare equal, even with identical
     * values.
     */
    public static class ReservationBlockedDate {
        static final g.c.a.h.q[] fields = {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("date", "date", null, true, Collections.emptyList()),
                g.c.a.h.q.c("startTime", "startTime", null, true, Collections.emptyList()),
                g.c.a.h.q.c("endTime", "endTime", null, true, Collections.emptyList()),
                g.c.a.h.q.a("isNextDay", "isNextDay", null, true, Collections.emptyList()),
                g.c.a.h.q.c("totalHours", "totalHours", null, true, Collections.emptyList())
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
            g.c.a.h.u.r.b(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.date = date;
            this.startTime = startTime;
            this.endTime = endTime;
            this.isNextDay = isNextDay;
            this.totalHours = totalHours;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(fields[0], typename);
                    writer.a(fields[1], id);
                    writer.e(fields[2], date);
                    writer.g(fields[3], startTime);
                    writer.g(fields[4], endTime);
                    // isNextDay is the only Boolean and is written with writer.d. The mapper reads
                    // it with reader.f, and its table entry uses q.a; keep these three together if
                    // its type changes.
                    writer.d(fields[5], isNextDay);
                    writer.g(fields[6], totalHours);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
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

        public static final class ReservationBlockedDateMapper implements g.c.a.h.u.m_2<ReservationBlockedDate> {
            @Override
            public ReservationBlockedDate a(g.c.a.h.u.o_2 reader) {
                // The three time values are Doubles and are read with reader.g, matching writer.g
                // in the marshaller and q.c in the fields table.
                return new ReservationBlockedDate(reader.h(fields[0]),
                        reader.c(fields[1]),
                        reader.h(fields[2]),
                        reader.g(fields[3]),
                        reader.g(fields[4]),
                        reader.f(fields[5]),
                        reader.g(fields[6]));
            }
        }
    }

    /**
     * This mirrors ReservationBlockedDate field for field. A change to one table, marshaller or
     * mapper usually has to be repeated in the other, because QUERY_DOCUMENT selects the same
     * fields for both lists.
     */
    public static class RequestBlockedDate {
        static final g.c.a.h.q[] fields = {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
                g.c.a.h.q.h("date", "date", null, true, Collections.emptyList()),
                g.c.a.h.q.c("startTime", "startTime", null, true, Collections.emptyList()),
                g.c.a.h.q.c("endTime", "endTime", null, true, Collections.emptyList()),
                g.c.a.h.q.a("isNextDay", "isNextDay", null, true, Collections.emptyList()),
                g.c.a.h.q.c("totalHours", "totalHours", null, true, Collections.emptyList())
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
            g.c.a.h.u.r.b(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.date = date;
            this.startTime = startTime;
            this.endTime = endTime;
            this.isNextDay = isNextDay;
            this.totalHours = totalHours;
        }

        public String date() {
            return date;
        }

        public Double startTime() {
            return startTime;
        }

        public Double endTime() {
            return endTime;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(fields[0], typename);
                    writer.a(fields[1], id);
                    writer.e(fields[2], date);
                    writer.g(fields[3], startTime);
                    writer.g(fields[4], endTime);
                    writer.d(fields[5], isNextDay);
                    writer.g(fields[6], totalHours);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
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

        public static final class RequestBlockedDateMapper implements g.c.a.h.u.m_2<RequestBlockedDate> {
            @Override
            public RequestBlockedDate a(g.c.a.h.u.o_2 reader) {
                // Arguments follow the table order, fields[0] to fields[6], which is also the
                // constructor's parameter order. Reordering either one without the other would put
                // values into the wrong fields.
                return new RequestBlockedDate(reader.h(fields[0]),
                        reader.c(fields[1]),
                        reader.h(fields[2]),
                        reader.g(fields[3]),
                        reader.g(fields[4]),
                        reader.f(fields[5]),
                        reader.g(fields[6]));
            }
        }
    }

    /**
     * This has the same fields as HostProfile but is a separate type, so a guest and a host
     * profile with identical values are never equal. userId is read as a String while profileId is
     * read as an Integer.
     */
    public static class GuestProfile {
        static final g.c.a.h.q[] fields = {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.h("userId", "userId", null, true, Collections.emptyList()),
                g.c.a.h.q.e("profileId", "profileId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("displayName", "displayName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("firstName", "firstName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("picture", "picture", null, true, Collections.emptyList()),
                g.c.a.h.q.h("location", "location", null, true, Collections.emptyList())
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
            g.c.a.h.u.r.b(typename, "__typename == null");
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
            return displayName;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(fields[0], typename);
                    writer.e(fields[1], userId);
                    writer.a(fields[2], profileId);
                    writer.e(fields[3], displayName);
                    writer.e(fields[4], firstName);
                    writer.e(fields[5], picture);
                    writer.e(fields[6], location);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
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

        public static final class GuestProfileMapper implements g.c.a.h.u.m_2<GuestProfile> {
            @Override
            public GuestProfile a(g.c.a.h.u.o_2 reader) {
                return new GuestProfile(reader.h(fields[0]),
                        reader.h(fields[1]),
                        reader.c(fields[2]),
                        reader.h(fields[3]),
                        reader.h(fields[4]),
                        reader.h(fields[5]),
                        reader.h(fields[6]));
            }
        }
    }

    /**
     * This mirrors GuestProfile field for field. QUERY_DOCUMENT selects identical fields for both,
     * so changes to one class normally apply to the other.
     */
    public static class HostProfile {
        static final g.c.a.h.q[] fields = {
                g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                g.c.a.h.q.h("userId", "userId", null, true, Collections.emptyList()),
                g.c.a.h.q.e("profileId", "profileId", null, true, Collections.emptyList()),
                g.c.a.h.q.h("displayName", "displayName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("firstName", "firstName", null, true, Collections.emptyList()),
                g.c.a.h.q.h("picture", "picture", null, true, Collections.emptyList()),
                g.c.a.h.q.h("location", "location", null, true, Collections.emptyList())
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
            g.c.a.h.u.r.b(typename, "__typename == null");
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
            return displayName;
        }

        public g.c.a.h.u.n_2 marshaller() {
            return new g.c.a.h.u.n_2() {
                @Override
                public void a(g.c.a.h.u.p_2 writer) {
                    writer.e(fields[0], typename);
                    writer.e(fields[1], userId);
                    writer.a(fields[2], profileId);
                    writer.e(fields[3], displayName);
                    writer.e(fields[4], firstName);
                    writer.e(fields[5], picture);
                    writer.e(fields[6], location);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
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

        public static final class HostProfileMapper implements g.c.a.h.u.m_2<HostProfile> {
            @Override
            public HostProfile a(g.c.a.h.u.o_2 reader) {
                return new HostProfile(reader.h(fields[0]),
                        reader.h(fields[1]),
                        reader.c(fields[2]),
                        reader.h(fields[3]),
                        reader.h(fields[4]),
                        reader.h(fields[5]),
                        reader.h(fields[6]));
            }
        }
    }
}
