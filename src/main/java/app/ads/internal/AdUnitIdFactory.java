/*
 * Reads the ad unit id from a RequestContext at once rather than deferring.
 */
package app.ads.internal;

public final class AdUnitIdFactory {
  public static String provide(RequestContext context) {
    return context.adUnitId;
  }
}
