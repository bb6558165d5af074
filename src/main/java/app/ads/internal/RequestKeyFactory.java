/*
 * Uses the request module's adUnitId as the request key, read when the provider runs, not when
 * create is called.
 */
package app.ads.internal;

public final class RequestKeyFactory {
  public static ValueProvider<String> create(RequestModule module) {
    return () -> provide(module);
  }

  public static String provide(RequestModule module) {
    return module.adUnitId;
  }
}
