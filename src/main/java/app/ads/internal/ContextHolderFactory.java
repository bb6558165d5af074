/*
 * Each get() builds a new ContextHolder from a chosen context and the request key its binding
 * yields.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextHolderFactory {
  public static ValueProvider<ContextHolder> create(ContextModule module, Binding<Context> contextSource, Binding<String> requestKey) {
    // A non-null module context wins, and then contextSource.get() is never called; only when
    // module.context is null does the binding supply the context.
    return () -> new ContextHolder(module.context != null ? module.context : contextSource.get(), requestKey.get());
  }
}
