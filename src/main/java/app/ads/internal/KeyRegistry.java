package app.ads.internal;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface KeyRegistry {
  /** Hands out the primitive managers of one key type. */
  interface ManagerContainer {
    <Q> PrimitiveManager<Q> getPrimitive(Class<Q> cls) throws GeneralSecurityException;

    PrimitiveManager<?> getDefaultPrimitive();

    Set<Class<?>> getPrimitiveTypes();

    Class<?> getKeyManagerClass();

    Class<?> getWrappedClass();
  }
}
