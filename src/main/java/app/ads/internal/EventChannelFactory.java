/*
 * Makes a provider that builds a new EventChannel on each call from the current handler and config
 * bindings.
 */
package app.ads.internal;

import android.os.Handler;

public final class EventChannelFactory {
  public static ValueProvider<EventChannel> create(Binding<Handler> eventBus, Binding<ContextConfig> config) {
    return () -> new EventChannel(eventBus.get(), config.get());
  }
}
