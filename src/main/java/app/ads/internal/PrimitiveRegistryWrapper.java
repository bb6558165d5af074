/*
 * Adapts a KeyTypeDefinition to KeyRegistry.ManagerContainer: primitive requests become
 * DefinedPrimitiveManager instances over the same registry, and the supported types and wrapped
 * class are read from it. getPrimitive turns an IllegalArgumentException from the manager's
 * constructor into a GeneralSecurityException and keeps the cause.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class PrimitiveRegistryWrapper implements KeyRegistry.ManagerContainer {
  public final KeyTypeDefinition registry;

  public PrimitiveRegistryWrapper(KeyTypeDefinition registry) {
    this.registry = registry;
  }

  @Override
  public <Q> PrimitiveManager<Q> getPrimitive(Class<Q> cls) throws GeneralSecurityException {
    try {
      return new DefinedPrimitiveManager<>(registry, cls);
    } catch (IllegalArgumentException e) {
      throw new GeneralSecurityException("Primitive type not supported", e);
    }
  }

  @Override
  public PrimitiveManager<?> getDefaultPrimitive() {
    // Uses the registry's first primitive type as the default; building the manager with a raw
    // type is why rawtypes warnings are suppressed on the class.
    return new DefinedPrimitiveManager(registry, registry.firstPrimitiveType());
  }

  @Override
  public Set<Class<?>> getPrimitiveTypes() {
    return registry.primitiveTypes();
  }

  // No key manager class backs this container.
  @Override
  public Class<?> getKeyManagerClass() {
    return null;
  }

  @Override
  public Class<?> getWrappedClass() {
    return registry.getClass();
  }
}
