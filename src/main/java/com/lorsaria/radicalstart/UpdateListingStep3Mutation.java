package com.lorsaria.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Client operation for the updateListingStep3 mutation. The query text, the Variables keys and the
 * $responseFields arrays are all matched by name, so renaming in one place means renaming in all
 * of them.
 */
public final class UpdateListingStep3Mutation implements g.c.a.h.l_2 {
  public static final String OPERATION_ID = "98dd579fcdb90bff4ad1693a17e16ae1d0f83513d685c232596916a737251b57";

  /**
   * The seven variable names here must equal the keys that Variables writes. bookingType is the
   * only one declared String!, which is why only it is a plain String and not a j_2 wrapper.
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("mutation UpdateListingStep3($id: Int, $currency:String, $blockedDates: [String], $bookingType: String!, $cancellationPolicy: Int, $activity:String, $spaceAvailability:String) {\n"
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

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "UpdateListingStep3";
    }
  };

  private final UpdateListingStep3Mutation.Variables variables;

  /**
   * Every argument, wrappers included, is passed to r.b before use. The Builder never passes null
   * wrappers: inputs that were never set arrive as j_2.a().
   */
  public UpdateListingStep3Mutation(g.c.a.h.j_2<Integer> id, g.c.a.h.j_2<String> currency,
      g.c.a.h.j_2<List<String>> blockedDates, String bookingType, g.c.a.h.j_2<Integer> cancellationPolicy, g.c.a.h.j_2<String> activity, g.c.a.h.j_2<String> spaceAvailability) {
    g.c.a.h.u.r.b(id, "id == null");
    g.c.a.h.u.r.b(currency, "currency == null");
    g.c.a.h.u.r.b(blockedDates, "blockedDates == null");
    g.c.a.h.u.r.b(bookingType, "bookingType == null");
    g.c.a.h.u.r.b(cancellationPolicy, "cancellationPolicy == null");
    g.c.a.h.u.r.b(activity, "activity == null");
    g.c.a.h.u.r.b(spaceAvailability, "spaceAvailability == null");
    variables = new UpdateListingStep3Mutation.Variables(id, currency, blockedDates, bookingType, cancellationPolicy, activity, spaceAvailability);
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
  public Object f(g.c.a.h.m_2.a data) {
    UpdateListingStep3Mutation.Data typedData = (UpdateListingStep3Mutation.Data) data;
    wrapData(typedData);
    return typedData;
  }

  /**
   * Returns its argument unchanged. f ignores the return value, so a replacement object returned
   * by an override never reaches f's caller.
   */
  public UpdateListingStep3Mutation.Data wrapData(UpdateListingStep3Mutation.Data data) {
    return data;
  }

  @Override
  public UpdateListingStep3Mutation.Variables g() {
    return variables;
  }

  @Override
  public n.i_2 b(boolean ignoreErrors, boolean withDefaultValues,
      g.c.a.h.s scalarTypeAdapters) {
    return g.c.a.h.u.h_2.a(this, ignoreErrors, withDefaultValues, scalarTypeAdapters);
  }

  @Override
  public g.c.a.h.u.m_2<UpdateListingStep3Mutation.Data> d() {
    return new UpdateListingStep3Mutation.Data.Mapper();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  public static UpdateListingStep3Mutation.Builder builder() {
    return new UpdateListingStep3Mutation.Builder();
  }

  /**
   * Inputs are exposed twice: as valueMap through c() and as the writer from b(). Both test the
   * same b flags, so a change to one must be made to the other.
   */
  public static final class Variables extends g.c.a.h.m_2.b {
    private final g.c.a.h.j_2<Integer> id;

    private final g.c.a.h.j_2<String> currency;

    private final g.c.a.h.j_2<List<String>> blockedDates;

    private final String bookingType;

    private final g.c.a.h.j_2<Integer> cancellationPolicy;

    private final g.c.a.h.j_2<String> activity;

    private final g.c.a.h.j_2<String> spaceAvailability;

    /**
     * LinkedHashMap keeps insertion order, so c() lists variables in the same order the writer
     * emits them. The field is transient and left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(g.c.a.h.j_2<Integer> id, g.c.a.h.j_2<String> currency,
        g.c.a.h.j_2<List<String>> blockedDates, String bookingType,
        g.c.a.h.j_2<Integer> cancellationPolicy, g.c.a.h.j_2<String> activity,
        g.c.a.h.j_2<String> spaceAvailability) {
      this.id = id;
      this.currency = currency;
      this.blockedDates = blockedDates;
      this.bookingType = bookingType;
      this.cancellationPolicy = cancellationPolicy;
      this.activity = activity;
      this.spaceAvailability = spaceAvailability;

      // Optional inputs only go into the map when they were set.
      if (id.b) {
        this.valueMap.put("id", id.a);
      }
      if (currency.b) {
        this.valueMap.put("currency", currency.a);
      }
      if (blockedDates.b) {
        this.valueMap.put("blockedDates", blockedDates.a);
      }
      // bookingType has no wrapper and no flag to test, so it is always put.
      this.valueMap.put("bookingType", bookingType);
      if (cancellationPolicy.b) {
        this.valueMap.put("cancellationPolicy", cancellationPolicy.a);
      }
      if (activity.b) {
        this.valueMap.put("activity", activity.a);
      }
      if (spaceAvailability.b) {
        this.valueMap.put("spaceAvailability", spaceAvailability.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // Read-only view. valueMap is filled only in the constructor, so the view never changes
      // after that.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          if (UpdateListingStep3Mutation.Variables.this.id.b) {
            writer.b("id", UpdateListingStep3Mutation.Variables.this.id.a);
          }
          if (UpdateListingStep3Mutation.Variables.this.currency.b) {
            writer.a("currency", UpdateListingStep3Mutation.Variables.this.currency.a);
          }
          if (UpdateListingStep3Mutation.Variables.this.blockedDates.b) {
            // When the flag is set but the list is null, writer.c gets null instead of an item
            // writer. An explicit null is still sent, while an input whose flag is false is
            // skipped entirely.
            writer.c("blockedDates", UpdateListingStep3Mutation.Variables.this.blockedDates.a != null ? new g.c.a.h.u.g_2.b() {
              @Override
              public void a(g.c.a.h.u.g_2.a listItemWriter) {
                // Items are written in list order. A null element is passed through unchanged.
                for (String $item : (List<String>) UpdateListingStep3Mutation.Variables.this.blockedDates.a) {
                  listItemWriter.b($item);
                }
              }
            } : null);
          }
          writer.a("bookingType", UpdateListingStep3Mutation.Variables.this.bookingType);
          if (UpdateListingStep3Mutation.Variables.this.cancellationPolicy.b) {
            writer.b("cancellationPolicy", UpdateListingStep3Mutation.Variables.this.cancellationPolicy.a);
          }
          if (UpdateListingStep3Mutation.Variables.this.activity.b) {
            writer.a("activity", UpdateListingStep3Mutation.Variables.this.activity.a);
          }
          if (UpdateListingStep3Mutation.Variables.this.spaceAvailability.b) {
            writer.a("spaceAvailability", UpdateListingStep3Mutation.Variables.this.spaceAvailability.a);
          }
        }
      };
    }
  }

  /**
   * Response root with one field, updateListingStep3, which may be null. equals, hashCode and the
   * marshaller all handle null.
   */
  public static class Data implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] $responseFields;

    static {
      g.c.a.h.q[] fields = new g.c.a.h.q[1];
      // Capacity 7 matches the seven arguments below.
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(7);
      g.c.a.h.u.q idArgument = new g.c.a.h.u.q<>(2);
      // Each argument is a two-entry map with kind and variableName. It makes the argument refer
      // to the operation variable of that name instead of carrying an inline value.
      idArgument.b("kind", "Variable");
      idArgument.b("variableName", "id");
      arguments.b("id", idArgument.a());
      g.c.a.h.u.q currencyArgument = new g.c.a.h.u.q<>(2);
      currencyArgument.b("kind", "Variable");
      currencyArgument.b("variableName", "currency");
      arguments.b("currency", currencyArgument.a());
      g.c.a.h.u.q blockedDatesArgument = new g.c.a.h.u.q<>(2);
      blockedDatesArgument.b("kind", "Variable");
      blockedDatesArgument.b("variableName", "blockedDates");
      arguments.b("blockedDates", blockedDatesArgument.a());
      g.c.a.h.u.q bookingTypeArgument = new g.c.a.h.u.q<>(2);
      bookingTypeArgument.b("kind", "Variable");
      bookingTypeArgument.b("variableName", "bookingType");
      arguments.b("bookingType", bookingTypeArgument.a());
      g.c.a.h.u.q cancellationPolicyArgument = new g.c.a.h.u.q<>(2);
      cancellationPolicyArgument.b("kind", "Variable");
      cancellationPolicyArgument.b("variableName", "cancellationPolicy");
      arguments.b("cancellationPolicy", cancellationPolicyArgument.a());
      g.c.a.h.u.q activityArgument = new g.c.a.h.u.q<>(2);
      activityArgument.b("kind", "Variable");
      activityArgument.b("variableName", "activity");
      arguments.b("activity", activityArgument.a());
      g.c.a.h.u.q spaceAvailabilityArgument = new g.c.a.h.u.q<>(2);
      spaceAvailabilityArgument.b("kind", "Variable");
      spaceAvailabilityArgument.b("variableName", "spaceAvailability");
      arguments.b("spaceAvailability", spaceAvailabilityArgument.a());
      // The Mapper and the marshaller reach this field only as index 0.
      fields[0] = g.c.a.h.q.g("updateListingStep3", "updateListingStep3", arguments.a(), true, Collections.emptyList());
      $responseFields = fields;
    }

    /**
     * All fields are final, so the cached string and hash stay valid for the object's lifetime. If
     * two threads race, both compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final UpdateListingStep3Mutation.UpdateListingStep3 updateListingStep3;

    public Data(UpdateListingStep3Mutation.UpdateListingStep3 updateListingStep3) {
      this.updateListingStep3 = updateListingStep3;
    }

    public UpdateListingStep3Mutation.UpdateListingStep3 getUpdateListingStep3() {
      return this.updateListingStep3;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.c($responseFields[0], updateListingStep3 != null ? updateListingStep3.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
        return ((this.updateListingStep3 == null) ? (that.updateListingStep3 == null) : this.updateListingStep3.equals(that.updateListingStep3));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null field the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (updateListingStep3 == null) ? 0 : updateListingStep3.hashCode();
        // $hashCode must be written before the volatile flag. A thread that sees the flag as true
        // then also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements g.c.a.h.u.m_2<UpdateListingStep3Mutation.Data> {
      final UpdateListingStep3Mutation.UpdateListingStep3.Mapper updateListingStep3FieldMapper = new UpdateListingStep3Mutation.UpdateListingStep3.Mapper();

      @Override
      public UpdateListingStep3Mutation.Data a(g.c.a.h.u.o_2 reader) {
        final UpdateListingStep3Mutation.UpdateListingStep3 updateListingStep3 = reader.e($responseFields[0], new g.c.a.h.u.o_2.c<UpdateListingStep3Mutation.UpdateListingStep3>() {
          @Override
          public UpdateListingStep3Mutation.UpdateListingStep3 a(g.c.a.h.u.o_2 reader) {
            return updateListingStep3FieldMapper.a(reader);
          }
        });
        return new UpdateListingStep3Mutation.Data(updateListingStep3);
      }
    }
  }

  public static class UpdateListingStep3 {
    /**
     * Indices 0 to 4 here are used by the marshaller and the Mapper in the same order. Inserting
     * or reordering an entry shifts every later index.
     */
    static final g.c.a.h.q[] $responseFields = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.g("results", "results", null, true, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      g.c.a.h.q.h("actionType", "actionType", null, true, Collections.emptyList())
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
      // __typename must never be null, because equals and hashCode call methods on it with no null
      // check. The other four fields may be null.
      this.__typename = (String) g.c.a.h.u.r.b(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
      this.actionType = actionType;
    }

    public Integer status() {
      return this.status;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e($responseFields[0], __typename);
          writer.c($responseFields[1], results != null ? results.marshaller() : null);
          writer.a($responseFields[2], status);
          writer.e($responseFields[3], errorMessage);
          writer.e($responseFields[4], actionType);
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
        // Each field is folded in as h = h * 1000003 ^ fieldHash, with 0 for null. Field order
        // therefore changes the result.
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

    public static final class Mapper implements g.c.a.h.u.m_2<UpdateListingStep3Mutation.UpdateListingStep3> {
      final UpdateListingStep3Mutation.Results.Mapper resultsFieldMapper = new UpdateListingStep3Mutation.Results.Mapper();

      @Override
      public UpdateListingStep3Mutation.UpdateListingStep3 a(g.c.a.h.u.o_2 reader) {
        // Reads follow the $responseFields order and rebuild the object through the same
        // constructor, including its __typename check.
        final String __typename = reader.h($responseFields[0]);
        final Results results = reader.e($responseFields[1], new g.c.a.h.u.o_2.c<Results>() {
          @Override
          public Results a(g.c.a.h.u.o_2 reader) {
            return resultsFieldMapper.a(reader);
          }
        });
        final Integer status = reader.c($responseFields[2]);
        final String errorMessage = reader.h($responseFields[3]);
        final String actionType = reader.h($responseFields[4]);
        return new UpdateListingStep3Mutation.UpdateListingStep3(__typename, results, status, errorMessage, actionType);
      }
    }
  }

  public static class Results {
    /**
     * The __typename rule and the index coupling are the same as in UpdateListingStep3, here with
     * four fields.
     */
    static final g.c.a.h.q[] $responseFields = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList()),
      g.c.a.h.q.f("blockedDates", "blockedDates", null, true, Collections.emptyList())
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
      this.__typename = (String) g.c.a.h.u.r.b(__typename, "__typename == null");
      this.id = id;
      this.currency = currency;
      this.blockedDates = blockedDates;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e($responseFields[0], __typename);
          writer.a($responseFields[1], id);
          writer.e($responseFields[2], currency);
          // The item writer casts items to List<String>, so a list holding other element types
          // fails at that cast.
          writer.h($responseFields[3], blockedDates, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.b($item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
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
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates));
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    public static final class Mapper implements g.c.a.h.u.m_2<UpdateListingStep3Mutation.Results> {
      @Override
      public UpdateListingStep3Mutation.Results a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h($responseFields[0]);
        final Integer id = reader.c($responseFields[1]);
        final String currency = reader.h($responseFields[2]);
        // Each element is read with listItemReader.b() and kept in response order.
        final List<String> blockedDates = reader.a($responseFields[3], new g.c.a.h.u.o_2.b<String>() {
          @Override
          public String a(g.c.a.h.u.o_2.a listItemReader) {
            return listItemReader.b();
          }
        });
        return new UpdateListingStep3Mutation.Results(__typename, id, currency, blockedDates);
      }
    }
  }

  /**
   * Optional inputs start as j_2.a(). A setter replaces that value with j_2.b(value), even when
   * the value is null.
   */
  public static final class Builder {
    private g.c.a.h.j_2<Integer> id = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> currency = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<List<String>> blockedDates = g.c.a.h.j_2.a();

    private String bookingType;

    private g.c.a.h.j_2<Integer> cancellationPolicy = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> activity = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> spaceAvailability = g.c.a.h.j_2.a();

    Builder() {
    }

    public UpdateListingStep3Mutation.Builder id(Integer id) {
      this.id = g.c.a.h.j_2.b(id);
      return this;
    }

    public UpdateListingStep3Mutation.Builder currency(String currency) {
      this.currency = g.c.a.h.j_2.b(currency);
      return this;
    }

    public UpdateListingStep3Mutation.Builder bookingType(String bookingType) {
      this.bookingType = bookingType;
      return this;
    }

    public UpdateListingStep3Mutation.Builder cancellationPolicy(Integer cancellationPolicy) {
      this.cancellationPolicy = g.c.a.h.j_2.b(cancellationPolicy);
      return this;
    }

    public UpdateListingStep3Mutation.Builder activity(String activity) {
      this.activity = g.c.a.h.j_2.b(activity);
      return this;
    }

    public UpdateListingStep3Mutation.Builder spaceAvailability(String spaceAvailability) {
      this.spaceAvailability = g.c.a.h.j_2.b(spaceAvailability);
      return this;
    }

    public UpdateListingStep3Mutation build() {
      // bookingType has no default and is the only input checked before the mutation is built.
      g.c.a.h.u.r.b(bookingType, "bookingType == null");
      return new UpdateListingStep3Mutation(id, currency, blockedDates, bookingType, cancellationPolicy, activity, spaceAvailability);
    }
  }
}
