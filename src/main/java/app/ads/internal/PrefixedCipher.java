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

  public final DataKeyTemplate dataKeyTemplate;
  public final ByteTransform secondaryCipher;

  public PrefixedCipher(DataKeyTemplate dataKeyTemplate, ByteTransform secondaryCipher) {
    this.dataKeyTemplate = dataKeyTemplate;
    this.secondaryCipher = secondaryCipher;
  }

  @Override
  public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
    byte[] key = KeyManagers.newKey(this.dataKeyTemplate).toByteArray();
    // The key is wrapped with empty associated bytes, and associatedData reaches only the data encryption.
    byte[] wrappedKey = this.secondaryCipher.encrypt(key, EMPTY_BYTES);
    ByteTransform dataCipher = KeyManagers.createPrimitive(this.dataKeyTemplate.keyType(), key, ByteTransform.class);
    byte[] ciphertext = dataCipher.encrypt(plaintext, associatedData);
    // Layout is a 4-byte big-endian length of the wrapped key, then the wrapped key, then the
    // ciphertext. For example, a 60-byte wrapped key and 100-byte ciphertext give 164 bytes.
    return ByteBuffer.allocate(wrappedKey.length + Integer.BYTES + ciphertext.length)
        .putInt(wrappedKey.length).put(wrappedKey).put(ciphertext).array();
  }

}
