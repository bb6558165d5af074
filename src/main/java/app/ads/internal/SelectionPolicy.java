/*
 * Holds a TrackSelectorModule, a context, a PlayerReference and two JSONObjects, settings and
 * config. The two JSON parameters share a type, so swapping them at a call site still compiles.
 */
package app.ads.internal;

import android.content.Context;

import org.json.JSONObject;

public final class SelectionPolicy {
  public final TrackSelectorModule selector;
  public final Context context;
  public final JSONObject settings;
  public final PlayerReference player;
  public final JSONObject config;

  public SelectionPolicy(TrackSelectorModule selector, Context context, JSONObject settings, PlayerReference player, JSONObject config) {
    this.selector = selector;
    this.context = context;
    this.settings = settings;
    this.player = player;
    this.config = config;
  }
}
