/*
 * Provider that builds a fresh ViewabilityConfig on each call from the current settings.
 */
package app.ads.internal;

import org.json.JSONObject;

public final class ViewabilityConfigFactory {
  public static ValueProvider<ViewabilityConfig> create(ValueProvider<JSONObject> settings) {
    return () -> new ViewabilityConfig(settings.get());
  }
}
