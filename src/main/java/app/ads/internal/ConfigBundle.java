/*
 * Groups a player reference, two JSON objects and a defaults Bundle, all final. The JSON objects
 * and the Bundle are mutable, so all holders of the same instances see each other's edits.
 */
package app.ads.internal;

import android.os.Bundle;

import org.json.JSONObject;

public final class ConfigBundle {
  public final PlayerReference player;
  public final JSONObject settings;
  public final JSONObject json;
  public final Bundle defaults;

  public ConfigBundle(PlayerReference player, JSONObject settings, JSONObject json, Bundle defaults) {
    this.player = player;
    this.settings = settings;
    this.json = json;
    this.defaults = defaults;
  }
}
