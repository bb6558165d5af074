/*
 * Each call wraps the current size relay in a response listener entry, passing the fixed
 * dispatcher, which runs commands inline, as its executor.
 */
package app.ads.internal;

import listeners.ResponseListener;

public final class DispatcherResponseListenerFactory {
  public static ValueProvider<ListenerEntry<ResponseListener>> create(EventDispatcher dispatcher,
      ValueProvider<AdSizeRelay> relay) {
    return () -> new ListenerEntry<>(relay.get(), dispatcher);
  }
}
