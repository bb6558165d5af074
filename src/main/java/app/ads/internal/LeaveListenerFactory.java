/*
 * Pairs the request state holder, acting as the leave listener, with the listener module's fixed
 * executor.
 */
package app.ads.internal;

public final class LeaveListenerFactory {
  public static ValueProvider<ListenerEntry<LeaveListener>> create(ListenerModule listenerModule, Binding<RequestStateHolder> stateHolder) {
    return () -> new ListenerEntry<>(stateHolder.get(), listenerModule.executor);
  }
}
