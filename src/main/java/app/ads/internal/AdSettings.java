/*
 * Wraps an options JSON object; getOptions returns that same object, not a copy.
 */
package app.ads.internal;

import org.json.JSONObject;

public final class AdSettings {
  public final JSONObject options;

  public AdSettings(JSONObject options) {
    this.options = options;
  }

  public JSONObject getOptions() {
    return options;
  }
}
