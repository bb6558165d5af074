/*
 * Holds a frame cache module, a context and a selection policy, each fixed at construction.
 */
package frames;

import android.content.Context;

import app.ads.internal.FrameCacheModule;
import app.ads.internal.SelectionPolicy;

public final class FrameSource {
  public final FrameCacheModule cache;
  public final Context context;
  public final SelectionPolicy policy;

  public FrameSource(FrameCacheModule cache, Context context, SelectionPolicy policy) {
    this.cache = cache;
    this.context = context;
    this.policy = policy;
  }
}
