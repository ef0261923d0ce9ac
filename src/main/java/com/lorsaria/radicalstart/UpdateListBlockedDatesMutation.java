package com.lorsaria.radicalstart;

import g.c.a.h.s;
import g.c.a.h.u.f_2;
import g.c.a.h.u.m_2;
import g.c.a.h.u.n_2;
import g.c.a.h.u.o_2;
import g.c.a.h.u.p_2;
import g.c.a.h.u.q;
import g.c.a.h.u.r;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Apollo-style operation wrapper for the UpdateListBlockedDates mutation. It carries the
 * variables, the query text and the mappers that turn the response into Data. Instances are
 * immutable once built.
 */
public final class UpdateListBlockedDatesMutation implements g.c.a.h.l_2 {
    /**
     * The variable names ($listId, $blockedDates, $action) must match the keys written by
     * Variables and the argument map in Data's static block. The selected fields must match the
     * FIELDS arrays of UpdateListBlockedDates and Result in count and order. listId is declared
     * Int!, so it is always sent, which fits the primitive int.
     */
    public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("mutation UpdateListBlockedDates($listId: Int!, $blockedDates: [String], $action: String) {\n  UpdateListBlockedDates(listId: $listId, blockedDates: $blockedDates, action: $action) {\n    __typename\n    status\n    results {\n      __typename\n      id\n      listId\n      reservationId\n      calendarId\n      blockedDates\n      calendarStatus\n      listCurrency\n    }\n  }\n}");

    /**
     * The returned name must stay equal to the mutation name in QUERY_DOCUMENT.
     */
    public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
        @Override
        public String a() {
            return "UpdateListBlockedDates";
        }
    };
    private final Variables variables;

    /**
     * Fluent builder. listId is a primitive, so it stays 0 if listId() is never called. The other
     * two start from j_2.a(), so build() never hands null wrappers to the constructor.
     */
    public static final class Builder {
        private int listId;
        private g.c.a.h.j_2<List<String>> blockedDates = g.c.a.h.j_2.a();
        private g.c.a.h.j_2<String> action = g.c.a.h.j_2.a();

        Builder() {
        }

        public Builder action(String str) {
            this.action = g.c.a.h.j_2.b(str);
            return this;
        }

        public Builder blockedDates(List<String> list) {
            this.blockedDates = g.c.a.h.j_2.b(list);
            return this;
        }

        /**
         * Values are passed as they stand at this moment; later builder calls do not change a
         * built mutation.
         */
        public UpdateListBlockedDatesMutation build() {
            return new UpdateListBlockedDatesMutation(this.listId, this.blockedDates, this.action);
        }

        public Builder listId(int i2) {
            this.listId = i2;
            return this;
        }
    }

    /**
     * Root of the response: a single UpdateListBlockedDates field, which may be null.
     */
    public static class Data implements g.c.a.h.m_2.a {
        static final g.c.a.h.q[] FIELDS;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final UpdateListBlockedDates updateListBlockedDates;

        static {
            // Each argument points by name at an operation variable rather than carrying a literal
            // value. The three variableName strings must match the names declared in
            // QUERY_DOCUMENT.
            g.c.a.h.q[] fields = new g.c.a.h.q[1];
            q arguments = new q<>(3);
            q listIdArgument = new q<>(2);
            listIdArgument.b("kind", "Variable");
            listIdArgument.b("variableName", "listId");
            arguments.b("listId", listIdArgument.a());
            q blockedDatesArgument = new q<>(2);
            blockedDatesArgument.b("kind", "Variable");
            blockedDatesArgument.b("variableName", "blockedDates");
            arguments.b("blockedDates", blockedDatesArgument.a());
            q actionArgument = new q<>(2);
            actionArgument.b("kind", "Variable");
            actionArgument.b("variableName", "action");
            arguments.b("action", actionArgument.a());
            // Response name and field name are both "UpdateListBlockedDates", matching the
            // top-level selection in QUERY_DOCUMENT.
            fields[0] = g.c.a.h.q.g("UpdateListBlockedDates", "UpdateListBlockedDates", arguments.a(), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public Data(UpdateListBlockedDates updateListBlockedDates) {
            this.updateListBlockedDates = updateListBlockedDates;
        }

        @Override
        public n_2 a() {
            return new n_2() {
                @Override
                public void a(p_2 p_2Var) {
                    g.c.a.h.q qVar = Data.FIELDS[0];
                    UpdateListBlockedDates updateListBlockedDates = Data.this.updateListBlockedDates;
                    // A null payload is written as a null object rather than failing.
                    p_2Var.c(qVar, updateListBlockedDates != null ? updateListBlockedDates.marshaller() : null);
                }
            };
        }

        public UpdateListBlockedDates updateListBlockedDates() {
            return this.updateListBlockedDates;
        }

        @Override
        public String toString() {
            // The cache is only correct because every field is final. Two threads may both build
            // the string, which gives equal results.
            if (this.$toString == null) {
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
                return updateListBlockedDates == null ? updateListBlockedDates2 == null : updateListBlockedDates.equals(updateListBlockedDates2);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // $hashCode is written before the flag, so a thread that sees the flag set also sees
            // the stored value. Swapping the two writes could expose 0.
            if (!this.$hashCodeMemoized) {
                UpdateListBlockedDates updateListBlockedDates = this.updateListBlockedDates;
                // With a null payload the result is 1000003 ^ 0 = 1000003.
                this.$hashCode = 1000003 ^ (updateListBlockedDates == null ? 0 : updateListBlockedDates.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads FIELDS[0] and delegates the nested object to a single reused
         * UpdateListBlockedDatesMapper.
         */
        public static final class DataMapper implements m_2<Data> {
            final UpdateListBlockedDates.UpdateListBlockedDatesMapper updateListBlockedDatesMapper = new UpdateListBlockedDates.UpdateListBlockedDatesMapper();

            @Override
            public Data a(o_2 o_2Var) {
                return new Data(o_2Var.e(Data.FIELDS[0], new o_2.c<UpdateListBlockedDates>() {
                    @Override
                    public UpdateListBlockedDates a(o_2 o_2Var2) {
                        return DataMapper.this.updateListBlockedDatesMapper.a(o_2Var2);
                    }
                }));
            }
        }
    }

    public static class Result {
        /**
         * The marshaller and ResultMapper both address these entries by index (0 = __typename … 7
         * = listCurrency). Reordering this array without changing both breaks the mapping. Only
         * __typename is declared non-nullable.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()), g.c.a.h.q.e("listId", "listId", null, true, Collections.emptyList()), g.c.a.h.q.e("reservationId", "reservationId", null, true, Collections.emptyList()), g.c.a.h.q.e("calendarId", "calendarId", null, true, Collections.emptyList()), g.c.a.h.q.h("blockedDates", "blockedDates", null, true, Collections.emptyList()), g.c.a.h.q.h("calendarStatus", "calendarStatus", null, true, Collections.emptyList()), g.c.a.h.q.h("listCurrency", "listCurrency", null, true, Collections.emptyList())};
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

        /**
         * equals and hashCode call typename without a null check, so it must be non-null here.
         * Every other field may be null.
         */
        public Result(String str, Integer num, Integer num2, Integer num3, Integer num4, String str2, String str3, String str4) {
            r.b(str, "__typename == null");
            this.typename = (String) str;
            this.id = num;
            this.listId = num2;
            this.reservationId = num3;
            this.calendarId = num4;
            this.blockedDates = str2;
            this.calendarStatus = str3;
            this.listCurrency = str4;
        }

        /**
         * Writes the fields in the same index order as FIELDS.
         */
        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(p_2 p_2Var) {
                    g.c.a.h.q[] qVarArr = Result.FIELDS;
                    p_2Var.e(qVarArr[0], Result.this.typename);
                    p_2Var.a(qVarArr[1], Result.this.id);
                    p_2Var.a(qVarArr[2], Result.this.listId);
                    p_2Var.a(qVarArr[3], Result.this.reservationId);
                    p_2Var.a(qVarArr[4], Result.this.calendarId);
                    // blockedDates comes back as one String here, whereas the variable sent is a
                    // List<String>.
                    p_2Var.e(qVarArr[5], Result.this.blockedDates);
                    p_2Var.e(qVarArr[6], Result.this.calendarStatus);
                    p_2Var.e(qVarArr[7], Result.this.listCurrency);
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
                // All eight fields are compared. A null field equals only another null.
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
                // Chained mix over the same eight fields in FIELDS order: each step is (previous ^
                // fieldHash) * 1000003, and a null field counts as 0. Any field added to equals
                // must be added here too.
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

        public static final class ResultMapper implements m_2<Result> {
            @Override
            public Result a(o_2 o_2Var) {
                g.c.a.h.q[] qVarArr = Result.FIELDS;
                // Argument order must match the constructor: typename, id, listId, reservationId,
                // calendarId, blockedDates, calendarStatus, listCurrency.
                return new Result(o_2Var.h(qVarArr[0]), o_2Var.c(qVarArr[1]), o_2Var.c(qVarArr[2]), o_2Var.c(qVarArr[3]), o_2Var.c(qVarArr[4]), o_2Var.h(qVarArr[5]), o_2Var.h(qVarArr[6]), o_2Var.h(qVarArr[7]));
            }
        }
    }

    public static class UpdateListBlockedDates {
        /**
         * Indexed as 0 = __typename, 1 = status, 2 = results by both the marshaller and
         * UpdateListBlockedDatesMapper.
         */
        static final g.c.a.h.q[] FIELDS = {g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()), g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()), g.c.a.h.q.f("results", "results", null, true, Collections.emptyList())};
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String typename;
        final Integer status;
        final List<Result> results;

        /**
         * status and results may be null. typename may not, because equals and hashCode
         * dereference it.
         */
        public UpdateListBlockedDates(String str, Integer num, List<Result> list) {
            r.b(str, "__typename == null");
            this.typename = (String) str;
            this.status = num;
            this.results = list;
        }

        public Integer status() {
            return this.status;
        }

        public n_2 marshaller() {
            return new n_2() {
                @Override
                public void a(p_2 p_2Var) {
                    g.c.a.h.q[] qVarArr = UpdateListBlockedDates.FIELDS;
                    p_2Var.e(qVarArr[0], UpdateListBlockedDates.this.typename);
                    p_2Var.a(qVarArr[1], UpdateListBlockedDates.this.status);
                    // Each Result in the list writes itself through its own marshaller, in list
                    // order.
                    p_2Var.h(qVarArr[2], UpdateListBlockedDates.this.results, new p_2.b() {
                        @Override
                        public void a(List list, p_2.a aVar) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                aVar.c(((Result) it.next()).marshaller());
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
                // Compares results with List.equals, so element order matters.
                if (this.typename.equals(updateListBlockedDates.typename) && ((num = this.status) != null ? num.equals(updateListBlockedDates.status) : updateListBlockedDates.status == null)) {
                    List<Result> list = this.results;
                    List<Result> list2 = updateListBlockedDates.results;
                    return list == null ? list2 == null : list.equals(list2);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same chained 1000003 mix as Result, over typename, status and results. A null
                // field counts as 0.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.status;
                int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
                List<Result> list = this.results;
                this.$hashCode = hashCode2 ^ (list != null ? list.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class UpdateListBlockedDatesMapper implements m_2<UpdateListBlockedDates> {
            final Result.ResultMapper resultMapper = new Result.ResultMapper();

            @Override
            public UpdateListBlockedDates a(o_2 o_2Var) {
                g.c.a.h.q[] qVarArr = UpdateListBlockedDates.FIELDS;
                // Each element of the results list is read as an object and built by the shared
                // ResultMapper.
                return new UpdateListBlockedDates(o_2Var.h(qVarArr[0]), o_2Var.c(qVarArr[1]), o_2Var.a(qVarArr[2], new o_2.b<Result>() {
                    @Override
                    public Result a(o_2.a aVar) {
                        return aVar.a(new o_2.c<Result>() {
                            @Override
                            public Result a(o_2 o_2Var2) {
                                return UpdateListBlockedDatesMapper.this.resultMapper.a(o_2Var2);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * Holds the operation variables in two forms: the map returned by c() and the writer returned
     * by b(). Both must agree on which variables are present.
     */
    public static final class Variables extends g.c.a.h.m_2.b {
        private final transient Map<String, Object> valueMap;
        private final g.c.a.h.j_2<String> action;
        private final g.c.a.h.j_2<List<String>> blockedDates;
        private final int listId;

        Variables(int i2, g.c.a.h.j_2<List<String>> j_2Var, g.c.a.h.j_2<String> j_2Var2) {
            // LinkedHashMap keeps insertion order, so c() always lists listId first, then
            // blockedDates, then action when present.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            this.valueMap = linkedHashMap;
            this.listId = i2;
            this.blockedDates = j_2Var;
            this.action = j_2Var2;
            // listId is always included. blockedDates and action are included only when their
            // wrapper's b flag is set.
            linkedHashMap.put("listId", Integer.valueOf(i2));
            if (j_2Var.b) {
                linkedHashMap.put("blockedDates", j_2Var.a);
            }
            if (j_2Var2.b) {
                linkedHashMap.put("action", j_2Var2.a);
            }
        }

        @Override
        public f_2 b() {
            // Writes the same variables under the same b-flag conditions as the constructor's map.
            return new f_2() {
                @Override
                public void a(g.c.a.h.u.g_2 g_2Var) {
                    g_2Var.b("listId", Integer.valueOf(Variables.this.listId));
                    if (Variables.this.blockedDates.b) {
                        // With the flag set but a null list, null is written instead of an empty
                        // list. An empty list writes no elements.
                        g_2Var.c("blockedDates", Variables.this.blockedDates.a != null ? new g.c.a.h.u.g_2.b() {
                            @Override
                            public void a(g.c.a.h.u.g_2.a aVar) {
                                Iterator it = ((List) Variables.this.blockedDates.a).iterator();
                                while (it.hasNext()) {
                                    aVar.b((String) it.next());
                                }
                            }
                        } : null);
                    }
                    if (Variables.this.action.b) {
                        g_2Var.a("action", (String) Variables.this.action.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view and cannot add or remove variables.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Both wrappers must be non-null, because Variables reads their b flag directly. listId has no
     * such check, being a primitive.
     */
    public UpdateListBlockedDatesMutation(int i2, g.c.a.h.j_2<List<String>> j_2Var, g.c.a.h.j_2<String> j_2Var2) {
        r.b(j_2Var, "blockedDates == null");
        r.b(j_2Var2, "action == null");
        this.variables = new Variables(i2, j_2Var, j_2Var2);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public n.i_2 b(boolean z, boolean z2, s sVar) {
        return g.c.a.h.u.h_2.a(this, z, z2, sVar);
    }

    @Override
    public String c() {
        return "c927af7406e302bd838051eab4cd74ee74ddfeb5c3466c836e08574f0ac4736b";
    }

    @Override
    public g.c.a.h.u.m_2<Data> d() {
        return new Data.DataMapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(g.c.a.h.m_2.a aVar) {
        // The cast fails with ClassCastException if anything other than this operation's Data is
        // passed in.
        Data data = (Data) aVar;
        wrapData(data);
        return data;
    }

    @Override
    public Variables g() {
        return this.variables;
    }

    // The parsed data is handed back unchanged.
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public g.c.a.h.n_2 a() {
        return OPERATION_NAME;
    }
}
