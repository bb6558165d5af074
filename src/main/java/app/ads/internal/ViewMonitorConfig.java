/*
 * Wraps a JSON settings object and keeps the same reference it was given.
 */
package app.ads.internal;

import org.json.JSONObject;

public final class ViewMonitorConfig {
  public final JSONObject settings;

  public ViewMonitorConfig(JSONObject settings) {
    this.settings = settings;
  }
}
