/*
 * Checks PrefixedCipher's envelope format by taking its output apart and opening each part with
 * javax.crypto. A fresh data key seals the data, and the secondary primitive wraps that key. The
 * output is a 4-byte length, the wrapped key, then the data ciphertext. Also checks that a null
 * associated-data argument acts as empty and that key types other than AES-GCM are refused.
 */
package app.ads.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefixedCipherTest {
  /**
   * AES-GCM with a 256-bit key, so a data key is 32 bytes.
   */
  static final DataKeyTemplate TEMPLATE = new DataKeyTemplate(KeyManagers.AES_GCM, 256);

  /** Opens nonce-then-ciphertext with javax.crypto, as the reading side would. */
  static byte[] open(byte[] key, byte[] sealed, byte[] associated) throws Exception {
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    // The nonce is the first 12 bytes, and the 128-bit tag is the sealed array's last 16 bytes,
    // which doFinal checks.
    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, sealed, 0, 12));
    cipher.updateAAD(associated);
    // The ciphertext starts after the 12-byte nonce, so decryption covers the remaining length
    // minus 12 bytes.
    return cipher.doFinal(sealed, 12, sealed.length - 12);
  }

  @Test
  public void encryptsWithAFreshDataKeyWrappedBySecondary() throws Exception {
    byte[] master = KeyManagers.newKey(TEMPLATE).toByteArray();
    ByteTransform secondary = KeyManagers.createPrimitive(KeyManagers.AES_GCM, master, ByteTransform.class);
    PrefixedCipher cipher = new PrefixedCipher(TEMPLATE, secondary);
    byte[] plain = "hello".getBytes(StandardCharsets.UTF_8);
    byte[] aad = {1, 2};
    byte[][] dataKeys = new byte[2][];
    for (int i = 0; i < 2; i++) {
      ByteBuffer out = ByteBuffer.wrap(cipher.encrypt(plain, aad));
      // getInt reads the 4-byte big-endian length prefix, which sizes the wrapped key that
      // follows.
      byte[] wrapped = new byte[out.getInt()];
      out.get(wrapped);
      byte[] rest = Arrays.copyOfRange(out.array(), out.position(), out.limit());
      // 60 = 12-byte nonce + 32-byte data key + 16-byte tag.
      assertEquals(60, wrapped.length);
      // The wrapped key opens with empty associated data; the caller's aad applies only to the
      // data part.
      dataKeys[i] = open(master, wrapped, new byte[0]);
      assertArrayEquals(plain, open(dataKeys[i], rest, aad));
    }
    // Two encryptions carried different data keys, so each call generates a fresh one.
    assertFalse(Arrays.equals(dataKeys[0], dataKeys[1]));
  }

  @Test
  public void takesNullAssociatedDataAsEmpty() throws Exception {
    byte[] master = KeyManagers.newKey(TEMPLATE).toByteArray();
    ByteTransform secondary = KeyManagers.createPrimitive(KeyManagers.AES_GCM, master, ByteTransform.class);
    ByteBuffer out = ByteBuffer.wrap(new PrefixedCipher(TEMPLATE, secondary).encrypt(new byte[] {7}, null));
    byte[] wrapped = new byte[out.getInt()];
    out.get(wrapped);
    byte[] rest = Arrays.copyOfRange(out.array(), out.position(), out.limit());
    // The data part opens with empty associated data, which shows null was treated as empty.
    assertArrayEquals(new byte[] {7}, open(open(master, wrapped, new byte[0]), rest, new byte[0]));
  }

  @Test
  public void refusesUnknownKeyTypes() {
    // "DES" is not a known key type, so both creating a key and building a primitive throw
    // GeneralSecurityException.
    assertThrows(GeneralSecurityException.class, () -> KeyManagers.newKey(new DataKeyTemplate("DES", 56)));
    assertThrows(GeneralSecurityException.class,
        () -> KeyManagers.createPrimitive("DES", new byte[8], ByteTransform.class));
  }
}
