/*
 * Generates AES keys and turns raw key bytes into encrypting primitives; both entry points first
 * pass the key type through definition(), which accepts only AES_GCM.
 */
package app.ads.internal;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Makes keys and primitives of the one key type it knows, AES-GCM, through javax.crypto. */
public final class KeyManagers {
  public static final String AES_GCM = "AES-GCM";
  private static final KeyTypeDefinition AES_GCM_TYPE =
      new KeyTypeDefinition(Map.of(ByteTransform.class, KeyManagers::aesGcm));
  private static final SecureRandom RANDOM = new SecureRandom();

  public interface Key {
    byte[] toByteArray();
  }

  public static Key newKey(DataKeyTemplate template) throws GeneralSecurityException {
    definition(template.keyType());
    KeyGenerator generator = KeyGenerator.getInstance("AES");
    // keyBits must be a size AES accepts (128, 192 or 256); any other makes init throw
    // InvalidParameterException.
    generator.init(template.keyBits(), RANDOM);
    byte[] key = generator.generateKey().getEncoded();
    // The returned key hands out this same array on each call, so changing its bytes changes the
    // key.
    return () -> key;
  }

  public static <P> P createPrimitive(String keyType, byte[] key, Class<P> primitiveClass)
      throws GeneralSecurityException {
    return new PrimitiveRegistryWrapper(definition(keyType)).getPrimitive(primitiveClass).getPrimitive(key);
  }

  private static KeyTypeDefinition definition(String keyType) throws GeneralSecurityException {
    // Calling equals on the constant sends a null keyType here too, giving "Unknown key type null"
    // rather than a NullPointerException.
    if (!AES_GCM.equals(keyType)) {
      throw new GeneralSecurityException("Unknown key type " + keyType);
    }
    return AES_GCM_TYPE;
  }

  /** Output: a fresh 12-byte nonce, then the ciphertext with its 16-byte tag. Null associated data is none. */
  private static ByteTransform aesGcm(byte[] key) {
    SecretKeySpec spec = new SecretKeySpec(key, "AES");
    return (plaintext, associated) -> {
      byte[] nonce = new byte[12];
      // A fresh random nonce per call keeps two encryptions under one key from reusing a nonce,
      // which GCM requires; equal plaintexts still seal to different outputs.
      RANDOM.nextBytes(nonce);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.ENCRYPT_MODE, spec, new GCMParameterSpec(128, nonce));
      if (associated != null) {
        cipher.updateAAD(associated);
      }
      byte[] sealed = cipher.doFinal(plaintext);
      // Example: a 5-byte plaintext seals to 21 bytes, so the result is 12 + 21 = 33 bytes.
      return ByteBuffer.allocate(nonce.length + sealed.length).put(nonce).put(sealed).array();
    };
  }
}
