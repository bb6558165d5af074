/*
 * Supplies a one-element set on each get(): a new entry that pairs the monitor with the executor,
 * both fetched from their bindings.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class StageSignalListenersFactory {
  public static ValueProvider<Set<ListenerEntry<SignalEventListener>>> create(Binding<Executor> executor, Binding<StageMonitor> monitor) {
    return () -> Collections.singleton(new ListenerEntry<>(monitor.get(), executor.get()));
  }
}
