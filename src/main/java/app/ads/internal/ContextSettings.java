/*
 * Pairs a Context with a ContextConfig, both set once in final fields, in an object that is also a
 * LoadListener.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextSettings implements LoadListener {
  public final Context context;
  public final ContextConfig config;

  public ContextSettings(Context context, ContextConfig config) {
    this.context = context;
    this.config = config;
  }
}
