/*
 * Collects key-to-binding pairs in insertion order and turns them into a provider of unmodifiable
 * maps.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The built provider resolves each value's binding afresh on every get(). */
public final class MapBindingBuilder<K, V> {
  private final Map<K, Binding<V>> bindings;

  MapBindingBuilder(int size) {
    // Twice the expected size keeps below the 0.75 load threshold: size 3 gives 6, rounded to 8,
    // resizing only past 6 entries; a negative size throws IllegalArgumentException.
    bindings = new LinkedHashMap<>(size * 2);
  }

  public MapBindingBuilder<K, V> put(K key, Binding<V> binding) {
    // A repeated key replaces its binding but keeps its first position in the order.
    bindings.put(key, binding);
    return this;
  }

  public ValueProvider<Map<K, V>> build() {
    // Copied so that puts made after build() leave this provider unchanged.
    Map<K, Binding<V>> bindings = new LinkedHashMap<>(this.bindings);
    return () -> {
      Map<K, V> map = new LinkedHashMap<>();
      bindings.forEach((key, binding) -> map.put(key, binding.get()));
      return Collections.unmodifiableMap(map);
    };
  }
}
