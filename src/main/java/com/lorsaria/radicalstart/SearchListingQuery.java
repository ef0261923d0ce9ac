package com.lorsaria.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One GraphQL operation, SearchListing. It holds the query text, its name and identifying value,
 * the twenty variables, and the response classes. Each response class has a mapper to read it and
 * a marshaller to write it back.
 */
public final class SearchListingQuery implements g.c.a.h.o_2 {
  /**
   * Every variable is declared without !, so each is nullable under GraphQL rules. The selection
   * set must stay in step with the FIELDS arrays of the response classes below, which read fields
   * by these names. Every selected object asks for __typename, the one value each response
   * constructor requires.
   */
  public static final String QUERY_DOCUMENT = g.c.a.h.u.k_2.a(
      "query SearchListing($personCapacity: String, $dates: String, $currentPage: Int, $lat: Float, $lng: Float, $spaceType: [Int], $amenities: [Int], $parkingOptions: [Int], $priceRange: String, $geography: String, $bookingType: String, $geoType: String, $activity: Int, $exactGuest: Int, $minPrice: Float, $maxPrice: Float, $startTime: String, $endTime: String, $currency: String, $address: String) {\n"
      + "  SearchListing(personCapacity: $personCapacity, dates: $dates, currentPage: $currentPage, lat: $lat, lng: $lng, spaceType: $spaceType, amenities: $amenities, parkingOptions: $parkingOptions, priceRange: $priceRange, geography: $geography, bookingType: $bookingType, geoType: $geoType, activity: $activity, exactGuest: $exactGuest, minPrice: $minPrice, maxPrice: $maxPrice, startTime: $startTime, endTime: $endTime, currency: $currency, address: $address) {\n"
      + "    __typename\n"
      + "    count\n"
      + "    status\n"
      + "    errorMessage\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      lat\n"
      + "      lng\n"
      + "      coverPhoto\n"
      + "      bookingType\n"
      + "      reviewsCount\n"
      + "      spaceType\n"
      + "      listPhotoName\n"
      + "      reviewsStarRating\n"
      + "      listPhotos {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "        type\n"
      + "        status\n"
      + "      }\n"
      + "      defaultActivity {\n"
      + "        __typename\n"
      + "        activityType\n"
      + "        maxGuest\n"
      + "      }\n"
      + "      listingData {\n"
      + "        __typename\n"
      + "        currency\n"
      + "      }\n"
      + "      settingsData {\n"
      + "        __typename\n"
      + "        listsettings {\n"
      + "          __typename\n"
      + "          id\n"
      + "          itemName\n"
      + "        }\n"
      + "      }\n"
      + "      wishListStatus\n"
      + "      isListOwner\n"
      + "      spaceSize\n"
      + "      activity {\n"
      + "        __typename\n"
      + "        listId\n"
      + "        activityType\n"
      + "        basePrice\n"
      + "        minHour\n"
      + "        discount\n"
      + "        cleaningFee\n"
      + "        maxGuest\n"
      + "        isCleaningIncluded\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      // Must equal the operation name declared in QUERY_DOCUMENT.
      return "SearchListing";
    }
  };

  private final Variables variables;

  /**
   * Takes all twenty holders in the same order as the variable declarations in QUERY_DOCUMENT.
   * newBuilder() is the other way in.
   */
  public SearchListingQuery(g.c.a.h.j_2<String> personCapacity,
      g.c.a.h.j_2<String> dates, g.c.a.h.j_2<Integer> currentPage,
      g.c.a.h.j_2<Double> lat, g.c.a.h.j_2<Double> lng,
      g.c.a.h.j_2<List<Integer>> spaceType, g.c.a.h.j_2<List<Integer>> amenities,
      g.c.a.h.j_2<List<Integer>> parkingOptions, g.c.a.h.j_2<String> priceRange,
      g.c.a.h.j_2<String> geography, g.c.a.h.j_2<String> bookingType,
      g.c.a.h.j_2<String> geoType, g.c.a.h.j_2<Integer> activity,
      g.c.a.h.j_2<Integer> exactGuest, g.c.a.h.j_2<Double> minPrice,
      g.c.a.h.j_2<Double> maxPrice, g.c.a.h.j_2<String> startTime,
      g.c.a.h.j_2<String> endTime, g.c.a.h.j_2<String> currency,
      g.c.a.h.j_2<String> address) {
    // The holders themselves are checked, each with a message naming its argument. The values they
    // wrap are not inspected here.
    g.c.a.h.u.r.b(personCapacity, "personCapacity == null");
    g.c.a.h.u.r.b(dates, "dates == null");
    g.c.a.h.u.r.b(currentPage, "currentPage == null");
    g.c.a.h.u.r.b(lat, "lat == null");
    g.c.a.h.u.r.b(lng, "lng == null");
    g.c.a.h.u.r.b(spaceType, "spaceType == null");
    g.c.a.h.u.r.b(amenities, "amenities == null");
    g.c.a.h.u.r.b(parkingOptions, "parkingOptions == null");
    g.c.a.h.u.r.b(priceRange, "priceRange == null");
    g.c.a.h.u.r.b(geography, "geography == null");
    g.c.a.h.u.r.b(bookingType, "bookingType == null");
    g.c.a.h.u.r.b(geoType, "geoType == null");
    g.c.a.h.u.r.b(activity, "activity == null");
    g.c.a.h.u.r.b(exactGuest, "exactGuest == null");
    g.c.a.h.u.r.b(minPrice, "minPrice == null");
    g.c.a.h.u.r.b(maxPrice, "maxPrice == null");
    g.c.a.h.u.r.b(startTime, "startTime == null");
    g.c.a.h.u.r.b(endTime, "endTime == null");
    g.c.a.h.u.r.b(currency, "currency == null");
    g.c.a.h.u.r.b(address, "address == null");
    variables = new Variables(personCapacity, dates, currentPage, lat, lng, spaceType, amenities, parkingOptions, priceRange, geography, bookingType, geoType, activity, exactGuest, minPrice, maxPrice, startTime, endTime, currency, address);
  }

  // Hash that identifies this query document
  @Override
  public String c() {
    // This value identifies the exact text of QUERY_DOCUMENT. Any edit to the document needs a
    // matching new value here, or the two no longer correspond.
    return "ae1d5dea4dc6b2397ea3a73d2c597c5d2f63a0860931e56308b76bb193ed19af";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    // The cast throws ClassCastException for any data object other than Data. adapt then returns
    // it unchanged.
    return adapt((Data) data);
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public n.i_2 b(boolean firstFlag, boolean secondFlag, g.c.a.h.s options) {
    return g.c.a.h.u.h_2.a(this, firstFlag, secondFlag, options);
  }

  /**
   * Returns the response unchanged.
   */
  public Data adapt(Data data) {
    return data;
  }

  @Override
  public g.c.a.h.u.m_2<Data> d() {
    // Returns a new DataMapper on each call. Each one creates its nested mappers once and reuses
    // them for every response it reads.
    return new Data.DataMapper();
  }

  @Override
  public Variables g() {
    return variables;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts as j_2.a(), and build() passes it on unchanged when its setter is never
     * called. lat, lng, geography and geoType have no setter in this builder, so a query built
     * here always keeps their initial holders.
     */
    private g.c.a.h.j_2<String> personCapacity = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> dates = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> currentPage = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Double> lat = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Double> lng = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<List<Integer>> spaceType = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<List<Integer>> amenities = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<List<Integer>> parkingOptions = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> priceRange = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> geography = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> bookingType = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> geoType = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> activity = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Integer> exactGuest = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Double> minPrice = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<Double> maxPrice = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> startTime = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> endTime = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> currency = g.c.a.h.j_2.a();

    private g.c.a.h.j_2<String> address = g.c.a.h.j_2.a();

    Builder() {
    }

    /**
     * Each setter replaces the holder with j_2.b(value). Calling one twice keeps only the last
     * value.
     */
    public Builder personCapacity(String personCapacity) {
      this.personCapacity = g.c.a.h.j_2.b(personCapacity);
      return this;
    }

    public Builder dates(String dates) {
      this.dates = g.c.a.h.j_2.b(dates);
      return this;
    }

    public Builder currentPage(Integer currentPage) {
      this.currentPage = g.c.a.h.j_2.b(currentPage);
      return this;
    }

    public Builder spaceType(List<Integer> spaceType) {
      this.spaceType = g.c.a.h.j_2.b(spaceType);
      return this;
    }

    public Builder amenities(List<Integer> amenities) {
      this.amenities = g.c.a.h.j_2.b(amenities);
      return this;
    }

    public Builder parkingOptions(List<Integer> parkingOptions) {
      this.parkingOptions = g.c.a.h.j_2.b(parkingOptions);
      return this;
    }

    public Builder priceRange(String priceRange) {
      this.priceRange = g.c.a.h.j_2.b(priceRange);
      return this;
    }

    public Builder bookingType(String bookingType) {
      this.bookingType = g.c.a.h.j_2.b(bookingType);
      return this;
    }

    public Builder activity(Integer activity) {
      this.activity = g.c.a.h.j_2.b(activity);
      return this;
    }

    public Builder exactGuest(Integer exactGuest) {
      this.exactGuest = g.c.a.h.j_2.b(exactGuest);
      return this;
    }

    public Builder minPrice(Double minPrice) {
      this.minPrice = g.c.a.h.j_2.b(minPrice);
      return this;
    }

    public Builder maxPrice(Double maxPrice) {
      this.maxPrice = g.c.a.h.j_2.b(maxPrice);
      return this;
    }

    public Builder startTime(String startTime) {
      this.startTime = g.c.a.h.j_2.b(startTime);
      return this;
    }

    public Builder endTime(String endTime) {
      this.endTime = g.c.a.h.j_2.b(endTime);
      return this;
    }

    public Builder currency(String currency) {
      this.currency = g.c.a.h.j_2.b(currency);
      return this;
    }

    public Builder address(String address) {
      this.address = g.c.a.h.j_2.b(address);
      return this;
    }

    /**
     * Positional: most parameters share the type String or Integer, so a reordered argument list
     * still compiles and silently sends values under the wrong names. Keep it equal to the
     * constructor's order.
     */
    public SearchListingQuery build() {
      return new SearchListingQuery(personCapacity, dates, currentPage, lat, lng, spaceType, amenities, parkingOptions, priceRange, geography, bookingType, geoType, activity, exactGuest, minPrice, maxPrice, startTime, endTime, currency, address);
    }
  }

  /**
   * The variables of one query, fixed in the constructor. c() exposes them as a map and b() writes
   * them out; both use the same names and the same b checks.
   */
  public static final class Variables extends g.c.a.h.m_2.b {
    private final g.c.a.h.j_2<String> personCapacity;

    private final g.c.a.h.j_2<String> dates;

    private final g.c.a.h.j_2<Integer> currentPage;

    private final g.c.a.h.j_2<Double> lat;

    private final g.c.a.h.j_2<Double> lng;

    private final g.c.a.h.j_2<List<Integer>> spaceType;

    private final g.c.a.h.j_2<List<Integer>> amenities;

    private final g.c.a.h.j_2<List<Integer>> parkingOptions;

    private final g.c.a.h.j_2<String> priceRange;

    private final g.c.a.h.j_2<String> geography;

    private final g.c.a.h.j_2<String> bookingType;

    private final g.c.a.h.j_2<String> geoType;

    private final g.c.a.h.j_2<Integer> activity;

    private final g.c.a.h.j_2<Integer> exactGuest;

    private final g.c.a.h.j_2<Double> minPrice;

    private final g.c.a.h.j_2<Double> maxPrice;

    private final g.c.a.h.j_2<String> startTime;

    private final g.c.a.h.j_2<String> endTime;

    private final g.c.a.h.j_2<String> currency;

    private final g.c.a.h.j_2<String> address;

    /**
     * LinkedHashMap keeps the variables in declaration order, the same order b() writes them in.
     * The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(g.c.a.h.j_2<String> personCapacity, g.c.a.h.j_2<String> dates,
        g.c.a.h.j_2<Integer> currentPage, g.c.a.h.j_2<Double> lat,
        g.c.a.h.j_2<Double> lng, g.c.a.h.j_2<List<Integer>> spaceType,
        g.c.a.h.j_2<List<Integer>> amenities,
        g.c.a.h.j_2<List<Integer>> parkingOptions, g.c.a.h.j_2<String> priceRange,
        g.c.a.h.j_2<String> geography, g.c.a.h.j_2<String> bookingType,
        g.c.a.h.j_2<String> geoType, g.c.a.h.j_2<Integer> activity,
        g.c.a.h.j_2<Integer> exactGuest, g.c.a.h.j_2<Double> minPrice,
        g.c.a.h.j_2<Double> maxPrice, g.c.a.h.j_2<String> startTime,
        g.c.a.h.j_2<String> endTime, g.c.a.h.j_2<String> currency,
        g.c.a.h.j_2<String> address) {
      this.personCapacity = personCapacity;
      this.dates = dates;
      this.currentPage = currentPage;
      this.lat = lat;
      this.lng = lng;
      this.spaceType = spaceType;
      this.amenities = amenities;
      this.parkingOptions = parkingOptions;
      this.priceRange = priceRange;
      this.geography = geography;
      this.bookingType = bookingType;
      this.geoType = geoType;
      this.activity = activity;
      this.exactGuest = exactGuest;
      this.minPrice = minPrice;
      this.maxPrice = maxPrice;
      this.startTime = startTime;
      this.endTime = endTime;
      this.currency = currency;
      this.address = address;
      // A variable enters valueMap only when its holder's b flag is set. Whatever a holds at that
      // point, null included, is stored under the name. Holders whose flag is not set leave no key
      // at all, so a caller cannot tell an absent key from a set null by looking at values alone.
      if (personCapacity.b) {
        this.valueMap.put("personCapacity", personCapacity.a);
      }
      if (dates.b) {
        this.valueMap.put("dates", dates.a);
      }
      if (currentPage.b) {
        this.valueMap.put("currentPage", currentPage.a);
      }
      if (lat.b) {
        this.valueMap.put("lat", lat.a);
      }
      if (lng.b) {
        this.valueMap.put("lng", lng.a);
      }
      if (spaceType.b) {
        this.valueMap.put("spaceType", spaceType.a);
      }
      if (amenities.b) {
        this.valueMap.put("amenities", amenities.a);
      }
      if (parkingOptions.b) {
        this.valueMap.put("parkingOptions", parkingOptions.a);
      }
      if (priceRange.b) {
        this.valueMap.put("priceRange", priceRange.a);
      }
      if (geography.b) {
        this.valueMap.put("geography", geography.a);
      }
      if (bookingType.b) {
        this.valueMap.put("bookingType", bookingType.a);
      }
      if (geoType.b) {
        this.valueMap.put("geoType", geoType.a);
      }
      if (activity.b) {
        this.valueMap.put("activity", activity.a);
      }
      if (exactGuest.b) {
        this.valueMap.put("exactGuest", exactGuest.a);
      }
      if (minPrice.b) {
        this.valueMap.put("minPrice", minPrice.a);
      }
      if (maxPrice.b) {
        this.valueMap.put("maxPrice", maxPrice.a);
      }
      if (startTime.b) {
        this.valueMap.put("startTime", startTime.a);
      }
      if (endTime.b) {
        this.valueMap.put("endTime", endTime.a);
      }
      if (currency.b) {
        this.valueMap.put("currency", currency.a);
      }
      if (address.b) {
        this.valueMap.put("address", address.a);
      }
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          // Mirrors the valueMap filling in the constructor: same names, same b checks, same
          // order. Both must change together, or c() and the written variables will disagree. The
          // names must equal the $variable names declared in QUERY_DOCUMENT. The call follows the
          // Java type: a for String, b for Integer, d for Double, c for the integer lists.
          if (personCapacity.b) {
            writer.a("personCapacity", (String)personCapacity.a);
          }
          if (dates.b) {
            writer.a("dates", (String)dates.a);
          }
          if (currentPage.b) {
            writer.b("currentPage", (Integer)currentPage.a);
          }
          if (lat.b) {
            writer.d("lat", (Double)lat.a);
          }
          if (lng.b) {
            writer.d("lng", (Double)lng.a);
          }
          if (spaceType.b) {
            // A null list is written as null rather than through a list writer. A non-null list is
            // written item by item, in its own order.
            writer.c("spaceType", spaceType.a != null ? new g.c.a.h.u.g_2.b() {
              @Override
              public void a(g.c.a.h.u.g_2.a listItemWriter) {
                for (Integer $item : (List<Integer>) spaceType.a) {
                  listItemWriter.a($item);
                }
              }
            } : null);
          }
          if (amenities.b) {
            writer.c("amenities", amenities.a != null ? new g.c.a.h.u.g_2.b() {
              @Override
              public void a(g.c.a.h.u.g_2.a listItemWriter) {
                for (Integer $item : (List<Integer>) amenities.a) {
                  listItemWriter.a($item);
                }
              }
            } : null);
          }
          if (parkingOptions.b) {
            writer.c("parkingOptions", parkingOptions.a != null ? new g.c.a.h.u.g_2.b() {
              @Override
              public void a(g.c.a.h.u.g_2.a listItemWriter) {
                for (Integer $item : (List<Integer>) parkingOptions.a) {
                  listItemWriter.a($item);
                }
              }
            } : null);
          }
          if (priceRange.b) {
            writer.a("priceRange", (String)priceRange.a);
          }
          if (geography.b) {
            writer.a("geography", (String)geography.a);
          }
          if (bookingType.b) {
            writer.a("bookingType", (String)bookingType.a);
          }
          if (geoType.b) {
            writer.a("geoType", (String)geoType.a);
          }
          if (activity.b) {
            writer.b("activity", (Integer)activity.a);
          }
          if (exactGuest.b) {
            writer.b("exactGuest", (Integer)exactGuest.a);
          }
          if (minPrice.b) {
            writer.d("minPrice", (Double)minPrice.a);
          }
          if (maxPrice.b) {
            writer.d("maxPrice", (Double)maxPrice.a);
          }
          if (startTime.b) {
            writer.a("startTime", (String)startTime.a);
          }
          if (endTime.b) {
            writer.a("endTime", (String)endTime.a);
          }
          if (currency.b) {
            writer.a("currency", (String)currency.a);
          }
          if (address.b) {
            writer.a("address", (String)address.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // A read-only view, not a copy. Callers cannot change it, and since valueMap is filled only
      // in the constructor, its contents never change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response. It holds the single SearchListing object, which may be null.
   */
  public static class Data implements g.c.a.h.m_2.a {
    /**
     * A single entry, the SearchListing object. Its argument map binds each of the twenty query
     * arguments to the variable of the same name, so a renamed variable must be renamed here, in
     * Variables and in QUERY_DOCUMENT. The 20 matches the number of arguments added below, and
     * each 2 matches the two keys in each argument.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.g("SearchListing", "SearchListing", new g.c.a.h.u.q(20)
        .b("personCapacity", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "personCapacity")
          .a())
        .b("dates", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "dates")
          .a())
        .b("currentPage", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "currentPage")
          .a())
        .b("lat", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "lat")
          .a())
        .b("lng", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "lng")
          .a())
        .b("spaceType", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "spaceType")
          .a())
        .b("amenities", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "amenities")
          .a())
        .b("parkingOptions", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "parkingOptions")
          .a())
        .b("priceRange", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "priceRange")
          .a())
        .b("geography", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "geography")
          .a())
        .b("bookingType", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "bookingType")
          .a())
        .b("geoType", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "geoType")
          .a())
        .b("activity", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "activity")
          .a())
        .b("exactGuest", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "exactGuest")
          .a())
        .b("minPrice", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "minPrice")
          .a())
        .b("maxPrice", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "maxPrice")
          .a())
        .b("startTime", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "startTime")
          .a())
        .b("endTime", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "endTime")
          .a())
        .b("currency", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "currency")
          .a())
        .b("address", new g.c.a.h.u.q(2)
          .b("kind", "Variable")
          .b("variableName", "address")
          .a())
        .a(), true, Collections.emptyList())
    };

    final SearchListing2 searchListing;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SearchListing2 searchListing) {
      this.searchListing = searchListing;
    }

    public SearchListing2 searchListing() {
      return this.searchListing;
    }

    @Override
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.c(FIELDS[0], searchListing != null ? searchListing.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached. The fields are final, but the constructor stores the given lists as
      // they are. Changes made to a list after the first call are not reflected in the cached text
      // or the memoized hash.
      if ($toString == null) {
        $toString = "Data{"
          + "SearchListing=" + searchListing
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Null-safe: two Data objects with a null searchListing are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.searchListing == null) ? (that.searchListing == null) : this.searchListing.equals(that.searchListing));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null searchListing this is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (searchListing == null) ? 0 : searchListing.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees $hashCodeMemoized as true also sees the finished $hashCode. If the two writes were
        // swapped, another thread could return the default 0. Two threads racing here only compute
        // the same value twice.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
      /**
       * Created once per DataMapper and reused for every read, including each nested element below
       * it.
       */
      final SearchListing2.SearchListingMapper searchListingMapper = new SearchListing2.SearchListingMapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        final SearchListing2 searchListing = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<SearchListing2>() {
          @Override
          public SearchListing2 a(g.c.a.h.u.o_2 reader) {
            return searchListingMapper.a(reader);
          }
        });
        return new Data(searchListing);
      }
    }
  }

  /**
   * The SearchListing response object. count, status and errorMessage travel beside the result
   * list, but only status and results have accessors.
   */
  public static class SearchListing2 {
    /**
     * These indexes are shared by the mapper and the marshaller: FIELDS[0] is always __typename
     * and FIELDS[4] always results. Inserting an entry shifts every later index in both. Only
     * __typename passes false as the fourth argument, and it is also the only value the
     * constructor checks.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("count", "count", null, true, Collections.emptyList()),
      g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
      g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      g.c.a.h.q.f("results", "results", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer count;

    final Integer status;

    final String errorMessage;

    final List<Result> results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SearchListing2(String __typename, Integer count,
        Integer status, String errorMessage, List<Result> results) {
      // Only __typename is checked. equals and hashCode call typename.equals and typename.hashCode
      // with no null test, so they rely on it being non-null. Every other field is null-tested
      // there.
      this.typename = g.c.a.h.u.r.b(__typename, "__typename == null");
      this.count = count;
      this.status = status;
      this.errorMessage = errorMessage;
      this.results = results;
    }

    public Integer status() {
      return this.status;
    }

    public List<Result> results() {
      return this.results;
    }

    /**
     * Writes the fields in FIELDS order, each with the writer call matching its type.
     */
    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          //noinspection ConstantConditions
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], count);
          writer.a(FIELDS[2], status);
          writer.e(FIELDS[3], errorMessage);
          // Each list item is written by its own marshaller, in list order. The cast to Result
          // matches the element type the mapper produces.
          writer.h(FIELDS[4], results, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (Object item : items) {
                listItemWriter.c(((Result) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchListing{"
          + "__typename=" + typename + ", "
          + "count=" + count + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "results=" + results
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchListing2) {
        SearchListing2 that = (SearchListing2) o;
        return this.typename.equals(that.typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SearchListingMapper implements g.c.a.h.u.m_2<SearchListing2> {
      final Result.ResultMapper resultMapper = new Result.ResultMapper();

      @Override
      public SearchListing2 a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Integer count = reader.c(FIELDS[1]);
        final Integer status = reader.c(FIELDS[2]);
        final String errorMessage = reader.h(FIELDS[3]);
        // Each list element gets its own nested reader, handed to the shared resultMapper, so the
        // list keeps the response order.
        final List<Result> results = reader.a(FIELDS[4], new g.c.a.h.u.o_2.b<Result>() {
          @Override
          public Result a(g.c.a.h.u.o_2.a reader) {
              return reader.a(new g.c.a.h.u.o_2.c<Result>() {
                @Override
                public Result a(g.c.a.h.u.o_2 reader) {
                  return resultMapper.a(reader);
                }
              });
            }
        });
        return new SearchListing2(__typename, count, status, errorMessage, results);
      }
    }
  }

  /**
   * One listing in the results list. Every field but typename may be null.
   */
  public static class Result {
    /**
     * The factory for each entry follows the Java type used in the mapper and marshaller. h is for
     * String (reader.h, writer.e), e for Integer (reader.c, writer.a), c for Double (reader.g,
     * writer.g) and a for Boolean (reader.f, writer.d). g is for a single object (reader.e,
     * writer.c) and f for a list (reader.a, writer.h). Changing a field's type means changing all
     * three places together.
     */
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("title", "title", null, true, Collections.emptyList()),
      g.c.a.h.q.c("lat", "lat", null, true, Collections.emptyList()),
      g.c.a.h.q.c("lng", "lng", null, true, Collections.emptyList()),
      g.c.a.h.q.e("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
      g.c.a.h.q.h("bookingType", "bookingType", null, true, Collections.emptyList()),
      g.c.a.h.q.e("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      g.c.a.h.q.h("spaceType", "spaceType", null, true, Collections.emptyList()),
      g.c.a.h.q.h("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
      g.c.a.h.q.e("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
      g.c.a.h.q.f("listPhotos", "listPhotos", null, true, Collections.emptyList()),
      g.c.a.h.q.g("defaultActivity", "defaultActivity", null, true, Collections.emptyList()),
      g.c.a.h.q.g("listingData", "listingData", null, true, Collections.emptyList()),
      g.c.a.h.q.f("settingsData", "settingsData", null, true, Collections.emptyList()),
      g.c.a.h.q.a("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
      g.c.a.h.q.a("isListOwner", "isListOwner", null, true, Collections.emptyList()),
      g.c.a.h.q.c("spaceSize", "spaceSize", null, true, Collections.emptyList()),
      g.c.a.h.q.f("activity", "activity", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String title;

    final Double lat;

    final Double lng;

    final Integer coverPhoto;

    final String bookingType;

    final Integer reviewsCount;

    final String spaceType;

    final String listPhotoName;

    final Integer reviewsStarRating;

    final List<ListPhoto> listPhotos;

    final DefaultActivity defaultActivity;

    final ListingData listingData;

    final List<SettingsDatum> settingsData;

    final Boolean wishListStatus;

    final Boolean isListOwner;

    final Double spaceSize;

    final List<Activity2> activity;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(String __typename, Integer id, String title,
        Double lat, Double lng, Integer coverPhoto,
        String bookingType, Integer reviewsCount, String spaceType,
        String listPhotoName, Integer reviewsStarRating,
        List<ListPhoto> listPhotos, DefaultActivity defaultActivity,
        ListingData listingData, List<SettingsDatum> settingsData,
        Boolean wishListStatus, Boolean isListOwner,
        Double spaceSize, List<Activity2> activity) {
      this.typename = g.c.a.h.u.r.b(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.lat = lat;
      this.lng = lng;
      this.coverPhoto = coverPhoto;
      this.bookingType = bookingType;
      this.reviewsCount = reviewsCount;
      this.spaceType = spaceType;
      this.listPhotoName = listPhotoName;
      this.reviewsStarRating = reviewsStarRating;
      this.listPhotos = listPhotos;
      this.defaultActivity = defaultActivity;
      this.listingData = listingData;
      this.settingsData = settingsData;
      this.wishListStatus = wishListStatus;
      this.isListOwner = isListOwner;
      this.spaceSize = spaceSize;
      this.activity = activity;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public Double lat() {
      return this.lat;
    }

    public Double lng() {
      return this.lng;
    }

    public Integer coverPhoto() {
      return this.coverPhoto;
    }

    public String bookingType() {
      return this.bookingType;
    }

    public Integer reviewsCount() {
      return this.reviewsCount;
    }

    public String spaceType() {
      return this.spaceType;
    }

    public String listPhotoName() {
      return this.listPhotoName;
    }

    public Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    public List<ListPhoto> listPhotos() {
      return this.listPhotos;
    }

    public DefaultActivity defaultActivity() {
      return this.defaultActivity;
    }

    public ListingData listingData() {
      return this.listingData;
    }

    public Boolean wishListStatus() {
      return this.wishListStatus;
    }

    public Boolean isListOwner() {
      return this.isListOwner;
    }

    public List<Activity2> activity() {
      return this.activity;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          //noinspection ConstantConditions
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], title);
          writer.g(FIELDS[3], lat);
          writer.g(FIELDS[4], lng);
          writer.a(FIELDS[5], coverPhoto);
          writer.e(FIELDS[6], bookingType);
          writer.a(FIELDS[7], reviewsCount);
          writer.e(FIELDS[8], spaceType);
          writer.e(FIELDS[9], listPhotoName);
          writer.a(FIELDS[10], reviewsStarRating);
          writer.h(FIELDS[11], listPhotos, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (Object item : items) {
                listItemWriter.c(((ListPhoto) item).marshaller());
              }
            }
          });
          // Absent objects are written as null instead of calling marshaller() on them.
          writer.c(FIELDS[12], defaultActivity != null ? defaultActivity.marshaller() : null);
          writer.c(FIELDS[13], listingData != null ? listingData.marshaller() : null);
          writer.h(FIELDS[14], settingsData, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (Object item : items) {
                listItemWriter.c(((SettingsDatum) item).marshaller());
              }
            }
          });
          writer.d(FIELDS[15], wishListStatus);
          writer.d(FIELDS[16], isListOwner);
          writer.g(FIELDS[17], spaceSize);
          writer.h(FIELDS[18], activity, new g.c.a.h.u.p_2.b() {
            @Override
            public void a(List items, g.c.a.h.u.p_2.a listItemWriter) {
              for (Object item : items) {
                listItemWriter.c(((Activity2) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng + ", "
          + "coverPhoto=" + coverPhoto + ", "
          + "bookingType=" + bookingType + ", "
          + "reviewsCount=" + reviewsCount + ", "
          + "spaceType=" + spaceType + ", "
          + "listPhotoName=" + listPhotoName + ", "
          + "reviewsStarRating=" + reviewsStarRating + ", "
          + "listPhotos=" + listPhotos + ", "
          + "defaultActivity=" + defaultActivity + ", "
          + "listingData=" + listingData + ", "
          + "settingsData=" + settingsData + ", "
          + "wishListStatus=" + wishListStatus + ", "
          + "isListOwner=" + isListOwner + ", "
          + "spaceSize=" + spaceSize + ", "
          + "activity=" + activity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // lat, lng and spaceSize compare with Double.equals, so 0.0 and -0.0 count as different
        // and NaN equals NaN. The same holds for the Double fields of Activity2.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng))
         && ((this.coverPhoto == null) ? (that.coverPhoto == null) : this.coverPhoto.equals(that.coverPhoto))
         && ((this.bookingType == null) ? (that.bookingType == null) : this.bookingType.equals(that.bookingType))
         && ((this.reviewsCount == null) ? (that.reviewsCount == null) : this.reviewsCount.equals(that.reviewsCount))
         && ((this.spaceType == null) ? (that.spaceType == null) : this.spaceType.equals(that.spaceType))
         && ((this.listPhotoName == null) ? (that.listPhotoName == null) : this.listPhotoName.equals(that.listPhotoName))
         && ((this.reviewsStarRating == null) ? (that.reviewsStarRating == null) : this.reviewsStarRating.equals(that.reviewsStarRating))
         && ((this.listPhotos == null) ? (that.listPhotos == null) : this.listPhotos.equals(that.listPhotos))
         && ((this.defaultActivity == null) ? (that.defaultActivity == null) : this.defaultActivity.equals(that.defaultActivity))
         && ((this.listingData == null) ? (that.listingData == null) : this.listingData.equals(that.listingData))
         && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData))
         && ((this.wishListStatus == null) ? (that.wishListStatus == null) : this.wishListStatus.equals(that.wishListStatus))
         && ((this.isListOwner == null) ? (that.isListOwner == null) : this.isListOwner.equals(that.isListOwner))
         && ((this.spaceSize == null) ? (that.spaceSize == null) : this.spaceSize.equals(that.spaceSize))
         && ((this.activity == null) ? (that.activity == null) : this.activity.equals(that.activity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Every field compared in equals is mixed in here. A field added to hashCode must also be
      // compared in equals, or equal results could hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (lat == null) ? 0 : lat.hashCode();
        h *= 1000003;
        h ^= (lng == null) ? 0 : lng.hashCode();
        h *= 1000003;
        h ^= (coverPhoto == null) ? 0 : coverPhoto.hashCode();
        h *= 1000003;
        h ^= (bookingType == null) ? 0 : bookingType.hashCode();
        h *= 1000003;
        h ^= (reviewsCount == null) ? 0 : reviewsCount.hashCode();
        h *= 1000003;
        h ^= (spaceType == null) ? 0 : spaceType.hashCode();
        h *= 1000003;
        h ^= (listPhotoName == null) ? 0 : listPhotoName.hashCode();
        h *= 1000003;
        h ^= (reviewsStarRating == null) ? 0 : reviewsStarRating.hashCode();
        h *= 1000003;
        h ^= (listPhotos == null) ? 0 : listPhotos.hashCode();
        h *= 1000003;
        h ^= (defaultActivity == null) ? 0 : defaultActivity.hashCode();
        h *= 1000003;
        h ^= (listingData == null) ? 0 : listingData.hashCode();
        h *= 1000003;
        h ^= (settingsData == null) ? 0 : settingsData.hashCode();
        h *= 1000003;
        h ^= (wishListStatus == null) ? 0 : wishListStatus.hashCode();
        h *= 1000003;
        h ^= (isListOwner == null) ? 0 : isListOwner.hashCode();
        h *= 1000003;
        h ^= (spaceSize == null) ? 0 : spaceSize.hashCode();
        h *= 1000003;
        h ^= (activity == null) ? 0 : activity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ResultMapper implements g.c.a.h.u.m_2<Result> {
      final ListPhoto.ListPhotoMapper listPhotoMapper = new ListPhoto.ListPhotoMapper();

      final DefaultActivity.DefaultActivityMapper defaultActivityMapper = new DefaultActivity.DefaultActivityMapper();

      final ListingData.ListingDataMapper listingDataMapper = new ListingData.ListingDataMapper();

      final SettingsDatum.SettingsDatumMapper settingsDatumMapper = new SettingsDatum.SettingsDatumMapper();

      final Activity2.ActivityMapper activityMapper = new Activity2.ActivityMapper();

      @Override
      public Result a(g.c.a.h.u.o_2 reader) {
        // Values are read in FIELDS order into locals and only then passed to the constructor. If
        // reading any field fails, no partly built Result exists.
        final String __typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String title = reader.h(FIELDS[2]);
        final Double lat = reader.g(FIELDS[3]);
        final Double lng = reader.g(FIELDS[4]);
        final Integer coverPhoto = reader.c(FIELDS[5]);
        final String bookingType = reader.h(FIELDS[6]);
        final Integer reviewsCount = reader.c(FIELDS[7]);
        final String spaceType = reader.h(FIELDS[8]);
        final String listPhotoName = reader.h(FIELDS[9]);
        final Integer reviewsStarRating = reader.c(FIELDS[10]);
        final List<ListPhoto> listPhotos = reader.a(FIELDS[11], new g.c.a.h.u.o_2.b<ListPhoto>() {
          @Override
          public ListPhoto a(g.c.a.h.u.o_2.a reader) {
              return reader.a(new g.c.a.h.u.o_2.c<ListPhoto>() {
                @Override
                public ListPhoto a(g.c.a.h.u.o_2 reader) {
                  return listPhotoMapper.a(reader);
                }
              });
            }
        });
        final DefaultActivity defaultActivity = reader.e(FIELDS[12], new g.c.a.h.u.o_2.c<DefaultActivity>() {
          @Override
          public DefaultActivity a(g.c.a.h.u.o_2 reader) {
            return defaultActivityMapper.a(reader);
          }
        });
        final ListingData listingData = reader.e(FIELDS[13], new g.c.a.h.u.o_2.c<ListingData>() {
          @Override
          public ListingData a(g.c.a.h.u.o_2 reader) {
            return listingDataMapper.a(reader);
          }
        });
        final List<SettingsDatum> settingsData = reader.a(FIELDS[14], new g.c.a.h.u.o_2.b<SettingsDatum>() {
          @Override
          public SettingsDatum a(g.c.a.h.u.o_2.a reader) {
              return reader.a(new g.c.a.h.u.o_2.c<SettingsDatum>() {
                @Override
                public SettingsDatum a(g.c.a.h.u.o_2 reader) {
                  return settingsDatumMapper.a(reader);
                }
              });
            }
        });
        final Boolean wishListStatus = reader.f(FIELDS[15]);
        final Boolean isListOwner = reader.f(FIELDS[16]);
        final Double spaceSize = reader.g(FIELDS[17]);
        final List<Activity2> activity = reader.a(FIELDS[18], new g.c.a.h.u.o_2.b<Activity2>() {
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
        // Positional, like build(): the many String, Integer and Double parameters can be swapped
        // without a compile error. Keep this order equal to the constructor's.
        return new Result(__typename, id, title, lat, lng, coverPhoto, bookingType, reviewsCount, spaceType, listPhotoName, reviewsStarRating, listPhotos, defaultActivity, listingData, settingsData, wishListStatus, isListOwner, spaceSize, activity);
      }
    }
  }

  public static class ListPhoto {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("name", "name", null, true, Collections.emptyList()),
      g.c.a.h.q.h("type", "type", null, true, Collections.emptyList()),
      g.c.a.h.q.h("status", "status", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    final String type;

    final String status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListPhoto(String __typename, Integer id, String name,
        String type, String status) {
      this.typename = g.c.a.h.u.r.b(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.type = type;
      this.status = status;
    }

    public Integer id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          //noinspection ConstantConditions
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], name);
          writer.e(FIELDS[3], type);
          writer.e(FIELDS[4], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListPhoto{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListPhoto) {
        ListPhoto that = (ListPhoto) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ListPhotoMapper implements g.c.a.h.u.m_2<ListPhoto> {
      @Override
      public ListPhoto a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String name = reader.h(FIELDS[2]);
        final String type = reader.h(FIELDS[3]);
        final String status = reader.h(FIELDS[4]);
        return new ListPhoto(__typename, id, name, type, status);
      }
    }
  }

  public static class DefaultActivity {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("activityType", "activityType", null, true, Collections.emptyList()),
      g.c.a.h.q.e("maxGuest", "maxGuest", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer activityType;

    final Integer maxGuest;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DefaultActivity(String __typename, Integer activityType,
        Integer maxGuest) {
      this.typename = g.c.a.h.u.r.b(__typename, "__typename == null");
      this.activityType = activityType;
      this.maxGuest = maxGuest;
    }

    public Integer activityType() {
      return this.activityType;
    }

    public Integer maxGuest() {
      return this.maxGuest;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          //noinspection ConstantConditions
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], activityType);
          writer.a(FIELDS[2], maxGuest);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DefaultActivity{"
          + "__typename=" + typename + ", "
          + "activityType=" + activityType + ", "
          + "maxGuest=" + maxGuest
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DefaultActivity) {
        DefaultActivity that = (DefaultActivity) o;
        return this.typename.equals(that.typename)
         && ((this.activityType == null) ? (that.activityType == null) : this.activityType.equals(that.activityType))
         && ((this.maxGuest == null) ? (that.maxGuest == null) : this.maxGuest.equals(that.maxGuest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (activityType == null) ? 0 : activityType.hashCode();
        h *= 1000003;
        h ^= (maxGuest == null) ? 0 : maxGuest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DefaultActivityMapper implements g.c.a.h.u.m_2<DefaultActivity> {
      @Override
      public DefaultActivity a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Integer activityType = reader.c(FIELDS[1]);
        final Integer maxGuest = reader.c(FIELDS[2]);
        return new DefaultActivity(__typename, activityType, maxGuest);
      }
    }
  }

  public static class ListingData {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.h("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingData(String __typename, String currency) {
      this.typename = g.c.a.h.u.r.b(__typename, "__typename == null");
      this.currency = currency;
    }

    public String currency() {
      return this.currency;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          //noinspection ConstantConditions
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], currency);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListingData{"
          + "__typename=" + typename + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingData) {
        ListingData that = (ListingData) o;
        return this.typename.equals(that.typename)
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as every value class here. Start at 1, then for each field multiply by 1000003
      // and XOR in its hash, with null counting as 0. Int arithmetic wraps silently. Example: a
      // typename hashing to 5 with a null currency gives 1000003 ^ 5 = 1000006. Then 1000006 *
      // 1000003 = 1000009000018, which wraps to -718379950, and XOR 0 leaves -718379950.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ListingDataMapper implements g.c.a.h.u.m_2<ListingData> {
      @Override
      public ListingData a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final String currency = reader.h(FIELDS[1]);
        return new ListingData(__typename, currency);
      }
    }
  }

  /**
   * Wraps one optional listsettings object, which is read and written only through ListSettings'
   * own mapper and marshaller.
   */
  public static class SettingsDatum {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.g("listsettings", "listsettings", null, true, Collections.emptyList())
    };

    final String typename;

    final ListSettings listsettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SettingsDatum(String __typename, ListSettings listsettings) {
      this.typename = g.c.a.h.u.r.b(__typename, "__typename == null");
      this.listsettings = listsettings;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          //noinspection ConstantConditions
          writer.e(FIELDS[0], typename);
          writer.c(FIELDS[1], listsettings != null ? listsettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SettingsDatum{"
          + "__typename=" + typename + ", "
          + "listsettings=" + listsettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SettingsDatum) {
        SettingsDatum that = (SettingsDatum) o;
        return this.typename.equals(that.typename)
         && ((this.listsettings == null) ? (that.listsettings == null) : this.listsettings.equals(that.listsettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (listsettings == null) ? 0 : listsettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SettingsDatumMapper implements g.c.a.h.u.m_2<SettingsDatum> {
      final ListSettings.ListSettingsMapper listSettingsMapper = new ListSettings.ListSettingsMapper();

      @Override
      public SettingsDatum a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final ListSettings listsettings = reader.e(FIELDS[1], new g.c.a.h.u.o_2.c<ListSettings>() {
          @Override
          public ListSettings a(g.c.a.h.u.o_2 reader) {
            return listSettingsMapper.a(reader);
          }
        });
        return new SettingsDatum(__typename, listsettings);
      }
    }
  }

  public static class ListSettings {
    static final g.c.a.h.q[] FIELDS = new g.c.a.h.q[] {
      g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      g.c.a.h.q.e("id", "id", null, true, Collections.emptyList()),
      g.c.a.h.q.h("itemName", "itemName", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String itemName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListSettings(String __typename, Integer id, String itemName
        ) {
      this.typename = g.c.a.h.u.r.b(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          //noinspection ConstantConditions
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
          writer.e(FIELDS[2], itemName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label uses the GraphQL field name, not this class name, as the Activity2 and
        // SearchListing2 labels also do.
        $toString = "Listsettings{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSettings) {
        ListSettings that = (ListSettings) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ListSettingsMapper implements g.c.a.h.u.m_2<ListSettings> {
      @Override
      public ListSettings a(g.c.a.h.u.o_2 reader) {
        final String __typename = reader.h(FIELDS[0]);
        final Integer id = reader.c(FIELDS[1]);
        final String itemName = reader.h(FIELDS[2]);
        return new ListSettings(__typename, id, itemName);
      }
    }
  }

  /**
   * One entry of a result's activity list. basePrice, minHour, discount and cleaningFee are
   * Doubles; listId, activityType and maxGuest are Integers.
   */
  public static class Activity2 {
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

    final Integer listId;

    final Integer activityType;

    final Double basePrice;

    final Double minHour;

    final Double discount;

    final Double cleaningFee;

    final Integer maxGuest;

    /**
     * Held as a String, not a Boolean: FIELDS uses h, the mapper reader.h and the marshaller
     * writer.e. Changing its type means changing those three and the constructor together.
     */
    final String isCleaningIncluded;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Activity2(String __typename, Integer listId,
        Integer activityType, Double basePrice, Double minHour,
        Double discount, Double cleaningFee, Integer maxGuest,
        String isCleaningIncluded) {
      this.typename = g.c.a.h.u.r.b(__typename, "__typename == null");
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

    public Integer maxGuest() {
      return this.maxGuest;
    }

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          //noinspection ConstantConditions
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
      if ($toString == null) {
        $toString = "Activity{"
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
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Activity2) {
        Activity2 that = (Activity2) o;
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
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
}
