/*
 * Wraps a single context, fixed at construction.
 */
package app.ads.internal;

import android.content.Context;

public final class RenderCache {
  public final Context context;

  public RenderCache(Context context) {
    this.context = context;
  }
}
