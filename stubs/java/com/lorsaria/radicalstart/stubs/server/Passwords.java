package com.lorsaria.radicalstart.stubs.server;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Password hashes of the server stand-in: PBKDF2 with HMAC-SHA256 over a random salt, kept as
 * "iterations:salt:hash" (Base64).
 */
final class Passwords {
  private static final int ITERATIONS = 65536;

  private static final int SALT_BYTES = 16;

  private static final int HASH_BITS = 256;

  private static final SecureRandom RANDOM = new SecureRandom();

  private Passwords() {
  }

  static String hash(String password) {
    byte[] salt = new byte[SALT_BYTES];
    RANDOM.nextBytes(salt);
    Base64.Encoder base64 = Base64.getEncoder();
    return ITERATIONS + ":" + base64.encodeToString(salt) + ":"
        + base64.encodeToString(pbkdf2(password, salt, ITERATIONS));
  }

  static boolean matches(String password, String stored) {
    String[] parts = stored.split(":");
    Base64.Decoder base64 = Base64.getDecoder();
    byte[] expected = base64.decode(parts[2]);
    byte[] actual = pbkdf2(password, base64.decode(parts[1]), Integer.parseInt(parts[0]));
    return MessageDigest.isEqual(expected, actual);
  }

  private static byte[] pbkdf2(String password, byte[] salt, int iterations) {
    PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterations, HASH_BITS);
    try {
      return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    } finally {
      spec.clearPassword();
    }
  }
}
