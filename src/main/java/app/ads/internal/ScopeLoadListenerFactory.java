/*
 * Each call wraps the current Holder as a load-listener entry, using the registry's inline
 * executor.
 */
package app.ads.internal;

public final class ScopeLoadListenerFactory {
  public static ValueProvider<ListenerEntry<LoadListener>> create(ScopeRegistryModule registry, Source<HandlerHolderFactory.Holder> holder) {
    return () -> new ListenerEntry<>(holder.get(), registry.executor);
  }
}
