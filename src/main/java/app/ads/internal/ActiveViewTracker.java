/*
 * Pairs an Android context with the request descriptor that view tracking reads.
 */
package app.ads.internal;

import android.content.Context;

public final class ActiveViewTracker {
  public final Context context;
  public final AdRequestDescriptor descriptor;

  public ActiveViewTracker(Context context, AdRequestDescriptor descriptor) {
    this.context = context;
    this.descriptor = descriptor;
  }
}
