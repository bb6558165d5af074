/*
 * Builds the config-listener set for active view. When the JSON provider gives null the set is
 * empty. Otherwise the set holds one entry pairing the manager with the executor, and each get()
 * builds it again.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class ActiveViewConfigListenersFactory {
  public static ValueProvider<Set<ListenerEntry<ConfigListener>>> create(
      ValueProvider<ActiveViewManager> manager, ValueProvider<Executor> executor,
      ValueProvider<JSONObject> json) {
    return () -> json.get() == null ? Collections.emptySet()
        : Collections.singleton(new ListenerEntry<>(manager.get(), executor.get()));
  }
}
