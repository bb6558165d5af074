/*
 * Bundle signal source that holds device properties, the ad container, the application context and
 * a set of size strings, each set once at construction.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.Set;

public final class ViewSignalSource implements SignalSource<Signal<Bundle>> {
  public final DeviceProperties deviceProperties;
  public final ViewGroup container;
  public final Context appContext;
  /**
   * The set reference passed in is kept as is, so later changes its owner makes to the set are
   * visible here.
   */
  public final Set<String> sizes;

  public ViewSignalSource(DeviceProperties deviceProperties, ViewGroup container, Context appContext, Set<String> sizes) {
    this.deviceProperties = deviceProperties;
    this.container = container;
    this.appContext = appContext;
    this.sizes = sizes;
  }
}
