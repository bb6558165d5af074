/*
 * Wraps a JSON settings object and keeps the reference it is given.
 */
package app.ads.internal;

import org.json.JSONObject;

public final class ViewabilityConfig {
  public final JSONObject settings;

  public ViewabilityConfig(JSONObject settings) {
    this.settings = settings;
  }
}
