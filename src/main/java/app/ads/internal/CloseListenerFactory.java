/*
 * Each get() pairs the state holder its binding returns with the module's executor field as read
 * at that call.
 */
package app.ads.internal;

public final class CloseListenerFactory {
  public static ValueProvider<ListenerEntry<CloseListener>> create(ListenerModule listenerModule, Binding<RequestStateHolder> stateHolder) {
    return () -> new ListenerEntry<>(stateHolder.get(), listenerModule.executor);
  }
}
