/*
 * Supplies a config-listener entry that pairs the tracker from its source with the bus module's
 * executor, both read on each get().
 */
package app.ads.internal;

public final class SessionConfigListenerFactory {
  public static ValueProvider<ListenerEntry<ConfigListener>> create(EventBusModule bus, Source<SessionTracker> tracker) {
    return () -> new ListenerEntry<>(tracker.get(), bus.executor);
  }
}
