/*
 * Each call builds a new RequestOrigin from the module's ad unit id.
 */
package app.ads.internal;

public final class RequestOriginFactory {
  public static ValueProvider<RequestOrigin> create(RequestModule module) {
    return () -> new RequestOrigin(module.adUnitId);
  }
}
