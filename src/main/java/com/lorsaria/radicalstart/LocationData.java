/*
 * Describes an argument-free GraphQL query for the country list and maps its reply into immutable
 * objects: Data wraps an optional CountryCodes, which carries a status and an optional list of
 * CountryItem name-and-code pairs. Callers create the query, send the body from
 * composeRequestBody, then pass the reply bytes or stream to parse, whose overloads all reach
 * SimpleOperationResponseParser. The nested Mapper classes build the tree top-down, and each
 * marshaller() writes it back in the same field order.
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
 * Made by Apollo's 2.5 code generator from src/main/graphql/handwritten/LocationData.graphql; the class of results carries its callers' name (CountryItem).
 */
public final class LocationData implements Query<LocationData.Data, LocationData.Data, Operation.Variables> {
  /**
   * Reported by operationId(); in persisted-query mode the request composer can send this value in
   * place of the text.
   */
  public static final String OPERATION_ID = "3e38baa2dc0196b428f1afbc2fd0c90b02ce63aee930bbca5f675463310bc323";

  /**
   * Minified once, at class load. The server field getCountryCode is aliased as countryCodes,
   * which is the key the reply and Data use.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query LocationData {\n"
        + "  countryCodes: getCountryCode {\n"
        + "    __typename\n"
        + "    status\n"
        + "    results {\n"
        + "      __typename\n"
        + "      countryName\n"
        + "      countryCode\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, returned by name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LocationData";
    }
  };

  /**
   * Always Operation.EMPTY_VARIABLES; the query declares no variables, so there is nothing to
   * send.
   */
  private final Operation.Variables variables;

  public LocationData() {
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
   * The parsed type and the result type are the same Data class, so this returns its argument as
   * it is.
   */
  @Override
  public LocationData.Data wrapData(LocationData.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Gives the parser a new Data.Mapper on each call.
   */
  @Override
  public ResponseFieldMapper<LocationData.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Builder's constructor is package-private, so code outside the package gets one only here.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The ByteString overloads and the adapter-free overloads all end here, after wrapping bytes in
   * an okio Buffer or supplying ScalarTypeAdapters.DEFAULT. An IOException from the source reaches
   * the caller.
   */
  @Override
  @NotNull
  public Response<LocationData.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<LocationData.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<LocationData.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<LocationData.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Full query text, no persisted-query hash: autoPersistQueries false and withQueryDocument true.
   * The next overload does the same with the default adapters.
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
   * The caller chooses the flags here; with withQueryDocument false, the text is left out of the
   * body.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds nothing, since the query has no variables; each build() call returns a new LocationData.
   */
  public static final class Builder {
    Builder() {
    }

    public LocationData build() {
      return new LocationData();
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only field: the reply key countryCodes for the server field getCountryCode,
     * nullable, with no arguments or conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("countryCodes", "getCountryCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no countryCodes object.
     */
    final @Nullable CountryCodes countryCodes;

    /**
     * The toString() cache: transient, so it is not serialized, and volatile, so a value filled by
     * one thread is visible to others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written; the volatile write order means that a reader seeing
     * true also sees the hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CountryCodes countryCodes) {
      this.countryCodes = countryCodes;
    }

    public @Nullable CountryCodes countryCodes() {
      return this.countryCodes;
    }

    /**
     * Writes countryCodes through its own marshaller, or passes null to writeObject when
     * countryCodes is null.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], countryCodes != null ? countryCodes.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call and reused afterwards; a race between threads only builds
      // equal strings twice.
      if ($toString == null) {
        $toString = "Data{"
          + "countryCodes=" + countryCodes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another Data whose countryCodes match, with null equal to null.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.countryCodes == null) ? (that.countryCodes == null) : this.countryCodes.equals(that.countryCodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a non-null countryCodes whose hash is c: h = 1 * 1000003, and then h = 1000003 ^ c.
      // Computed once, then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (countryCodes == null) ? 0 : countryCodes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One CountryCodes.Mapper, kept for every map() call.
       */
      final CountryCodes.Mapper countryCodesFieldMapper = new CountryCodes.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the countryCodes object through the nested reader; the result, possibly null, goes
        // straight into the new Data.
        final CountryCodes countryCodes = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CountryCodes>() {
          @Override
          public CountryCodes read(ResponseReader reader) {
            return countryCodesFieldMapper.map(reader);
          }
        });
        return new Data(countryCodes);
      }
    }
  }

  public static class CountryCodes {
    /**
     * The mapper and the marshaller use these indexes: 0 is __typename (required), 1 is status
     * (nullable int) and 2 is results (nullable list).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null: the constructor throws with "__typename == null" if it is.
     */
    final @NotNull String __typename;

    final @Nullable Integer status;

    /**
     * Kept as given; null when the reply has no results value.
     */
    final @Nullable List<CountryItem> results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CountryCodes(@NotNull String __typename, @Nullable Integer status,
        @Nullable List<CountryItem> results) {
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

    public @Nullable List<CountryItem> results() {
      return this.results;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          // Each raw list item is cast to CountryItem and written with that item's marshaller, so
          // results must contain CountryItem objects only.
          writer.writeList($responseFields[2], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CountryItem) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CountryCodes{"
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
      if (o instanceof CountryCodes) {
        CountryCodes that = (CountryCodes) o;
        // Compares all three fields; __typename needs no null check, because the constructor
        // forbids null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in order as h = (h * 1000003) ^ fieldHash, with ints wrapping on
      // overflow; a null status or results adds 0.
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

    public static final class Mapper implements ResponseFieldMapper<CountryCodes> {
      /**
       * One CountryItem.Mapper, shared by every element of the results list.
       */
      final CountryItem.Mapper resultFieldMapper = new CountryItem.Mapper();

      @Override
      public CountryCodes map(ResponseReader reader) {
        // Reads the fields in index order; a missing __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        // The ListReader is called once for each element; each element is read as an object and
        // mapped by the shared CountryItem mapper.
        final List<CountryItem> results = reader.readList($responseFields[2], new ResponseReader.ListReader<CountryItem>() {
          @Override
          public CountryItem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CountryItem>() {
              @Override
              public CountryItem read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        return new CountryCodes(__typename, status, results);
      }
    }
  }

  public static class CountryItem {
    /**
     * Index 0 is __typename (required); 1 is countryName and 2 is countryCode, both nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("countryName", "countryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("countryCode", "countryCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Public, so callers can read it directly; countryName() returns the same field.
     */
    public final @Nullable String countryName;

    /** The country's two-letter code, such as "US"; the listing stores its country under it. */
    public final @Nullable String countryCode;

    /**
     * The cached toString() text, filled on the first call.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CountryItem(@NotNull String __typename, @Nullable String countryName,
        @Nullable String countryCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.countryName = countryName;
      this.countryCode = countryCode;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String countryName() {
      return this.countryName;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      // Writes __typename, countryName and countryCode in index order, nulls included.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], countryName);
          writer.writeString($responseFields[2], countryCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CountryItem{"
          + "__typename=" + __typename + ", "
          + "countryName=" + countryName + ", "
          + "countryCode=" + countryCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CountryItem) {
        CountryItem that = (CountryItem) o;
        // Two items are equal only when type name, country name and code all match, with null
        // equal to null.
        return this.__typename.equals(that.__typename)
         && ((this.countryName == null) ? (that.countryName == null) : this.countryName.equals(that.countryName))
         && ((this.countryCode == null) ? (that.countryCode == null) : this.countryCode.equals(that.countryCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For three fields: h = ((1000003 ^ t) * 1000003 ^ n) * 1000003 ^ c, where t, n and c are
      // the field hashes (0 for a null field); the result is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (countryName == null) ? 0 : countryName.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : countryCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three string fields in index order and builds the item; no nested mapper is
     * needed.
     */
    public static final class Mapper implements ResponseFieldMapper<CountryItem> {
      @Override
      public CountryItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String countryName = reader.readString($responseFields[1]);
        final String countryCode = reader.readString($responseFields[2]);
        return new CountryItem(__typename, countryName, countryCode);
      }
    }
  }
}
