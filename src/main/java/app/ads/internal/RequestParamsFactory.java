/*
 * create defers to provide, which copies the module's ad unit id and its extras reference into a
 * new RequestParams.
 */
package app.ads.internal;

public final class RequestParamsFactory {
  public static ValueProvider<RequestParams> create(RequestModule module) {
    return () -> provide(module);
  }

  public static RequestParams provide(RequestModule module) {
    return new RequestParams(module.adUnitId, module.extras);
  }
}
