/*
 * Each get() builds a new AdHelper from fresh get() calls on the context, configuration and
 * settings providers.
 */
package app.ads.internal;

import android.content.Context;
import org.json.JSONObject;

public final class AdHelperFactory {
  public static ValueProvider<AdHelper> create(ValueProvider<Context> context,
      ValueProvider<AdConfiguration> configuration, ValueProvider<JSONObject> settings) {
    return () -> new AdHelper(context.get(), configuration.get(), settings.get());
  }
}
