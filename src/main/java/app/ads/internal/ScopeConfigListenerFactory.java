/*
 * Each call wraps the current Holder with the registry's inline executor as a config-listener
 * entry.
 */
package app.ads.internal;

public final class ScopeConfigListenerFactory {
  public static ValueProvider<ListenerEntry<ConfigListener>> create(ScopeRegistryModule registry, Source<HandlerHolderFactory.Holder> holder) {
    return () -> new ListenerEntry<>(holder.get(), registry.executor);
  }
}
