/*
 * Supplies a new SessionHandle on each get(), combining the fixed store with the context and image
 * cache its providers return at that moment.
 */
package app.ads.internal;

import android.content.Context;
import runtime.SessionHandle;

public final class SessionHandleFactory {
  public static ValueProvider<SessionHandle> create(SessionStore store, ValueProvider<Context> context,
      ValueProvider<ImageCache> imageCache) {
    return () -> new SessionHandle(store, context.get(), imageCache.get());
  }
}
