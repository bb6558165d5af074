/*
 * create defers to provide, which wraps the request context's targeting field in a new
 * TargetingInfo on each call.
 */
package app.ads.internal;

public final class TargetingInfoFactory {
  public static ValueProvider<TargetingInfo> create(RequestContext context) {
    return () -> provide(context);
  }

  public static TargetingInfo provide(RequestContext context) {
    return new TargetingInfo(context.targeting);
  }
}
