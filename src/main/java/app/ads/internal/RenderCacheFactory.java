/*
 * Supplies a new RenderCache on each invocation, resolving the context binding each time.
 */
package app.ads.internal;

import android.content.Context;

public final class RenderCacheFactory {
  public static ValueProvider<RenderCache> create(Binding<Context> context) {
    return () -> new RenderCache(context.get());
  }
}
