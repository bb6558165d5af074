/*
 * Each call resolves the listener set and builds a new ResponseEmitter around that same set.
 */
package app.ads.internal;

import java.util.Set;
import listeners.ResponseListener;

public final class ResponseEmitterFactory {
  public static ValueProvider<ResponseEmitter> create(
      ValueProvider<Set<ListenerEntry<ResponseListener>>> listeners) {
    return () -> new ResponseEmitter(listeners.get());
  }
}
