package app.ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds an executor and the set of signal sources whose signals carry type T, both stored as given
 * at construction.
 */
public final class SignalAggregator<T> {
  public final Executor executor;
  public final Set<SignalSource<? extends Signal<T>>> sources;

  public SignalAggregator(Executor executor, Set<SignalSource<? extends Signal<T>>> sources) {
    this.executor = executor;
    this.sources = sources;
  }
}
