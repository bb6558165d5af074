/*
 * Defines encrypting an input byte array with extra bytes, which may fail.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

public interface ByteTransform {

    byte[] encrypt(byte[] input, byte[] extra) throws GeneralSecurityException;
}
