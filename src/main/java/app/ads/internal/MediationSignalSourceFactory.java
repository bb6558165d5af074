/*
 * Supplies a MediationSignalSource whose host key, device properties and registry are read from
 * their bindings afresh at every get, so nothing is cached.
 */
package app.ads.internal;

public final class MediationSignalSourceFactory {
  public static ValueProvider<MediationSignalSource> create(Binding<String> hostKey, Binding<DeviceProperties> deviceProperties, Binding<MediationRegistry> registry) {
    return () -> new MediationSignalSource(hostKey.get(), deviceProperties.get(), registry.get());
  }
}
