/*
 * Makes a provider that builds a new DisplaySignalSource on each call, reading device properties,
 * context and the size set from their bindings.
 */
package app.ads.internal;

import android.content.Context;

import java.util.Set;

public final class DisplaySignalSourceFactory {
  public static ValueProvider<DisplaySignalSource> create(Binding<DeviceProperties> deviceProperties, Binding<Context> context, Binding<Set<String>> sizes) {
    return () -> new DisplaySignalSource(deviceProperties.get(), context.get(), sizes.get());
  }
}
