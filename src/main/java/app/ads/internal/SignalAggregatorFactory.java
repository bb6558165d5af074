package app.ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalAggregatorFactory {
  public static <T> ValueProvider<SignalAggregator<T>> create(Binding<Executor> executor, Binding<Set<SignalSource<? extends Signal<T>>>> sources) {
    return () -> provide(executor.get(), sources.get());
  }

  // The set FixedSet.of builds from a SignalSource[] has the raw element type.
  @SuppressWarnings("unchecked")
  public static <T> SignalAggregator<T> provide(Executor executor, Set<? extends SignalSource> sources) {
    return new SignalAggregator<>(executor, (Set<SignalSource<? extends Signal<T>>>) sources);
  }
}
