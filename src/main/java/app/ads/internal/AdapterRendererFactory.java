/*
 * The caller's target type fixes P, A and L. The two untyped bindings are stored as whatever
 * Object their get() returns.
 */
package app.ads.internal;

public final class AdapterRendererFactory {
  public static <P, A, L> ValueProvider<AdapterRenderer<P, A, L>> create(Binding<SignalCollector> signalCollector, Binding<DeviceProperties> deviceProperties, Binding<?> adapterSource, Binding<?> adapterLoader) {
    return () -> new AdapterRenderer<>(signalCollector.get(), deviceProperties.get(), adapterSource.get(), adapterLoader.get());
  }
}
