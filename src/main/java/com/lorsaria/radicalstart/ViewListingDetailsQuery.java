/*
 * Sends a GraphQL query for one listing's details, keyed by listId with optional preview and
 * activity, and turns the JSON reply into a tree of value objects with final fields. Variables
 * holds listId plus only the optional arguments whose Input is defined, and composeRequestBody
 * passes the operation to Apollo's composer. The parse overloads hand replies to
 * SimpleOperationResponseParser, which gets Data.Mapper from responseFieldMapper(); each mapper
 * reads its FIELDS array and delegates nested objects and lists to child mappers, down to leaves
 * such as TimeSlot. Classes below Data share one pattern: FIELDS indexes used by mapper and
 * marshaller alike, a non-null __typename, and cached toString and hashCode.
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

public final class ViewListingDetailsQuery implements Query {
    
  /**
   * Minified once, when the class is initialized, so queryDocument() returns the same string on
   * every call without rebuilding it. Each selection level requests __typename, which is why every
   * nested class except Data puts a non-optional __typename at FIELDS[0] and checks it in its
   * constructor. $listId is declared String! (non-null) while $preview and $activity are nullable,
   * matching the constructor's required String and the two Input wrappers that may stay absent. A
   * key added here also needs a matching FIELDS entry, since the mappers read only the keys their
   * FIELDS arrays name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query viewListingDetails($listId:String!, $preview: Boolean, $activity: Int) {\n"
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
        + "          minHour\n"
        + "          maxGuest\n"
        + "          activityType\n"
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
        + "}"
  );

  /**
   * One shared anonymous instance; its name() returns the operation name spelled in the first line
   * of QUERY_DOCUMENT, and every query instance hands back this same object from its own name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "viewListingDetails";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so every request body composed from one
   * query instance carries the same listId, preview and activity; a different listing needs a new
   * query object.
   */
  private final Variables variables;

  /**
   * Each argument is passed with a message naming it before Variables is built. For preview and
   * activity, the wrapper's defined flag decides whether the value is sent at all.
   */
  public ViewListingDetailsQuery(String listId, Input<Boolean> preview,
      Input<Integer> activity) {
    Utils.checkNotNull(listId, "listId == null");
    // Only the wrapper must be non-null here; a caller that wants no preview passes
    // Input.absent(), which is what Builder supplies, while a wrapper that holds a null value
    // still passes this check.
    Utils.checkNotNull(preview, "preview == null");
    Utils.checkNotNull(activity, "activity == null");
    variables = new Variables(listId, preview, activity);
  }


  /**
   * Returns a new Builder on each call, so builders are never shared; its preview and activity
   * start as Input.absent() and its listId stays null until setListId.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed 64-character hexadecimal string returned unchanged for every instance; it does not
    // depend on listId, preview or activity, so two queries with different variables report the
    // same id.
    return "c23a3d0a9b3d016cc90b2f8a1e5ecdb524dc686f8e21daf90f6d69436695e4a2";
  }

  @Override
  public String queryDocument() {
    // Returns the minified form built in QUERY_DOCUMENT rather than the indented text in the
    // source, so request documents carry the collapsed whitespace.
    return QUERY_DOCUMENT;
  }


  @Override
  public Object wrapData(Operation.Data data) {
    // The cast assumes the object came from the mapper returned by responseFieldMapper(). Any other implementation
    // of Operation.Data throws ClassCastException here.
    Data wrapped = (Data) data;
    postProcess(wrapped);
    return wrapped;
  }

  @Override
  public ByteString composeRequestBody(boolean withBaseline, final boolean failOnUnknown,
      ScalarTypeAdapters s) {
    // Forwards the caller's two flags and adapters unchanged; the two shorter composeRequestBody
    // overloads below call the same composer with withBaseline false and failOnUnknown true, so
    // only this overload lets a caller choose them.
    return OperationRequestBodyComposer.compose(this,  withBaseline, failOnUnknown, s);
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Hands this operation itself to SimpleOperationResponseParser, which gives the parser access
    // to responseFieldMapper() and so to Data.Mapper; the adapters are passed through for scalar
    // conversion. An IOException from reading the source propagates to the caller.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the ByteString's bytes into a new okio Buffer, which is itself a BufferedSource, then
    // delegates to the source-based overload above, so both input forms share one parsing path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT. Every FIELDS entry in this class is built with forString,
    // forInt, forDouble, forBoolean, forObject or forList, with no custom scalar type, so the
    // default adapters cover this reply.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    // Same default as the overload above, reached after the two-argument ByteString overload wraps
    // the bytes in a Buffer.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes withBaseline false and failOnUnknown true, the same pair the no-argument overload
    // below uses, but keeps the caller's adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Equivalent to calling the overload above with ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper per call. Its field initializers build the whole mapper tree at
    // once: Data, GetListingDetails, Results, ListData, PriceData and the sixteen mappers under
    // ListData, 21 objects in all, each held by its parent and reused for every list item it maps.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    // Returns the instance built in the constructor, not a copy, so callers see the same Variables
    // and the same unmodifiable valueMap view each time.
    return variables;
  }

  /**
   * Returns its argument unchanged, so wrapData(Operation.Data) hands back the very instance it received. The enclosing
   * class is final, so this method cannot be overridden.
   */
  public Data postProcess(Data data) {
    return data;
  }

  /**
   * One element of ListData's settingsData list, holding two optional integers and an optional
   * nested Listsettings object, which in turn holds a SettingsType. No public accessors exist; its
   * fields are package-private, so outside com.lorsaria.radicalstart it is read only through
   * toString, equals, hashCode or its marshaller.
   */
  public static class SettingsData {
    /**
     * Position in this array is the contract: the mapper reads FIELDS[0] to FIELDS[3] and the
     * marshaller writes the same indexes, so entries cannot be reordered without editing both.
     * Each entry passes the response key twice (response name and field name, identical because
     * the query uses no aliases), null arguments, an optional flag that is false only for
     * __typename, and an empty condition list.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("settingsId", "settingsId", null, true, Collections.emptyList()),
      ResponseField.forObject("listsettings", "listsettings", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final Integer settingsId;

    /**
     * Stays null when the reply omits listsettings or sends null; the marshaller, equals and
     * hashCode each test for that before using it.
     */
    final Listsettings listsettings;

    /**
     * Filled on the first toString call and reused after; volatile makes a finished string visible
     * to other threads, and if two threads race, both build an equal string, so the cache needs no
     * lock. Being transient, it is skipped by Java's default serialization.
     */
    private transient volatile String $toString;

    /**
     * Holds the hash after the first hashCode call; it is trusted only when $hashCodeMemoized is
     * true, because a computed hash can legitimately be 0 and so cannot serve as its own
     * not-yet-computed marker.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SettingsData(String typename, Integer id, Integer settingsId,
        Listsettings listsettings) {
      // Fails fast with a NullPointerException carrying the message "__typename == null"; equals
      // and hashCode rely on this and call methods on typename without a null test.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.settingsId = settingsId;
      this.listsettings = listsettings;
    }

    /**
     * Builds a new marshaller object on each call; it reads the fields at marshal time, and since
     * they are final, every marshaller from one instance writes the same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], settingsId);
          // A null listsettings writes a null object for FIELDS[3] instead of calling marshaller()
          // on null; when present, the nested marshaller writes Listsettings and, through it,
          // SettingsType.
          writer.writeObject(FIELDS[3], listsettings != null ? listsettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // A null check on one volatile field; the concatenation prints null fields as "null" and
      // nested objects through their own toString, so printing one SettingsData also fills the
      // cache of its Listsettings and SettingsType.
      if ($toString == null) {
        $toString = "SettingsDatum{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "settingsId=" + settingsId + ", "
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
      // instanceof is used rather than getClass(), and SettingsData is not final, so a subclass
      // instance can compare equal to a SettingsData with the same fields; a null o fails
      // instanceof and reaches return false.
      if (o instanceof SettingsData) {
        SettingsData that = (SettingsData) o;
        // typename is compared without a null test because the constructor guarantees it; every
        // other field uses the null-safe pattern, so two null ids are equal, and listsettings is
        // compared through Listsettings.equals, which descends into SettingsType.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.settingsId == null ? that.settingsId == null : this.settingsId.equals(that.settingsId))
         && (this.listsettings == null ? that.listsettings == null : this.listsettings.equals(that.listsettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once and caches it; the multiply-by-1000003 and XOR steps run in int
      // arithmetic, which wraps on overflow without error. Each field contributes through its own
      // hashCode, and a null field contributes 0.
      if (!$hashCodeMemoized) {
        // Trace of the first round for a typename whose hashCode is 65: h = 1, times 1000003 gives
        // 1000003, XOR 65 gives 999938; each later round multiplies by 1000003, wrapping into int
        // range, then XORs the next field's hash.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (settingsId == null) ? 0 : settingsId.hashCode();
        h *= 1000003;
        h ^= (listsettings == null) ? 0 : listsettings.hashCode();
        // $hashCode is written before the volatile $hashCodeMemoized flag is set; under Java's
        // memory model a thread that reads the flag as true also sees the stored hash, so swapping
        // these two lines could expose a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SettingsData> {
      /**
       * Created with this Mapper and reused for every SettingsData it maps, so a list of many
       * settings shares one Listsettings.Mapper and, beneath it, one SettingsType.Mapper.
       */
      final Listsettings.Mapper listsettingsFieldMapper = new Listsettings.Mapper();

      @Override
      public SettingsData map(ResponseReader reader) {
        // Each read uses the key named by its FIELDS entry; the locals then feed the constructor
        // positionally at the return below, so swapping two reads of the same type compiles but
        // stores values in the wrong fields.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer settingsId = reader.readInt(FIELDS[2]);
        // The anonymous ObjectReader receives a reader scoped to the nested listsettings object
        // and delegates to the shared Listsettings.Mapper; a null nested value ends up as a null
        // listsettings argument.
        final Listsettings listsettings = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Listsettings>() {
          @Override
          public Listsettings read(ResponseReader reader) {
            return listsettingsFieldMapper.map(reader);
          }
        });
        // Passes __typename straight through; if it is null, the constructor's check throws rather
        // than building a partial object.
        return new SettingsData(__typename, id, settingsId, listsettings);
      }
    }
  }

  /**
   * Pricing for the listing, the second child of Results next to ListData. Public accessors exist
   * only for basePrice, activityType, maxGuest and currency; listId, minHour, discount,
   * isCleaningIncluded and cleaningFee are package-private fields with no getter.
   */
  public static class PriceData {
    /**
     * Each factory method fixes the Java type of its field: forDouble pairs with Double,
     * readDouble and writeDouble, forInt with Integer, forString with String. Changing one field's
     * kind means editing the entry here, the field, the constructor parameter, the mapper read and
     * the marshaller write together. Indexes run 0 to 9.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the nine optional values as given, nulls included; only typename is checked.
     */
    public PriceData(String typename, Double basePrice,
        Integer activityType, Integer listId, Double minHour,
        Double discount, String isCleaningIncluded,
        Double cleaningFee, Integer maxGuest, String currency) {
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
     * Returns the boxed Double, which is null when the reply omitted basePrice or sent null;
     * unboxing it into a double without a check throws NullPointerException, and the same holds
     * for the Integer accessors below.
     */
    public Double basePrice() {
      return this.basePrice;
    }

    public Integer activityType() {
      return this.activityType;
    }

    public Integer maxGuest() {
      return this.maxGuest;
    }

    public String currency() {
      return this.currency;
    }

    /**
     * Writes all ten fields in FIELDS order; the Double and Integer values are passed boxed, so
     * nulls go to the writer unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
      // Prints every field with Java's default conversion, so a basePrice of 12.0 shows as "12.0"
      // and a null currency as "null".
      if ($toString == null) {
        $toString = "PriceData{"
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
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PriceData) {
        PriceData that = (PriceData) o;
        // Double.equals compares bit patterns, so a basePrice of 0.0 and one of -0.0 are unequal
        // here, while two NaN values compare equal; integers and strings use ordinary value
        // equality.
        return this.typename.equals(that.typename)
         && (this.basePrice == null ? that.basePrice == null : this.basePrice.equals(that.basePrice))
         && (this.activityType == null ? that.activityType == null : this.activityType.equals(that.activityType))
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.minHour == null ? that.minHour == null : this.minHour.equals(that.minHour))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.isCleaningIncluded == null ? that.isCleaningIncluded == null : this.isCleaningIncluded.equals(that.isCleaningIncluded))
         && (this.cleaningFee == null ? that.cleaningFee == null : this.cleaningFee.equals(that.cleaningFee))
         && (this.maxGuest == null ? that.maxGuest == null : this.maxGuest.equals(that.maxGuest))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null basePrice and a basePrice of 0.0 add the same contribution, since
      // Double.valueOf(0.0).hashCode() is 0, so such objects can collide in hash tables while
      // equals still tells them apart; the hashCode contract only requires equal objects to share
      // a hash.
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PriceData> {
      @Override
      public PriceData map(ResponseReader reader) {
        // Ten reads feed the constructor positionally; basePrice, minHour, discount and
        // cleaningFee are the four Double reads, and swapping two of them would compile yet store
        // values in the wrong fields.
        final String __typename = reader.readString(FIELDS[0]);
        final Double basePrice = reader.readDouble(FIELDS[1]);
        final Integer activityType = reader.readInt(FIELDS[2]);
        final Integer listId = reader.readInt(FIELDS[3]);
        final Double minHour = reader.readDouble(FIELDS[4]);
        final Double discount = reader.readDouble(FIELDS[5]);
        final String isCleaningIncluded = reader.readString(FIELDS[6]);
        final Double cleaningFee = reader.readDouble(FIELDS[7]);
        final Integer maxGuest = reader.readInt(FIELDS[8]);
        final String currency = reader.readString(FIELDS[9]);
        return new PriceData(__typename, basePrice, activityType, listId, minHour, discount, isCleaningIncluded, cleaningFee, maxGuest, currency);
      }
    }
  }

  /**
   * One element of SpaceAvailability's timeSlot list: a start and end held as Double plus an
   * integer id, all optional; it has no nested objects and no public accessors.
   */
  public static class TimeSlot {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("startTime", "startTime", null, true, Collections.emptyList()),
      ResponseField.forDouble("endTime", "endTime", null, true, Collections.emptyList()),
      ResponseField.forInt("spaceAvailabilityId", "spaceAvailabilityId", null, true, Collections.emptyList())
    };

    final String typename;

    final Double startTime;

    final Double endTime;

    final Integer spaceAvailabilityId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No relation between startTime and endTime is checked; an endTime below startTime, or either
     * one null, is stored as received.
     */
    public TimeSlot(String typename, Double startTime, Double endTime,
        Integer spaceAvailabilityId) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.startTime = startTime;
      this.endTime = endTime;
      this.spaceAvailabilityId = spaceAvailabilityId;
    }

    /**
     * Writes the three optional values after __typename in FIELDS order, so a mapped TimeSlot is
     * written back under the same keys it was read from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeDouble(FIELDS[1], startTime);
          writer.writeDouble(FIELDS[2], endTime);
          writer.writeInt(FIELDS[3], spaceAvailabilityId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TimeSlot{"
          + "__typename=" + typename + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "spaceAvailabilityId=" + spaceAvailabilityId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TimeSlot) {
        TimeSlot that = (TimeSlot) o;
        // Every field takes part, so two slots with equal start and end times but different
        // spaceAvailabilityId values are unequal.
        return this.typename.equals(that.typename)
         && (this.startTime == null ? that.startTime == null : this.startTime.equals(that.startTime))
         && (this.endTime == null ? that.endTime == null : this.endTime.equals(that.endTime))
         && (this.spaceAvailabilityId == null ? that.spaceAvailabilityId == null : this.spaceAvailabilityId.equals(that.spaceAvailabilityId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply-and-XOR, one for typename and one per optional field, in the same
      // order as FIELDS.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (spaceAvailabilityId == null) ? 0 : spaceAvailabilityId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TimeSlot> {
      @Override
      public TimeSlot map(ResponseReader reader) {
        // Each read is scoped to one list element, because SpaceAvailability's mapper calls this
        // through readObject once per item.
        final String __typename = reader.readString(FIELDS[0]);
        final Double startTime = reader.readDouble(FIELDS[1]);
        final Double endTime = reader.readDouble(FIELDS[2]);
        final Integer spaceAvailabilityId = reader.readInt(FIELDS[3]);
        return new TimeSlot(__typename, startTime, endTime, spaceAvailabilityId);
      }
    }
  }

  /**
   * One element of ListData's spaceAvailability list; besides its scalar fields it carries a list
   * of TimeSlot objects, the only list held inside one of ListData's nested classes.
   */
  public static class SpaceAvailability {
    /**
     * FIELDS[6] is built with forList, so the mapper reads it with readList and the marshaller
     * writes it with writeList; isOpen is forBoolean while isWholeDay is forString, and the Java
     * field types follow those kinds.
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

    final String day;

    final Boolean isOpen;

    final String isWholeDay;

    /**
     * Holds the List reference the constructor receives; toString, equals and hashCode work on it
     * through List's own methods, so element order matters to equality.
     */
    final List<TimeSlot> timeSlot;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SpaceAvailability(String typename, Integer id,
        Integer listId, String day, Boolean isOpen,
        String isWholeDay, List<TimeSlot> timeSlot) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.listId = listId;
      this.day = day;
      this.isOpen = isOpen;
      this.isWholeDay = isWholeDay;
      // The list reference is stored, not copied; changes made to that list through another
      // reference after the first toString or hashCode call are not reflected in the cached
      // values.
      this.timeSlot = timeSlot;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], listId);
          writer.writeString(FIELDS[3], day);
          writer.writeBoolean(FIELDS[4], isOpen);
          writer.writeString(FIELDS[5], isWholeDay);
          // The ListWriter receives the raw List and casts it back to List<TimeSlot>; each element
          // is written as a nested object through its own marshaller, in list order.
          writer.writeList(FIELDS[6], timeSlot, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Every element must be non-null, because marshaller() is called on each $item with
              // no null test.
              for (TimeSlot $item : (List<TimeSlot>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SpaceAvailability{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "listId=" + listId + ", "
          + "day=" + day + ", "
          + "isOpen=" + isOpen + ", "
          + "isWholeDay=" + isWholeDay + ", "
          + "timeSlot=" + timeSlot
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SpaceAvailability) {
        SpaceAvailability that = (SpaceAvailability) o;
        // timeSlot is compared with List.equals, which checks size and then each pair of elements
        // in order with TimeSlot.equals, so the same slots in a different order make two
        // availabilities unequal.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.day == null ? that.day == null : this.day.equals(that.day))
         && (this.isOpen == null ? that.isOpen == null : this.isOpen.equals(that.isOpen))
         && (this.isWholeDay == null ? that.isWholeDay == null : this.isWholeDay.equals(that.isWholeDay))
         && (this.timeSlot == null ? that.timeSlot == null : this.timeSlot.equals(that.timeSlot));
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
        h ^= (listId == null) ? 0 : listId.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        // isOpen contributes Boolean.hashCode, 1231 for true and 1237 for false, and 0 when null,
        // so true, false and null give three different contributions.
        h ^= (isOpen == null) ? 0 : isOpen.hashCode();
        h *= 1000003;
        h ^= (isWholeDay == null) ? 0 : isWholeDay.hashCode();
        h *= 1000003;
        h ^= (timeSlot == null) ? 0 : timeSlot.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SpaceAvailability> {
      /**
       * One TimeSlot.Mapper per SpaceAvailability.Mapper, reused for every slot of every
       * availability entry this mapper handles.
       */
      final TimeSlot.Mapper timeSlotFieldMapper = new TimeSlot.Mapper();

      @Override
      public SpaceAvailability map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer listId = reader.readInt(FIELDS[2]);
        final String day = reader.readString(FIELDS[3]);
        final Boolean isOpen = reader.readBoolean(FIELDS[4]);
        final String isWholeDay = reader.readString(FIELDS[5]);
        // readList calls the ListReader once per element; each call unwraps the item with
        // readObject and passes its scoped reader to the shared TimeSlot mapper, so the resulting
        // list keeps the order of the reply.
        final List<TimeSlot> timeSlot = reader.readList(FIELDS[6], new ResponseReader.ListReader<TimeSlot>() {
          @Override
          public TimeSlot read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<TimeSlot>() {
              @Override
              public TimeSlot read(ResponseReader reader) {
                return timeSlotFieldMapper.map(reader);
              }
            });
          }
        });
        // Passes the list as read, so an empty timeSlot array yields an empty list while a null
        // value yields a null field, and the two are unequal under equals.
        return new SpaceAvailability(__typename, id, listId, day, isOpen, isWholeDay, timeSlot);
      }
    }
  }

  /**
   * Leaf reached through SettingsData then Listsettings; it holds one optional string next to
   * __typename, and two instances are equal when both strings match.
   */
  public static class SettingsType {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList())
    };

    final String typename;

    final String typeName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * typeName (capital N) holds the response field while typename (lowercase) holds __typename;
     * the names differ only in case, so swapping them in an edit still compiles.
     */
    public SettingsType(String typename, String typeName) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.typeName = typeName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], typeName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SettingsType{"
          + "__typename=" + typename + ", "
          + "typeName=" + typeName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SettingsType) {
        SettingsType that = (SettingsType) o;
        return this.typename.equals(that.typename)
         && (this.typeName == null ? that.typeName == null : this.typeName.equals(that.typeName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Trace for __typename "A" (hashCode 65) and a null typeName: h = 1 * 1000003 = 1000003;
      // 1000003 XOR 65 = 999938; 999938 * 1000003 overflows to -786380154 in int arithmetic; XOR 0
      // for the null typeName leaves -786380154, which is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SettingsType> {
      @Override
      public SettingsType map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String typeName = reader.readString(FIELDS[1]);
        return new SettingsType(__typename, typeName);
      }
    }
  }

  /**
   * Element type of ListData's listingPhotos list. Its shape matches ListPhoto exactly, yet each
   * equals tests instanceof its own class, so a ListingPhoto and a ListPhoto with the same id and
   * name are never equal.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingPhoto(String typename, Integer id, String name) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListingPhoto{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListingPhoto) {
        ListingPhoto that = (ListingPhoto) o;
        // Both id and name take part, so two entries with the same name but different ids are
        // distinct.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same three-round hash as ListPhoto, so equal-valued ListingPhoto and ListPhoto objects
      // share a hash code even though equals keeps them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListingPhoto> {
      @Override
      public ListingPhoto map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        return new ListingPhoto(__typename, id, name);
      }
    }
  }

  /**
   * Element type of ListData's listPhotos list, read and written under that key; its id and name
   * have no public accessors.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListPhoto(String typename, Integer id, String name) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListPhoto{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null name on one side and an empty string on the other are unequal, since only null
      // matches null.
      if (o instanceof ListPhoto) {
        ListPhoto that = (ListPhoto) o;
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListPhoto> {
      @Override
      public ListPhoto map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        return new ListPhoto(__typename, id, name);
      }
    }
  }

  /**
   * Element type of ListData's userSafetyAmenities list; it has the same id and itemName shape as
   * UserAmenity and ParkingOption, but each is a separate class, so equality never crosses between
   * the three lists.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserSafetyAmenity(String typename, Integer id,
        String itemName) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], itemName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserSafetyAmenity{"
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
      if (o instanceof UserSafetyAmenity) {
        UserSafetyAmenity that = (UserSafetyAmenity) o;
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName));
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

    public static final class Mapper implements ResponseFieldMapper<UserSafetyAmenity> {
      @Override
      public UserSafetyAmenity map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String itemName = reader.readString(FIELDS[2]);
        return new UserSafetyAmenity(__typename, id, itemName);
      }
    }
  }

  /**
   * Root object under Data, the value of the getListingDetails field. It carries a status integer
   * and an errorMessage string alongside results; all three are optional, so the constructor
   * accepts any of them as null.
   */
  public static class GetListingDetails {
    /**
     * Arguments are null on every entry: the listId, preview and activity arguments belong to the
     * getListingDetails entry in Data.FIELDS, one level up.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetListingDetails(String typename, Integer status,
        String errorMessage, Results results) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.results = results;
    }

    /**
     * Returns the boxed status, null when absent; errorMessage has no accessor and is readable
     * only through toString or, within the package, the field itself.
     */
    public Integer status() {
      return this.status;
    }

    /**
     * Can be null even when status is set, since the constructor stores whatever the mapper read;
     * a chain such as results().listData() needs a null check at each step.
     */
    public Results results() {
      return this.results;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], status);
          writer.writeString(FIELDS[2], errorMessage);
          writer.writeObject(FIELDS[3], results != null ? results.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetListingDetails{"
          + "__typename=" + typename + ", "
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
      if (o instanceof GetListingDetails) {
        GetListingDetails that = (GetListingDetails) o;
        // results is compared through Results.equals, which descends through ListData and
        // PriceData, so comparing two GetListingDetails objects compares the whole listing.
        return this.typename.equals(that.typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.results == null ? that.results == null : this.results.equals(that.results));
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

    public static final class Mapper implements ResponseFieldMapper<GetListingDetails> {
      /**
       * One Results.Mapper per GetListingDetails.Mapper; it in turn owns the ListData and
       * PriceData mappers.
       */
      final Results.Mapper resultsFieldMapper = new Results.Mapper();

      @Override
      public GetListingDetails map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String errorMessage = reader.readString(FIELDS[2]);
        final Results results = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Results>() {
          @Override
          public Results read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        return new GetListingDetails(__typename, status, errorMessage, results);
      }
    }
  }

  /**
   * Element type of ListData's userAmenities list, holding an optional id and item name under a
   * non-null __typename.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserAmenity(String typename, Integer id, String itemName) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], itemName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserAmenity{"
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
      if (o instanceof UserAmenity) {
        UserAmenity that = (UserAmenity) o;
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName));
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

    public static final class Mapper implements ResponseFieldMapper<UserAmenity> {
      @Override
      public UserAmenity map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String itemName = reader.readString(FIELDS[2]);
        return new UserAmenity(__typename, id, itemName);
      }
    }
  }

  /**
   * Held, optionally, by each SettingsData; its own optional settingsType object is the deepest
   * point on that branch: Data, GetListingDetails, Results, ListData, SettingsData, Listsettings,
   * SettingsType.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Listsettings(String typename, Integer id, String itemName,
        SettingsType settingsType) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
      this.settingsType = settingsType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], itemName);
          // Writes settingsType through its own marshaller when present and a null object
          // otherwise, so SettingsType's FIELDS decide the nested keys.
          writer.writeObject(FIELDS[3], settingsType != null ? settingsType.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Listsettings{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName + ", "
          + "settingsType=" + settingsType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Listsettings) {
        Listsettings that = (Listsettings) o;
        // settingsType equality delegates to SettingsType.equals, which compares both its typename
        // and its typeName.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName))
         && (this.settingsType == null ? that.settingsType == null : this.settingsType.equals(that.settingsType));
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
        h *= 1000003;
        h ^= (settingsType == null) ? 0 : settingsType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Listsettings> {
      /**
       * Created once per Listsettings.Mapper, which SettingsData.Mapper in turn creates once, so
       * one SettingsType.Mapper serves the whole settings list.
       */
      final SettingsType.Mapper settingsTypeFieldMapper = new SettingsType.Mapper();

      @Override
      public Listsettings map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String itemName = reader.readString(FIELDS[2]);
        final SettingsType settingsType = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<SettingsType>() {
          @Override
          public SettingsType read(ResponseReader reader) {
            return settingsTypeFieldMapper.map(reader);
          }
        });
        return new Listsettings(__typename, id, itemName, settingsType);
      }
    }
  }

  /**
   * Reached through ListData's user object; it holds seven fields, a required __typename plus an
   * integer profileId and five optional strings, with no public accessors.
   */
  public static class Profile {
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * dateOfBirth is kept as the raw string from the reply; no date parsing happens here, so its
     * format is whatever the server sends.
     */
    public Profile(String typename, Integer profileId,
        String firstName, String lastName, String dateOfBirth,
        String displayName, String picture) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.profileId = profileId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.dateOfBirth = dateOfBirth;
      this.displayName = displayName;
      this.picture = picture;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
      if ($toString == null) {
        $toString = "Profile{"
          + "__typename=" + typename + ", "
          + "profileId=" + profileId + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "displayName=" + displayName + ", "
          + "picture=" + picture
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Profile) {
        Profile that = (Profile) o;
        // After profileId every comparison is a String.equals, which is case-sensitive, so names
        // differing only in letter case make two profiles unequal.
        return this.typename.equals(that.typename)
         && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
         && (this.dateOfBirth == null ? that.dateOfBirth == null : this.dateOfBirth.equals(that.dateOfBirth))
         && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
         && (this.picture == null ? that.picture == null : this.picture.equals(that.picture));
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Profile> {
      @Override
      public Profile map(ResponseReader reader) {
        // Five string reads in a row feed the constructor positionally; swapping two of them
        // compiles and silently swaps the stored values.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer profileId = reader.readInt(FIELDS[1]);
        final String firstName = reader.readString(FIELDS[2]);
        final String lastName = reader.readString(FIELDS[3]);
        final String dateOfBirth = reader.readString(FIELDS[4]);
        final String displayName = reader.readString(FIELDS[5]);
        final String picture = reader.readString(FIELDS[6]);
        return new Profile(__typename, profileId, firstName, lastName, dateOfBirth, displayName, picture);
      }
    }
  }

  /**
   * Main listing record, held by Results. It has 38 response fields: __typename, 26 scalar values,
   * two nested objects (listingData and user) and nine lists of nested objects, each list backed
   * by its own element class and child mapper.
   */
  public static class ListData {
    /**
     * Indexes 0 through 37 are referenced by number in both the marshaller and the mapper;
     * inserting an entry in the middle shifts every later index, so all numbered references past
     * that point must move with it.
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

    final Double lat;

    final String title;

    final Double lng;

    final Boolean isPublished;

    final Integer count;

    final String isAllAge;

    final String listPhotoName;

    final String houseRuleDesc;

    final String wifiName;

    final String arrivalInstruction;

    final String description;

    final List<BlockedDate> blockedDates;

    final String bookingType;

    final Double spaceSize;

    final List<Activity2> activity;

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

    final List<SettingsData> settingsData;

    final List<SpaceAvailability> spaceAvailability;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Parameter order here matches FIELDS order, and the mapper's return statement passes its 38
     * locals in the same order; a mismatch between two parameters of the same type would compile
     * unnoticed.
     */
    public ListData(String typename, Integer id, String userId,
        String country, String street, String buildingName,
        String city, String state, String zipcode,
        String spaceType, Double lat, String title,
        Double lng, Boolean isPublished, Integer count,
        String isAllAge, String listPhotoName,
        String houseRuleDesc, String wifiName,
        String arrivalInstruction, String description,
        List<BlockedDate> blockedDates, String bookingType,
        Double spaceSize, List<Activity2> activity,
        Integer reviewsCount, Integer reviewsStarRating,
        Boolean isListOwner, Boolean wishListStatus,
        List<ListPhoto> listPhotos, List<ListingPhoto> listingPhotos,
        ListingData listingData, User user,
        List<UserAmenity> userAmenities,
        List<UserSafetyAmenity> userSafetyAmenities,
        List<ParkingOption> parkingOptions, List<SettingsData> settingsData,
        List<SpaceAvailability> spaceAvailability) {
      // Only typename is checked; the other 37 values, lists included, are stored as given, nulls
      // allowed.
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
     * Accessors exist for 14 of the 37 data fields: id, country, city, state, spaceType, title,
     * isAllAge, listPhotoName, houseRuleDesc, bookingType, reviewsCount, reviewsStarRating,
     * wishListStatus and listingData. None is offered for user, the nine lists, or fields such as
     * street, lat and lng.
     */
    public Integer id() {
      return this.id;
    }

    public String country() {
      return this.country;
    }

    public String city() {
      return this.city;
    }

    public String state() {
      return this.state;
    }

    public String spaceType() {
      return this.spaceType;
    }

    public String title() {
      return this.title;
    }

    /**
     * isAllAge is returned as a String, not a Boolean, because FIELDS[15] declares it with
     * forString.
     */
    public String isAllAge() {
      return this.isAllAge;
    }

    public String listPhotoName() {
      return this.listPhotoName;
    }

    public String houseRuleDesc() {
      return this.houseRuleDesc;
    }

    public String bookingType() {
      return this.bookingType;
    }

    public Integer reviewsCount() {
      return this.reviewsCount;
    }

    public Integer reviewsStarRating() {
      return this.reviewsStarRating;
    }

    public Boolean wishListStatus() {
      return this.wishListStatus;
    }

    public ListingData listingData() {
      return this.listingData;
    }

    /**
     * Writes the 38 fields in index order; scalars go through typed write calls, the two objects
     * through writeObject with a null guard, and the nine lists through writeList with a
     * ListWriter that marshals each element.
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
          // Each of the nine ListWriters casts the raw List to its element type and calls
          // marshaller() on every element, so every element of every list must be non-null.
          writer.writeList(FIELDS[21], blockedDates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (BlockedDate $item : (List<BlockedDate>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString(FIELDS[22], bookingType);
          writer.writeDouble(FIELDS[23], spaceSize);
          writer.writeList(FIELDS[24], activity, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Activity2 $item : (List<Activity2>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeInt(FIELDS[25], reviewsCount);
          writer.writeInt(FIELDS[26], reviewsStarRating);
          writer.writeBoolean(FIELDS[27], isListOwner);
          writer.writeBoolean(FIELDS[28], wishListStatus);
          writer.writeList(FIELDS[29], listPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListPhoto $item : (List<ListPhoto>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[30], listingPhotos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ListingPhoto $item : (List<ListingPhoto>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // listingData and user are the only two object fields; each null check avoids calling
          // marshaller() on null and writes a null object instead.
          writer.writeObject(FIELDS[31], listingData != null ? listingData.marshaller() : null);
          writer.writeObject(FIELDS[32], user != null ? user.marshaller() : null);
          writer.writeList(FIELDS[33], userAmenities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (UserAmenity $item : (List<UserAmenity>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[34], userSafetyAmenities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (UserSafetyAmenity $item : (List<UserSafetyAmenity>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[35], parkingOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ParkingOption $item : (List<ParkingOption>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[36], settingsData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SettingsData $item : (List<SettingsData>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[37], spaceAvailability, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SpaceAvailability $item : (List<SpaceAvailability>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Printing a ListData prints every nested object and list element through their own toString
      // methods and fills all their caches, so the first call does work proportional to the number
      // of photos, amenities and availability entries.
      if ($toString == null) {
        $toString = "ListData{"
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
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListData) {
        ListData that = (ListData) o;
        // Compares all 38 fields in order and stops at the first mismatch; lists are compared
        // element by element with List.equals, so two listings with the same photos in a different
        // order are unequal.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
         && (this.country == null ? that.country == null : this.country.equals(that.country))
         && (this.street == null ? that.street == null : this.street.equals(that.street))
         && (this.buildingName == null ? that.buildingName == null : this.buildingName.equals(that.buildingName))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.state == null ? that.state == null : this.state.equals(that.state))
         && (this.zipcode == null ? that.zipcode == null : this.zipcode.equals(that.zipcode))
         && (this.spaceType == null ? that.spaceType == null : this.spaceType.equals(that.spaceType))
         && (this.lat == null ? that.lat == null : this.lat.equals(that.lat))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.lng == null ? that.lng == null : this.lng.equals(that.lng))
         && (this.isPublished == null ? that.isPublished == null : this.isPublished.equals(that.isPublished))
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.isAllAge == null ? that.isAllAge == null : this.isAllAge.equals(that.isAllAge))
         && (this.listPhotoName == null ? that.listPhotoName == null : this.listPhotoName.equals(that.listPhotoName))
         && (this.houseRuleDesc == null ? that.houseRuleDesc == null : this.houseRuleDesc.equals(that.houseRuleDesc))
         && (this.wifiName == null ? that.wifiName == null : this.wifiName.equals(that.wifiName))
         && (this.arrivalInstruction == null ? that.arrivalInstruction == null : this.arrivalInstruction.equals(that.arrivalInstruction))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.blockedDates == null ? that.blockedDates == null : this.blockedDates.equals(that.blockedDates))
         && (this.bookingType == null ? that.bookingType == null : this.bookingType.equals(that.bookingType))
         && (this.spaceSize == null ? that.spaceSize == null : this.spaceSize.equals(that.spaceSize))
         && (this.activity == null ? that.activity == null : this.activity.equals(that.activity))
         && (this.reviewsCount == null ? that.reviewsCount == null : this.reviewsCount.equals(that.reviewsCount))
         && (this.reviewsStarRating == null ? that.reviewsStarRating == null : this.reviewsStarRating.equals(that.reviewsStarRating))
         && (this.isListOwner == null ? that.isListOwner == null : this.isListOwner.equals(that.isListOwner))
         && (this.wishListStatus == null ? that.wishListStatus == null : this.wishListStatus.equals(that.wishListStatus))
         && (this.listPhotos == null ? that.listPhotos == null : this.listPhotos.equals(that.listPhotos))
         && (this.listingPhotos == null ? that.listingPhotos == null : this.listingPhotos.equals(that.listingPhotos))
         && (this.listingData == null ? that.listingData == null : this.listingData.equals(that.listingData))
         && (this.user == null ? that.user == null : this.user.equals(that.user))
         && (this.userAmenities == null ? that.userAmenities == null : this.userAmenities.equals(that.userAmenities))
         && (this.userSafetyAmenities == null ? that.userSafetyAmenities == null : this.userSafetyAmenities.equals(that.userSafetyAmenities))
         && (this.parkingOptions == null ? that.parkingOptions == null : this.parkingOptions.equals(that.parkingOptions))
         && (this.settingsData == null ? that.settingsData == null : this.settingsData.equals(that.settingsData))
         && (this.spaceAvailability == null ? that.spaceAvailability == null : this.spaceAvailability.equals(that.spaceAvailability));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs 38 multiply-and-XOR rounds that reach into every nested object and list element;
      // after the first call the cached value is returned without touching them again.
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested element or object type; ListData.Mapper never reads a nested
     * field itself, it only hands scoped readers to these.
     */
    public static final class Mapper implements ResponseFieldMapper<ListData> {
      final BlockedDate.Mapper blockedDateFieldMapper = new BlockedDate.Mapper();

      final Activity2.Mapper activityFieldMapper = new Activity2.Mapper();

      final ListPhoto.Mapper listPhotoFieldMapper = new ListPhoto.Mapper();

      final ListingPhoto.Mapper listingPhotoFieldMapper = new ListingPhoto.Mapper();

      final ListingData.Mapper listingDataFieldMapper = new ListingData.Mapper();

      final User.Mapper userFieldMapper = new User.Mapper();

      final UserAmenity.Mapper userAmenityFieldMapper = new UserAmenity.Mapper();

      final UserSafetyAmenity.Mapper userSafetyAmenityFieldMapper = new UserSafetyAmenity.Mapper();

      final ParkingOption.Mapper parkingOptionFieldMapper = new ParkingOption.Mapper();

      final SettingsData.Mapper settingsDataFieldMapper = new SettingsData.Mapper();

      final SpaceAvailability.Mapper spaceAvailabilityFieldMapper = new SpaceAvailability.Mapper();

      @Override
      public ListData map(ResponseReader reader) {
        // The 38 reads follow FIELDS index order from 0 to 37, matching the constructor call at
        // the end; lists and objects are read between the scalars at their own positions.
        final String __typename = reader.readString(FIELDS[0]);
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
        // The pattern used for all nine lists: readList calls the ListReader per element,
        // readObject scopes the reader to that element, and the shared child mapper builds it.
        final List<BlockedDate> blockedDates = reader.readList(FIELDS[21], new ResponseReader.ListReader<BlockedDate>() {
          @Override
          public BlockedDate read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<BlockedDate>() {
              @Override
              public BlockedDate read(ResponseReader reader) {
                return blockedDateFieldMapper.map(reader);
              }
            });
          }
        });
        final String bookingType = reader.readString(FIELDS[22]);
        final Double spaceSize = reader.readDouble(FIELDS[23]);
        final List<Activity2> activity = reader.readList(FIELDS[24], new ResponseReader.ListReader<Activity2>() {
          @Override
          public Activity2 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Activity2>() {
              @Override
              public Activity2 read(ResponseReader reader) {
                return activityFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer reviewsCount = reader.readInt(FIELDS[25]);
        final Integer reviewsStarRating = reader.readInt(FIELDS[26]);
        final Boolean isListOwner = reader.readBoolean(FIELDS[27]);
        final Boolean wishListStatus = reader.readBoolean(FIELDS[28]);
        final List<ListPhoto> listPhotos = reader.readList(FIELDS[29], new ResponseReader.ListReader<ListPhoto>() {
          @Override
          public ListPhoto read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListPhoto>() {
              @Override
              public ListPhoto read(ResponseReader reader) {
                return listPhotoFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ListingPhoto> listingPhotos = reader.readList(FIELDS[30], new ResponseReader.ListReader<ListingPhoto>() {
          @Override
          public ListingPhoto read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListingPhoto>() {
              @Override
              public ListingPhoto read(ResponseReader reader) {
                return listingPhotoFieldMapper.map(reader);
              }
            });
          }
        });
        // A single nested object needs no ListReader; the ObjectReader gets a reader scoped to
        // listingData and delegates to ListingData.Mapper, which itself owns a
        // Cancellation.Mapper.
        final ListingData listingData = reader.readObject(FIELDS[31], new ResponseReader.ObjectReader<ListingData>() {
          @Override
          public ListingData read(ResponseReader reader) {
            return listingDataFieldMapper.map(reader);
          }
        });
        final User user = reader.readObject(FIELDS[32], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        final List<UserAmenity> userAmenities = reader.readList(FIELDS[33], new ResponseReader.ListReader<UserAmenity>() {
          @Override
          public UserAmenity read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<UserAmenity>() {
              @Override
              public UserAmenity read(ResponseReader reader) {
                return userAmenityFieldMapper.map(reader);
              }
            });
          }
        });
        final List<UserSafetyAmenity> userSafetyAmenities = reader.readList(FIELDS[34], new ResponseReader.ListReader<UserSafetyAmenity>() {
          @Override
          public UserSafetyAmenity read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<UserSafetyAmenity>() {
              @Override
              public UserSafetyAmenity read(ResponseReader reader) {
                return userSafetyAmenityFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ParkingOption> parkingOptions = reader.readList(FIELDS[35], new ResponseReader.ListReader<ParkingOption>() {
          @Override
          public ParkingOption read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ParkingOption>() {
              @Override
              public ParkingOption read(ResponseReader reader) {
                return parkingOptionFieldMapper.map(reader);
              }
            });
          }
        });
        final List<SettingsData> settingsData = reader.readList(FIELDS[36], new ResponseReader.ListReader<SettingsData>() {
          @Override
          public SettingsData read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<SettingsData>() {
              @Override
              public SettingsData read(ResponseReader reader) {
                return settingsDataFieldMapper.map(reader);
              }
            });
          }
        });
        final List<SpaceAvailability> spaceAvailability = reader.readList(FIELDS[37], new ResponseReader.ListReader<SpaceAvailability>() {
          @Override
          public SpaceAvailability read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<SpaceAvailability>() {
              @Override
              public SpaceAvailability read(ResponseReader reader) {
                return spaceAvailabilityFieldMapper.map(reader);
              }
            });
          }
        });
        // Passes all 38 locals positionally; adding a field means adding a read above and a
        // matching argument at the same position as its new constructor parameter.
        return new ListData(__typename, id, userId, country, street, buildingName, city, state, zipcode, spaceType, lat, title, lng, isPublished, count, isAllAge, listPhotoName, houseRuleDesc, wifiName, arrivalInstruction, description, blockedDates, bookingType, spaceSize, activity, reviewsCount, reviewsStarRating, isListOwner, wishListStatus, listPhotos, listingPhotos, listingData, user, userAmenities, userSafetyAmenities, parkingOptions, settingsData, spaceAvailability);
      }
    }
  }

  /**
   * Element type of ListData's blockedDates list; its own string field is also named blockedDates,
   * so inside this class that name refers to one string, not a list.
   */
  public static class BlockedDate {
    /**
     * isSpecialPrice is declared with forDouble and so is held as a Double, read with readDouble
     * and written with writeDouble; startTime and endTime are Doubles too.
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

    final Integer listId;

    final String blockedDates;

    final Integer reservationId;

    final String calendarStatus;

    final Double isSpecialPrice;

    final Double startTime;

    final Double endTime;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Eight values, all optional except typename, stored as received.
     */
    public BlockedDate(String typename, Integer listId,
        String blockedDates, Integer reservationId,
        String calendarStatus, Double isSpecialPrice,
        Double startTime, Double endTime) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.listId = listId;
      this.blockedDates = blockedDates;
      this.reservationId = reservationId;
      this.calendarStatus = calendarStatus;
      this.isSpecialPrice = isSpecialPrice;
      this.startTime = startTime;
      this.endTime = endTime;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
      if ($toString == null) {
        $toString = "BlockedDate{"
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
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BlockedDate) {
        BlockedDate that = (BlockedDate) o;
        // calendarStatus is compared as a plain string, so letter case and spacing must match for
        // two entries to be equal.
        return this.typename.equals(that.typename)
         && (this.listId == null ? that.listId == null : this.listId.equals(that.listId))
         && (this.blockedDates == null ? that.blockedDates == null : this.blockedDates.equals(that.blockedDates))
         && (this.reservationId == null ? that.reservationId == null : this.reservationId.equals(that.reservationId))
         && (this.calendarStatus == null ? that.calendarStatus == null : this.calendarStatus.equals(that.calendarStatus))
         && (this.isSpecialPrice == null ? that.isSpecialPrice == null : this.isSpecialPrice.equals(that.isSpecialPrice))
         && (this.startTime == null ? that.startTime == null : this.startTime.equals(that.startTime))
         && (this.endTime == null ? that.endTime == null : this.endTime.equals(that.endTime));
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<BlockedDate> {
      @Override
      public BlockedDate map(ResponseReader reader) {
        // Eight reads in FIELDS order; the three Double reads for isSpecialPrice, startTime and
        // endTime sit next to each other, where a swapped read would still compile.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer listId = reader.readInt(FIELDS[1]);
        final String blockedDates = reader.readString(FIELDS[2]);
        final Integer reservationId = reader.readInt(FIELDS[3]);
        final String calendarStatus = reader.readString(FIELDS[4]);
        final Double isSpecialPrice = reader.readDouble(FIELDS[5]);
        final Double startTime = reader.readDouble(FIELDS[6]);
        final Double endTime = reader.readDouble(FIELDS[7]);
        return new BlockedDate(__typename, listId, blockedDates, reservationId, calendarStatus, isSpecialPrice, startTime, endTime);
      }
    }
  }

  /**
   * Object held by ListData under listingData, pairing an optional currency string with an
   * optional Cancellation; both have public accessors.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingData(String typename, String currency,
        Cancellation cancellation) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.currency = currency;
      this.cancellation = cancellation;
    }

    public String currency() {
      return this.currency;
    }

    /**
     * Returns null when the reply had no cancellation, so cancellation().policyName() needs a null
     * check first.
     */
    public Cancellation cancellation() {
      return this.cancellation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], currency);
          writer.writeObject(FIELDS[2], cancellation != null ? cancellation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListingData{"
          + "__typename=" + typename + ", "
          + "currency=" + currency + ", "
          + "cancellation=" + cancellation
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
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency))
         && (this.cancellation == null ? that.cancellation == null : this.cancellation.equals(that.cancellation));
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
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (cancellation == null) ? 0 : cancellation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListingData> {
      /**
       * The only child mapper here; Cancellation has no nested objects of its own, so mapping
       * stops one level below.
       */
      final Cancellation.Mapper cancellationFieldMapper = new Cancellation.Mapper();

      @Override
      public ListingData map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String currency = reader.readString(FIELDS[1]);
        final Cancellation cancellation = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Cancellation>() {
          @Override
          public Cancellation read(ResponseReader reader) {
            return cancellationFieldMapper.map(reader);
          }
        });
        return new ListingData(__typename, currency, cancellation);
      }
    }
  }

  /**
   * Element type of ListData's parkingOptions list; its two optional fields are package-private
   * and have no getters.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ParkingOption(String typename, Integer id,
        String itemName) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], itemName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ParkingOption{"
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
      if (o instanceof ParkingOption) {
        ParkingOption that = (ParkingOption) o;
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.itemName == null ? that.itemName == null : this.itemName.equals(that.itemName));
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

    public static final class Mapper implements ResponseFieldMapper<ParkingOption> {
      @Override
      public ParkingOption map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String itemName = reader.readString(FIELDS[2]);
        return new ParkingOption(__typename, id, itemName);
      }
    }
  }

  /**
   * Wrapper under GetListingDetails that pairs the listing record (ListData) with its pricing
   * (PriceData); either may be null on its own, since both FIELDS entries are optional.
   */
  public static class Results {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("listData", "listData", null, true, Collections.emptyList()),
      ResponseField.forObject("priceData", "priceData", null, true, Collections.emptyList())
    };

    final String typename;

    final ListData listData;

    final PriceData priceData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Results(String typename, ListData listData,
        PriceData priceData) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.listData = listData;
      this.priceData = priceData;
    }

    /**
     * Returns null when listData was absent or null in the reply; priceData() below behaves the
     * same way.
     */
    public ListData listData() {
      return this.listData;
    }

    public PriceData priceData() {
      return this.priceData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // Both nested objects use the same null guard, so a Results holding only priceData
          // writes null for listData and still writes priceData in full.
          writer.writeObject(FIELDS[1], listData != null ? listData.marshaller() : null);
          writer.writeObject(FIELDS[2], priceData != null ? priceData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Results{"
          + "__typename=" + typename + ", "
          + "listData=" + listData + ", "
          + "priceData=" + priceData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Results) {
        Results that = (Results) o;
        return this.typename.equals(that.typename)
         && (this.listData == null ? that.listData == null : this.listData.equals(that.listData))
         && (this.priceData == null ? that.priceData == null : this.priceData.equals(that.priceData));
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
        h ^= (listData == null) ? 0 : listData.hashCode();
        h *= 1000003;
        h ^= (priceData == null) ? 0 : priceData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Results> {
      /**
       * Holds the two mappers for its children; ListData.Mapper is the larger, with sixteen mapper
       * objects in its subtree.
       */
      final ListData.Mapper listDataFieldMapper = new ListData.Mapper();

      final PriceData.Mapper priceDataFieldMapper = new PriceData.Mapper();

      @Override
      public Results map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // listData and priceData are read in FIELDS order, each through its own ObjectReader, and
        // either may come back null independently of the other.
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
        return new Results(__typename, listData, priceData);
      }
    }
  }

  /**
   * Element type of ListData's activity list, read from the activity key; it holds minHour as a
   * Double and maxGuest and activityType as Integers.
   */
  public static class Activity2 {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("minHour", "minHour", null, true, Collections.emptyList()),
      ResponseField.forInt("maxGuest", "maxGuest", null, true, Collections.emptyList()),
      ResponseField.forInt("activityType", "activityType", null, true, Collections.emptyList())
    };

    final String typename;

    final Double minHour;

    final Integer maxGuest;

    final Integer activityType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Activity2(String typename, Double minHour,
        Integer maxGuest, Integer activityType) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.minHour = minHour;
      this.maxGuest = maxGuest;
      this.activityType = activityType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeDouble(FIELDS[1], minHour);
          writer.writeInt(FIELDS[2], maxGuest);
          writer.writeInt(FIELDS[3], activityType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The printed label is "Activity", not the class name, so log output shows entries of this
        // class as Activity{...}.
        $toString = "Activity{"
          + "__typename=" + typename + ", "
          + "minHour=" + minHour + ", "
          + "maxGuest=" + maxGuest + ", "
          + "activityType=" + activityType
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
         && (this.minHour == null ? that.minHour == null : this.minHour.equals(that.minHour))
         && (this.maxGuest == null ? that.maxGuest == null : this.maxGuest.equals(that.maxGuest))
         && (this.activityType == null ? that.activityType == null : this.activityType.equals(that.activityType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Integer.hashCode is the value itself, so a maxGuest of 4 contributes exactly 4 in its
      // round, while a null maxGuest and a maxGuest of 0 both contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (minHour == null) ? 0 : minHour.hashCode();
        h *= 1000003;
        h ^= (maxGuest == null) ? 0 : maxGuest.hashCode();
        h *= 1000003;
        h ^= (activityType == null) ? 0 : activityType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Activity2> {
      @Override
      public Activity2 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Double minHour = reader.readDouble(FIELDS[1]);
        final Integer maxGuest = reader.readInt(FIELDS[2]);
        final Integer activityType = reader.readInt(FIELDS[3]);
        return new Activity2(__typename, minHour, maxGuest, activityType);
      }
    }
  }

  /**
   * Object held by ListData under user, with an optional email, an integer userBanStatus and a
   * nested Profile; none of these have public accessors.
   */
  public static class User {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      ResponseField.forInt("userBanStatus", "userBanStatus", null, true, Collections.emptyList()),
      ResponseField.forObject("profile", "profile", null, true, Collections.emptyList())
    };

    final String typename;

    final String email;

    final Integer userBanStatus;

    final Profile profile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User(String typename, String email, Integer userBanStatus,
        Profile profile) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.email = email;
      this.userBanStatus = userBanStatus;
      this.profile = profile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], email);
          writer.writeInt(FIELDS[2], userBanStatus);
          // Profile is written through its own marshaller, so its seven fields appear nested under
          // the profile key.
          writer.writeObject(FIELDS[3], profile != null ? profile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + typename + ", "
          + "email=" + email + ", "
          + "userBanStatus=" + userBanStatus + ", "
          + "profile=" + profile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return this.typename.equals(that.typename)
         && (this.email == null ? that.email == null : this.email.equals(that.email))
         && (this.userBanStatus == null ? that.userBanStatus == null : this.userBanStatus.equals(that.userBanStatus))
         && (this.profile == null ? that.profile == null : this.profile.equals(that.profile));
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
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (userBanStatus == null) ? 0 : userBanStatus.hashCode();
        h *= 1000003;
        h ^= (profile == null) ? 0 : profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<User> {
      /**
       * One Profile.Mapper per User.Mapper; since user is a single object, it runs at most once
       * per ListData mapped.
       */
      final Profile.Mapper profileFieldMapper = new Profile.Mapper();

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String email = reader.readString(FIELDS[1]);
        final Integer userBanStatus = reader.readInt(FIELDS[2]);
        final Profile profile = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Profile>() {
          @Override
          public Profile read(ResponseReader reader) {
            return profileFieldMapper.map(reader);
          }
        });
        return new User(__typename, email, userBanStatus, profile);
      }
    }
  }

  /**
   * Top of the response tree and the type handed to wrapData and returned inside Response<Data> by
   * parse. Unlike the nested classes it has no __typename, so its constructor checks nothing and
   * accepts a null getListingDetails.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] FIELDS;

    static {
      // The arguments map needs several put calls, so FIELDS is assigned in this static
      // initializer instead of in its declaration; the outer map holds three entries, one per
      // query argument.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(3);
      UnmodifiableMapBuilder listIdVariable = new UnmodifiableMapBuilder<>(2);
      // Each argument value is a two-entry map marking it as a reference to an operation variable
      // rather than a literal; the variableName values listId, preview and activity are the same
      // keys Variables puts in its valueMap.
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
      // getListingDetails is the single root field and is marked optional, so a reply with a null
      // getListingDetails still maps to a Data whose field is null.
      FIELDS = new ResponseField[] {
        ResponseField.forObject("getListingDetails", "getListingDetails", arguments.build(), true, Collections.emptyList())
      };
    }

    final GetListingDetails getListingDetails;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetListingDetails getListingDetails) {
      this.getListingDetails = getListingDetails;
    }

    /**
     * Null when the reply's root field was null; the chain
     * getListingDetails().results().listData() needs a check at each of its three steps.
     */
    public GetListingDetails getListingDetails() {
      return this.getListingDetails;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the root object with the same null guard the nested classes use; FIELDS[0]
          // carries the arguments map along with the key.
          writer.writeObject(FIELDS[0], getListingDetails != null ? getListingDetails.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getListingDetails=" + getListingDetails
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
        // With no typename, equality rests on getListingDetails alone, so two Data objects with
        // null roots are equal.
        return (this.getListingDetails == null ? that.getListingDetails == null : this.getListingDetails.equals(that.getListingDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Trace for a null getListingDetails: h = 1, times 1000003 gives 1000003, XOR 0 leaves
      // 1000003, which is cached and returned; with a non-null root the XOR uses
      // GetListingDetails.hashCode instead.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getListingDetails == null) ? 0 : getListingDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with each Data.Mapper, so every responseFieldMapper() call starts its own mapper
       * tree rather than sharing one across parses.
       */
      final GetListingDetails.Mapper getListingDetailsFieldMapper = new GetListingDetails.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root object through GetListingDetails.Mapper; the whole reply tree is built
        // depth-first inside this one call, before Data's constructor runs.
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
   * Carries the query arguments in two forms built from the same fields: valueMap for variable
   * lookup and the marshaller for the JSON request body. Both skip an optional argument whose
   * Input is not defined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Never null here, because the query constructor checks it before building Variables.
     */
    private final String listId;

    private final Input<Boolean> preview;

    private final Input<Integer> activity;

    /**
     * Marked transient, so default serialization skips it; it is filled only in the constructor
     * and exposed through valueMap() as an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap;

    Variables(String listId, Input<Boolean> preview,
        Input<Integer> activity) {
      // A LinkedHashMap keeps insertion order, so valueMap() yields listId first, then preview, then
      // activity, each only when present.
      this.valueMap = new LinkedHashMap<String, Object>();
      this.listId = listId;
      this.preview = preview;
      this.activity = activity;
      this.valueMap.put("listId", listId);
      // preview and activity enter the map only when their defined flag is true. With the flag false the
      // key is absent. With the flag true and a null value, the key is present and maps to
      // null, because LinkedHashMap accepts null values. valueMap() keeps these two states distinct.
      if (preview.defined) {
        this.valueMap.put("preview", preview.value);
      }
      if (activity.defined) {
        this.valueMap.put("activity", activity.value);
      }
    }

    /**
     * Builds a new InputFieldMarshaller on each call; it writes listId first, then preview and
     * activity only when defined, the same rule the constructor applies to valueMap, so the map
     * and the request body list the same keys.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written unconditionally, since the constructor chain guarantees a non-null listId and
          // the query declares $listId as String!.
          writer.writeString("listId", listId);
          // With preview as Input.absent() no preview key is written; with a defined wrapper
          // holding false, writeBoolean writes false; with a defined wrapper holding null, null is
          // passed to writeBoolean.
          if (preview.defined) {
            writer.writeBoolean("preview", preview.value);
          }
          if (activity.defined) {
            writer.writeInt("activity", activity.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Collections.unmodifiableMap returns a view, not a copy; callers cannot change it, and the
      // map itself is never altered after the constructor, so its contents stay fixed.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * listId is required. There is no setter for preview, so a query built here always carries the
   * Input.absent() default for preview. activity keeps the same default until setActivity is called. To
   * set preview, use the public constructor.
   */
  public static final class Builder {
    /**
     * Null until setListId is called; build() rejects null, so a builder used without setListId
     * fails at build time rather than when the query is sent.
     */
    private String listId;

    private Input<Boolean> preview = Input.absent();

    /**
     * Input.absent() leaves the activity key out of both valueMap and the request body until
     * setActivity is called.
     */
    private Input<Integer> activity = Input.absent();

    Builder() {
    }

    /**
     * Returns this for chaining; calling it twice keeps the last value, and a null passes here but
     * is rejected later by build().
     */
    public Builder setListId(String listId) {
      this.listId = listId;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null: setActivity(3) sends
     * activity 3, setActivity(null) puts activity with a null value into valueMap and the body,
     * and never calling it leaves the key out entirely.
     */
    public Builder setActivity(
        Integer activity) {
      this.activity = Input.fromNullable(activity);
      return this;
    }

    public ViewListingDetailsQuery build() {
      // Checks listId here so a missing id fails with "listId == null" from build(); the
      // constructor it calls repeats the same check.
      Utils.checkNotNull(listId, "listId == null");
      // Passes the builder's current wrappers; setActivity replaces the field with a new wrapper
      // rather than changing the old one, so reusing the builder afterwards does not affect this
      // query.
      return new ViewListingDetailsQuery(listId, preview, activity);
    }
  }

  /**
   * Leaf object under ListingData holding a cancellation policy's id, name and content; only
   * policyName and policyContent have public accessors.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cancellation(String typename, Integer id,
        String policyName, String policyContent) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.policyName = policyName;
      this.policyContent = policyContent;
    }

    /**
     * Returns the name as received, null when absent; policyContent below behaves the same.
     */
    public String policyName() {
      return this.policyName;
    }

    public String policyContent() {
      return this.policyContent;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes id as an int and the two policy strings in FIELDS order; no nested objects
          // exist below Cancellation.
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], policyName);
          writer.writeString(FIELDS[3], policyContent);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cancellation{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "policyName=" + policyName + ", "
          + "policyContent=" + policyContent
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cancellation) {
        Cancellation that = (Cancellation) o;
        // id takes part in equality even though it has no accessor, so two policies with the same
        // name and content but different ids are unequal.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.policyName == null ? that.policyName == null : this.policyName.equals(that.policyName))
         && (this.policyContent == null ? that.policyContent == null : this.policyContent.equals(that.policyContent));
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
        h ^= (policyName == null) ? 0 : policyName.hashCode();
        h *= 1000003;
        h ^= (policyContent == null) ? 0 : policyContent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Cancellation> {
      @Override
      public Cancellation map(ResponseReader reader) {
        // Four reads in FIELDS order; policyName and policyContent are adjacent String reads whose
        // swap would still compile.
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String policyName = reader.readString(FIELDS[2]);
        final String policyContent = reader.readString(FIELDS[3]);
        return new Cancellation(__typename, id, policyName, policyContent);
      }
    }
  }
}
