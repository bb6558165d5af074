/*
 * Refuses, in the constructor, any primitive class the definition does not list, and serves keys
 * through the definition's manager for that class.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

/** The manager a key type definition gives for one of its primitive classes. */
public final class DefinedPrimitiveManager<Q> implements PrimitiveManager<Q> {
  public final KeyTypeDefinition definition;
  public final Class<Q> primitiveClass;

  public DefinedPrimitiveManager(KeyTypeDefinition definition, Class<Q> primitiveClass) {
    if (!definition.primitiveTypes().contains(primitiveClass)) {
      throw new IllegalArgumentException("Primitive " + primitiveClass.getName() + " is not supported");
    }
    this.definition = definition;
    this.primitiveClass = primitiveClass;
  }

  @Override
  public Q getPrimitive(byte[] key) throws GeneralSecurityException {
    // The cast throws ClassCastException if that manager returns an object that is not a Q.
    return primitiveClass.cast(definition.managers.get(primitiveClass).getPrimitive(key));
  }
}
