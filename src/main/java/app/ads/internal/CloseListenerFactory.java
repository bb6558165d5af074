package app.ads.internal;

public final class CloseListenerFactory {
  public static ValueProvider<ListenerEntry<CloseListener>> create(ListenerModule scheduler, Binding<RequestStateHolder> stateHolder) {
    return () -> new ListenerEntry<>(stateHolder.get(), scheduler.executor);
  }
}
