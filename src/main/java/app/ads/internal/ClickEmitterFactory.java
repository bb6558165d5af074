/*
 * Each get() builds a new ClickEmitter around the set the provider returns at that call.
 */
package app.ads.internal;

import java.util.Set;

public final class ClickEmitterFactory {
  public static ValueProvider<ClickEmitter> create(ValueProvider<Set<ListenerEntry<ClickListener>>> listeners) {
    return () -> new ClickEmitter(listeners.get());
  }
}
