/*
 * Defines one GraphQL query that requests the `getReviews` field with a required `hostId` string
 * and two optional integer arguments, `listId` and `currentPage`. It maps the reply into immutable
 * Java objects: a results list of review entries, each with nested user and author records, plus
 * `status` and `count`. Callers build an instance through `Builder` or the constructor, which pack
 * the arguments into `Variables`. The Apollo runtime then calls `composeRequestBody`, which
 * combines `QUERY_DOCUMENT` with those variables. A reply goes through `parse`, which walks
 * `Data.Mapper`, then `GetReviews.Mapper`, then `Result.Mapper`, then the `UserData` and
 * `AuthorData` mappers, each reading its own `FIELDS` array in order. The `marshaller` methods
 * walk the same tree to write the objects back out.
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
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * `Data` serves as both the raw and the wrapped result type, so the runtime receives exactly what
 * `Data.Mapper` builds. `Variables` carries the arguments sent with the document.
 */
public final class GetReviewsListQuery implements Query<GetReviewsListQuery.Data, GetReviewsListQuery.Data, GetReviewsListQuery.Variables> {
  /**
   * Minified once at class load. Every field selected here must have a matching entry in the
   * `FIELDS` array of the corresponding response class, in the same nesting, or the mappers will
   * read fields the server never sent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getReviewsList($listId: Int, $currentPage: Int, $hostId: String!) {\n"
          + "  getReviews(listId: $listId, currentPage: $currentPage, hostId: $hostId) {\n"
          + "    __typename\n"
          + "    results {\n"
          + "      __typename\n"
          + "      id\n"
          + "      userId\n"
          + "      reviewContent\n"
          + "      rating\n"
          + "      createdAt\n"
          + "      isAdmin\n"
          + "      userData {\n"
          + "        __typename\n"
          + "        userId\n"
          + "        profileId\n"
          + "        firstName\n"
          + "        lastName\n"
          + "        picture\n"
          + "      }\n"
          + "      authorData {\n"
          + "        __typename\n"
          + "        userId\n"
          + "        profileId\n"
          + "        firstName\n"
          + "        lastName\n"
          + "        picture\n"
          + "      }\n"
          + "    }\n"
          + "    status\n"
          + "    count\n"
          + "  }\n"
          + "}"
  );

  /**
   * A single shared anonymous instance whose name matches the operation name written inside
   * `QUERY_DOCUMENT`.
   */
  public static final OperationName OPERATION_NAME =
      new OperationName() {
        @Override public String name() {
          return "getReviewsList";
        }
      };

  /**
   * Built once in the constructor and never replaced, so every request body composed from this
   * query carries the same argument values.
   */
  private final Variables variables;

  /**
   * Optional arguments come in as `Input` wrappers rather than plain `Integer`s, so "not set"
   * (`Input.absent()`) can be told apart from a value. The wrappers themselves must not be null.
   */
  public GetReviewsListQuery(@NotNull Input<Integer> listId,
      @NotNull Input<Integer> currentPage, @NotNull String hostId) {
    // A null `Input` is rejected here; callers wanting to omit an argument must pass
    // `Input.absent()` instead.
    Utils.checkNotNull(listId, "listId == null");
    Utils.checkNotNull(currentPage, "currentPage == null");
    Utils.checkNotNull(hostId, "hostId == null");
    // `Variables` decides which optional arguments end up in the request, based on each `Input`'s
    // `defined` flag.
    variables = new Variables(listId, currentPage, hostId);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned unchanged on every call. It is independent of the variables, so
    // all instances of this query report the same id.
    return "7e56fc440624b1100d79a6b34798dac3461bc981897be59d6ad1a3425ca58fe6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // `Data` is already the type the caller expects, so no conversion is done.
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh root mapper per call. It builds its own nested mappers, so no mapper state is shared
    // between two parses.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the two flags straight through to the composer; the overloads further down fix them
    // to `false` and `true`.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The lowest-level `parse`; the other three overloads all end up here.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio `Buffer` so they can be read as a `BufferedSource`, then
    // delegates with the given adapters.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Falls back to the default scalar adapters when the caller supplies none.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Always asks for the full query document to be included and automatic persisting to be off.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the one-argument overload, but also uses the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Returns a builder with both optional arguments absent and no `hostId`; `hostId` must be set
   * before `build()`.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects arguments one at a time. Calling a setter twice keeps only the last value.
   */
  public static final class Builder {
    /**
     * Left absent unless `listId(...)` is called. An absent value is never put into
     * `Variables.valueMap` or written by the variables marshaller.
     */
    private Input<Integer> listId = Input.absent();

    private Input<Integer> currentPage = Input.absent();

    /**
     * Starts as null. `build()` refuses to proceed until this has been set.
     */
    private String hostId;

    Builder() {
    }

    /**
     * The argument is wrapped with `Input.fromNullable`, so the argument no longer stays absent
     * once this setter has been called. For example, `listId(5)` leads to `listId=5` in the
     * variables.
     */
    public Builder listId(@Nullable Integer listId) {
      this.listId = Input.fromNullable(listId);
      return this;
    }

    /**
     * Follows the same rule as `listId`: calling this replaces the absent default with a wrapped
     * value.
     */
    public Builder currentPage(@Nullable Integer currentPage) {
      this.currentPage = Input.fromNullable(currentPage);
      return this;
    }

    public Builder hostId(@NotNull String hostId) {
      this.hostId = hostId;
      return this;
    }

    public GetReviewsListQuery build() {
      // The only required argument. A builder used without `hostId(...)` fails here with the
      // message `hostId == null` instead of producing a query.
      Utils.checkNotNull(hostId, "hostId == null");
      return new GetReviewsListQuery(listId, currentPage, hostId);
    }
  }

  /**
   * Holds the `authorData` object nested in each review result. Its shape is identical to
   * `UserData`, but the two types are kept separate.
   */
  public static class AuthorData {
    /**
     * The order of this array is significant: `marshal` and `Mapper.map` address fields by index 0
     * to 5. The boolean argument marks a field as optional, and only `__typename` is non-optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached text produced by the first `toString()` call. It is `transient`, so it is not
     * serialized, and `volatile`, so other threads see it once written.
     */
    private transient volatile String $toString;

    /**
     * Holds the cached hash. It is only meaningful while `$hashCodeMemoized` is true, because 0
     * could also be a real hash.
     */
    private transient volatile int $hashCode;

    /**
     * Set after `$hashCode` is written, so a thread that sees `true` also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    final @NotNull String __typename;

    final @Nullable String userId;

    final @Nullable Integer profileId;

    final @Nullable String firstName;

    final @Nullable String lastName;

    final @Nullable String picture;

    /**
     * Only `__typename` is required; every other value may be null and is stored as given.
     */
    public AuthorData(@NotNull String __typename, @Nullable String userId,
        @Nullable Integer profileId, @Nullable String firstName, @Nullable String lastName,
        @Nullable String picture) {
      // Enforcing non-null here is what lets `equals` and `hashCode` call methods on `__typename`
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.picture = picture;
    }

    public @Nullable Integer profileId() {
      return this.profileId;
    }

    public @Nullable String firstName() {
      return this.firstName;
    }

    public @Nullable String lastName() {
      return this.lastName;
    }

    public @Nullable String picture() {
      return this.picture;
    }

    /**
     * Returns a new writer each call. Each call writes all six fields in `FIELDS` order, passing
     * nulls through to the writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], userId);
          writer.writeInt(FIELDS[2], profileId);
          writer.writeString(FIELDS[3], firstName);
          writer.writeString(FIELDS[4], lastName);
          writer.writeString(FIELDS[5], picture);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused. This stays correct because every field it prints is
      // final.
      if (this.$toString == null) {
        this.$toString = "AuthorData{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "picture=" + picture
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AuthorData) {
        AuthorData that = (AuthorData) o;
        // `__typename` is compared directly because the constructor guarantees it is non-null.
        // Each nullable field counts as equal only when both sides are null or both are `equals`.
        return this.__typename.equals(that.__typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
        // hash, with null contributing 0. The product overflows and wraps silently, which is
        // harmless for hashing.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : this.userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : this.profileId.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : this.firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : this.lastName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : this.picture.hashCode();
        // The hash is stored before the flag is set. Two threads may both compute it, but they
        // produce the same value because the fields are final.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one `authorData` JSON object into an `AuthorData`. The reader is queried field by
     * field using the same `FIELDS` entries the marshaller writes.
     */
    public static final class Mapper implements ResponseFieldMapper<AuthorData> {
      @Override
      public AuthorData map(ResponseReader reader) {
        // If the reader yields null for `__typename`, the constructor call below rejects it,
        // because only this field is declared non-optional.
        final String __typename = reader.readString(FIELDS[0]);
        final String userId = reader.readString(FIELDS[1]);
        final Integer profileId = reader.readInt(FIELDS[2]);
        final String firstName = reader.readString(FIELDS[3]);
        final String lastName = reader.readString(FIELDS[4]);
        final String picture = reader.readString(FIELDS[5]);
        return new AuthorData(__typename, userId, profileId, firstName, lastName, picture);
      }
    }
  }

  /**
   * Holds the `userData` object nested in each review result. The field list and the hash and
   * equality rules are the same as in `AuthorData`.
   */
  public static class UserData {
    /**
     * Marshaller and `Mapper` both address fields by position, so changing the order here changes
     * which value lands in which field.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picture", "picture", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final @NotNull String __typename;

    final @Nullable String userId;

    final @Nullable Integer profileId;

    final @Nullable String firstName;

    final @Nullable String lastName;

    final @Nullable String picture;

    public UserData(@NotNull String __typename, @Nullable String userId,
        @Nullable Integer profileId, @Nullable String firstName, @Nullable String lastName,
        @Nullable String picture) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.profileId = profileId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.picture = picture;
    }

    /**
     * Writes `__typename`, `userId`, `profileId`, `firstName`, `lastName` and `picture` in that
     * order, using the positions in `FIELDS`.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], userId);
          writer.writeInt(FIELDS[2], profileId);
          writer.writeString(FIELDS[3], firstName);
          writer.writeString(FIELDS[4], lastName);
          writer.writeString(FIELDS[5], picture);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; the final fields keep the cached text accurate for the
      // object's lifetime.
      if (this.$toString == null) {
        this.$toString = "UserData{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "profileId=" + profileId + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "picture=" + picture
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserData) {
        UserData that = (UserData) o;
        // Null-safe field-by-field comparison. `__typename` needs no null guard because the
        // constructor forbids null.
        return this.__typename.equals(that.__typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.picture == null) ? (that.picture == null) : this.picture.equals(that.picture));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-and-XOR scheme as `AuthorData`. With only `__typename` set, the
      // hash is `((1*1000003) ^ typenameHash)` followed by five more multiplications, with a 0
      // XORed in after each.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : this.userId.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : this.profileId.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : this.firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : this.lastName.hashCode();
        h *= 1000003;
        h ^= (picture == null) ? 0 : this.picture.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserData> {
      @Override
      public UserData map(ResponseReader reader) {
        // Reads the six fields in `FIELDS` order and passes them to the constructor, which rejects
        // a null `__typename`.
        final String __typename = reader.readString(FIELDS[0]);
        final String userId = reader.readString(FIELDS[1]);
        final Integer profileId = reader.readInt(FIELDS[2]);
        final String firstName = reader.readString(FIELDS[3]);
        final String lastName = reader.readString(FIELDS[4]);
        final String picture = reader.readString(FIELDS[5]);
        return new UserData(__typename, userId, profileId, firstName, lastName, picture);
      }
    }
  }

  /**
   * One entry of the results list: scalar review fields plus two optional nested objects,
   * `userData` and `authorData`.
   */
  public static class Result {
    /**
     * Indexes 7 and 8 are object fields; their contents are read and written by the nested types'
     * own `Mapper` and `marshaller`.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reviewContent", "reviewContent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdmin", "isAdmin", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userData", "userData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("authorData", "authorData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached `toString` text. Because the nested `userData` and `authorData` are immutable too,
     * the cached text stays accurate.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The only member the constructor forces to be non-null.
     */
    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String userId;

    final @Nullable String reviewContent;

    final @Nullable Double rating;

    final @Nullable String createdAt;

    final @Nullable Boolean isAdmin;

    /**
     * May be null. In that case the marshaller writes a null object and `toString` prints
     * `userData=null`.
     */
    final @Nullable UserData userData;

    final @Nullable AuthorData authorData;

    public Result(@NotNull String __typename, @Nullable Integer id, @Nullable String userId,
        @Nullable String reviewContent, @Nullable Double rating, @Nullable String createdAt,
        @Nullable Boolean isAdmin, @Nullable UserData userData, @Nullable AuthorData authorData) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.userId = userId;
      this.reviewContent = reviewContent;
      this.rating = rating;
      this.createdAt = createdAt;
      this.isAdmin = isAdmin;
      this.userData = userData;
      this.authorData = authorData;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String reviewContent() {
      return this.reviewContent;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable Boolean isAdmin() {
      return this.isAdmin;
    }

    public @Nullable AuthorData authorData() {
      return this.authorData;
    }

    /**
     * Writes the scalars first and then the two nested objects. A null nested object is written as
     * a null field instead of calling its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], userId);
          writer.writeString(FIELDS[3], reviewContent);
          writer.writeDouble(FIELDS[4], rating);
          writer.writeString(FIELDS[5], createdAt);
          writer.writeBoolean(FIELDS[6], isAdmin);
          // Delegating to `userData.marshaller()` lets the nested object write its own six fields
          // under the `userData` key.
          writer.writeObject(FIELDS[7], userData != null ? userData.marshaller() : null);
          writer.writeObject(FIELDS[8], authorData != null ? authorData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "userId=" + userId + ", "
          + "reviewContent=" + reviewContent + ", "
          + "rating=" + rating + ", "
          + "createdAt=" + createdAt + ", "
          + "isAdmin=" + isAdmin + ", "
          + "userData=" + userData + ", "
          + "authorData=" + authorData
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // Nested objects are compared with their own `equals`, so two results match only if their
        // user and author records also match field by field.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.reviewContent == null) ? (that.reviewContent == null) : this.reviewContent.equals(that.reviewContent))
         && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.isAdmin == null) ? (that.isAdmin == null) : this.isAdmin.equals(that.isAdmin))
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData))
         && ((this.authorData == null) ? (that.authorData == null) : this.authorData.equals(that.authorData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Covers all nine fields in declaration order. The nested objects contribute their own
      // memoized hashes, and a missing object contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : this.userId.hashCode();
        h *= 1000003;
        h ^= (reviewContent == null) ? 0 : this.reviewContent.hashCode();
        h *= 1000003;
        h ^= (rating == null) ? 0 : this.rating.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (isAdmin == null) ? 0 : this.isAdmin.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : this.userData.hashCode();
        h *= 1000003;
        h ^= (authorData == null) ? 0 : this.authorData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one `Result` from a reader positioned on a single results item.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      /**
       * Created once with this mapper and reused for every item, since a mapper holds no per-item
       * state.
       */
      final UserData.Mapper userDataFieldMapper = new UserData.Mapper();

      final AuthorData.Mapper authorDataFieldMapper = new AuthorData.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final String userId = reader.readString(FIELDS[2]);
        final String reviewContent = reader.readString(FIELDS[3]);
        final Double rating = reader.readDouble(FIELDS[4]);
        final String createdAt = reader.readString(FIELDS[5]);
        final Boolean isAdmin = reader.readBoolean(FIELDS[6]);
        // The nested reader handed to the callback is scoped to the `userData` object. When the
        // field is null, the result here is null.
        final UserData userData = reader.readObject(FIELDS[7], new ResponseReader.ObjectReader<UserData>() {
          @Override
          public UserData read(ResponseReader reader) {
            return userDataFieldMapper.map(reader);
          }
        });
        // Handled the same way as `userData`, using index 8 and the author mapper.
        final AuthorData authorData = reader.readObject(FIELDS[8], new ResponseReader.ObjectReader<AuthorData>() {
          @Override
          public AuthorData read(ResponseReader reader) {
            return authorDataFieldMapper.map(reader);
          }
        });
        // The constructor rejects a null `__typename`; every other field may be null.
        return new Result(__typename, id, userId, reviewContent, rating, createdAt, isAdmin, userData, authorData);
      }
    }
  }

  /**
   * The payload of the `getReviews` field: an optional list of results together with integer
   * `status` and `count` values, each stored exactly as the server returns them.
   */
  public static class GetReviews {
    /**
     * `results` is declared as a list field. Its items are objects read by `Result.Mapper` inside
     * the `ListReader` below.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final @NotNull String __typename;

    /**
     * Stored as passed, with no copy. An empty list and a null list are different values for
     * `equals` and `hashCode`.
     */
    final @Nullable List<Result> results;

    final @Nullable Integer status;

    final @Nullable Integer count;

    public GetReviews(@NotNull String __typename, @Nullable List<Result> results,
        @Nullable Integer status, @Nullable Integer count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.status = status;
      this.count = count;
    }

    public @Nullable List<Result> results() {
      return this.results;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable Integer count() {
      return this.count;
    }

    /**
     * Writes `__typename`, then the list, then `status` and `count`, following `FIELDS` positions
     * 0 to 3.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          // The writer invokes the `ListWriter` callback to emit the items; the raw `List` it
          // receives is cast back to `List<Result>` below.
          writer.writeList(FIELDS[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each item writes itself through its own marshaller, so the order of the results
              // list is preserved in the output.
              for (Result $item : (List<Result>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeInt(FIELDS[2], status);
          writer.writeInt(FIELDS[3], count);
        }
      };
    }

    @Override
    public String toString() {
      // Printing `results` calls each `Result`'s cached `toString` in turn.
      if (this.$toString == null) {
        this.$toString = "GetReviews{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "status=" + status + ", "
          + "count=" + count
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetReviews) {
        GetReviews that = (GetReviews) o;
        // List equality compares the items in order, so the same reviews in a different order are
        // not equal.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as the other types. For example, with every nullable field null the
      // result is `(((1*1000003 ^ typenameHash) * 1000003) * 1000003) * 1000003`, with a 0 XORed
      // in after each of those three multiplications.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (results == null) ? 0 : this.results.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : this.count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one `getReviews` object. The single `Result.Mapper` field is shared by every list item
     * in that read.
     */
    public static final class Mapper implements ResponseFieldMapper<GetReviews> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public GetReviews map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // The reader calls this `ListReader` once per list element, and the returned values form
        // the list in response order.
        final List<Result> results = reader.readList(FIELDS[1], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            // Each element is treated as an object; `resultFieldMapper` reads it from a reader
            // scoped to that element.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer status = reader.readInt(FIELDS[2]);
        // Read after the list, matching the order of the `FIELDS` array.
        final Integer count = reader.readInt(FIELDS[3]);
        return new GetReviews(__typename, results, status, count);
      }
    }
  }

  /**
   * The root of the response tree. Its only field is `getReviews`, which may be null.
   */
  public static class Data implements Operation.Data {
    // The getReviews field passes the query variables through as arguments
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("getReviews", "getReviews", new UnmodifiableMapBuilder<String, Object>(3)
      .put("listId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "listId")
      .build())
      .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "currentPage")
      .build())
      .put("hostId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "hostId")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null when the reply has no `getReviews` object.
     */
    final @Nullable GetReviews getReviews;

    public Data(@Nullable GetReviews getReviews) {
      this.getReviews = getReviews;
    }

    public @Nullable GetReviews getReviews() {
      return this.getReviews;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null `getReviews` is written as a null field; otherwise its own marshaller writes
          // the nested tree.
          writer.writeObject(FIELDS[0], getReviews != null ? getReviews.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        // With no payload this produces `Data{getReviews=null}`.
        this.$toString = "Data{"
          + "getReviews=" + getReviews
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two roots are equal when both hold no payload, or when their `GetReviews` values are
        // equal down the whole nested tree.
        return ((this.getReviews == null) ? (that.getReviews == null) : this.getReviews.equals(that.getReviews));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null payload the hash is `1*1000003 ^ 0`, which is 1000003. Otherwise it is
        // `1000003 ^ getReviews.hashCode()`.
        int h = 1;
        h *= 1000003;
        h ^= (getReviews == null) ? 0 : this.getReviews.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per `Data.Mapper`, and through it the `Result`, `UserData` and `AuthorData`
       * mappers, so one `parse` reuses them all.
       */
      final GetReviews.Mapper getReviewsFieldMapper = new GetReviews.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands a reader scoped to the `getReviews` object to the nested mapper. The arguments
        // recorded in `FIELDS[0]` reference the query variables, as the comment on `FIELDS` notes.
        final GetReviews getReviews = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetReviews>() {
          @Override
          public GetReviews read(ResponseReader reader) {
            return getReviewsFieldMapper.map(reader);
          }
        });
        return new Data(getReviews);
      }
    }
  }

  /**
   * Holds the three query arguments and exposes them both as a map and through a marshaller. Each
   * one includes an optional argument only if its `Input` is defined.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> listId;

    private final Input<Integer> currentPage;

    private final @NotNull String hostId;

    /**
     * A `LinkedHashMap` keeps insertion order, so the map lists `listId`, `currentPage` and
     * `hostId` in that order whenever they are present. It is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so instances are created only through the query's constructor, which has
     * already rejected null arguments.
     */
    Variables(@NotNull Input<Integer> listId, @NotNull Input<Integer> currentPage,
        @NotNull String hostId) {
      this.listId = listId;
      this.currentPage = currentPage;
      this.hostId = hostId;
      // Optional inputs are only included when they were explicitly set
      if (listId.defined) {
        // For example, `builder().hostId("h").currentPage(2).build()` leaves `listId` absent, so
        // the map becomes `{currentPage=2, hostId=h}`.
        this.valueMap.put("listId", listId.value);
      }
      if (currentPage.defined) {
        this.valueMap.put("currentPage", currentPage.value);
      }
      // `hostId` is always added, because it is a required argument.
      this.valueMap.put("hostId", hostId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove arguments after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Follows the same rules as `valueMap`: each call of `marshal` writes the defined optional
      // integers and then `hostId`.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The `defined` flag is checked again here instead of reading `valueMap`, but both paths
          // apply the same test and so always agree.
          if (listId.defined) {
            writer.writeInt("listId", listId.value);
          }
          if (currentPage.defined) {
            writer.writeInt("currentPage", currentPage.value);
          }
          // Written last and unconditionally, matching the non-null `String!` type declared in
          // `QUERY_DOCUMENT`.
          writer.writeString("hostId", hostId);
        }
      };
    }
  }
}
