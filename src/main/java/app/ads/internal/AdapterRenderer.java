/*
 * Renderer entry holding a signal collector, device properties and two adapter objects typed only
 * as Object. Of its three type parameters, only P is passed on to RendererEntry.
 */
package app.ads.internal;

public final class AdapterRenderer<P, A, L> implements RendererEntry<P> {
  public final SignalCollector signalCollector;
  public final DeviceProperties deviceProperties;
  public final Object adapterSource;
  public final Object adapterLoader;

  public AdapterRenderer(SignalCollector signalCollector, DeviceProperties deviceProperties, Object adapterSource, Object adapterLoader) {
    this.signalCollector = signalCollector;
    this.deviceProperties = deviceProperties;
    this.adapterSource = adapterSource;
    this.adapterLoader = adapterLoader;
  }
}
