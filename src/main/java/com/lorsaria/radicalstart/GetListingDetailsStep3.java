package com.lorsaria.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class ties the query text, its variables and the response mappers together. Once built, an
 * instance does not change.
 */
public final class GetListingDetailsStep3 implements g.c.a.h.o_2 {
  /**
   * Every selected field here needs a matching FIELDS entry and mapper line below, or it is
   * fetched but never read. Each object selects __typename because every constructor takes it, and
   * equals and hashCode call methods on it without a null test.
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a("query GetListingDetailsStep3($listId:String!, $preview: Boolean) {\n"
      + "  getListingDetails(listId:$listId, preview: $preview) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      listData {\n"
      + "        __typename\n"
      + "        bookingType\n"
      + "        isPublished\n"
      + "        listingData {\n"
      + "          __typename\n"
      + "          currency\n"
      + "          cancellationPolicy\n"
      + "        }\n"
      + "        blockedDates {\n"
      + "          __typename\n"
      + "          blockedDates\n"
      + "          reservationId\n"
      + "        }\n"
      + "        activity {\n"
      + "          __typename\n"
      + "          listId\n"
      + "          activityType\n"
      + "          basePrice\n"
      + "          minHour\n"
      + "          discount\n"
      + "          cleaningFee\n"
      + "          maxGuest\n"
      + "          isCleaningIncluded\n"
      + "        }\n"
      + "        spaceAvailability {\n"
      + "          __typename\n"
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
      + "    }\n"
      + "    status\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}");

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      // This name matches the operation name declared at the start of QUERY_DOCUMENT.
      return "GetListingDetailsStep3";
    }
  };

  private final Variables variables;

  public GetListingDetailsStep3(String listId, g.c.a.h.j_2<Boolean> preview) {
    g.c.a.h.u.r.b(listId, "listId == null");
    g.c.a.h.u.r.b(preview, "preview == null");
    // Variables is built once here and the field is final, so an operation's variables never
    // change afterwards.
    variables = new Variables(listId, preview);
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Variables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<Data> d() {
    return new Data.DataMapper();
  }

  @Override
  public n.i_2 b(boolean withPartialData, boolean cassetteMayPose, g.c.a.h.s scalarTypeAdapters) {
    // This passes this operation and the three arguments unchanged to h_2.a.
    return g.c.a.h.u.h_2.a(this, withPartialData, cassetteMayPose, scalarTypeAdapters);
  }

  @Override
  public Data f(g.c.a.h.m_2.a data) {
    // The cast assumes data came from Data.DataMapper; any other m_2.a implementation throws
    // ClassCastException here. normalize returns its argument unchanged, so the same instance
    // comes back.
    normalize((Data)data);
    return (Data)data;
  }

  @Override
  public String c() {
    // This is a fixed string returned on every call. It is not computed from QUERY_DOCUMENT here,
    // so editing the query text does not change it.
    return "777cba536653dd66985efd12491bd2151d86d7bcf0df94f0b3d73a4a346f6612";
  }

  public Data normalize(Data data) {
    return data;
  }

  public static final class Variables extends g.c.a.h.m_2.b {
    /**
     * LinkedHashMap keeps insertion order, so c() always yields listId before preview. transient
     * keeps the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String listId;

    private final g.c.a.h.j_2<Boolean> preview;

    /**
     * The constructor is package-private, so outside code obtains Variables only through an
     * operation.
     */
    Variables(String listId, g.c.a.h.j_2<Boolean> preview) {
      this.listId = listId;
      this.preview = preview;
      this.valueMap.put("listId", listId);
      // preview goes into the map only when preview.b is true. Otherwise the key is left out
      // entirely rather than mapped to null, so c() then holds only listId.
      if (preview.b) {
        this.valueMap.put("preview", preview.a);
      }
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          writer.a("listId", listId);
          // This uses the same condition as the constructor, so the written variables and c()
          // always carry the same keys: listId first, then preview only when set.
          if (preview.b) {
            writer.e("preview", (Boolean)preview.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class Builder {

    private String listId;

    /**
     * preview starts as j_2.a() and keeps that value unless setPreview is called. Variables later
     * writes preview only when its b flag is set.
     */
    private g.c.a.h.j_2<Boolean> preview = g.c.a.h.j_2.a();

    /**
     * The constructor is package-private, so builder() is the public way to get a Builder.
     */
    Builder() {
    }

    public Builder setListId(String listId) {
      this.listId = listId;
      return this;
    }

    public Builder setPreview(Boolean preview) {
      this.preview = g.c.a.h.j_2.b(preview);
      return this;
    }

    public GetListingDetailsStep3 build() {
      // Only listId is checked here. preview always holds either its initial value or the value
      // wrapped by setPreview.
      g.c.a.h.u.r.b(listId, "listId == null");
      return new GetListingDetailsStep3(listId, preview);
    }
  }

  /**
   * This is the response root; its single field getListingDetails may be null.
   */
  public static class Data implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] FIELDS;

    // getListingDetails takes its listId and preview arguments from the operation variables
    static {
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(2);
      g.c.a.h.u.q listIdArgument = new g.c.a.h.u.q<>(2);
      listIdArgument.b("kind", "Variable");
      // The variableName values must equal the keys Variables writes, "listId" and "preview".
      // Renaming one side alone breaks the link between argument and variable.
      listIdArgument.b("variableName", "listId");
      arguments.b("listId", listIdArgument.a());
      g.c.a.h.u.q previewArgument = new g.c.a.h.u.q<>(2);
      previewArgument.b("kind", "Variable");
      previewArgument.b("variableName", "preview");
      arguments.b("preview", previewArgument.a());
      FIELDS = new g.c.a.h.q[] {
        g.c.a.h.q.g("getListingDetails", "getListingDetails", arguments.a(), true, Collections.emptyList())
      };
    }

    final GetListingDetails getListingDetails;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(GetListingDetails getListingDetails) {
      this.getListingDetails = getListingDetails;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // A null getListingDetails is written as null instead of calling marshaller on it.
          writer.c(FIELDS[0], getListingDetails != null ? getListingDetails.marshaller() : null);
        }
      };
    }

    public GetListingDetails getGetListingDetails() {
      return this.getListingDetails;
    }

    @Override
    public String toString() {
      // The string is built on the first call and cached. Nested toString values are taken at that
      // moment and not refreshed.
      if (this.cachedToString == null) {
        this.cachedToString = "Data{"
          + "getListingDetails=" + getListingDetails
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.getListingDetails == null) ? (that.getListingDetails == null) : this.getListingDetails.equals(that.getListingDetails);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        // Worked example: with a null getListingDetails, h = 1 * 1000003 ^ 0 = 1000003. Otherwise
        // it is 1000003 XOR that object's hash.
        h *= 1000003;
        h ^= (getListingDetails == null) ? 0 : getListingDetails.hashCode();
        this.cachedHashCode = h;
        // hashCodeComputed is written after cachedHashCode. Both are volatile, so a thread that
        // reads true also sees the stored hash. Two threads may both compute it, but the fields
        // are final, so both store the same number.
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
      final GetListingDetails.GetListingDetailsMapper getListingDetailsMapper = new GetListingDetails.GetListingDetailsMapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        final GetListingDetails getListingDetails = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<GetListingDetails>() {
          @Override
          public GetListingDetails a(g.c.a.h.u.o_2 reader) {
            return getListingDetailsMapper.a(reader);
          }
        });
        return new Data(getListingDetails);
      }
    }
  }

  /**
   * GetListingDetails holds the results object plus status and errorMessage, all of which may be
   * null.
   */
  public static class GetListingDetails {
    /**
     * The fourth argument is false only for __typename. All other fields here may be null, and the
     * constructor stores them unchecked.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.g("results", "results", null, true, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Results results;

    final Integer status;

    final String errorMessage;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public GetListingDetails(String typename, Results results, Integer status,
        String errorMessage) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.results = results;
      this.status = status;
      this.errorMessage = errorMessage;
    }

    public Results results() {
      return this.results;
    }

    public Integer status() {
      return this.status;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.c(FIELDS[1], results != null ? results.marshaller() : null);
          writer.a(FIELDS[2], status);
          writer.e(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "GetListingDetails{"
          + "__typename=" + typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListingDetails) {
        GetListingDetails that = (GetListingDetails) o;
        // typename is dereferenced without a null test, so this and hashCode need a non-null
        // typename. Every other field is compared null-safely.
        return this.typename.equals(that.typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        // Each field multiplies the running value by 1000003 and then XORs in the field's hash.
        // int overflow wraps silently, and only the bit mix matters. Changing the field order
        // changes every hash.
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class GetListingDetailsMapper implements g.c.a.h.u.m_2<GetListingDetails> {
      final Results.ResultsMapper resultsMapper = new Results.ResultsMapper();

      @Override
      public GetListingDetails a(g.c.a.h.u.o_2 reader) {
        // Fields are read in FIELDS order, starting with __typename, which is passed straight to
        // the constructor.
        final String __typename = reader.h(FIELDS[0]);
        final Results results = reader.e(FIELDS[1], new g.c.a.h.u.o_2.c<Results>() {
          @Override
          public Results a(g.c.a.h.u.o_2 reader) {
            return resultsMapper.a(reader);
          }
        });
        final Integer status = reader.c(FIELDS[2]);
        final String errorMessage = reader.h(FIELDS[3]);
        return new GetListingDetails(__typename, results, status, errorMessage);
      }
    }
  }

  /**
   * Results wraps a single listData object, which may be null.
   */
  public static class Results {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.g("listData", "listData", null, true, Collections.emptyList())
    };

    final String typename;

    final ListData listData;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Results(String typename, ListData listData) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.listData = listData;
    }

    public ListData listData() {
      return this.listData;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.c(FIELDS[1], listData != null ? listData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Results{"
          + "__typename=" + typename + ", "
          + "listData=" + listData
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        return this.typename.equals(that.typename)
         && ((this.listData == null) ? (that.listData == null) : this.listData.equals(that.listData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (listData == null) ? 0 : listData.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class ResultsMapper implements g.c.a.h.u.m_2<Results> {
      final ListData.ListDataMapper listDataMapper = new ListData.ListDataMapper();

      @Override
      public Results a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final ListData listData = reader.e(FIELDS[1], new g.c.a.h.u.o_2.c<ListData>() {
          @Override
          public ListData a(g.c.a.h.u.o_2 reader) {
            return listDataMapper.a(reader);
          }
        });
        return new Results(__typename, listData);
      }
    }
  }

  public static class ListData {
    /**
     * FIELDS is addressed by index from the marshaller and the mapper, so inserting or reordering
     * entries means updating both. Each entry's factory stays paired with the calls at that index.
     * String fields use q.h, reader.h and writer.e. Boolean uses q.a, reader.f and writer.d.
     * Nested objects use q.g, reader.e and writer.c. Lists use q.f, reader.a and writer.h.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.h("bookingType", "bookingType", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isPublished", "isPublished", null, true, Collections.emptyList()),
      g.c.a.h.q.g("listingData", "listingData", null, true, Collections.emptyList()),
      g.c.a.h.q.f("blockedDates", "blockedDates", null, true, Collections.emptyList()),
      g.c.a.h.q.f("activity", "activity", null, true, Collections.emptyList()),
      g.c.a.h.q.f("spaceAvailability", "spaceAvailability", null, true, Collections.emptyList())
    };

    final String typename;

    final String bookingType;

    final Boolean isPublished;

    final ListingData listingData;

    final List<BlockedDate> blockedDates;

    final List<Activity2> activities;

    final List<SpaceAvailability> spaceAvailabilities;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public ListData(String typename, String bookingType, Boolean isPublished,
        ListingData listingData, List<BlockedDate> blockedDates, List<Activity2> activities, List<SpaceAvailability> spaceAvailabilities) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.bookingType = bookingType;
      this.isPublished = isPublished;
      this.listingData = listingData;
      // The lists are stored as passed, not copied. Because hashCode and toString cache their
      // results, changing a list after construction leaves those cached values out of date.
      this.blockedDates = blockedDates;
      this.activities = activities;
      this.spaceAvailabilities = spaceAvailabilities;
    }

    public String bookingType() {
      return this.bookingType;
    }

    public ListingData listingData() {
      return this.listingData;
    }

    public List<Activity2> activities() {
      return activities;
    }

    public List<SpaceAvailability> spaceAvailabilities() {
      return spaceAvailabilities;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], bookingType);
          writer.d(FIELDS[2], isPublished);
          writer.c(FIELDS[3], listingData != null ? listingData.marshaller() : null);
          // Each list callback casts the raw items back to its element type. A list holding any
          // other type would throw ClassCastException during writing.
          writer.h(FIELDS[4], blockedDates, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (BlockedDate item : (List<BlockedDate>)items) {
                listItemWriter.c(item.marshaller());
              }
            }
          });
          writer.h(FIELDS[5], activities, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (Activity2 item : (List<Activity2>)items) {
                // Activity2 names its marshaller method getMarshaller, unlike the other types,
                // which use marshaller.
                listItemWriter.c(item.getMarshaller());
              }
            }
          });
          writer.h(FIELDS[6], spaceAvailabilities, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (SpaceAvailability item : (List<SpaceAvailability>)items) {
                listItemWriter.c(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "ListData{"
          + "__typename=" + typename + ", "
          + "bookingType=" + bookingType + ", "
          + "isPublished=" + isPublished + ", "
          + "listingData=" + listingData + ", "
          + "blockedDates=" + blockedDates + ", "
          + "activity=" + activities + ", "
          + "spaceAvailability=" + spaceAvailabilities
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListData) {
        ListData that = (ListData) o;
        return this.typename.equals(that.typename)
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.isPublished == null) ? (that.isPublished == null) : this.isPublished.equals(that.isPublished))
         && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
         && ((this.activities == null) ? (that.activities == null) : this.activities.equals(that.activities))
         && ((this.spaceAvailabilities == null) ? (that.spaceAvailabilities == null) : this.spaceAvailabilities.equals(that.spaceAvailabilities));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (isPublished == null) ? 0 : isPublished.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h *= 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h *= 1000003;
        h ^= (activities == null) ? 0 : activities.hashCode();
        h *= 1000003;
        h ^= (spaceAvailabilities == null) ? 0 : spaceAvailabilities.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class ListDataMapper implements g.c.a.h.u.m_2<ListData> {
      /**
       * Nested mappers are created once per mapper instance and reused for every object and list
       * element. None of them keeps per-read state in fields.
       */
      final ListingData.ListingDataMapper listingDataMapper = new ListingData.ListingDataMapper();

      final BlockedDate.BlockedDateMapper blockedDateMapper = new BlockedDate.BlockedDateMapper();

      final Activity2.ActivityMapper activityMapper = new Activity2.ActivityMapper();

      final SpaceAvailability.SpaceAvailabilityMapper spaceAvailabilityMapper = new SpaceAvailability.SpaceAvailabilityMapper();

      @Override
      public ListData a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final String bookingType = reader.h(FIELDS[1]);
        final Boolean isPublished = reader.f(FIELDS[2]);
        final ListingData listingData = reader.e(FIELDS[3], new g.c.a.h.u.o_2.c<ListingData>() {
          @Override
          public ListingData a(g.c.a.h.u.o_2 reader) {
            return listingDataMapper.a(reader);
          }
        });
        final List<BlockedDate> blockedDates = reader.a(FIELDS[4], new g.c.a.h.u.o_2.b<BlockedDate>() {
          @Override
          public BlockedDate a(g.c.a.h.u.o_2.a reader) {
            return reader.a(new g.c.a.h.u.o_2.c<BlockedDate>() {
              @Override
              public BlockedDate a(g.c.a.h.u.o_2 reader) {
                return blockedDateMapper.a(reader);
              }
            });
          }
        });
        final List<Activity2> activities = reader.a(FIELDS[5], new g.c.a.h.u.o_2.b<Activity2>() {
          @Override
          public Activity2 a(g.c.a.h.u.o_2.a reader) {
            return reader.a(new g.c.a.h.u.o_2.c<Activity2>() {
              @Override
              public Activity2 a(g.c.a.h.u.o_2 reader) {
                return activityMapper.a(reader);
              }
            });
          }
        });
        final List<SpaceAvailability> spaceAvailabilities = reader.a(FIELDS[6], new g.c.a.h.u.o_2.b<SpaceAvailability>() {
          @Override
          public SpaceAvailability a(g.c.a.h.u.o_2.a reader) {
            return reader.a(new g.c.a.h.u.o_2.c<SpaceAvailability>() {
              @Override
              public SpaceAvailability a(g.c.a.h.u.o_2 reader) {
                return spaceAvailabilityMapper.a(reader);
              }
            });
          }
        });
        return new ListData(__typename, bookingType, isPublished, listingData, blockedDates, activities, spaceAvailabilities);
      }
    }
  }

  /**
   * ListingData holds currency as text and cancellationPolicy as an Integer, both of which may be
   * null.
   */
  public static class ListingData {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList()),
      g.c.a.h.q.e("cancellationPolicy", "cancellationPolicy", null, true, Collections.emptyList())
    };

    final String typename;

    final String currency;

    final Integer cancellationPolicy;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public ListingData(String typename, String currency, Integer cancellationPolicy) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.currency = currency;
      this.cancellationPolicy = cancellationPolicy;
    }

    public String currency() {
      return this.currency;
    }

    public Integer cancellationPolicy() {
      return this.cancellationPolicy;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], currency);
          writer.a(FIELDS[2], cancellationPolicy);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "ListingData{"
          + "__typename=" + typename + ", "
          + "currency=" + currency + ", "
          + "cancellationPolicy=" + cancellationPolicy
          + "}";
      }
      return this.cachedToString;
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
         && ((this.cancellationPolicy == null) ? (that.cancellationPolicy == null) : this.cancellationPolicy.equals(that.cancellationPolicy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (cancellationPolicy == null) ? 0 : cancellationPolicy.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class ListingDataMapper implements g.c.a.h.u.m_2<ListingData> {
      @Override
      public ListingData a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final String currency = reader.h(FIELDS[1]);
        final Integer cancellationPolicy = reader.c(FIELDS[2]);
        return new ListingData(__typename, currency, cancellationPolicy);
      }
    }
  }

  /**
   * Each BlockedDate carries blockedDates as a single String alongside an optional reservationId.
   */
  public static class BlockedDate {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.h("blockedDates", "blockedDates", null, true, Collections.emptyList()),
      g.c.a.h.q.e("reservationId", "reservationId", null, true, Collections.emptyList())
    };

    final String typename;

    final String blockedDates;

    final Integer reservationId;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public BlockedDate(String typename, String blockedDates, Integer reservationId) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.blockedDates = blockedDates;
      this.reservationId = reservationId;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], blockedDates);
          writer.a(FIELDS[2], reservationId);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "BlockedDate{"
          + "__typename=" + typename + ", "
          + "blockedDates=" + blockedDates + ", "
          + "reservationId=" + reservationId
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BlockedDate) {
        BlockedDate that = (BlockedDate) o;
        return this.typename.equals(that.typename)
         && ((this.blockedDates == null) ? (that.blockedDates == null) : this.blockedDates.equals(that.blockedDates))
         && ((this.reservationId == null) ? (that.reservationId == null) : this.reservationId.equals(that.reservationId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (blockedDates == null) ? 0 : blockedDates.hashCode();
        h *= 1000003;
        h ^= (reservationId == null) ? 0 : reservationId.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class BlockedDateMapper implements g.c.a.h.u.m_2<BlockedDate> {
      @Override
      public BlockedDate a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final String blockedDates = reader.h(FIELDS[1]);
        final Integer reservationId = reader.c(FIELDS[2]);
        return new BlockedDate(__typename, blockedDates, reservationId);
      }
    }
  }

  public static class Activity2 {
    /**
     * Following the same pairing, Integer fields use q.e, reader.c and writer.a, and Double fields
     * use q.c, reader.g and writer.g.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("listId", "listId", null, true, Collections.emptyList()),
      g.c.a.h.q.e("activityType", "activityType", null, true, Collections.emptyList()),
      g.c.a.h.q.c("basePrice", "basePrice", null, true, Collections.emptyList()),
      g.c.a.h.q.c("minHour", "minHour", null, true, Collections.emptyList()),
      g.c.a.h.q.c("discount", "discount", null, true, Collections.emptyList()),
      g.c.a.h.q.c("cleaningFee", "cleaningFee", null, true, Collections.emptyList()),
      g.c.a.h.q.e("maxGuest", "maxGuest", null, true, Collections.emptyList()),
      g.c.a.h.q.h("isCleaningIncluded", "isCleaningIncluded", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * This listId is an Integer, while the query variable listId is a String.
     */
    final Integer listId;

    final Integer activityType;

    final Double basePrice;

    final Double minHour;

    final Double discount;

    final Double cleaningFee;

    final Integer maxGuest;

    /**
     * This is read and written as a String, not a Boolean, so callers must compare text rather
     * than test a flag.
     */
    final String isCleaningIncluded;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Activity2(String typename, Integer listId, Integer activityType, Double basePrice,
        Double minHour, Double discount, Double cleaningFee, Integer maxGuest,
        String isCleaningIncluded) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.listId = listId;
      this.activityType = activityType;
      this.basePrice = basePrice;
      this.minHour = minHour;
      this.discount = discount;
      this.cleaningFee = cleaningFee;
      this.maxGuest = maxGuest;
      this.isCleaningIncluded = isCleaningIncluded;
    }

    public Integer activityType() {
      return this.activityType;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public Double minHour() {
      return this.minHour;
    }

    public Double discount() {
      return this.discount;
    }

    public Double cleaningFee() {
      return this.cleaningFee;
    }

    public Integer maxGuest() {
      return this.maxGuest;
    }

    public String isCleaningIncluded() {
      return this.isCleaningIncluded;
    }

    public g.c.a.h.u.n_2 getMarshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], listId);
          writer.a(FIELDS[2], activityType);
          writer.g(FIELDS[3], basePrice);
          writer.g(FIELDS[4], minHour);
          writer.g(FIELDS[5], discount);
          writer.g(FIELDS[6], cleaningFee);
          writer.a(FIELDS[7], maxGuest);
          writer.e(FIELDS[8], isCleaningIncluded);
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // The label is the query field name Activity, not the class name Activity2.
        this.cachedToString = "Activity{"
          + "__typename=" + typename + ", "
          + "listId=" + listId + ", "
          + "activityType=" + activityType + ", "
          + "basePrice=" + basePrice + ", "
          + "minHour=" + minHour + ", "
          + "discount=" + discount + ", "
          + "cleaningFee=" + cleaningFee + ", "
          + "maxGuest=" + maxGuest + ", "
          + "isCleaningIncluded=" + isCleaningIncluded
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Activity2) {
        Activity2 that = (Activity2) o;
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal and NaN equals NaN.
        // Double.hashCode follows the same rule, so equal objects still hash alike.
        return this.typename.equals(that.typename)
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.activityType == null) ? (that.activityType == null) : this.activityType.equals(that.activityType))
         && ((this.basePrice == null) ? (that.basePrice == null) : this.basePrice.equals(that.basePrice))
         && ((this.minHour == null) ? (that.minHour == null) : this.minHour.equals(that.minHour))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.cleaningFee == null) ? (that.cleaningFee == null) : this.cleaningFee.equals(that.cleaningFee))
         && ((this.maxGuest == null) ? (that.maxGuest == null) : this.maxGuest.equals(that.maxGuest))
         && ((this.isCleaningIncluded == null) ? (that.isCleaningIncluded == null) : this.isCleaningIncluded.equals(that.isCleaningIncluded));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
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
        h ^= (cleaningFee == null) ? 0 : cleaningFee.hashCode();
        h *= 1000003;
        h ^= (maxGuest == null) ? 0 : maxGuest.hashCode();
        h *= 1000003;
        h ^= (isCleaningIncluded == null) ? 0 : isCleaningIncluded.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class ActivityMapper implements g.c.a.h.u.m_2<Activity2> {
      @Override
      public Activity2 a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Integer listId = reader.c(FIELDS[1]);
        final Integer activityType = reader.c(FIELDS[2]);
        final Double basePrice = reader.g(FIELDS[3]);
        final Double minHour = reader.g(FIELDS[4]);
        final Double discount = reader.g(FIELDS[5]);
        final Double cleaningFee = reader.g(FIELDS[6]);
        final Integer maxGuest = reader.c(FIELDS[7]);
        final String isCleaningIncluded = reader.h(FIELDS[8]);
        return new Activity2(__typename, listId, activityType, basePrice, minHour, discount, cleaningFee, maxGuest, isCleaningIncluded);
      }
    }

  }

  /**
   * SpaceAvailability holds one day's entry together with its list of time slots.
   */
  public static class SpaceAvailability {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("listId", "listId", null, true, Collections.emptyList()),
      g.c.a.h.q.h("day", "day", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isOpen", "isOpen", null, true, Collections.emptyList()),
      g.c.a.h.q.h("isWholeDay", "isWholeDay", null, true, Collections.emptyList()),
      g.c.a.h.q.f("timeSlot", "timeSlot", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer listId;

    final String day;

    final Boolean isOpen;

    /**
     * isWholeDay is carried as a String while isOpen is a Boolean, so the two cannot be handled
     * the same way.
     */
    final String isWholeDay;

    final List<TimeSlot> timeSlots;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public SpaceAvailability(String typename, Integer listId, String day, Boolean isOpen,
        String isWholeDay, List<TimeSlot> timeSlots) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.listId = listId;
      this.day = day;
      this.isOpen = isOpen;
      this.isWholeDay = isWholeDay;
      this.timeSlots = timeSlots;
    }

    public Boolean isOpen() {
      return this.isOpen;
    }

    public String isWholeDay() {
      return this.isWholeDay;
    }

    public List<TimeSlot> timeSlot() {
      return this.timeSlots;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], listId);
          writer.e(FIELDS[2], day);
          writer.d(FIELDS[3], isOpen);
          writer.e(FIELDS[4], isWholeDay);
          writer.h(FIELDS[5], timeSlots, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (TimeSlot item : (List<TimeSlot>)items) {
                listItemWriter.c(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "SpaceAvailability{"
          + "__typename=" + typename + ", "
          + "listId=" + listId + ", "
          + "day=" + day + ", "
          + "isOpen=" + isOpen + ", "
          + "isWholeDay=" + isWholeDay + ", "
          + "timeSlot=" + timeSlots
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SpaceAvailability) {
        SpaceAvailability that = (SpaceAvailability) o;
        return this.typename.equals(that.typename)
         && ((this.listId == null) ? (that.listId == null) : this.listId.equals(that.listId))
         && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
         && ((this.isOpen == null) ? (that.isOpen == null) : this.isOpen.equals(that.isOpen))
         && ((this.isWholeDay == null) ? (that.isWholeDay == null) : this.isWholeDay.equals(that.isWholeDay))
         && ((this.timeSlots == null) ? (that.timeSlots == null) : this.timeSlots.equals(that.timeSlots));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (isOpen == null) ? 0 : isOpen.hashCode();
        h *= 1000003;
        h ^= (isWholeDay == null) ? 0 : isWholeDay.hashCode();
        h *= 1000003;
        h ^= (timeSlots == null) ? 0 : timeSlots.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class SpaceAvailabilityMapper implements g.c.a.h.u.m_2<SpaceAvailability> {
      final TimeSlot.TimeSlotMapper timeSlotMapper = new TimeSlot.TimeSlotMapper();

      @Override
      public SpaceAvailability a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Integer listId = reader.c(FIELDS[1]);
        final String day = reader.h(FIELDS[2]);
        final Boolean isOpen = reader.f(FIELDS[3]);
        final String isWholeDay = reader.h(FIELDS[4]);
        // Each list element is read through the one shared timeSlotMapper.
        final List<TimeSlot> timeSlots = reader.a(FIELDS[5], new g.c.a.h.u.o_2.b<TimeSlot>() {
          @Override
          public TimeSlot a(g.c.a.h.u.o_2.a reader) {
            return reader.a(new g.c.a.h.u.o_2.c<TimeSlot>() {
              @Override
              public TimeSlot a(g.c.a.h.u.o_2 reader) {
                return timeSlotMapper.a(reader);
              }
            });
          }
        });
        return new SpaceAvailability(__typename, listId, day, isOpen, isWholeDay, timeSlots);
      }
    }
  }

  /**
   * startTime and endTime are Doubles taken as read. Nothing here orders them or checks that they
   * form a range.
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

    public TimeSlot(String typename, Double startTime, Double endTime, Integer spaceAvailabilityId) {
      g.c.a.h.u.r.b(typename, "__typename == null");
      this.typename = typename;
      this.startTime = startTime;
      this.endTime = endTime;
      this.spaceAvailabilityId = spaceAvailabilityId;
    }

    public Double startTime() {
      return this.startTime;
    }

    public Double endTime() {
      return this.endTime;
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
      if (this.cachedToString == null) {
        this.cachedToString = "TimeSlot{"
          + "__typename=" + typename + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "spaceAvailabilityId=" + spaceAvailabilityId
          + "}";
      }
      return this.cachedToString;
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
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (spaceAvailabilityId == null) ? 0 : spaceAvailabilityId.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class TimeSlotMapper implements g.c.a.h.u.m_2<TimeSlot> {
      @Override
      public TimeSlot a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Double startTime = reader.g(FIELDS[1]);
        final Double endTime = reader.g(FIELDS[2]);
        final Integer spaceAvailabilityId = reader.c(FIELDS[3]);
        return new TimeSlot(__typename, startTime, endTime, spaceAvailabilityId);
      }
    }
  }
}
