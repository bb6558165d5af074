/*
 * Builds a provider that, on each get(), wraps the service and executor from their sources in one
 * new entry and returns it as a one-element set.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class ServiceConfigListenersFactory {
  public static ValueProvider<Set<ListenerEntry<ConfigListener>>> create(Source<ConfigService> service, Source<Executor> executor, Source<JSONObject> json) {
    return () -> Collections.singleton(new ListenerEntry<>(service.get(), executor.get()));
  }
}
