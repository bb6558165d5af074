/*
 * Pairs an ad unit id with its configuration JSON, both fixed at construction.
 */
package app.ads.internal;

import org.json.JSONObject;

public final class AdConfiguration {
  public final String adUnitId;
  public final JSONObject json;

  public AdConfiguration(String adUnitId, JSONObject json) {
    this.adUnitId = adUnitId;
    this.json = json;
  }
}
