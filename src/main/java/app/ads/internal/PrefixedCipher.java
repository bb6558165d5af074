package app.ads.internal;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * {@link ByteTransform} that encrypts each plaintext with a freshly generated key and puts that
 * key, encrypted by a secondary {@link ByteTransform} and preceded by its length, in front of the
 * ciphertext.
 */
public final class PrefixedCipher implements ByteTransform {
  public static final byte[] EMPTY_BYTES = new byte[0];

  public final DataKeyTemplate primaryCipher;
  public final ByteTransform secondaryCipher;

  public PrefixedCipher(DataKeyTemplate primaryCipher, ByteTransform secondaryCipher) {
    this.primaryCipher = primaryCipher;
    this.secondaryCipher = secondaryCipher;
  }

  @Override
  public final byte[] encrypt(byte[] param, byte[] param2) throws GeneralSecurityException {
    byte[] key = KeyManagers.newKey(this.primaryCipher).toByteArray();
    // The key is wrapped with empty associated bytes, and param2 reaches only the data encryption.
    byte[] enc = this.secondaryCipher.encrypt(key, EMPTY_BYTES);
    ByteTransform data = KeyManagers.createPrimitive(this.primaryCipher.keyType(), key, ByteTransform.class);
    byte[] dataValue = data.encrypt(param, param2);
    // Layout is a 4-byte big-endian length of the wrapped key, then the wrapped key, then the
    // ciphertext. For example, a 60-byte wrapped key and 100-byte ciphertext give 164 bytes.
    return ByteBuffer.allocate(enc.length + 4 + dataValue.length)
        .putInt(enc.length).put(enc).put(dataValue).array();
  }

}
