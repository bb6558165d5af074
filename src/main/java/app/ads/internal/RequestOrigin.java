/*
 * Records the ad unit id that a request came from.
 */
package app.ads.internal;

public final class RequestOrigin {
  public final String adUnitId;

  public RequestOrigin(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
