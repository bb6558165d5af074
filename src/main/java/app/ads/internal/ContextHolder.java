/*
 * Pairs a Context with a request key string, both final and unchecked.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextHolder {
  public final Context context;
  public final String requestKey;

  public ContextHolder(Context context, String requestKey) {
    this.context = context;
    this.requestKey = requestKey;
  }
}
