package app.ads.internal;

import java.security.GeneralSecurityException;

/** Makes the primitive that a key's bytes stand for. */
public interface PrimitiveManager<Q> {
  Q getPrimitive(byte[] key) throws GeneralSecurityException;
}
