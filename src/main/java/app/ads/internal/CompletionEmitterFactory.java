/*
 * Each get() reads the listener set from its provider and builds a new CompletionEmitter.
 */
package app.ads.internal;

import java.util.Set;

public final class CompletionEmitterFactory {
  public static ValueProvider<CompletionEmitter> create(
      ValueProvider<Set<ListenerEntry<CompletionListener>>> listeners) {
    return () -> new CompletionEmitter(listeners.get());
  }
}
