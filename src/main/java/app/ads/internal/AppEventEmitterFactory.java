/*
 * Each get() fetches the relay listener set from the given provider and builds a new
 * AppEventEmitter around it.
 */
package app.ads.internal;

import appevents.AppEventRelay;
import java.util.Set;

public final class AppEventEmitterFactory {
  public static ValueProvider<AppEventEmitter> create(
      ValueProvider<Set<ListenerEntry<AppEventRelay.Listener>>> listeners) {
    return () -> new AppEventEmitter(listeners.get());
  }
}
