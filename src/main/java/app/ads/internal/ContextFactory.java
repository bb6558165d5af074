/*
 * Yields the context stored in a ContextHolder: create() fetches the holder on each get(), while
 * provide() takes one directly.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextFactory {
  public static ValueProvider<Context> create(ContextModule module, Binding<ContextHolder> holder) {
    return () -> provide(module, holder.get());
  }

  public static Context provide(ContextModule module, ContextHolder holder) {
    return holder.context;
  }
}
