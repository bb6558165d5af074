/*
 * Provider that resolves all four bindings on each call and builds a new ViewSignalSource from
 * them, so callers never share an instance.
 */
package app.ads.internal;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class ViewSignalSourceFactory {
  public static ValueProvider<ViewSignalSource> create(Binding<DeviceProperties> deviceProperties, Binding<ViewGroup> container, Binding<Context> appContext, Binding<Set<String>> sizes) {
    return () -> new ViewSignalSource(deviceProperties.get(), container.get(), appContext.get(), sizes.get());
  }
}
