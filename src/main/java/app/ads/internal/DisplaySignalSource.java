/*
 * A source of bundle signals that holds device properties, a Context and a set of size strings,
 * all given at construction and stored as the same references, not copies.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

public final class DisplaySignalSource implements SignalSource<Signal<Bundle>> {
  public final DeviceProperties deviceProperties;
  public final Context context;
  public final Set<String> sizes;

  public DisplaySignalSource(DeviceProperties deviceProperties, Context context, Set<String> sizes) {
    this.deviceProperties = deviceProperties;
    this.context = context;
    this.sizes = sizes;
  }
}
