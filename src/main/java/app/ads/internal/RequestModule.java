/*
 * Holds an ad unit id, an extras Bundle and an Options object for one request. Several factories
 * read these fields when their providers run.
 */
package app.ads.internal;

import android.os.Bundle;

public final class RequestModule {
  public final String adUnitId;
  public final Bundle extras;
  public final Options options;

  public RequestModule(String adUnitId, Bundle extras, Options options) {
    this.adUnitId = adUnitId;
    this.extras = extras;
    this.options = options;
  }

  public static final class Options {
  }
}
