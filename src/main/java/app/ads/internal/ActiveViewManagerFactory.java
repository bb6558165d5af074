/*
 * Defers building an ActiveViewManager until get(). Each get() asks all five providers again, in
 * parameter order, so whether parts are shared depends on those providers.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class ActiveViewManagerFactory {
  public static ValueProvider<ActiveViewManager> create(ValueProvider<ViewabilityConfig> config,
      ValueProvider<ActiveViewTracker> tracker, ValueProvider<Executor> executor,
      ValueProvider<ActiveViewReporter> reporter, ValueProvider<JSONObject> settings) {
    return () -> new ActiveViewManager(config.get(), tracker.get(), executor.get(),
        reporter.get(), settings.get());
  }
}
