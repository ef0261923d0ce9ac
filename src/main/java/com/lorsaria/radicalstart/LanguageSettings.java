/*
 * Describes an argument-free GraphQL query for language settings and turns its reply into
 * immutable objects: Data holds an optional Settings, which holds a status and an optional list of
 * LanguageOption entries. A caller creates the query, takes the request from composeRequestBody,
 * and hands the reply to a parse overload; every overload ends in SimpleOperationResponseParser.
 * Parsing runs the Mapper classes top-down, Data.Mapper into Settings.Mapper into
 * LanguageOption.Mapper, while each marshaller() writes the same tree back out in the same field
 * order.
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
import java.lang.Boolean;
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
 * Made by Apollo's 2.5 code generator from src/main/graphql/handwritten/LanguageSettings.graphql; the class of languages carries its callers' name (LanguageOption) and also bean getters, which they read as Kotlin properties.
 */
public final class LanguageSettings implements Query<LanguageSettings.Data, LanguageSettings.Data, Operation.Variables> {
  /**
   * Returned by operationId(); when automatic persisted queries are on, the request composer can
   * send this value in place of the full query text.
   */
  public static final String OPERATION_ID = "40799e269ea8d2e8d5ec095f9c51236d7bbfca736fc3ae8263bfe164c80984a9";

  /**
   * Whitespace is squeezed out once, at class load. The server field getLanguages is aliased as
   * settings, so the reply and the ResponseField entries below use the key settings.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query LanguageSettings {\n"
        + "  settings: getLanguages {\n"
        + "    __typename\n"
        + "    status\n"
        + "    languages {\n"
        + "      __typename\n"
        + "      code\n"
        + "      name\n"
        + "      selected\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, returned by name() for every LanguageSettings object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LanguageSettings";
    }
  };

  /**
   * Always Operation.EMPTY_VARIABLES, because the query declares no variables.
   */
  private final Operation.Variables variables;

  public LanguageSettings() {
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
   * Data is both the parsed type and the result type of this query, so wrapping returns its
   * argument unchanged.
   */
  @Override
  public LanguageSettings.Data wrapData(LanguageSettings.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper on each call; the parser uses it to build the Data tree from the reply.
   */
  @Override
  public ResponseFieldMapper<LanguageSettings.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The only way to get a Builder from outside the package, since its constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All parse paths meet here: the other overloads wrap a ByteString in an okio Buffer or fill in
   * ScalarTypeAdapters.DEFAULT first. An IOException from reading the source reaches the caller.
   */
  @Override
  @NotNull
  public Response<LanguageSettings.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new Buffer so the BufferedSource overload can read them.
   */
  @Override
  @NotNull
  public Response<LanguageSettings.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<LanguageSettings.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Default adapters are enough here, because the query reads only built-in strings, ints and
    // booleans.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<LanguageSettings.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Sends the full QUERY_DOCUMENT text (withQueryDocument true) without the persisted-query mode
   * (autoPersistQueries false); the no-argument overload below does the same with default
   * adapters.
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
   * Lets the caller choose both flags; with autoPersistQueries true and withQueryDocument false,
   * the body carries OPERATION_ID in place of the text.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Has no settings, because the query takes no variables; build() always returns a new
   * LanguageSettings.
   */
  public static final class Builder {
    Builder() {
    }

    public LanguageSettings build() {
      return new LanguageSettings();
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * One nullable object field: the reply key settings, the server field getLanguages, no
     * arguments and no conditions. Both the mapper and the marshaller look it up at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("settings", "getLanguages", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply's settings value is missing or null.
     */
    final @Nullable Settings settings;

    /**
     * Caches the output of toString(). Transient keeps the cache out of any serialized form, and
     * volatile lets other threads see it once it is filled.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads true here also sees the finished hash,
     * because volatile writes keep their order.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Settings settings) {
      this.settings = settings;
    }

    public @Nullable Settings settings() {
      return this.settings;
    }

    /**
     * When settings is null, the writer passes null to writeObject; otherwise it hands on the
     * nested Settings marshaller.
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
      // Built on the first call; if two threads race, each builds an equal string and one of them
      // is kept.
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
      // Only another Data can be equal; settings are compared with null matching null.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.settings == null) ? (that.settings == null) : this.settings.equals(that.settings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With settings null: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003. The result
      // is cached, so later calls skip this arithmetic.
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
       * One Settings.Mapper, reused by every map() call of this mapper.
       */
      final Settings.Mapper settingsFieldMapper = new Settings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader turns the reply's settings object into a Settings; whatever
        // readObject returns, null included, becomes the Data field.
        final Settings settings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Settings>() {
          @Override
          public Settings read(ResponseReader reader) {
            return settingsFieldMapper.map(reader);
          }
        });
        return new Data(settings);
      }
    }
  }

  public static class Settings {
    /**
     * The order fixes the indexes used by the mapper and the marshaller: 0 is __typename
     * (required), 1 is status (nullable int) and 2 is languages (nullable list).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("languages", "languages", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The object's GraphQL type name. The constructor rejects null with the message "__typename ==
     * null".
     */
    final @NotNull String __typename;

    final @Nullable Integer status;

    /**
     * Stored as it is passed in; null when the reply has no languages value.
     */
    final @Nullable List<LanguageOption> languages;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Settings(@NotNull String __typename, @Nullable Integer status,
        @Nullable List<LanguageOption> languages) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.languages = languages;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable List<LanguageOption> languages() {
      return this.languages;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          // The raw ListWriter casts each item to LanguageOption and writes it through that item's
          // own marshaller, so the list must hold LanguageOption items only.
          writer.writeList($responseFields[2], languages, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((LanguageOption) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Settings{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "languages=" + languages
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
        // __typename is compared directly because the constructor never lets it be null; the other
        // two fields treat null as equal to null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.languages == null) ? (that.languages == null) : this.languages.equals(that.languages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping and a
      // null field adding 0. The order matters: swapping status and languages gives a different
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (languages == null) ? 0 : languages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Settings> {
      /**
       * Shared across all list items this mapper reads.
       */
      final LanguageOption.Mapper languageFieldMapper = new LanguageOption.Mapper();

      @Override
      public Settings map(ResponseReader reader) {
        // Fields are read in $responseFields order; a null __typename then makes the constructor
        // fail.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        // The ListReader runs once for each list element, reading the element as an object and
        // mapping it with the shared LanguageOption mapper.
        final List<LanguageOption> languages = reader.readList($responseFields[2], new ResponseReader.ListReader<LanguageOption>() {
          @Override
          public LanguageOption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<LanguageOption>() {
              @Override
              public LanguageOption read(ResponseReader reader) {
                return languageFieldMapper.map(reader);
              }
            });
          }
        });
        return new Settings(__typename, status, languages);
      }
    }
  }

  public static class LanguageOption {
    /**
     * Index 0 is __typename, which is required; indexes 1 to 3 are code, name and selected, all
     * nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("selected", "selected", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String code;

    final @Nullable String name;

    /**
     * Boxed, so a missing value stays null instead of turning into false.
     */
    final @Nullable Boolean selected;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LanguageOption(@NotNull String __typename, @Nullable String code, @Nullable String name,
        @Nullable Boolean selected) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.name = name;
      this.selected = selected;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String code() {
      return this.code;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable Boolean selected() {
      return this.selected;
    }

    /**
     * Returns the same field as code(); getName() and getSelected() below mirror name() and
     * selected() in the same way.
     */
    public @Nullable String getCode() {
      return this.code;
    }

    public @Nullable String getName() {
      return this.name;
    }

    public @Nullable Boolean getSelected() {
      return this.selected;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      // Writes all four fields in index order, null values included.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
          writer.writeString($responseFields[2], name);
          writer.writeBoolean($responseFields[3], selected);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LanguageOption{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "name=" + name + ", "
          + "selected=" + selected
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LanguageOption) {
        LanguageOption that = (LanguageOption) o;
        // Two entries that differ only in selected are unequal; every field must match, with null
        // equal to null.
        return this.__typename.equals(that.__typename)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.selected == null) ? (that.selected == null) : this.selected.equals(that.selected));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same fold as Settings over four fields. The Boolean adds 1231 for true, 1237 for
      // false and 0 for null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (selected == null) ? 0 : selected.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four scalar fields in index order; no nested mapper is involved.
     */
    public static final class Mapper implements ResponseFieldMapper<LanguageOption> {
      @Override
      public LanguageOption map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Boolean selected = reader.readBoolean($responseFields[3]);
        return new LanguageOption(__typename, code, name, selected);
      }
    }
  }
}
