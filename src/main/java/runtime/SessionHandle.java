/*
 * Holds a session store, a context and an image cache, all final and set once when the handle is
 * built.
 */
package runtime;

import android.content.Context;
import app.ads.internal.ImageCache;
import app.ads.internal.SessionStore;

public final class SessionHandle {
  public final SessionStore store;
  public final Context context;
  public final ImageCache imageCache;

  public SessionHandle(SessionStore store, Context context, ImageCache imageCache) {
    this.store = store;
    this.context = context;
    this.imageCache = imageCache;
  }
}
