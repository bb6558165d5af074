/*
 * Carries a request's ad unit id and extras Bundle; the Bundle is shared, not copied.
 */
package app.ads.internal;

import android.os.Bundle;

public final class RequestParams {
  public final String adUnitId;
  public final Bundle extras;

  public RequestParams(String adUnitId, Bundle extras) {
    this.adUnitId = adUnitId;
    this.extras = extras;
  }
}
