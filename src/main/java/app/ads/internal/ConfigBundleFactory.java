/*
 * Each get() reads the player, settings, json and defaults from their sources, in that order, and
 * builds a new ConfigBundle from them.
 */
package app.ads.internal;

import android.os.Bundle;

import org.json.JSONObject;

public final class ConfigBundleFactory {
  public static ValueProvider<ConfigBundle> create(Source<PlayerReference> player, Source<JSONObject> settings, Source<JSONObject> json, Source<Bundle> defaults) {
    return () -> new ConfigBundle(player.get(), settings.get(), json.get(), defaults.get());
  }
}
