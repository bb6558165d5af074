package app.ads.internal;

public final class ClickListenerFactory {
  public static ListenerEntry<ClickListener> provide(ListenerModule scheduler, RequestStateHolder stateHolder) {
    return new ListenerEntry<>(stateHolder, scheduler.executor);
  }
}
