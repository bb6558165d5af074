/*
 * Ties the ad configuration and an ad unit id to the adapter registry. The id is stored apart from
 * configuration.adUnitId, so the two can differ.
 */
package app.ads.internal;

public final class AdapterContext {
  public final AdConfiguration configuration;
  public final String adUnitId;
  public final AdapterRegistry registry;

  public AdapterContext(AdConfiguration configuration, String adUnitId, AdapterRegistry registry) {
    this.configuration = configuration;
    this.adUnitId = adUnitId;
    this.registry = registry;
  }
}
