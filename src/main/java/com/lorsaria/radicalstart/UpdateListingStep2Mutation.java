package com.lorsaria.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateListingStep2Mutation implements g.c.a.h.l_2 {
  /**
   * The variable names declared here must match the keys written to valueMap, the names in
   * Variables.b() and the variableName entries in Data.RESPONSE_FIELDS. The selection under
   * results follows the same order as Results.RESPONSE_FIELDS. $spaceSize is declared Float here
   * but carried as Double on the Java side.
   */
  public static final String OPERATION_DOCUMENT = g.c.a.h.u.k_2.a("mutation UpdateListingStep2($id: Int, $description:String, $title:String, $coverPhoto: Int, $isAllAge: String, $houseRuleDesc: String, $wifiName: String, $arrivalInstruction: String, $spaceSize: Float) {\n"
      + "  updateListingStep2(id: $id, description:$description, title:$title, coverPhoto: $coverPhoto, isAllAge: $isAllAge, houseRuleDesc: $houseRuleDesc, wifiName: $wifiName, arrivalInstruction: $arrivalInstruction, spaceSize: $spaceSize) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      description\n"
      + "      coverPhoto\n"
      + "      isAllAge\n"
      + "      houseRuleDesc\n"
      + "      wifiName\n"
      + "      arrivalInstruction\n"
      + "      spaceSize\n"
      + "    }\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  /**
   * Must return the same name as the mutation declared in OPERATION_DOCUMENT.
   */
  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override public String a() {
      return "UpdateListingStep2";
    }
  };

  private final UpdateListingStep2Mutation.Variables variables;

  /**
   * Each argument must be a wrapper object, never a bare null, because each is checked against
   * null before Variables is built. Whether a field is sent is decided by the wrapper's b flag,
   * not by nullness of the argument.
   */
  public UpdateListingStep2Mutation(g.c.a.h.j_2<Integer> id, g.c.a.h.j_2<String> description, g.c.a.h.j_2<String> title, g.c.a.h.j_2<Integer> coverPhoto, g.c.a.h.j_2<String> isAllAge, g.c.a.h.j_2<String> houseRuleDesc, g.c.a.h.j_2<String> wifiName, g.c.a.h.j_2<String> arrivalInstruction, g.c.a.h.j_2<Double> spaceSize) {
    g.c.a.h.u.r.b(id, "id == null");
    g.c.a.h.u.r.b(description, "description == null");
    g.c.a.h.u.r.b(title, "title == null");
    g.c.a.h.u.r.b(coverPhoto, "coverPhoto == null");
    g.c.a.h.u.r.b(isAllAge, "isAllAge == null");
    g.c.a.h.u.r.b(houseRuleDesc, "houseRuleDesc == null");
    g.c.a.h.u.r.b(wifiName, "wifiName == null");
    g.c.a.h.u.r.b(arrivalInstruction, "arrivalInstruction == null");
    g.c.a.h.u.r.b(spaceSize, "spaceSize == null");
    this.variables = new UpdateListingStep2Mutation.Variables(id, description, title, coverPhoto, isAllAge, houseRuleDesc, wifiName, arrivalInstruction, spaceSize);
  }

  @Override
  public String c() {
    // Fixed string; editing OPERATION_DOCUMENT does not change it.
    return "9e268a587fcc46daae62719e8fa20ceedd78ff5915ab5baa032e3d5f0223e792";
  }

  @Override
  public String e() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    // The cast only holds for Data built by the mapper from d(); any other m_2.a implementation
    // fails here with ClassCastException.
    UpdateListingStep2Mutation.Data typedData = (UpdateListingStep2Mutation.Data) data;
    // The value returned by wrapData is discarded, so f always returns its own argument even if
    // wrapData returns another object.
    wrapData(typedData);
    return typedData;
  }

  /**
   * Identity hook; it returns its argument unchanged.
   */
  public UpdateListingStep2Mutation.Data wrapData(UpdateListingStep2Mutation.Data data) {
    return data;
  }

  @Override
  public UpdateListingStep2Mutation.Variables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<UpdateListingStep2Mutation.Data> d() {
    return new UpdateListingStep2Mutation.Data.DataMapper();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public n.i_2 b(boolean autoPersist, boolean withDocument, g.c.a.h.s scalarAdapters) {
    return g.c.a.h.u.h_2.a(this, autoPersist, withDocument, scalarAdapters);
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    /**
     * LinkedHashMap keeps insertion order, so c() lists variables in declaration order. It is
     * transient, so it is left out of Java serialization. The map is only written in the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final g.c.a.h.j_2<Integer> id;

    private final g.c.a.h.j_2<String> description;

    private final g.c.a.h.j_2<String> title;

    private final g.c.a.h.j_2<Integer> coverPhoto;

    private final g.c.a.h.j_2<String> isAllAge;

    private final g.c.a.h.j_2<String> houseRuleDesc;

    private final g.c.a.h.j_2<String> wifiName;

    private final g.c.a.h.j_2<String> arrivalInstruction;

    private final g.c.a.h.j_2<Double> spaceSize;

    Variables(g.c.a.h.j_2<Integer> id, g.c.a.h.j_2<String> description,
        g.c.a.h.j_2<String> title,
        g.c.a.h.j_2<Integer> coverPhoto, g.c.a.h.j_2<String> isAllAge,
        g.c.a.h.j_2<String> houseRuleDesc, g.c.a.h.j_2<String> wifiName,
        g.c.a.h.j_2<String> arrivalInstruction, g.c.a.h.j_2<Double> spaceSize) {
      this.id = id;
      this.description = description;
      this.title = title;
      this.coverPhoto = coverPhoto;
      this.isAllAge = isAllAge;
      this.houseRuleDesc = houseRuleDesc;
      this.wifiName = wifiName;
      this.arrivalInstruction = arrivalInstruction;
      this.spaceSize = spaceSize;
      // A field whose flag b is false is left out of the map entirely. A field with b set is put
      // even when its value a is null, and LinkedHashMap accepts that null. So "set to null" and
      // "not set" produce different maps.
      if (id.b) {
        this.valueMap.put("id", id.a);
      }
      if (description.b) {
        this.valueMap.put("description", description.a);
      }
      if (title.b) {
        this.valueMap.put("title", title.a);
      }
      if (coverPhoto.b) {
        this.valueMap.put("coverPhoto", coverPhoto.a);
      }
      if (isAllAge.b) {
        this.valueMap.put("isAllAge", isAllAge.a);
      }
      if (houseRuleDesc.b) {
        this.valueMap.put("houseRuleDesc", houseRuleDesc.a);
      }
      if (wifiName.b) {
        this.valueMap.put("wifiName", wifiName.a);
      }
      if (arrivalInstruction.b) {
        this.valueMap.put("arrivalInstruction", arrivalInstruction.a);
      }
      if (spaceSize.b) {
        this.valueMap.put("spaceSize", spaceSize.a);
      }
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      // Writes the same fields, in the same order and under the same b test, as the constructor
      // puts into valueMap. Integer fields go through writer.b, String fields through writer.a and
      // spaceSize through writer.d; changing a field's type means changing its writer call.
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          if (id.b) {
            writer.b("id", id.a);
          }
          if (description.b) {
            writer.a("description", (String) description.a);
          }
          if (title.b) {
            writer.a("title", (String) title.a);
          }
          if (coverPhoto.b) {
            writer.b("coverPhoto", coverPhoto.a);
          }
          if (isAllAge.b) {
            writer.a("isAllAge", (String) isAllAge.a);
          }
          if (houseRuleDesc.b) {
            writer.a("houseRuleDesc", (String) houseRuleDesc.a);
          }
          if (wifiName.b) {
            writer.a("wifiName", (String) wifiName.a);
          }
          if (arrivalInstruction.b) {
            writer.a("arrivalInstruction", (String) arrivalInstruction.a);
          }
          if (spaceSize.b) {
            writer.d("spaceSize", (Double) spaceSize.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Read-only view of valueMap; callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements g.c.a.h.m_2.a {
    /**
     * Only entry: maps each of the nine mutation arguments to a Variable reference of the same
     * name. q(9) and q(2) are sized for nine arguments and two entries each. Keep the argument
     * names in step with OPERATION_DOCUMENT.
     */
    static final g.c.a.h.q[] RESPONSE_FIELDS = {
      g.c.a.h.q.g("updateListingStep2", "updateListingStep2", new g.c.a.h.u.q(9)
          .b("id", new g.c.a.h.u.q(2)
            .b("kind", "Variable")
            .b("variableName", "id")
          .a())
          .b("description", new g.c.a.h.u.q(2)
            .b("kind", "Variable")
            .b("variableName", "description")
          .a())
          .b("title", new g.c.a.h.u.q(2)
            .b("kind", "Variable")
            .b("variableName", "title")
          .a())
          .b("coverPhoto", new g.c.a.h.u.q(2)
            .b("kind", "Variable")
            .b("variableName", "coverPhoto")
          .a())
          .b("isAllAge", new g.c.a.h.u.q(2)
            .b("kind", "Variable")
            .b("variableName", "isAllAge")
          .a())
          .b("houseRuleDesc", new g.c.a.h.u.q(2)
            .b("kind", "Variable")
            .b("variableName", "houseRuleDesc")
          .a())
          .b("wifiName", new g.c.a.h.u.q(2)
            .b("kind", "Variable")
            .b("variableName", "wifiName")
          .a())
          .b("arrivalInstruction", new g.c.a.h.u.q(2)
            .b("kind", "Variable")
            .b("variableName", "arrivalInstruction")
          .a())
          .b("spaceSize", new g.c.a.h.u.q(2)
            .b("kind", "Variable")
            .b("variableName", "spaceSize")
          .a())
          .a(), true, Collections.emptyList())
    };

    final UpdateListingStep2Mutation.UpdateListingStep2Result updateListingStep2;

    /**
     * Cached toString and hashCode are safe to compute lazily because every field they read is
     * final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateListingStep2Mutation.UpdateListingStep2Result updateListingStep2) {
      this.updateListingStep2 = updateListingStep2;
    }

    public UpdateListingStep2Mutation.UpdateListingStep2Result updateListingStep2() {
      return this.updateListingStep2;
    }

    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // A null result is written as a null object rather than dereferenced.
          writer.c(RESPONSE_FIELDS[0], updateListingStep2 != null ? updateListingStep2.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateListingStep2=" + updateListingStep2
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep2Mutation.Data) {
        UpdateListingStep2Mutation.Data that = (UpdateListingStep2Mutation.Data) o;
        // Null-safe: two Data objects with null results are equal.
        return ((this.updateListingStep2 == null) ? (that.updateListingStep2 == null) : this.updateListingStep2.equals(that.updateListingStep2));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With one field the result is 1000003 ^ field hash. For example, a null
        // updateListingStep2 gives 1000003.
        h *= 1000003;
        h ^= (updateListingStep2 == null) ? 0 : updateListingStep2.hashCode();
        // $hashCode is stored before the volatile flag is set. A thread that sees
        // $hashCodeMemoized true therefore also sees the finished hash. Swapping these two lines
        // lets a reader return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<UpdateListingStep2Mutation.Data> {
      /**
       * One nested mapper per DataMapper, reused for every response it reads.
       */
      final UpdateListingStep2Mutation.UpdateListingStep2Result.UpdateListingStep2ResultMapper updateListingStep2ResultFieldMapper = new UpdateListingStep2Mutation.UpdateListingStep2Result.UpdateListingStep2ResultMapper();

      @Override
      public UpdateListingStep2Mutation.Data a(g.c.a.h.u.o_2 reader) {
        final UpdateListingStep2Mutation.UpdateListingStep2Result updateListingStep2 = reader.e(RESPONSE_FIELDS[0], new g.c.a.h.u.o_2.c<UpdateListingStep2Mutation.UpdateListingStep2Result>() {
          @Override
          public UpdateListingStep2Mutation.UpdateListingStep2Result a(g.c.a.h.u.o_2 reader) {
            return updateListingStep2ResultFieldMapper.a(reader);
          }
        });
        return new UpdateListingStep2Mutation.Data(updateListingStep2);
      }
    }
  }

  public static class UpdateListingStep2Result {
    /**
     * Indices into this array are used by both the marshaller and the mapper. Reordering entries
     * shifts which field each index reads and writes. __typename is the only entry created with
     * false in the fourth argument.
     */
    static final g.c.a.h.q[] RESPONSE_FIELDS = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.g("results", "results", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer status;

    final UpdateListingStep2Mutation.Results results;

    final String errorMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateListingStep2Result(String __typename, Integer status,
        UpdateListingStep2Mutation.Results results,
        String errorMessage) {
      // __typename is the only field passed through the null check. equals and hashCode call
      // methods on it without a null test and rely on this.
      this.__typename = g.c.a.h.u.r.b(__typename, "__typename == null");
      this.status = status;
      this.results = results;
      this.errorMessage = errorMessage;
    }

    /**
     * Only status and errorMessage have accessors; results is reachable only through marshaller,
     * equals, hashCode and toString.
     */
    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // Write order matches RESPONSE_FIELDS indices 0 to 3 and the read order in
          // UpdateListingStep2ResultMapper.
          writer.e(RESPONSE_FIELDS[0], __typename);
          writer.a(RESPONSE_FIELDS[1], status);
          writer.c(RESPONSE_FIELDS[2], results != null ? results.marshaller() : null);
          writer.e(RESPONSE_FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateListingStep2{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "results=" + results + ", "
          + "errorMessage=" + errorMessage
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep2Mutation.UpdateListingStep2Result) {
        UpdateListingStep2Mutation.UpdateListingStep2Result that = (UpdateListingStep2Mutation.UpdateListingStep2Result) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field multiplies the running value by 1000003 then XORs its hash in; int overflow
        // wraps silently. A null field contributes 0, so null and a field whose hash is 0 collide.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UpdateListingStep2ResultMapper implements g.c.a.h.u.m_2<UpdateListingStep2Mutation.UpdateListingStep2Result> {
      final UpdateListingStep2Mutation.Results.ResultsMapper resultsFieldMapper = new UpdateListingStep2Mutation.Results.ResultsMapper();

      @Override
      public UpdateListingStep2Mutation.UpdateListingStep2Result a(g.c.a.h.u.o_2 reader) {
        // Fields are read in array index order; the order must stay in step with RESPONSE_FIELDS
        // and the constructor's parameter order.
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        final Integer status = reader.c(RESPONSE_FIELDS[1]);
        final UpdateListingStep2Mutation.Results results = reader.e(RESPONSE_FIELDS[2], new g.c.a.h.u.o_2.c<UpdateListingStep2Mutation.Results>() {
          @Override
          public UpdateListingStep2Mutation.Results a(g.c.a.h.u.o_2 reader) {
            return resultsFieldMapper.a(reader);
          }
        });
        final String errorMessage = reader.h(RESPONSE_FIELDS[3]);
        return new UpdateListingStep2Mutation.UpdateListingStep2Result(__typename, status, results, errorMessage);
      }
    }
  }

  public static class Results {
    /**
     * Ten entries in the same order as the results selection in OPERATION_DOCUMENT. spaceSize at
     * index 9 is the only entry built with q.c, and it is written and read through g.
     */
    static final g.c.a.h.q[] RESPONSE_FIELDS = {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("title", "title", null, true, Collections.emptyList()),
      g.c.a.h.q.h("description", "description", null, true, Collections.emptyList()),
      g.c.a.h.q.e("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
      g.c.a.h.q.h("isAllAge", "isAllAge", null, true, Collections.emptyList()),
      g.c.a.h.q.h("houseRuleDesc", "houseRuleDesc", null, true, Collections.emptyList()),
      g.c.a.h.q.h("wifiName", "wifiName", null, true, Collections.emptyList()),
      g.c.a.h.q.h("arrivalInstruction", "arrivalInstruction", null, true, Collections.emptyList()),
      g.c.a.h.q.c("spaceSize", "spaceSize", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String description;

    final Integer coverPhoto;

    final String isAllAge;

    final String houseRuleDesc;

    final String wifiName;

    final String arrivalInstruction;

    final Double spaceSize;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String __typename, Integer id, String title,
        String description, Integer coverPhoto, String isAllAge,
        String houseRuleDesc, String wifiName,
        String arrivalInstruction, Double spaceSize) {
      // Same rule as UpdateListingStep2Result: __typename is checked, and the other nine fields
      // may be null.
      this.__typename = g.c.a.h.u.r.b(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.description = description;
      this.coverPhoto = coverPhoto;
      this.isAllAge = isAllAge;
      this.houseRuleDesc = houseRuleDesc;
      this.wifiName = wifiName;
      this.arrivalInstruction = arrivalInstruction;
      this.spaceSize = spaceSize;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(RESPONSE_FIELDS[0], __typename);
          writer.a(RESPONSE_FIELDS[1], id);
          writer.e(RESPONSE_FIELDS[2], title);
          writer.e(RESPONSE_FIELDS[3], description);
          writer.a(RESPONSE_FIELDS[4], coverPhoto);
          writer.e(RESPONSE_FIELDS[5], isAllAge);
          writer.e(RESPONSE_FIELDS[6], houseRuleDesc);
          writer.e(RESPONSE_FIELDS[7], wifiName);
          writer.e(RESPONSE_FIELDS[8], arrivalInstruction);
          // spaceSize is written with writer.g and read back with reader.g, unlike the Integer
          // fields, which use a and c.
          writer.g(RESPONSE_FIELDS[9], spaceSize);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "coverPhoto=" + coverPhoto + ", "
          + "isAllAge=" + isAllAge + ", "
          + "houseRuleDesc=" + houseRuleDesc + ", "
          + "wifiName=" + wifiName + ", "
          + "arrivalInstruction=" + arrivalInstruction + ", "
          + "spaceSize=" + spaceSize
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateListingStep2Mutation.Results) {
        UpdateListingStep2Mutation.Results that = (UpdateListingStep2Mutation.Results) o;
        // Compares all ten fields. __typename is compared without a null test because the
        // constructor checks it.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto))
         && ((this.isAllAge == null) ? (that.isAllAge == null) : this.isAllAge.equals(that.isAllAge))
         && ((this.houseRuleDesc == null) ? (that.houseRuleDesc == null) : this.houseRuleDesc.equals(that.houseRuleDesc))
         && ((this.wifiName == null) ? (that.wifiName == null) : this.wifiName.equals(that.wifiName))
         && ((this.arrivalInstruction == null) ? (that.arrivalInstruction == null) : this.arrivalInstruction.equals(that.arrivalInstruction))
         && ((this.spaceSize == null) ? (that.spaceSize == null) : this.spaceSize.equals(that.spaceSize));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as UpdateListingStep2Result, applied over ten fields in declaration order.
      // Adding a field means adding it to equals, hashCode and toString together.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        h *= 1000003;
        h ^= (isAllAge == null) ? 0 : isAllAge.hashCode();
        h *= 1000003;
        h ^= (houseRuleDesc == null) ? 0 : houseRuleDesc.hashCode();
        h *= 1000003;
        h ^= (wifiName == null) ? 0 : wifiName.hashCode();
        h *= 1000003;
        h ^= (arrivalInstruction == null) ? 0 : arrivalInstruction.hashCode();
        h *= 1000003;
        h ^= (spaceSize == null) ? 0 : spaceSize.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ResultsMapper implements g.c.a.h.u.m_2<UpdateListingStep2Mutation.Results> {
      @Override
      public UpdateListingStep2Mutation.Results a(g.c.a.h.u.o_2 reader) {
        // The read order must match the Results constructor parameters. title and description are
        // swapped relative to the mutation's argument order, so keep them by name, not position.
        final String __typename = reader.h(RESPONSE_FIELDS[0]);
        final Integer id = reader.c(RESPONSE_FIELDS[1]);
        final String title = reader.h(RESPONSE_FIELDS[2]);
        final String description = reader.h(RESPONSE_FIELDS[3]);
        final Integer coverPhoto = reader.c(RESPONSE_FIELDS[4]);
        final String isAllAge = reader.h(RESPONSE_FIELDS[5]);
        final String houseRuleDesc = reader.h(RESPONSE_FIELDS[6]);
        final String wifiName = reader.h(RESPONSE_FIELDS[7]);
        final String arrivalInstruction = reader.h(RESPONSE_FIELDS[8]);
        final Double spaceSize = reader.g(RESPONSE_FIELDS[9]);
        return new UpdateListingStep2Mutation.Results(__typename, id, title, description, coverPhoto, isAllAge, houseRuleDesc, wifiName, arrivalInstruction, spaceSize);
      }
    }
  }

  /**
   * Builder class for UpdateListingStep2Mutation class.
   */
  public static final class Builder {
    /**
     * Every field starts as j_2.a(), so build() always hands the constructor nine non-null
     * wrappers and passes its null checks.
     */
    private g.c.a.h.j_2<Integer> id = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> description = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> title = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> coverPhoto = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> isAllAge = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> houseRuleDesc = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> wifiName = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> arrivalInstruction = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Double> spaceSize = g.c.a.h.j_2.a();

    /**
     * Package-private; outside callers obtain a Builder through builder().
     */
    Builder() {
    }

    public UpdateListingStep2Mutation.Builder setId(Integer id) {
      // Replaces the default with j_2.b(id); calling a setter again overwrites the earlier value.
      this.id = g.c.a.h.j_2.b(id);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setDescription(String description) {
      this.description = g.c.a.h.j_2.b(description);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setTitle(String title) {
      this.title = g.c.a.h.j_2.b(title);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setCoverPhoto(Integer coverPhoto) {
      this.coverPhoto = g.c.a.h.j_2.b(coverPhoto);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setIsAllAge(String isAllAge) {
      this.isAllAge = g.c.a.h.j_2.b(isAllAge);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setHouseRuleDesc(String houseRuleDesc) {
      this.houseRuleDesc = g.c.a.h.j_2.b(houseRuleDesc);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setWifiName(String wifiName) {
      this.wifiName = g.c.a.h.j_2.b(wifiName);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setArrivalInstruction(String arrivalInstruction) {
      this.arrivalInstruction = g.c.a.h.j_2.b(arrivalInstruction);
      return this;
    }

    public UpdateListingStep2Mutation.Builder setSpaceSize(Double spaceSize) {
      this.spaceSize = g.c.a.h.j_2.b(spaceSize);
      return this;
    }

    public UpdateListingStep2Mutation build() {
      // Arguments are passed in the constructor's parameter order, which follows the variable
      // order in OPERATION_DOCUMENT.
      return new UpdateListingStep2Mutation(id, description, title, coverPhoto, isAllAge, houseRuleDesc, wifiName, arrivalInstruction, spaceSize);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
