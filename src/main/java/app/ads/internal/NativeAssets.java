/*
 * Wraps a single JSONObject of assets, kept by reference as passed in.
 */
package app.ads.internal;

import org.json.JSONObject;

public final class NativeAssets {
  public final JSONObject assets;

  public NativeAssets(JSONObject assets) {
    this.assets = assets;
  }
}
