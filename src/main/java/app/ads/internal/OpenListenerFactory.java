/*
 * Each get pairs the current request state holder with the listener module's executor in a new
 * entry.
 */
package app.ads.internal;

public final class OpenListenerFactory {
  public static ValueProvider<ListenerEntry<OpenListener>> create(ListenerModule listenerModule, Binding<RequestStateHolder> stateHolder) {
    return () -> new ListenerEntry<>(stateHolder.get(), listenerModule.executor);
  }
}
