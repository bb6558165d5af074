/*
 * Holds an application context and a RenderComponentBase, both fixed when the loader is
 * constructed.
 */
package app.ads.internal;

import android.content.Context;

public final class RtbAdapterLoader {
  public final Context appContext;
  public final RenderComponentBase component;

  public RtbAdapterLoader(Context appContext, RenderComponentBase component) {
    this.appContext = appContext;
    this.component = component;
  }
}
