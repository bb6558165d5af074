/*
 * Holds one Android Context, set once at construction, for other code to read.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextModule {
  public final Context context;

  public ContextModule(Context context) {
    this.context = context;
  }
}
