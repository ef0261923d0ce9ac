/*
 * Defines a GraphQL query with no variables that reads the getProfile field's status and its
 * nested profile's name, plus the immutable classes that hold the response. Requests come from
 * composeRequestBody, which sends QUERY_DOCUMENT and, when asked, OPERATION_ID. Responses go
 * through SimpleOperationResponseParser, which calls responseFieldMapper; Data.Mapper reads
 * profileInfo and hands the nested reader to ProfileInfo.Mapper, which hands it on to
 * Profile.Mapper. Each response class lists its fields in $responseFields in the order its mapper
 * reads and its marshaller writes them, keeps the values in final fields, and caches toString and
 * hashCode on first use.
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
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Made by Apollo's 2.5 code generator from src/main/graphql/handwritten/GetProfileQuery.graphql with Java-bean getters, which its caller reads as Kotlin properties (data.profileInfo.statusCode).
 */
public final class GetProfileQuery implements Query<GetProfileQuery.Data, GetProfileQuery.Data, Operation.Variables> {
  /**
   * Used by composeRequestBody when autoPersistQueries is true; if withQueryDocument is also
   * false, the request carries this id in place of the document text.
   */
  public static final String OPERATION_ID = "197aec36bceca69519ca0293dd39ecd955b0f78a9f5b261c90191d730c9740b9";

  /**
   * minify collapses the line breaks and runs of spaces so the request body is smaller. The
   * aliases profileInfo and statusCode are the names the response uses, which is why the mappers
   * below read profileInfo and statusCode and not getProfile and status.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetProfileQuery {\n"
        + "  profileInfo: getProfile {\n"
        + "    __typename\n"
        + "    statusCode: status\n"
        + "    profile {\n"
        + "      __typename\n"
        + "      name\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name() and shared by every instance, since the name never varies.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProfileQuery";
    }
  };

  private final Operation.Variables variables;

  /**
   * The query takes no arguments, so every instance is interchangeable.
   */
  public GetProfileQuery() {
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
   * Data and the wrapped type are the same class, so the parsed data is returned unchanged.
   */
  @Override
  public GetProfileQuery.Data wrapData(GetProfileQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProfileQuery.Data> responseFieldMapper() {
    // Each call makes a new Data.Mapper, which builds its own ProfileInfo.Mapper, which builds its
    // own Profile.Mapper, so parses share no mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<GetProfileQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON, passes the data object to this query's responseFieldMapper and
    // collects any errors into the Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetProfileQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The byte string is copied into an okio Buffer so the BufferedSource overload does the
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetProfileQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // The overloads without adapters use ScalarTypeAdapters.DEFAULT; the query has only String and
    // Int fields, which the defaults cover.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetProfileQuery.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // false, true: no persisted-query id, and the full document text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // The two shorter overloads pass false and true straight to this same compose call.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * Builder holds no state, so build() gives the same query as new GetProfileQuery().
     */
    public GetProfileQuery build() {
      return new GetProfileQuery();
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * The response name is profileInfo and the schema field is getProfile; true marks the field
     * optional, so a null in the response gives a null profileInfo and no error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("profileInfo", "getProfile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ProfileInfo profileInfo;

    /**
     * The cached string and hash are built from final fields, so computing them once is enough.
     * volatile lets a value written on one thread be seen on another, and a race only repeats the
     * same computation.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ProfileInfo profileInfo) {
      this.profileInfo = profileInfo;
    }

    public @Nullable ProfileInfo getProfileInfo() {
      return this.profileInfo;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes profileInfo back under its response name; a null profileInfo writes a null
          // object and calls no marshaller.
          writer.writeObject($responseFields[0], profileInfo != null ? profileInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "profileInfo=" + profileInfo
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
        // Two Data objects are equal when both profileInfo values are null, or when
        // ProfileInfo.equals finds them equal down through the nested tree.
        return ((this.profileInfo == null) ? (that.profileInfo == null) : this.profileInfo.equals(that.profileInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With profileInfo null, h = 1 * 1000003 ^ 0 = 1000003. $hashCode is written before
      // $hashCodeMemoized, so a thread that sees the flag set also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (profileInfo == null) ? 0 : profileInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ProfileInfo.Mapper profileInfoFieldMapper = new ProfileInfo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject returns null without calling the ObjectReader when the field is null in the
        // response.
        final ProfileInfo profileInfo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ProfileInfo>() {
          @Override
          public ProfileInfo read(ResponseReader reader) {
            return profileInfoFieldMapper.map(reader);
          }
        });
        return new Data(profileInfo);
      }
    }
  }

  public static class ProfileInfo {
    /**
     * Order matters: map reads and marshal writes indexes 0, 1 and 2 as __typename, statusCode and
     * profile. __typename is the only field that is not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("profile", "profile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * The field is an Integer rather than an int, so a missing or null status stays null and does
     * not become 0.
     */
    final @Nullable Integer statusCode;

    final @Nullable Profile profile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ProfileInfo(@NotNull String __typename, @Nullable Integer statusCode,
        @Nullable Profile profile) {
      // A null __typename throws NullPointerException with the message "__typename == null"; the
      // other two fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.profile = profile;
    }

    public @NotNull String get__typename() {
      return this.__typename;
    }

    public @Nullable Integer getStatusCode() {
      return this.statusCode;
    }

    public @Nullable Profile getProfile() {
      return this.profile;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed value, so a null statusCode is written as null.
          writer.writeInt($responseFields[1], statusCode);
          writer.writeObject($responseFields[2], profile != null ? profile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProfileInfo{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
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
      if (o instanceof ProfileInfo) {
        ProfileInfo that = (ProfileInfo) o;
        // __typename is compared too, so two ProfileInfo objects with the same status and profile
        // but different typenames are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.profile == null) ? (that.profile == null) : this.profile.equals(that.profile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This uses the same scheme as Data: multiply by 1000003, then xor in each field. With
      // __typename hash t, statusCode 200 and profile null, the result is ((1000003 ^ t) * 1000003
      // ^ 200) * 1000003 ^ 0, in wrapping int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (profile == null) ? 0 : profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProfileInfo> {
      final Profile.Mapper profileFieldMapper = new Profile.Mapper();

      @Override
      public ProfileInfo map(ResponseReader reader) {
        // Fields are read in $responseFields order; the __typename read is passed to the
        // constructor, which rejects a null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final Profile profile = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Profile>() {
          @Override
          public Profile read(ResponseReader reader) {
            return profileFieldMapper.map(reader);
          }
        });
        return new ProfileInfo(__typename, statusCode, profile);
      }
    }
  }

  public static class Profile {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * name is optional, so getName can return null even when the profile itself is present.
     */
    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Profile(@NotNull String __typename, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public @NotNull String get__typename() {
      return this.__typename;
    }

    public @Nullable String getName() {
      return this.name;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Profile{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Profile) {
        Profile that = (Profile) o;
        // Two Profile objects are equal by __typename and name, with two null names counting as
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With __typename hash t and name null, the result is (1000003 ^ t) * 1000003 ^ 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Profile> {
      @Override
      public Profile map(ResponseReader reader) {
        // Profile is a leaf: two string reads and no nested mapper.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Profile(__typename, name);
      }
    }
  }
}
