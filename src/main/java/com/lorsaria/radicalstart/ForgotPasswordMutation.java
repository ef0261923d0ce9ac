/*
 * Builds and parses one GraphQL mutation, ForgotPassword, which sends an email variable and reads
 * back a userForgotPassword object with __typename, status, forgotLink and errorMessage. A caller
 * creates it through the constructor or the Builder, and both reject a null email. Variables then
 * hands that email to Apollo's request composer through valueMap and its marshaller. On the way
 * back, the parse overloads pass the body to Apollo's parser, which uses the DataMapper from
 * responseFieldMapper to read FIELDS into Data and then UserForgotPassword. Both result classes
 * are immutable, and their marshallers write the same FIELDS the mappers read.
 */
package com.lorsaria.radicalstart;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class ForgotPasswordMutation implements Mutation {
  /**
   * Minified once when the class loads, so every request reuses the same compact text. The
   * selection set must name the fields that UserForgotPassword.FIELDS reads.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ForgotPassword($email: String!) {\n"
    + "  userForgotPassword(email: $email) {\n"
    + "    __typename\n"
    + "    status\n"
    + "    forgotLink\n"
    + "    errorMessage\n"
    + "  }\n"
    + "}"
  );

  /**
   * One shared anonymous instance; name() returns the same name that appears in
   * OPERATION_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ForgotPassword";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final Variables variables;

  public ForgotPasswordMutation(String email) {
    // The null check runs before Variables is built, so a Variables made here always holds a
    // non-null email.
    Utils.checkNotNull(email, "email == null");
    variables = new Variables(email);
  }

  // Operation id
  @Override
  public String operationId() {
    return "5300e03e21a1e3cfad347a46ffd8bb28c91e282741c9745e8100af33bbe8de0b";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // The cast assumes the data came from the mapper returned by responseFieldMapper(). Any other Data
    // implementation throws ClassCastException.
    Data responseData = (Data) data;
    wrapData(responseData);
    return responseData;
  }

  /**
   * Returns its argument unchanged, and wrapData(Operation.Data) ignores the result.
   */
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call; it keeps no per-response state beyond its nested
    // UserForgotPasswordMapper.
    return new Data.DataMapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Delegates to Apollo's composer, which reads this operation's document, id and variables. The
    // two flags choose whether to use persisted queries and whether to include the document text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into a fresh okio Buffer so the ByteString overloads share the
    // BufferedSource parsing path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // The one-argument overloads fall back to ScalarTypeAdapters.DEFAULT; this operation only uses
    // the built-in String and Int scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersistQueries to false and withQueryDocument to true, so these overloads always
    // send the full document text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Data returned by the server on mutations.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry, the userForgotPassword object field. The marshaller and DataMapper both
     * address it at index 0.
     */
    static final ResponseField[] FIELDS;

    static {
      ResponseField[] fields = new ResponseField[1];
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(1);
      // Describes the field argument as a reference to the operation's email variable rather than
      // a literal, so it resolves to whatever email this mutation carries.
      UnmodifiableMapBuilder emailVariable = new UnmodifiableMapBuilder<>(2);
      emailVariable.put("kind", "Variable");
      emailVariable.put("variableName", "email");
      arguments.put("email", emailVariable.build());
      // The true flag marks the field optional, so a null object from the server is allowed and
      // kept as null in Data.
      fields[0] = ResponseField.forObject("userForgotPassword", "userForgotPassword", arguments.build(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final UserForgotPassword userForgotPassword;

    /**
     * toString and hashCode fill these transient, volatile caches lazily. The caches stay valid
     * because userForgotPassword is final.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(UserForgotPassword userForgotPassword) {
      this.userForgotPassword = userForgotPassword;
    }

    public UserForgotPassword userForgotPassword() {
      return userForgotPassword;
    }

    // Writes this data through the given writer
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when the object is absent, matching the
          // optional flag on FIELDS[0].
          writer.writeObject(FIELDS[0], userForgotPassword != null ? userForgotPassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string on first use, but they produce the same text, so the
      // extra work is harmless.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "userForgotPassword=" + userForgotPassword
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // The comparison is null-safe, so two Data objects whose userForgotPassword is null are
        // equal.
        return ((this.userForgotPassword == null) ? (that.userForgotPassword == null) : this.userForgotPassword.equals(that.userForgotPassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // cachedHashCode is assigned before hashCodeComputed, and both are volatile, so a thread
      // that sees the flag true also sees the value. With a null object: h = 1 × 1000003 =
      // 1000003, and XOR with 0 leaves 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (userForgotPassword == null) ? 0 : userForgotPassword.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created along with DataMapper and reused for every response it maps.
       */
      final UserForgotPassword.UserForgotPasswordMapper userForgotPasswordFieldMapper = new UserForgotPassword.UserForgotPasswordMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader delegates to the nested mapper, which reads the four nested fields from
        // the reader it is handed.
        final UserForgotPassword userForgotPassword = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<UserForgotPassword>() {
          @Override
          public UserForgotPassword read(ResponseReader reader) {
            return userForgotPasswordFieldMapper.map(reader);
          }
        });
        return new Data(userForgotPassword);
      }
    }
  }

  public static class UserForgotPassword {
    /**
     * The index order here fixes the positions 0 to 3 used by marshaller and
     * UserForgotPasswordMapper. Only __typename is marked non-optional (false); status, forgotLink
     * and errorMessage may be null.
     */
    static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("forgotLink", "forgotLink", null, true, Collections.emptyList()),
        ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String forgotLink;

    final String errorMessage;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public UserForgotPassword(String typename, Integer status, String forgotLink,
        String errorMessage) {
      // Only typename is checked because it is the one non-optional field. equals and hashCode
      // call its methods without a null check.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.status = status;
      this.forgotLink = forgotLink;
      this.errorMessage = errorMessage;
    }

    public Integer status() {
      return this.status;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], status);
          writer.writeString(FIELDS[2], forgotLink);
          writer.writeString(FIELDS[3], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "UserForgotPassword{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "forgotLink=" + forgotLink + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserForgotPassword) {
        UserForgotPassword that = (UserForgotPassword) o;
        // typename is compared directly because the constructor forbids null; the other three
        // fields use null-safe comparison.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.forgotLink == null) ? (that.forgotLink == null) : this.forgotLink.equals(that.forgotLink))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with 0 for null.
      // Example: for typename "a" (hash 97), h after the typename step is 1000003 ^ 97 = 999970.
      // Each later step multiplies again and wraps on int overflow.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (forgotLink == null) ? 0 : forgotLink.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class UserForgotPasswordMapper implements ResponseFieldMapper<UserForgotPassword> {
      @Override
      public UserForgotPassword map(ResponseReader reader) {
        // A null __typename reaches the constructor, which rejects it, so mapping fails instead of
        // building an object without a type name.
        final String typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String forgotLink = reader.readString(FIELDS[2]);
        final String errorMessage = reader.readString(FIELDS[3]);
        return new UserForgotPassword(typename, status, forgotLink, errorMessage);
      }
    }
  }

  /**
   * Holds the single email variable. valueMap keeps insertion order, and valueMap() exposes it only as an
   * unmodifiable view.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Kept apart from valueMap because marshaller writes this field directly.
     */
    private final String email;

    /**
     * Filled only in the constructor with the single "email" entry; all later reads go through
     * valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String email) {
      this.email = email;
      valueMap.put("email", email);
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same value stored in valueMap under the same key, so both views of the
          // variables agree.
          writer.writeString("email", email);
        }
      };
    }
  }

  /**
   * A Builder for {@link ForgotPasswordMutation}.
   */
  public static final class Builder {
    /**
     * Stays null until email(String) is called; if it is called more than once, the last value
     * wins.
     */
    private String email;

    Builder() {
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    /**
     * Builds {@link ForgotPasswordMutation} instance
     */
    public ForgotPasswordMutation build() {
      // Checking here makes a missing email fail at build time; the constructor then repeats the
      // same check.
      Utils.checkNotNull(email, "email == null");
      return new ForgotPasswordMutation(email);
    }
  }
}
