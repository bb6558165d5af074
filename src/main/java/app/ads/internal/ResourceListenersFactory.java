/*
 * Supplies an immutable one-element set from Collections.singleton. Its Runnable::run executor
 * calls the monitor on whatever thread calls execute.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class ResourceListenersFactory {
  public static ValueProvider<Set<ListenerEntry<ResourceListener>>> create(
      ValueProvider<ResourceMonitor> monitor) {
    return () -> Collections.singleton(new ListenerEntry<>(monitor.get(), Runnable::run));
  }
}
