package com.lorsaria.radicalstart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GraphQL mutation that requests a password reset for one email address. It reads back status,
 * forgotLink and errorMessage.
 */
public final class ForgotPasswordMutation implements g.c.a.h.l_2 {
  public static final String OPERATION_DOCUMENT = g.c.a.h.u.k_2.a(
    "mutation ForgotPassword($email: String!) {\n"
    + "  userForgotPassword(email: $email) {\n"
    + "    __typename\n"
    + "    status\n"
    + "    forgotLink\n"
    + "    errorMessage\n"
    + "  }\n"
    + "}"
  );

  public static final g.c.a.h.n_2 OPERATION_NAME = new g.c.a.h.n_2() {
    @Override
    public String a() {
      return "ForgotPassword";
    }
  };

  private final Variables variables;

  public ForgotPasswordMutation(String email) {
    // A null email is rejected here before Variables is built, so the request never carries a null
    // email.
    g.c.a.h.u.r.b(email, "email == null");
    variables = new Variables(email);
  }

  // Operation id
  @Override
  public String c() {
    return "5300e03e21a1e3cfad347a46ffd8bb28c91e282741c9745e8100af33bbe8de0b";
  }

  @Override
  public String e() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public Object f(g.c.a.h.m_2.a data) {
    // The cast assumes the data came from the mapper returned by d(). Any other Data
    // implementation throws ClassCastException.
    Data responseData = (Data) data;
    wrapData(responseData);
    return responseData;
  }

  /**
   * Returns its argument unchanged, and f ignores the result.
   */
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables g() {
    return variables;
  }

  @Override
  public g.c.a.h.u.m_2<Data> d() {
    return new Data.DataMapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public g.c.a.h.n_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public n.i_2 b(boolean autoPersistQueries, boolean withQueryDocument,
      g.c.a.h.s scalarTypeAdapters) {
    return g.c.a.h.u.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Data returned by the server on mutations.
   */
  public static class Data implements g.c.a.h.m_2.a {
    static final g.c.a.h.q[] FIELDS;

    static {
      g.c.a.h.q[] fields = new g.c.a.h.q[1];
      // The single field takes one argument. email is sent as a reference to the $email variable
      // rather than as an inlined literal.
      g.c.a.h.u.q arguments = new g.c.a.h.u.q<>(1);
      g.c.a.h.u.q emailVariable = new g.c.a.h.u.q<>(2);
      emailVariable.b("kind", "Variable");
      emailVariable.b("variableName", "email");
      arguments.b("email", emailVariable.a());
      fields[0] = g.c.a.h.q.g("userForgotPassword", "userForgotPassword", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final UserForgotPassword userForgotPassword;

    /**
     * These are computed lazily once. All data fields are final, so the cached values never go
     * stale. Two threads may both compute a value, but they get the same result.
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
    public g.c.a.h.u.n_2 a() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          // A null result is written as null instead of calling marshaller on it.
          writer.c(FIELDS[0], userForgotPassword != null ? userForgotPassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
        return ((this.userForgotPassword == null) ? (that.userForgotPassword == null) : this.userForgotPassword.equals(that.userForgotPassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // cachedHashCode is written before hashCodeComputed. Both are volatile, so a thread that
      // sees the flag set also sees the hash. With a null userForgotPassword the hash is 1 *
      // 1000003 ^ 0 = 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (userForgotPassword == null) ? 0 : userForgotPassword.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements g.c.a.h.u.m_2<Data> {
      final UserForgotPassword.UserForgotPasswordMapper userForgotPasswordFieldMapper = new UserForgotPassword.UserForgotPasswordMapper();

      @Override
      public Data a(g.c.a.h.u.o_2 reader) {
        final UserForgotPassword userForgotPassword = reader.e(FIELDS[0], new g.c.a.h.u.o_2.c<UserForgotPassword>() {
          @Override
          public UserForgotPassword a(g.c.a.h.u.o_2 reader) {
            return userForgotPasswordFieldMapper.a(reader);
          }
        });
        return new Data(userForgotPassword);
      }
    }
  }

  /**
   * One reset result. __typename is required, and status, forgotLink and errorMessage may each be
   * null.
   */
  public static class UserForgotPassword {
    /**
     * The writer and the mapper address these fields by index. Reordering the array changes which
     * value is read from and written to which key.
     */
    static final g.c.a.h.q[] FIELDS = {
        g.c.a.h.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        g.c.a.h.q.e("status", "status", null, true, Collections.emptyList()),
        g.c.a.h.q.h("forgotLink", "forgotLink", null, true, Collections.emptyList()),
        g.c.a.h.q.h("errorMessage", "errorMessage", null, true, Collections.emptyList())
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
      // A null typename throws here, which is why equals and hashCode use typename without a null
      // check.
      g.c.a.h.u.r.b(typename, "__typename == null");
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

    public g.c.a.h.u.n_2 marshaller() {
      return new g.c.a.h.u.n_2() {
        @Override
        public void a(g.c.a.h.u.p_2 writer) {
          writer.e(FIELDS[0], typename);
          writer.a(FIELDS[1], status);
          writer.e(FIELDS[2], forgotLink);
          writer.e(FIELDS[3], errorMessage);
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
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.forgotLink == null) ? (that.forgotLink == null) : this.forgotLink.equals(that.forgotLink))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    public static final class UserForgotPasswordMapper implements g.c.a.h.u.m_2<UserForgotPassword> {
      @Override
      public UserForgotPassword a(g.c.a.h.u.o_2 reader) {
        final String typename = reader.h(FIELDS[0]);
        // status is read as an Integer and may stay null. Callers of status() must not unbox it
        // blindly.
        final Integer status = reader.c(FIELDS[1]);
        final String forgotLink = reader.h(FIELDS[2]);
        final String errorMessage = reader.h(FIELDS[3]);
        return new UserForgotPassword(typename, status, forgotLink, errorMessage);
      }
    }
  }

  /**
   * Holds the single email variable. valueMap keeps insertion order, and c() exposes it only as an
   * unmodifiable view.
   */
  public static final class Variables extends g.c.a.h.m_2.b {
    private final String email;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String email) {
      this.email = email;
      valueMap.put("email", email);
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a view they cannot modify, so the request variables cannot be altered through
      // this map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public g.c.a.h.u.f_2 b() {
      return new g.c.a.h.u.f_2() {
        @Override
        public void a(g.c.a.h.u.g_2 writer) {
          writer.a("email", email);
        }
      };
    }
  }

  /**
   * A Builder for {@link ForgotPasswordMutation}.
   */
  public static final class Builder {
    private String email;

    Builder() {
    }

    public Builder email(String email) {
      // No check happens here. A null email is only rejected when build() is called.
      this.email = email;
      return this;
    }

    /**
     * Builds {@link ForgotPasswordMutation} instance
     */
    public ForgotPasswordMutation build() {
      g.c.a.h.u.r.b(email, "email == null");
      return new ForgotPasswordMutation(email);
    }
  }
}
