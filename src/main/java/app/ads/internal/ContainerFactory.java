/*
 * Each get() asks the view module for its container view group afresh.
 */
package app.ads.internal;

import android.view.ViewGroup;

public final class ContainerFactory {
  public static ValueProvider<ViewGroup> create(ViewModule module) {
    return () -> module.container();
  }
}
