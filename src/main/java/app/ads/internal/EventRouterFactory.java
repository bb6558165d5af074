/*
 * Makes a provider that builds a new EventRouter on each call from the current channel and
 * handler.
 */
package app.ads.internal;

import android.os.Handler;

public final class EventRouterFactory {
  public static ValueProvider<EventRouter> create(Binding<EventChannel> channel, Binding<Handler> eventBus) {
    return () -> new EventRouter(channel.get(), eventBus.get());
  }
}
