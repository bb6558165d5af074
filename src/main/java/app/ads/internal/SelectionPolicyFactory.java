/*
 * The selector is captured as given, while the four Sources are read each time the provider runs
 * to build a new SelectionPolicy.
 */
package app.ads.internal;

import android.content.Context;

import org.json.JSONObject;

public final class SelectionPolicyFactory {
  public static ValueProvider<SelectionPolicy> create(TrackSelectorModule selector, Source<Context> context, Source<JSONObject> settings, Source<PlayerReference> player, Source<JSONObject> config) {
    return () -> new SelectionPolicy(selector, context.get(), settings.get(), player.get(), config.get());
  }
}
