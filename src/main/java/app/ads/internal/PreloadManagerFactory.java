/*
 * Supplies a new PreloadManager on every invocation, resolving all six providers at that moment.
 * Java evaluates arguments left to right, so a provider that throws stops construction before any
 * later provider is called.
 */
package app.ads.internal;

import android.app.Application;
import android.content.Context;
import org.json.JSONObject;

public final class PreloadManagerFactory {
  public static ValueProvider<PreloadManager> create(ValueProvider<Context> context,
      ValueProvider<JSONObject> settings, ValueProvider<ViewMonitorConfig> monitorConfig,
      ValueProvider<TargetingInfo> targeting, ValueProvider<AdConfiguration> configuration,
      ValueProvider<Application> application) {
    return () -> new PreloadManager(context.get(), settings.get(), monitorConfig.get(), targeting.get(), configuration.get(), application.get());
  }
}
