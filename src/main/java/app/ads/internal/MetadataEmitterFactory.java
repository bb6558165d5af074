/*
 * Each get of the returned provider reads the listener set again and wraps it in a new
 * MetadataEmitter.
 */
package app.ads.internal;

import java.util.Set;

public final class MetadataEmitterFactory {
  public static ValueProvider<MetadataEmitter> create(
      ValueProvider<Set<ListenerEntry<MetadataListener>>> listeners) {
    return () -> new MetadataEmitter(listeners.get());
  }
}
