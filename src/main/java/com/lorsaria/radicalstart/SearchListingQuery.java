/*
 * Describes one GraphQL search request and its response for the Apollo client. A Builder or the
 * public constructor wraps each of twenty optional search values in an Input holder. Variables
 * turns the defined holders into a map, and into InputFieldWriter calls when the request body is
 * composed with QUERY_DOCUMENT. parse() hands the reply to SimpleOperationResponseParser, and
 * DataMapper builds a tree from the top down: Data, one SearchListing2, its list of Result, and
 * each result's photos, activities, listing data and settings. Every response type pairs a FIELDS
 * array with a mapper and a marshaller that address it by index in the same order.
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
 * Each instance carries only its Variables. The document text, operation name and operation id are
 * static or constant, so two instances differ only in the holders passed to the constructor. The
 * overridden methods fall into two groups. queryDocument, variables, name, operationId and
 * composeRequestBody describe the outgoing request. parse, responseFieldMapper and wrapData turn
 * the reply into Data.
 */
public final class SearchListingQuery implements Query {
  /**
   * Minified once, when the class is initialised, and shared by every instance. The twenty
   * $variables declared in the first line must match the names Variables puts and writes and the
   * argument map in Data.FIELDS. A GraphQL Float arrives as Double and an Int as Integer on the
   * Java side. Each nested selection set corresponds to one nested class and its FIELDS array, and
   * each lists __typename first, which is why index 0 of every FIELDS array is the __typename
   * entry.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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

  /**
   * A single anonymous instance, returned by name() on every call. Its string equals the operation
   * name written after the query keyword in QUERY_DOCUMENT, so renaming one means renaming the
   * other.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchListing";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so variables() hands out the same object
   * for the life of the query.
   */
  private final Variables variables;

  /**
   * Each parameter is an Input holder rather than a raw value, so a caller can tell a variable
   * left out (Input.absent()) from one that is sent. The holders themselves must not be null.
   * Variables reads each holder's defined flag, and a null holder would fail there with a less
   * helpful NullPointerException.
   */
  public SearchListingQuery(Input<String> personCapacity,
      Input<String> dates, Input<Integer> currentPage,
      Input<Double> lat, Input<Double> lng,
      Input<List<Integer>> spaceType, Input<List<Integer>> amenities,
      Input<List<Integer>> parkingOptions, Input<String> priceRange,
      Input<String> geography, Input<String> bookingType,
      Input<String> geoType, Input<Integer> activity,
      Input<Integer> exactGuest, Input<Double> minPrice,
      Input<Double> maxPrice, Input<String> startTime,
      Input<String> endTime, Input<String> currency,
      Input<String> address) {
    // The checks run in parameter order and throw at the first null holder. With several null
    // holders, only the first one's name appears in the exception message.
    Utils.checkNotNull(personCapacity, "personCapacity == null");
    Utils.checkNotNull(dates, "dates == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    Utils.checkNotNull(lat, "lat == null");
    Utils.checkNotNull(lng, "lng == null");
    Utils.checkNotNull(spaceType, "spaceType == null");
    Utils.checkNotNull(amenities, "amenities == null");
    Utils.checkNotNull(parkingOptions, "parkingOptions == null");
    Utils.checkNotNull(priceRange, "priceRange == null");
    Utils.checkNotNull(geography, "geography == null");
    Utils.checkNotNull(bookingType, "bookingType == null");
    Utils.checkNotNull(geoType, "geoType == null");
    Utils.checkNotNull(activity, "activity == null");
    Utils.checkNotNull(exactGuest, "exactGuest == null");
    Utils.checkNotNull(minPrice, "minPrice == null");
    Utils.checkNotNull(maxPrice, "maxPrice == null");
    Utils.checkNotNull(startTime, "startTime == null");
    Utils.checkNotNull(endTime, "endTime == null");
    Utils.checkNotNull(currency, "currency == null");
    Utils.checkNotNull(address, "address == null");
    // Variables takes its twenty holders by position. Swapping two arguments of the same Input
    // type would still compile and would send each value under the other's name.
    variables = new Variables(personCapacity, dates, currentPage, lat, lng, spaceType, amenities, parkingOptions, priceRange, geography, bookingType, geoType, activity, exactGuest, minPrice, maxPrice, startTime, endTime, currency, address);
  }

  // Hash that identifies this query document
  @Override
  public String operationId() {
    // A fixed literal. Nothing in this class computes it from QUERY_DOCUMENT, so editing the
    // document leaves this value as it is unless this line is edited too.
    return "ae1d5dea4dc6b2397ea3a73d2c597c5d2f63a0860931e56308b76bb193ed19af";
  }

  /**
   * Returns the minified text, not the multi-line string assembled in the initializer.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The cast assumes the parsed data is this query's Data. Any other Operation.Data subtype fails
   * here with ClassCastException before adapt() is reached. Since adapt() returns its argument,
   * callers get the same Data instance back, null included.
   */
  @Override
  public Object wrapData(Operation.Data data) {
    return adapt((Data) data);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes both flags through unchanged. The two shorter overloads below reach the same composer
   * with false for firstFlag and true for secondFlag.
   */
  @Override
  public ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters options) {
    return OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, options);
  }

  /**
   * All four parse overloads end here. The parser receives this query itself along with the
   * source, so it can reach the mapper and variables defined in this class. An IOException from
   * reading the source propagates to the caller.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The bytes are written into a fresh okio Buffer, which is itself a BufferedSource, so the
    // source-based overload can read them. The buffer is local to this call.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so no caller-supplied custom scalar adapters take part. The
    // ByteString overload below does the same.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Equivalent to the three-argument overload called with firstFlag false and secondFlag true.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Like the overload above, but with ScalarTypeAdapters.DEFAULT in place of the caller's
    // adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Identity: the argument is returned as is. Subclass-free adaptation is therefore a no-op, and
   * wrapData() yields exactly what the parser produced.
   */
  public Data adapt(Data data) {
    return data;
  }

  /**
   * Returns a new DataMapper on each call. Its field initialisers create the whole chain of nested
   * mappers once: SearchListing2, then Result, then the five mappers under Result, and
   * ListSettings under SettingsDatum. That chain is then reused for every list element within one
   * parse.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * The Builder constructor is package-private, so code outside this package starts here. Each
   * call returns a fresh builder with every holder absent.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Setters assign plain fields and return this for chaining. build() reads the fields as they are
   * at that moment. Calling build() twice with a setter call in between therefore yields two
   * queries that share every other setting.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), and build() passes it on unchanged when its setter is never
     * called. lat, lng, geography and geoType have no setter in this builder, so a query built
     * here always keeps their initial holders.
     */
    private Input<String> personCapacity = Input.absent();

    private Input<String> dates = Input.absent();

    private Input<Integer> currentPage = Input.absent();

    private Input<Double> lat = Input.absent();

    private Input<Double> lng = Input.absent();

    private Input<List<Integer>> spaceType = Input.absent();

    private Input<List<Integer>> amenities = Input.absent();

    private Input<List<Integer>> parkingOptions = Input.absent();

    private Input<String> priceRange = Input.absent();

    private Input<String> geography = Input.absent();

    private Input<String> bookingType = Input.absent();

    private Input<String> geoType = Input.absent();

    private Input<Integer> activity = Input.absent();

    private Input<Integer> exactGuest = Input.absent();

    private Input<Double> minPrice = Input.absent();

    private Input<Double> maxPrice = Input.absent();

    private Input<String> startTime = Input.absent();

    private Input<String> endTime = Input.absent();

    private Input<String> currency = Input.absent();

    private Input<String> address = Input.absent();

    Builder() {
    }

    /**
     * Each setter replaces the holder with Input.fromNullable(value). Calling one twice keeps only the last
     * value.
     */
    public Builder personCapacity(String personCapacity) {
      // Passing null still marks the variable as sent. Input.fromNullable keeps the defined flag
      // true, so Variables stores null under personCapacity and the marshaller writes an explicit
      // null. Never calling the setter leaves the key out altogether.
      this.personCapacity = Input.fromNullable(personCapacity);
      return this;
    }

    public Builder dates(String dates) {
      this.dates = Input.fromNullable(dates);
      return this;
    }

    /**
     * Integer, matching the Int declared for $currentPage. The marshaller writes it with writeInt.
     * No range check happens here, so zero or negative pages are sent as given.
     */
    public Builder currentPage(Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    /**
     * An empty list and a null list differ in what is written. An empty list makes the ListWriter
     * loop zero times, so an empty list is written. A null list makes the marshaller pass a null
     * ListWriter, so an explicit null is written.
     */
    public Builder spaceType(List<Integer> spaceType) {
      this.spaceType = Input.fromNullable(spaceType);
      return this;
    }

    public Builder amenities(List<Integer> amenities) {
      this.amenities = Input.fromNullable(amenities);
      return this;
    }

    public Builder parkingOptions(List<Integer> parkingOptions) {
      this.parkingOptions = Input.fromNullable(parkingOptions);
      return this;
    }

    /**
     * Sent as one string with no parsing here. minPrice and maxPrice below are separate Float
     * variables, and nothing in this class reconciles them with priceRange.
     */
    public Builder priceRange(String priceRange) {
      this.priceRange = Input.fromNullable(priceRange);
      return this;
    }

    public Builder bookingType(String bookingType) {
      this.bookingType = Input.fromNullable(bookingType);
      return this;
    }

    public Builder activity(Integer activity) {
      this.activity = Input.fromNullable(activity);
      return this;
    }

    public Builder exactGuest(Integer exactGuest) {
      this.exactGuest = Input.fromNullable(exactGuest);
      return this;
    }

    /**
     * No check ties minPrice to maxPrice, either here or in Variables. A minimum above the maximum
     * is sent exactly as given.
     */
    public Builder minPrice(Double minPrice) {
      this.minPrice = Input.fromNullable(minPrice);
      return this;
    }

    public Builder maxPrice(Double maxPrice) {
      this.maxPrice = Input.fromNullable(maxPrice);
      return this;
    }

    /**
     * startTime and endTime are plain strings with no format or ordering check in this class. Both
     * go out through writeString unchanged.
     */
    public Builder startTime(String startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder endTime(String endTime) {
      this.endTime = Input.fromNullable(endTime);
      return this;
    }

    public Builder currency(String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder address(String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * Only the sixteen variables with setters can become defined through a builder. The public
     * constructor is the only path shown that can send lat, lng, geography or geoType.
     */
    public SearchListingQuery build() {
      return new SearchListingQuery(personCapacity, dates, currentPage, lat, lng, spaceType, amenities, parkingOptions, priceRange, geography, bookingType, geoType, activity, exactGuest, minPrice, maxPrice, startTime, endTime, currency, address);
    }
  }

  /**
   * The variables of one query, fixed in the constructor. valueMap() exposes them as a map and marshaller() writes
   * them out; both use the same names and the same b checks.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> personCapacity;

    private final Input<String> dates;

    private final Input<Integer> currentPage;

    private final Input<Double> lat;

    private final Input<Double> lng;

    private final Input<List<Integer>> spaceType;

    private final Input<List<Integer>> amenities;

    private final Input<List<Integer>> parkingOptions;

    private final Input<String> priceRange;

    private final Input<String> geography;

    private final Input<String> bookingType;

    private final Input<String> geoType;

    private final Input<Integer> activity;

    private final Input<Integer> exactGuest;

    private final Input<Double> minPrice;

    private final Input<Double> maxPrice;

    private final Input<String> startTime;

    private final Input<String> endTime;

    private final Input<String> currency;

    private final Input<String> address;

    /**
     * LinkedHashMap keeps the variables in declaration order, the same order marshaller() writes them in.
     * The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The outer constructor calls this one only after rejecting null holders, so every defined
     * flag read below belongs to a real object. The holders are stored by reference, and the
     * marshaller reads them again later.
     */
    Variables(Input<String> personCapacity, Input<String> dates,
        Input<Integer> currentPage, Input<Double> lat,
        Input<Double> lng, Input<List<Integer>> spaceType,
        Input<List<Integer>> amenities,
        Input<List<Integer>> parkingOptions, Input<String> priceRange,
        Input<String> geography, Input<String> bookingType,
        Input<String> geoType, Input<Integer> activity,
        Input<Integer> exactGuest, Input<Double> minPrice,
        Input<Double> maxPrice, Input<String> startTime,
        Input<String> endTime, Input<String> currency,
        Input<String> address) {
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
      // A variable enters valueMap only when its holder's defined flag is set. Whatever value holds at that
      // point, null included, is stored under the name. Holders whose flag is not set leave no key
      // at all, so a caller cannot tell an absent key from a set null by looking at values alone.
      if (personCapacity.defined) {
        // Example: a builder with only personCapacity("4") and currentPage(2) set yields a map of
        // two entries, personCapacity=4 then currentPage=2. A personCapacity(null) call would
        // instead leave the key personCapacity mapped to null.
        this.valueMap.put("personCapacity", personCapacity.value);
      }
      if (dates.defined) {
        this.valueMap.put("dates", dates.value);
      }
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
      if (lat.defined) {
        this.valueMap.put("lat", lat.value);
      }
      if (lng.defined) {
        this.valueMap.put("lng", lng.value);
      }
      if (spaceType.defined) {
        this.valueMap.put("spaceType", spaceType.value);
      }
      if (amenities.defined) {
        this.valueMap.put("amenities", amenities.value);
      }
      if (parkingOptions.defined) {
        this.valueMap.put("parkingOptions", parkingOptions.value);
      }
      if (priceRange.defined) {
        this.valueMap.put("priceRange", priceRange.value);
      }
      if (geography.defined) {
        this.valueMap.put("geography", geography.value);
      }
      if (bookingType.defined) {
        this.valueMap.put("bookingType", bookingType.value);
      }
      if (geoType.defined) {
        this.valueMap.put("geoType", geoType.value);
      }
      if (activity.defined) {
        this.valueMap.put("activity", activity.value);
      }
      if (exactGuest.defined) {
        this.valueMap.put("exactGuest", exactGuest.value);
      }
      if (minPrice.defined) {
        this.valueMap.put("minPrice", minPrice.value);
      }
      if (maxPrice.defined) {
        this.valueMap.put("maxPrice", maxPrice.value);
      }
      if (startTime.defined) {
        this.valueMap.put("startTime", startTime.value);
      }
      if (endTime.defined) {
        this.valueMap.put("endTime", endTime.value);
      }
      if (currency.defined) {
        this.valueMap.put("currency", currency.value);
      }
      if (address.defined) {
        this.valueMap.put("address", address.value);
      }
    }

    /**
     * A new marshaller is created on each call. It reads the final holder fields at marshal time,
     * so repeated calls write the same variables in the same order.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the valueMap filling in the constructor: same names, same b checks, same
          // order. Both must change together, or valueMap() and the written variables will disagree. The
          // names must equal the $variable names declared in QUERY_DOCUMENT. The call follows the
          // Java type: writeString for String, writeInt for Integer, writeDouble for Double, writeList for the integer lists.
          if (personCapacity.defined) {
            writer.writeString("personCapacity", (String)personCapacity.value);
          }
          if (dates.defined) {
            writer.writeString("dates", (String)dates.value);
          }
          if (currentPage.defined) {
            writer.writeInt("currentPage", (Integer)currentPage.value);
          }
          if (lat.defined) {
            writer.writeDouble("lat", (Double)lat.value);
          }
          if (lng.defined) {
            writer.writeDouble("lng", (Double)lng.value);
          }
          if (spaceType.defined) {
            // When the holder is defined but holds null, a null ListWriter is passed, so the
            // variable is written as an explicit null. Otherwise the anonymous writer emits each
            // Integer in list order, duplicates kept.
            writer.writeList("spaceType", spaceType.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : (List<Integer>) spaceType.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (amenities.defined) {
            // Same pattern as spaceType. Only the variable name and the list read differ.
            writer.writeList("amenities", amenities.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : (List<Integer>) amenities.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (parkingOptions.defined) {
            // Same pattern again, for the third list variable declared as [Int].
            writer.writeList("parkingOptions", parkingOptions.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : (List<Integer>) parkingOptions.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          // The four string variables that follow priceRange use the same single defined check and
          // writeString call as personCapacity.
          if (priceRange.defined) {
            writer.writeString("priceRange", (String)priceRange.value);
          }
          if (geography.defined) {
            writer.writeString("geography", (String)geography.value);
          }
          if (bookingType.defined) {
            writer.writeString("bookingType", (String)bookingType.value);
          }
          if (geoType.defined) {
            writer.writeString("geoType", (String)geoType.value);
          }
          if (activity.defined) {
            writer.writeInt("activity", (Integer)activity.value);
          }
          if (exactGuest.defined) {
            writer.writeInt("exactGuest", (Integer)exactGuest.value);
          }
          if (minPrice.defined) {
            writer.writeDouble("minPrice", (Double)minPrice.value);
          }
          if (maxPrice.defined) {
            writer.writeDouble("maxPrice", (Double)maxPrice.value);
          }
          if (startTime.defined) {
            writer.writeString("startTime", (String)startTime.value);
          }
          if (endTime.defined) {
            writer.writeString("endTime", (String)endTime.value);
          }
          if (currency.defined) {
            writer.writeString("currency", (String)currency.value);
          }
          if (address.defined) {
            writer.writeString("address", (String)address.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view over the map filled in the constructor. Reading works, but put or
      // remove through the view throws UnsupportedOperationException. Nothing here changes the map
      // after construction, so every call shows the same entries.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The root of the response tree: the response's data object has the single field SearchListing,
   * and this class holds it. DataMapper reads it in, marshaller() writes it back out, and both
   * address it as FIELDS[0].
   */
  public static class Data implements Operation.Data {
    /**
     * Each of the twenty arguments is given as a variable reference, with kind Variable and a
     * variableName, rather than as a literal, so its value comes from the variable of that name.
     * The capacity 20 matches the twenty put calls, and each inner builder holds its two entries.
     * The field is marked optional (true).
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("SearchListing", "SearchListing", new UnmodifiableMapBuilder(20)
        .put("personCapacity", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "personCapacity")
          .build())
        .put("dates", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "dates")
          .build())
        .put("currentPage", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
          .build())
        .put("lat", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "lat")
          .build())
        .put("lng", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "lng")
          .build())
        .put("spaceType", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "spaceType")
          .build())
        .put("amenities", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "amenities")
          .build())
        .put("parkingOptions", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "parkingOptions")
          .build())
        .put("priceRange", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "priceRange")
          .build())
        .put("geography", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "geography")
          .build())
        .put("bookingType", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "bookingType")
          .build())
        .put("geoType", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "geoType")
          .build())
        .put("activity", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "activity")
          .build())
        .put("exactGuest", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "exactGuest")
          .build())
        .put("minPrice", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "minPrice")
          .build())
        .put("maxPrice", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "maxPrice")
          .build())
        .put("startTime", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "startTime")
          .build())
        .put("endTime", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "endTime")
          .build())
        .put("currency", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
          .build())
        .put("address", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "address")
          .build())
        .build(), true, Collections.emptyList())
    };

    /**
     * May be null. equals, hashCode, toString and the marshaller each handle that case.
     */
    final SearchListing2 searchListing;

    /**
     * Cache for toString(). Because it is volatile, a string built on one thread is seen complete
     * by others. Two threads may both build it the first time, which only costs work, since every
     * field it reads is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag rather than a test of $hashCode against 0, because 0 can be a real hash
     * value and would otherwise be recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null. Unlike the nested types, Data has no __typename to check.
     */
    public Data(SearchListing2 searchListing) {
      this.searchListing = searchListing;
    }

    public SearchListing2 searchListing() {
      return this.searchListing;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null searchListing passes a null marshaller, which writes SearchListing as null.
          // Otherwise the nested marshaller writes that object's fields under it.
          writer.writeObject(FIELDS[0], searchListing != null ? searchListing.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. With a null searchListing the text is
      // Data{SearchListing=null}.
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // A null-tolerant comparison: two Data objects with a null searchListing are equal.
        // Otherwise the result comes from SearchListing2.equals, which compares every field down
        // the tree.
        return ((this.searchListing == null) ? (that.searchListing == null) : this.searchListing.equals(that.searchListing));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked value with a null searchListing: h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003. Every such Data object hashes to 1000003.
        h *= 1000003;
        h ^= (searchListing == null) ? 0 : searchListing.hashCode();
        // $hashCode is written before $hashCodeMemoized becomes true. Because both fields are
        // volatile, a thread that sees the flag set also sees the stored hash. Reversing the two
        // writes could let another thread return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one SearchListingMapper for its lifetime. That mapper holds the mappers of every
     * nested type, so one parse uses a single instance of each.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final SearchListing2.SearchListingMapper searchListingMapper = new SearchListing2.SearchListingMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject with FIELDS[0] hands the callback a reader for the SearchListing object. The
        // callback only delegates, so the result is whatever the nested mapper builds.
        final SearchListing2 searchListing = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<SearchListing2>() {
          @Override
          public SearchListing2 read(ResponseReader reader) {
            return searchListingMapper.map(reader);
          }
        });
        return new Data(searchListing);
      }
    }
  }

  /**
   * The top-level search result: count, status and errorMessage sit beside the results list, and
   * only __typename is required. Accessors exist for status and results. count, errorMessage and
   * typename are reached only through toString, equals, hashCode and the marshaller.
   */
  public static class SearchListing2 {
    /**
     * The order is fixed, because the mapper and marshaller address entries by index 0 to 4.
     * Inserting a field means renumbering both. __typename is the one entry marked non-optional
     * (false), which agrees with the checkNotNull in the constructor.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.emptyList())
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
      // __typename must be present. A null throws NullPointerException with the message shown, and
      // the exception leaves the mapper that called this constructor. The other four fields may be
      // null.
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.status = status;
      this.errorMessage = errorMessage;
      // The list is stored as passed, which is null when the response has no results.
      this.results = results;
    }

    public Integer status() {
      return this.status;
    }

    public List<Result> results() {
      return this.results;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          //noinspection ConstantConditions
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], count);
          writer.writeInt(FIELDS[2], status);
          writer.writeString(FIELDS[3], errorMessage);
          // Each item is cast to Result and written with its own marshaller, keeping list order. A
          // list holding any other type fails here with ClassCastException.
          writer.writeList(FIELDS[4], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Result) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label printed is SearchListing, not the class name. Each result prints through
        // Result.toString, so the string grows with the size of the list.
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
        // typename is compared directly because the constructor guarantees it is non-null. The
        // other fields use the null-tolerant pattern. results uses List.equals, which compares
        // element by element in order.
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
        // Each field is folded in the same way: multiply by 1000003, then XOR the field's hash,
        // using 0 for a null field. The int multiplication wraps on overflow, which still gives a
        // stable value. Equal objects fold equal hashes in the same order, so they hash alike.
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

    /**
     * Reads the five fields in FIELDS order and builds the object only at the end. A missing
     * __typename therefore surfaces when the constructor runs, after the results list has already
     * been read.
     */
    public static final class SearchListingMapper implements ResponseFieldMapper<SearchListing2> {
      final Result.ResultMapper resultMapper = new Result.ResultMapper();

      @Override
      public SearchListing2 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer count = reader.readInt(FIELDS[1]);
        final Integer status = reader.readInt(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        // The ListReader runs once per element in response order. Each element is read as an
        // object and handed to the shared ResultMapper.
        final List<Result> results = reader.readList(FIELDS[4], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader reader) {
              return reader.readObject(new ResponseReader.ObjectReader<Result>() {
                @Override
                public Result read(ResponseReader reader) {
                  return resultMapper.map(reader);
                }
              });
            }
        });
        return new SearchListing2(__typename, count, status, errorMessage, results);
      }
    }
  }

  /**
   * One listing in the search results. It combines scalar fields with three lists (listPhotos,
   * settingsData, activity) and two single objects (defaultActivity, listingData), each mapped by
   * its own nested class. settingsData and spaceSize have no accessor and are reached through
   * toString, equals, hashCode and the marshaller.
   */
  public static class Result {
    /**
     * The factory for each entry follows the Java type used in the mapper and marshaller. ResponseField.forString is for
     * String (reader.readString, writer.writeString), forInt for Integer (reader.readInt, writer.writeInt), forDouble for Double (reader.readDouble,
     * writer.writeDouble) and forBoolean for Boolean (reader.readBoolean, writer.writeBoolean). forObject is for a single object (reader.readObject,
     * writer.writeObject) and forList for a list (reader.readList, writer.writeList). Changing a field's type means changing all
     * three places together.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forDouble("lat", "lat", null, true, Collections.emptyList()),
      ResponseField.forDouble("lng", "lng", null, true, Collections.emptyList()),
      ResponseField.forInt("coverPhoto", "coverPhoto", null, true, Collections.emptyList()),
      ResponseField.forString("bookingType", "bookingType", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsCount", "reviewsCount", null, true, Collections.emptyList()),
      ResponseField.forString("spaceType", "spaceType", null, true, Collections.emptyList()),
      ResponseField.forString("listPhotoName", "listPhotoName", null, true, Collections.emptyList()),
      ResponseField.forInt("reviewsStarRating", "reviewsStarRating", null, true, Collections.emptyList()),
      ResponseField.forList("listPhotos", "listPhotos", null, true, Collections.emptyList()),
      ResponseField.forObject("defaultActivity", "defaultActivity", null, true, Collections.emptyList()),
      ResponseField.forObject("listingData", "listingData", null, true, Collections.emptyList()),
      ResponseField.forList("settingsData", "settingsData", null, true, Collections.emptyList()),
      ResponseField.forBoolean("wishListStatus", "wishListStatus", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isListOwner", "isListOwner", null, true, Collections.emptyList()),
      ResponseField.forDouble("spaceSize", "spaceSize", null, true, Collections.emptyList()),
      ResponseField.forList("activity", "activity", null, true, Collections.emptyList())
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

    /**
     * A list of Activity2, even though defaultActivity beside it is a single DefaultActivity
     * object.
     */
    final List<Activity2> activity;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Every other argument, lists and nested objects included, may be
     * null and is stored as given.
     */
    public Result(String __typename, Integer id, String title,
        Double lat, Double lng, Integer coverPhoto,
        String bookingType, Integer reviewsCount, String spaceType,
        String listPhotoName, Integer reviewsStarRating,
        List<ListPhoto> listPhotos, DefaultActivity defaultActivity,
        ListingData listingData, List<SettingsDatum> settingsData,
        Boolean wishListStatus, Boolean isListOwner,
        Double spaceSize, List<Activity2> activity) {
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Writes all nineteen entries by index, in FIELDS order. Each write call must match the
     * factory used for that index. Nested objects and list elements delegate to their own
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          //noinspection ConstantConditions
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], title);
          writer.writeDouble(FIELDS[3], lat);
          writer.writeDouble(FIELDS[4], lng);
          writer.writeInt(FIELDS[5], coverPhoto);
          writer.writeString(FIELDS[6], bookingType);
          writer.writeInt(FIELDS[7], reviewsCount);
          writer.writeString(FIELDS[8], spaceType);
          writer.writeString(FIELDS[9], listPhotoName);
          writer.writeInt(FIELDS[10], reviewsStarRating);
          // List elements are cast to ListPhoto and written in order. Any other element type fails
          // with ClassCastException.
          writer.writeList(FIELDS[11], listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ListPhoto) item).marshaller());
              }
            }
          });
          // defaultActivity and listingData follow the same rule as SearchListing in Data: a null
          // object passes a null marshaller, so the field is written as null.
          writer.writeObject(FIELDS[12], defaultActivity != null ? defaultActivity.marshaller() : null);
          writer.writeObject(FIELDS[13], listingData != null ? listingData.marshaller() : null);
          writer.writeList(FIELDS[14], settingsData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SettingsDatum) item).marshaller());
              }
            }
          });
          writer.writeBoolean(FIELDS[15], wishListStatus);
          writer.writeBoolean(FIELDS[16], isListOwner);
          writer.writeDouble(FIELDS[17], spaceSize);
          // Same list pattern as listPhotos and settingsData, with each element cast to Activity2.
          writer.writeList(FIELDS[18], activity, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Activity2) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Every field goes into the cached string, nested lists and objects included. It is built
        // once per object and reflects the whole subtree below it.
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
        // The Double fields (lat, lng, spaceSize) use Double.equals. So NaN equals NaN, and 0.0
        // differs from -0.0, which is the opposite of what the == operator gives.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The list fields contribute List.hashCode, which depends on element order and on each
        // nested hashCode. The cached hash of a Result therefore covers its whole subtree.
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

    /**
     * Creates one mapper per nested type when this mapper is created. They are reused for every
     * result and every list element.
     */
    public static final class ResultMapper implements ResponseFieldMapper<Result> {
      final ListPhoto.ListPhotoMapper listPhotoMapper = new ListPhoto.ListPhotoMapper();

      final DefaultActivity.DefaultActivityMapper defaultActivityMapper = new DefaultActivity.DefaultActivityMapper();

      final ListingData.ListingDataMapper listingDataMapper = new ListingData.ListingDataMapper();

      final SettingsDatum.SettingsDatumMapper settingsDatumMapper = new SettingsDatum.SettingsDatumMapper();

      final Activity2.ActivityMapper activityMapper = new Activity2.ActivityMapper();

      @Override
      public Result map(ResponseReader reader) {
        // Reads follow FIELDS order 0 to 18, each with the call that matches its factory. For
        // example, index 3 (lat) uses readDouble because FIELDS[3] is built with forDouble. A
        // mismatch would read the wrong type for that field.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String title = reader.readString(FIELDS[2]);
        final Double lat = reader.readDouble(FIELDS[3]);
        final Double lng = reader.readDouble(FIELDS[4]);
        final Integer coverPhoto = reader.readInt(FIELDS[5]);
        final String bookingType = reader.readString(FIELDS[6]);
        final Integer reviewsCount = reader.readInt(FIELDS[7]);
        final String spaceType = reader.readString(FIELDS[8]);
        final String listPhotoName = reader.readString(FIELDS[9]);
        final Integer reviewsStarRating = reader.readInt(FIELDS[10]);
        // The ListReader runs once per photo in response order, delegating each object to the
        // shared ListPhotoMapper.
        final List<ListPhoto> listPhotos = reader.readList(FIELDS[11], new ResponseReader.ListReader<ListPhoto>() {
          @Override
          public ListPhoto read(ResponseReader.ListItemReader reader) {
              return reader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
                @Override
                public ListPhoto read(ResponseReader reader) {
                  return listPhotoMapper.map(reader);
                }
              });
            }
        });
        // A single nested object. The callback delegates to the shared mapper for just this one
        // object.
        final DefaultActivity defaultActivity = reader.readObject(FIELDS[12], new ResponseReader.ObjectReader<DefaultActivity>() {
          @Override
          public DefaultActivity read(ResponseReader reader) {
            return defaultActivityMapper.map(reader);
          }
        });
        final ListingData listingData = reader.readObject(FIELDS[13], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(ResponseReader reader) {
            return listingDataMapper.map(reader);
          }
        });
        // Each settings entry is read as an object and handed to SettingsDatumMapper, which reads
        // the listsettings object inside it.
        final List<SettingsDatum> settingsData = reader.readList(FIELDS[14], new ResponseReader.ListReader<SettingsDatum>() {
          @Override
          public SettingsDatum read(ResponseReader.ListItemReader reader) {
              return reader.readObject(new ResponseReader.ObjectReader<SettingsDatum>() {
                @Override
                public SettingsDatum read(ResponseReader reader) {
                  return settingsDatumMapper.map(reader);
                }
              });
            }
        });
        final Boolean wishListStatus = reader.readBoolean(FIELDS[15]);
        final Boolean isListOwner = reader.readBoolean(FIELDS[16]);
        final Double spaceSize = reader.readDouble(FIELDS[17]);
        final List<Activity2> activity = reader.readList(FIELDS[18], new ResponseReader.ListReader<Activity2>() {
          @Override
          public Activity2 read(ResponseReader.ListItemReader reader) {
              return reader.readObject(new ResponseReader.ObjectReader<Activity2>() {
                @Override
                public Activity2 read(ResponseReader reader) {
                  return activityMapper.map(reader);
                }
              });
            }
        });
        // The constructor checks __typename only after all nineteen reads. A missing __typename
        // therefore fails after the nested lists have been read.
        return new Result(__typename, id, title, lat, lng, coverPhoto, bookingType, reviewsCount, spaceType, listPhotoName, reviewsStarRating, listPhotos, defaultActivity, listingData, settingsData, wishListStatus, isListOwner, spaceSize, activity);
      }
    }
  }

  /**
   * One photo entry of a Result. Only id and name have accessors; type and status are reached
   * through toString, equals, hashCode and the marshaller.
   */
  public static class ListPhoto {
    /**
     * Indices 0 to 4 are shared by the mapper and the marshaller below. Only __typename is
     * non-optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList())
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
      // The same __typename rule as the other types: a null throws, and id, name, type and status
      // may each be null.
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          //noinspection ConstantConditions
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], type);
          writer.writeString(FIELDS[4], status);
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
        // Same pattern as the other types: typename is compared directly and the four optional
        // fields are compared null-tolerantly.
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

    /**
     * A leaf mapper with no nested mappers or fields. It holds no state, and one instance serves
     * every photo of a parse.
     */
    public static final class ListPhotoMapper implements ResponseFieldMapper<ListPhoto> {
      @Override
      public ListPhoto map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String type = reader.readString(FIELDS[3]);
        final String status = reader.readString(FIELDS[4]);
        return new ListPhoto(__typename, id, name, type, status);
      }
    }
  }

  /**
   * The single default activity of a Result: activityType and maxGuest, both Integer and both
   * optional.
   */
  public static class DefaultActivity {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("activityType", "activityType", null, true, Collections.emptyList()),
      ResponseField.forInt("maxGuest", "maxGuest", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer activityType;

    final Integer maxGuest;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DefaultActivity(String __typename, Integer activityType,
        Integer maxGuest) {
      // Only __typename is required. A DefaultActivity with both numbers null is still valid.
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.activityType = activityType;
      this.maxGuest = maxGuest;
    }

    public Integer activityType() {
      return this.activityType;
    }

    public Integer maxGuest() {
      return this.maxGuest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          //noinspection ConstantConditions
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], activityType);
          writer.writeInt(FIELDS[2], maxGuest);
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
        // Two DefaultActivity objects are equal when typename, activityType and maxGuest all
        // match, with null equal to null.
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

    /**
     * Reads the three entries in FIELDS order, with readInt for both numbers because FIELDS uses
     * forInt for them.
     */
    public static final class DefaultActivityMapper implements ResponseFieldMapper<DefaultActivity> {
      @Override
      public DefaultActivity map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer activityType = reader.readInt(FIELDS[1]);
        final Integer maxGuest = reader.readInt(FIELDS[2]);
        return new DefaultActivity(__typename, activityType, maxGuest);
      }
    }
  }

  /**
   * Holds only a currency string for its Result, beside the required __typename.
   */
  public static class ListingData {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final String typename;

    final String currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingData(String __typename, String currency) {
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currency = currency;
    }

    public String currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          //noinspection ConstantConditions
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], currency);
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // Worked value for typename "A" (hashCode 65) and a null currency. 1000003 XOR 65 gives
        // 999938. The product 999938 * 1000003 wraps in int to -786380154, and XOR 0 leaves it at
        // -786380154.
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ListingDataMapper implements ResponseFieldMapper<ListingData> {
      @Override
      public ListingData map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String currency = reader.readString(FIELDS[1]);
        return new ListingData(__typename, currency);
      }
    }
  }

  /**
   * One entry of Result.settingsData. It wraps a single ListSettings object and adds nothing but
   * __typename.
   */
  public static class SettingsDatum {
    /**
     * listsettings is built with forObject here, while Result declares settingsData with forList.
     * Each datum holds one ListSettings or null.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())
    };

    final String typename;

    final ListSettings listsettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SettingsDatum(String __typename, ListSettings listsettings) {
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.listsettings = listsettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          //noinspection ConstantConditions
          writer.writeString(FIELDS[0], typename);
          // A null listsettings passes a null marshaller, so the field is written as null.
          writer.writeObject(FIELDS[1], listsettings != null ? listsettings.marshaller() : null);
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

    public static final class SettingsDatumMapper implements ResponseFieldMapper<SettingsDatum> {
      /**
       * One ListSettingsMapper, shared by every settings entry read through this mapper.
       */
      final ListSettings.ListSettingsMapper listSettingsMapper = new ListSettings.ListSettingsMapper();

      @Override
      public SettingsDatum map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final ListSettings listsettings = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<ListSettings>() {
          @Override
          public ListSettings read(ResponseReader reader) {
            return listSettingsMapper.map(reader);
          }
        });
        return new SettingsDatum(__typename, listsettings);
      }
    }
  }

  /**
   * The innermost settings object, with an id and an itemName. Its toString label is Listsettings,
   * with a lowercase s.
   */
  public static class ListSettings {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String itemName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListSettings(String __typename, Integer id, String itemName
        ) {
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          //noinspection ConstantConditions
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], itemName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
        // Equal when typename, id and itemName all match, with null equal to null for id and
        // itemName.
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

    public static final class ListSettingsMapper implements ResponseFieldMapper<ListSettings> {
      @Override
      public ListSettings map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String itemName = reader.readString(FIELDS[2]);
        return new ListSettings(__typename, id, itemName);
      }
    }
  }

  /**
   * One priced activity of a Result: listId and activityType, four Double amounts (basePrice,
   * minHour, discount, cleaningFee), maxGuest, and isCleaningIncluded. Its toString label is
   * Activity, not the class name.
   */
  public static class Activity2 {
    /**
     * Index 8 is the one String entry after the numbers. The mapper and marshaller use readString
     * and writeString there, not the boolean calls.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("listId", "listId", null, true, Collections.emptyList()),
      ResponseField.forInt("activityType", "activityType", null, true, Collections.emptyList()),
      ResponseField.forDouble("basePrice", "basePrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("minHour", "minHour", null, true, Collections.emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forDouble("cleaningFee", "cleaningFee", null, true, Collections.emptyList()),
      ResponseField.forInt("maxGuest", "maxGuest", null, true, Collections.emptyList()),
      ResponseField.forString("isCleaningIncluded", "isCleaningIncluded", null, true, Collections.emptyList())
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
     * Held as a String, not a Boolean: FIELDS uses ResponseField.forString, the mapper reader.readString and the marshaller
     * writer.writeString. Changing its type means changing those three and the constructor together.
     */
    final String isCleaningIncluded;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Activity2(String __typename, Integer listId,
        Integer activityType, Double basePrice, Double minHour,
        Double discount, Double cleaningFee, Integer maxGuest,
        String isCleaningIncluded) {
      this.typename = Utils.checkNotNull(__typename, "__typename == null");
      this.listId = listId;
      this.activityType = activityType;
      this.basePrice = basePrice;
      this.minHour = minHour;
      this.discount = discount;
      this.cleaningFee = cleaningFee;
      this.maxGuest = maxGuest;
      this.isCleaningIncluded = isCleaningIncluded;
    }

    /**
     * Only activityType, basePrice and maxGuest have accessors. The other fields are reached
     * through toString, equals, hashCode and the marshaller.
     */
    public Integer activityType() {
      return this.activityType;
    }

    public Double basePrice() {
      return this.basePrice;
    }

    public Integer maxGuest() {
      return this.maxGuest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          //noinspection ConstantConditions
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], listId);
          writer.writeInt(FIELDS[2], activityType);
          // Indices 3 to 6 are the four Double amounts, each written with writeDouble so they
          // match their forDouble entries.
          writer.writeDouble(FIELDS[3], basePrice);
          writer.writeDouble(FIELDS[4], minHour);
          writer.writeDouble(FIELDS[5], discount);
          writer.writeDouble(FIELDS[6], cleaningFee);
          writer.writeInt(FIELDS[7], maxGuest);
          writer.writeString(FIELDS[8], isCleaningIncluded);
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
        // The four Double amounts use Double.equals. So NaN equals NaN, and 0.0 and -0.0 count as
        // different amounts.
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
        // Double.hashCode derives from the bit pattern of the value. The distinction equals makes
        // between 0.0 and -0.0 therefore carries over into the hash.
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

    /**
     * A leaf mapper with no state. One instance, held by ResultMapper, reads every activity of a
     * parse.
     */
    public static final class ActivityMapper implements ResponseFieldMapper<Activity2> {
      @Override
      public Activity2 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer listId = reader.readInt(FIELDS[1]);
        final Integer activityType = reader.readInt(FIELDS[2]);
        final Double basePrice = reader.readDouble(FIELDS[3]);
        final Double minHour = reader.readDouble(FIELDS[4]);
        final Double discount = reader.readDouble(FIELDS[5]);
        final Double cleaningFee = reader.readDouble(FIELDS[6]);
        final Integer maxGuest = reader.readInt(FIELDS[7]);
        final String isCleaningIncluded = reader.readString(FIELDS[8]);
        // All nine reads finish before the constructor checks __typename, as in the other mappers.
        return new Activity2(__typename, listId, activityType, basePrice, minHour, discount, cleaningFee, maxGuest, isCleaningIncluded);
      }
    }
  }
}
