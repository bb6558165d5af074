/*
 * Each get() fetches the current listener set and builds a fresh ImpressionEmitter around it.
 */
package app.ads.internal;

import java.util.Set;

public final class ImpressionEmitterFactory {
  public static ValueProvider<ImpressionEmitter> create(
      ValueProvider<Set<ListenerEntry<ImpressionListener>>> listeners) {
    return () -> new ImpressionEmitter(listeners.get());
  }
}
