/*
 * Each call pairs the current request state holder with the listener module's executor field in a
 * new failure listener entry.
 */
package app.ads.internal;

public final class FailureListenerFactory {
  public static ValueProvider<ListenerEntry<FailureListener>> create(ListenerModule listenerModule, Binding<RequestStateHolder> stateHolder) {
    return () -> new ListenerEntry<>(stateHolder.get(), listenerModule.executor);
  }
}
