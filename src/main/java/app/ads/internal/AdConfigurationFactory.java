/*
 * Builds an AdConfiguration from a RequestContext's ad unit id and configuration. create defers
 * this until get(), and each get() reads the fields again.
 */
package app.ads.internal;

public final class AdConfigurationFactory {
  public static ValueProvider<AdConfiguration> create(RequestContext context) {
    return () -> provide(context);
  }

  public static AdConfiguration provide(RequestContext context) {
    return new AdConfiguration(context.adUnitId, context.configuration);
  }
}
