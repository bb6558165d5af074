/*
 * Supplies a new emitter on each get(), fetching the context, the listener set and the
 * configuration from their providers, in that order.
 */
package app.ads.internal;

import android.content.Context;
import java.util.Set;

public final class TrackingEmitterFactory {
  public static ValueProvider<TrackingEmitter> create(ValueProvider<Context> context,
      ValueProvider<Set<ListenerEntry<TrackingListener>>> listeners,
      ValueProvider<AdConfiguration> configuration) {
    return () -> new TrackingEmitter(context.get(), listeners.get(), configuration.get());
  }
}
