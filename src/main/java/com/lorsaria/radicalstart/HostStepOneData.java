/*
 * Describes one GraphQL query with no variables that fetches the common listing settings, and
 * turns its JSON response into nested objects with final fields. Apollo asks the HostStepOneData
 * instance for its id, document, name and mapper. Parsing then runs top-down through Data.Mapper,
 * Settings.Mapper and LocationEvent.Mapper, which hands each of its four children to its own
 * mapper, while every list element goes through SpaceTypeItem.Mapper. Each marshaller() walks the
 * same tree the other way, writing fields in the order of that class's $responseFields array.
 * Every value class computes toString and hashCode once and caches them in transient volatile
 * fields.
 */
package com.lorsaria.radicalstart;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Made by Apollo's 2.5 code generator from src/main/graphql/handwritten/HostStepOneData.graphql; the classes of results, items and spaceTypeSetting carry the names their callers use (LocationEvent, SpaceTypeItem, SettingsList).
 */
public final class HostStepOneData implements Query<HostStepOneData.Data, HostStepOneData.Data, Operation.Variables> {
  /**
   * Returned by operationId(). When a request is built with autoPersistQueries, Apollo sends this
   * id in place of the document text, so the id and QUERY_DOCUMENT have to be changed together.
   */
  public static final String OPERATION_ID = "077557eac463de50f91566506d96162feec8a550589c2ab5b2b2b0a0854fba80";

  /**
   * Minified once, when the class loads. The aliases matter to parsing: the top field
   * getListingSettingsCommon is answered under the key settings, and the inner listSettings of
   * spaceTypeDetails under parkingOptions. That is why those $responseFields entries give the
   * alias first and the schema name second. Each selection asks for __typename because every
   * mapper reads it as a required string.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query HostStepOneData {\n"
        + "  settings: getListingSettingsCommon {\n"
        + "    __typename\n"
        + "    status\n"
        + "    results {\n"
        + "      __typename\n"
        + "      spaceType {\n"
        + "        __typename\n"
        + "        items {\n"
        + "          __typename\n"
        + "          id\n"
        + "          itemName\n"
        + "        }\n"
        + "      }\n"
        + "      listingSettings {\n"
        + "        __typename\n"
        + "        id\n"
        + "        itemName\n"
        + "      }\n"
        + "      spaceTypeSetting {\n"
        + "        __typename\n"
        + "        id\n"
        + "        itemName\n"
        + "        listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          itemName\n"
        + "        }\n"
        + "      }\n"
        + "      spaceTypeDetails {\n"
        + "        __typename\n"
        + "        id\n"
        + "        itemName\n"
        + "        parkingOptions: listSettings {\n"
        + "          __typename\n"
        + "          id\n"
        + "          itemName\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Fixed name reported by name(); one shared instance serves every HostStepOneData.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "HostStepOneData";
    }
  };

  /**
   * Always Operation.EMPTY_VARIABLES, since the query declares no arguments and neither the
   * constructor nor the Builder takes any.
   */
  private final Operation.Variables variables;

  /**
   * Public constructor; it gives the same result as builder().build().
   */
  public HostStepOneData() {
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity: the query's data type and its wrapped type are both Data, so the parsed value is
   * handed back unchanged.
   */
  @Override
  public HostStepOneData.Data wrapData(HostStepOneData.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Entry point of parsing: Apollo runs this mapper on the root of the response, and it builds the
   * Data tree by calling the nested mappers in turn. A new Data.Mapper is made on every call.
   */
  @Override
  public ResponseFieldMapper<HostStepOneData.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The Builder carries no settings because the query has no variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All four parse overloads end here. SimpleOperationResponseParser reads the JSON and applies
   * responseFieldMapper() to its data part, giving a Response that can also hold errors the server
   * returned.
   */
  @Override
  @NotNull
  public Response<HostStepOneData.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into an okio Buffer so that the BufferedSource overload can parse them.
   */
  @Override
  @NotNull
  public Response<HostStepOneData.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * No custom scalar types appear in the query, so the default adapters are enough; the ByteString
   * overload below does the same.
   */
  @Override
  @NotNull
  public Response<HostStepOneData.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<HostStepOneData.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Asks for the full document with no persisted-query handling: autoPersistQueries is false and
   * withQueryDocument is true. The no-argument overload below builds the same body with the
   * default scalar adapters.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose. With autoPersistQueries true and withQueryDocument false, the body can
   * carry OPERATION_ID instead of QUERY_DOCUMENT.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Package-private constructor, so callers reach it through HostStepOneData.builder().
   */
  public static final class Builder {
    Builder() {
    }

    /**
     * Makes a fresh query each time; the builder holds no state to copy.
     */
    public HostStepOneData build() {
      return new HostStepOneData();
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry: response key settings, schema field getListingSettingsCommon, no arguments,
     * nullable (the true flag) and no conditions. marshaller() and Mapper both reach it as index
     * 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("settings", "getListingSettingsCommon", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server answers settings with null, so every reader has to check before going
     * deeper.
     */
    final @Nullable Settings settings;

    /**
     * Built on the first toString() call and reused afterwards; transient keeps it out of Java
     * serialization.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, kept apart from $hashCodeMemoized because a computed hash can be 0, which on
     * its own would look like a value not yet computed.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Settings settings) {
      this.settings = settings;
    }

    public @Nullable Settings settings() {
      return this.settings;
    }

    /**
     * Writes this object back in response form. A null settings is written as a null object;
     * otherwise the child's own marshaller writes its fields.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], settings != null ? settings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Lazy cache without locking: two threads may both build the string, but they build equal
      // strings, and volatile makes the stored one visible to other threads.
      if ($toString == null) {
        $toString = "Data{"
          + "settings=" + settings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when both settings are null or their settings are equal;
      // instanceof also turns away a null argument.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.settings == null) ? (that.settings == null) : this.settings.equals(that.settings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-XOR over the fields, computed once. With settings null: h = 1 × 1000003 =
      // 1000003, and XOR with 0 leaves 1000003. The cache stays valid because settings is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (settings == null) ? 0 : settings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper per Data.Mapper, reused for every settings object this mapper reads.
       */
      final Settings.Mapper settingsFieldMapper = new Settings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // For a null settings value Apollo's reader returns null without calling the ObjectReader;
        // otherwise the ObjectReader parses the nested object with settingsFieldMapper.
        final Settings settings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Settings>() {
          @Override
          public Settings read(ResponseReader reader) {
            return settingsFieldMapper.map(reader);
          }
        });
        // Data is built even when settings is null, so a response with no settings still parses.
        return new Data(settings);
      }
    }
  }

  /**
   * Body of the settings response: a required __typename, an optional numeric status and the
   * optional results object that holds all the setting groups.
   */
  public static class Settings {
    /**
     * The order fixes the indexes used below: index 0 is the required __typename (false), while
     * index 1 status and index 2 results are nullable (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Read with readInt, so a JSON null status stays null rather than becoming 0.
     */
    final @Nullable Integer status;

    final @Nullable LocationEvent results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull throws a NullPointerException with the given message when __typename is
     * null, so a response without __typename fails here during mapping. status and results are
     * stored as given.
     */
    public Settings(@NotNull String __typename, @Nullable Integer status,
        @Nullable LocationEvent results) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.results = results;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable LocationEvent results() {
      return this.results;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Same order as $responseFields; a null status or results is written as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeObject($responseFields[2], results != null ? results.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Settings{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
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
      if (o instanceof Settings) {
        Settings that = (Settings) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // nullable fields match when both are null or both are equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, over three fields. h starts at 1, and for each field in
      // order it is multiplied by 1000003 and XORed with that field's hash, or with 0 when the
      // field is null. int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : results.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Settings> {
      /**
       * Child mapper for results, made once per Settings.Mapper.
       */
      final LocationEvent.Mapper resultsFieldMapper = new LocationEvent.Mapper();

      @Override
      public Settings map(ResponseReader reader) {
        // Reads the fields in $responseFields order; if __typename comes back null, the
        // constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final LocationEvent results = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<LocationEvent>() {
          @Override
          public LocationEvent read(ResponseReader reader) {
            return resultsFieldMapper.map(reader);
          }
        });
        return new Settings(__typename, status, results);
      }
    }
  }

  /**
   * Holds the four setting groups under results. Each group can be null on its own, and the Mapper
   * hands each one to its own child mapper.
   */
  public static class LocationEvent {
    /**
     * Indexes 1 to 4 are the four child objects, all nullable; marshaller() and Mapper both rely
     * on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("spaceType", "spaceType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("listingSettings", "listingSettings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("spaceTypeSetting", "spaceTypeSetting", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("spaceTypeDetails", "spaceTypeDetails", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable SpaceType spaceType;

    final @Nullable ListingSettings listingSettings;

    /**
     * Holds a name and id plus its own nested listSettings list; see SettingsList.
     */
    final @Nullable SettingsList spaceTypeSetting;

    /**
     * Carries the parkingOptions list, which code written against PlaceState can read without
     * knowing this class.
     */
    final @Nullable SpaceTypeDetails spaceTypeDetails;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; any of the four groups may be null.
     */
    public LocationEvent(@NotNull String __typename, @Nullable SpaceType spaceType,
        @Nullable ListingSettings listingSettings, @Nullable SettingsList spaceTypeSetting,
        @Nullable SpaceTypeDetails spaceTypeDetails) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.spaceType = spaceType;
      this.listingSettings = listingSettings;
      this.spaceTypeSetting = spaceTypeSetting;
      this.spaceTypeDetails = spaceTypeDetails;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable SpaceType spaceType() {
      return this.spaceType;
    }

    public @Nullable ListingSettings listingSettings() {
      return this.listingSettings;
    }

    public @Nullable SettingsList spaceTypeSetting() {
      return this.spaceTypeSetting;
    }

    public @Nullable SpaceTypeDetails spaceTypeDetails() {
      return this.spaceTypeDetails;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each absent group is written as a null object, so a write-then-read round trip keeps
          // nulls as nulls.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], spaceType != null ? spaceType.marshaller() : null);
          writer.writeObject($responseFields[2], listingSettings != null ? listingSettings.marshaller() : null);
          writer.writeObject($responseFields[3], spaceTypeSetting != null ? spaceTypeSetting.marshaller() : null);
          writer.writeObject($responseFields[4], spaceTypeDetails != null ? spaceTypeDetails.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LocationEvent{"
          + "__typename=" + __typename + ", "
          + "spaceType=" + spaceType + ", "
          + "listingSettings=" + listingSettings + ", "
          + "spaceTypeSetting=" + spaceTypeSetting + ", "
          + "spaceTypeDetails=" + spaceTypeDetails
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LocationEvent) {
        LocationEvent that = (LocationEvent) o;
        // Equal only when __typename and all four groups match pair by pair, with two nulls
        // counting as a match.
        return this.__typename.equals(that.__typename)
         && ((this.spaceType == null) ? (that.spaceType == null) : this.spaceType.equals(that.spaceType))
         && ((this.listingSettings == null) ? (that.listingSettings == null) : this.listingSettings.equals(that.listingSettings))
         && ((this.spaceTypeSetting == null) ? (that.spaceTypeSetting == null) : this.spaceTypeSetting.equals(that.spaceTypeSetting))
         && ((this.spaceTypeDetails == null) ? (that.spaceTypeDetails == null) : this.spaceTypeDetails.equals(that.spaceTypeDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds in the field order of $responseFields, each multiplying by 1000003 and then
      // XORing the field's hash, or 0 for null. It is computed once, which holds because every
      // field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (spaceType == null) ? 0 : spaceType.hashCode();
        h *= 1000003;
        h ^= (listingSettings == null) ? 0 : listingSettings.hashCode();
        h *= 1000003;
        h ^= (spaceTypeSetting == null) ? 0 : spaceTypeSetting.hashCode();
        h *= 1000003;
        h ^= (spaceTypeDetails == null) ? 0 : spaceTypeDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One mapper per child type, created with this Mapper and reused on every call.
     */
    public static final class Mapper implements ResponseFieldMapper<LocationEvent> {
      final SpaceType.Mapper spaceTypeFieldMapper = new SpaceType.Mapper();

      final ListingSettings.Mapper listingSettingsFieldMapper = new ListingSettings.Mapper();

      final SettingsList.Mapper spaceTypeSettingFieldMapper = new SettingsList.Mapper();

      final SpaceTypeDetails.Mapper spaceTypeDetailsFieldMapper = new SpaceTypeDetails.Mapper();

      @Override
      public LocationEvent map(ResponseReader reader) {
        // Reads the five fields in $responseFields order. Each nested readObject hands the object
        // to the matching child mapper, and a null group comes back as null.
        final String __typename = reader.readString($responseFields[0]);
        final SpaceType spaceType = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<SpaceType>() {
          @Override
          public SpaceType read(ResponseReader reader) {
            return spaceTypeFieldMapper.map(reader);
          }
        });
        final ListingSettings listingSettings = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ListingSettings>() {
          @Override
          public ListingSettings read(ResponseReader reader) {
            return listingSettingsFieldMapper.map(reader);
          }
        });
        final SettingsList spaceTypeSetting = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<SettingsList>() {
          @Override
          public SettingsList read(ResponseReader reader) {
            return spaceTypeSettingFieldMapper.map(reader);
          }
        });
        final SpaceTypeDetails spaceTypeDetails = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<SpaceTypeDetails>() {
          @Override
          public SpaceTypeDetails read(ResponseReader reader) {
            return spaceTypeDetailsFieldMapper.map(reader);
          }
        });
        return new LocationEvent(__typename, spaceType, listingSettings, spaceTypeSetting, spaceTypeDetails);
      }
    }
  }

  /**
   * Container of the items list. It implements CountryGroup, so code written against that
   * interface can read items through listSettings().
   */
  public static class SpaceType implements CountryGroup {
    /**
     * Index 1 is a list field whose elements are objects read and written through SpaceTypeItem.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the server sends null; its elements are SpaceTypeItem objects.
     */
    final @Nullable List<SpaceTypeItem> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SpaceType(@NotNull String __typename, @Nullable List<SpaceTypeItem> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<SpaceTypeItem> items() {
      return this.items;
    }

    /**
     * Returns the same list reference as items(), so the two views always agree; no copy is made.
     */
    @Override
    public @Nullable List<SpaceTypeItem> listSettings() {
      return this.items;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to SpaceTypeItem and written with its own marshaller; a null
          // element would throw a NullPointerException at the marshaller() call.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SpaceTypeItem) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SpaceType{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SpaceType) {
        SpaceType that = (SpaceType) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // items.hashCode() follows the List contract and combines the elements' hashes in order,
        // so it reaches each SpaceTypeItem's cached hash.
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SpaceType> {
      /**
       * Shared by every element of the list during a map call.
       */
      final SpaceTypeItem.Mapper itemFieldMapper = new SpaceTypeItem.Mapper();

      @Override
      public SpaceType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls read once per element. Each element is itself an object, so it is
        // unwrapped with readObject and mapped by itemFieldMapper.
        final List<SpaceTypeItem> items = reader.readList($responseFields[1], new ResponseReader.ListReader<SpaceTypeItem>() {
          @Override
          public SpaceTypeItem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SpaceTypeItem>() {
              @Override
              public SpaceTypeItem read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // A null list stays null here; it is not replaced by an empty list.
        return new SpaceType(__typename, items);
      }
    }
  }

  /**
   * Leaf type with an id and a name. It serves as the element of items, listSettings and
   * parkingOptions because all three selections ask for the same id and itemName fields.
   */
  public static class SpaceTypeItem {
    /**
     * id is read as an int and itemName as a string, both nullable, while __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String itemName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SpaceTypeItem(@NotNull String __typename, @Nullable Integer id, @Nullable String itemName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String itemName() {
      return this.itemName;
    }

    /*
     * The item's id and name under the names the step-one screens read: the space-type list
     * calls the name getName, the safety-amenity list calls it label.
     */
    public @Nullable Integer getId() {
      return this.id;
    }

    /**
     * getName and getLabel both return itemName, so the two names always show the same text.
     */
    public @Nullable String getName() {
      return this.itemName;
    }

    public @Nullable String getLabel() {
      return this.itemName;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null id or itemName is written as null, matching how Mapper reads them.
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], itemName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SpaceTypeItem{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SpaceTypeItem) {
        SpaceTypeItem that = (SpaceTypeItem) o;
        // The comparison includes __typename, so two items with the same id and name but different
        // typenames are not equal.
        return this.__typename.equals(that.__typename)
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper: reads three scalar fields and builds the item, with no nested mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<SpaceTypeItem> {
      @Override
      public SpaceTypeItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        return new SpaceTypeItem(__typename, id, itemName);
      }
    }
  }

  /**
   * Has the same three fields as SpaceTypeItem but is a separate class. equals tests instanceof,
   * so a ListingSettings never equals a SpaceTypeItem holding the same values.
   */
  public static class ListingSettings {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String itemName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ListingSettings(@NotNull String __typename, @Nullable Integer id,
        @Nullable String itemName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String itemName() {
      return this.itemName;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], itemName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListingSettings{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof ListingSettings) {
        ListingSettings that = (ListingSettings) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-field scheme as SpaceTypeItem.hashCode, so equal values give equal hashes in
      // both classes even though equals between them is false.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads listingSettings exactly as SpaceTypeItem.Mapper reads an item, then builds a
     * ListingSettings.
     */
    public static final class Mapper implements ResponseFieldMapper<ListingSettings> {
      @Override
      public ListingSettings map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        return new ListingSettings(__typename, id, itemName);
      }
    }
  }

  /**
   * The safety amenities a listing can tick, in listSettings.
   */
  public static class SettingsList {
    /**
     * Index 3 is the nested list listSettings. Unlike parkingOptions it is not aliased, so its
     * response key and field name are the same.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("listSettings", "listSettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String itemName;

    /**
     * Elements are SpaceTypeItem objects; null when the server sends null.
     */
    final @Nullable List<SpaceTypeItem> listSettings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SettingsList(@NotNull String __typename, @Nullable Integer id,
        @Nullable String itemName, @Nullable List<SpaceTypeItem> listSettings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
      this.listSettings = listSettings;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String itemName() {
      return this.itemName;
    }

    public @Nullable List<SpaceTypeItem> listSettings() {
      return this.listSettings;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], itemName);
          // Writes the nested list after the three scalar fields, in $responseFields order, using
          // each SpaceTypeItem's marshaller.
          writer.writeList($responseFields[3], listSettings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SpaceTypeItem) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SettingsList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName + ", "
          + "listSettings=" + listSettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SettingsList) {
        SettingsList that = (SettingsList) o;
        // Four-way match on __typename, id, itemName and the list; list equality compares the
        // elements in order.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.listSettings == null) ? (that.listSettings == null) : this.listSettings.equals(that.listSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds in field order; the list contributes its List hash, which depends on element
      // order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (listSettings == null) ? 0 : listSettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SettingsList> {
      final SpaceTypeItem.Mapper itemFieldMapper = new SpaceTypeItem.Mapper();

      @Override
      public SettingsList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        // Reads the three scalar fields first, then the list element by element; each element
        // object is handed to itemFieldMapper.
        final List<SpaceTypeItem> listSettings = reader.readList($responseFields[3], new ResponseReader.ListReader<SpaceTypeItem>() {
          @Override
          public SpaceTypeItem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SpaceTypeItem>() {
              @Override
              public SpaceTypeItem read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // A null listSettings stays null; only __typename is checked by the constructor.
        return new SettingsList(__typename, id, itemName, listSettings);
      }
    }
  }

  /**
   * The parking options a space can offer, in parkingOptions.
   */
  public static class SpaceTypeDetails implements PlaceState {
    /**
     * Index 3 pairs the response key parkingOptions with the schema field listSettings. The reader
     * looks values up by the response key, so it has to match the alias in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemName", "itemName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("parkingOptions", "listSettings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String itemName;

    /**
     * Filled from the aliased list; null when the server sends null.
     */
    final @Nullable List<SpaceTypeItem> parkingOptions;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SpaceTypeDetails(@NotNull String __typename, @Nullable Integer id,
        @Nullable String itemName, @Nullable List<SpaceTypeItem> parkingOptions) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.itemName = itemName;
      this.parkingOptions = parkingOptions;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String itemName() {
      return this.itemName;
    }

    /**
     * Also satisfies PlaceState.parkingOptions() and returns the same list reference.
     */
    public @Nullable List<SpaceTypeItem> parkingOptions() {
      return this.parkingOptions;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], itemName);
          // The list is written under the alias key parkingOptions through each element's
          // marshaller; a null element would throw at the marshaller() call.
          writer.writeList($responseFields[3], parkingOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SpaceTypeItem) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SpaceTypeDetails{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "itemName=" + itemName + ", "
          + "parkingOptions=" + parkingOptions
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SpaceTypeDetails) {
        SpaceTypeDetails that = (SpaceTypeDetails) o;
        // Matches when __typename, id, itemName and the parkingOptions list all agree, with two
        // nulls counting as a match.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName))
         && ((this.parkingOptions == null) ? (that.parkingOptions == null) : this.parkingOptions.equals(that.parkingOptions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply-by-1000003-then-XOR in field order, computed once since every
      // field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (parkingOptions == null) ? 0 : parkingOptions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SpaceTypeDetails> {
      final SpaceTypeItem.Mapper itemFieldMapper = new SpaceTypeItem.Mapper();

      @Override
      public SpaceTypeDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String itemName = reader.readString($responseFields[2]);
        // The list is read under the parkingOptions key, and its elements are mapped one at a time
        // by itemFieldMapper.
        final List<SpaceTypeItem> parkingOptions = reader.readList($responseFields[3], new ResponseReader.ListReader<SpaceTypeItem>() {
          @Override
          public SpaceTypeItem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SpaceTypeItem>() {
              @Override
              public SpaceTypeItem read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new SpaceTypeDetails(__typename, id, itemName, parkingOptions);
      }
    }
  }

  /**
   * A group of settings the kind-of-place screen lists by name.
   */
  public interface CountryGroup {
    /**
     * In this query SpaceType implements it and returns its items list; null means the server sent
     * no list.
     */
    @Nullable List<SpaceTypeItem> listSettings();
  }

  /**
   * What the kind-of-place screen shows of a place: its parking options.
   */
  public interface PlaceState {
    /**
     * SpaceTypeDetails implements it and returns the list read under the parkingOptions alias;
     * null when the server sent none.
     */
    @Nullable List<SpaceTypeItem> parkingOptions();
  }
}
