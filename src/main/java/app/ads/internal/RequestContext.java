/*
 * Carrier for an ad unit id, a JSON configuration and two Bundles. The references are final, but
 * the JSONObject and the Bundles they point to can still change.
 */
package app.ads.internal;

import android.os.Bundle;
import org.json.JSONObject;

/** The request an ad's caller hands to AppComponent. */
public final class RequestContext {
  public final String adUnitId;
  public final JSONObject configuration;
  public final Bundle targeting;
  public final Bundle options;

  public RequestContext(String adUnitId, JSONObject configuration, Bundle targeting, Bundle options) {
    this.adUnitId = adUnitId;
    this.configuration = configuration;
    this.targeting = targeting;
    this.options = options;
  }
}
