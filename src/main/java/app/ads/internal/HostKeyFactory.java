/*
 * Derives a host key for an ad unit from the request state holder's flags.
 */
package app.ads.internal;

public final class HostKeyFactory {
  public static ValueProvider<String> create(RequestModule module, Binding<RequestStateHolder> holder) {
    return () -> provide(module, holder.get());
  }

  public static String provide(RequestModule module, RequestStateHolder holder) {
    // For ad unit id abc this looks up host:abc, passing abc itself as the default argument.
    return holder.flags.getString("host:" + module.adUnitId, module.adUnitId);
  }
}
