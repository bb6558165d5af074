/*
 * Each call wraps the current helper in a config listener entry, with the dispatcher in the
 * executor slot, so the listener runs inline.
 */
package app.ads.internal;

public final class DispatcherConfigListenerFactory {
  public static ValueProvider<ListenerEntry<ConfigListener>> create(EventDispatcher dispatcher,
      ValueProvider<AdHelper> helper) {
    return () -> new ListenerEntry<>(helper.get(), dispatcher);
  }
}
