package app.ads.internal;

public final class LeaveListenerFactory {
  public static ValueProvider<ListenerEntry<LeaveListener>> create(ListenerModule scheduler, Binding<RequestStateHolder> stateHolder) {
    return () -> new ListenerEntry<>(stateHolder.get(), scheduler.executor);
  }
}
