/*
 * Builds a provider that, on each get(), pairs the service with the executor from its source in a
 * new SeekListener entry and returns it as a one-element set.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;
import seeking.SeekListener;

public final class ServiceSeekListenersFactory {
  public static ValueProvider<Set<ListenerEntry<SeekListener>>> create(Source<ConfigService> service, Source<Executor> executor, Source<JSONObject> json) {
    return () -> Collections.singleton(new ListenerEntry<>(service.get(), executor.get()));
  }
}
