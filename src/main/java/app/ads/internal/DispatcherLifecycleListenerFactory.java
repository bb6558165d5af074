/*
 * Each call wraps the current helper in a lifecycle listener entry, with the dispatcher in the
 * executor slot, so the listener runs inline.
 */
package app.ads.internal;

public final class DispatcherLifecycleListenerFactory {
  public static ValueProvider<ListenerEntry<LifecycleListener>> create(EventDispatcher dispatcher,
      ValueProvider<AdHelper> helper) {
    return () -> new ListenerEntry<>(helper.get(), dispatcher);
  }
}
