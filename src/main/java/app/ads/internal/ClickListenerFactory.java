/*
 * Builds one click listener entry at once, pairing the given state holder with the listener
 * module's executor.
 */
package app.ads.internal;

public final class ClickListenerFactory {
  public static ListenerEntry<ClickListener> provide(ListenerModule listenerModule, RequestStateHolder stateHolder) {
    return new ListenerEntry<>(stateHolder, listenerModule.executor);
  }
}
