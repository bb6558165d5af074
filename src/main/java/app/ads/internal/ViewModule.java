/*
 * Holds a container ViewGroup given at construction and exposes it through a plain getter.
 */
package app.ads.internal;

import android.view.ViewGroup;

public final class ViewModule {
  private final ViewGroup container;

  public ViewModule(ViewGroup container) {
    this.container = container;
  }

  public ViewGroup container() {
    return container;
  }
}
