package app.ads.internal;

import java.util.Map;
import java.util.Set;

/** A key type: the primitive classes its keys make, each with its manager. The map's first is the default. */
public final class KeyTypeDefinition {
  public final Map<Class<?>, PrimitiveManager<?>> managers;

  public KeyTypeDefinition(Map<Class<?>, PrimitiveManager<?>> managers) {
    this.managers = managers;
  }

  public Set<Class<?>> primitiveTypes() {
    return managers.keySet();
  }

  public Class<?> firstPrimitiveType() {
    return managers.keySet().iterator().next();
  }
}
