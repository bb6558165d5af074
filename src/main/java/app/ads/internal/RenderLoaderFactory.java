/*
 * Supplies a new RenderLoader on each invocation. Its four bindings are resolved left to right, so
 * a failing binding stops the ones after it.
 */
package app.ads.internal;

import android.content.Context;

public final class RenderLoaderFactory {
  public static ValueProvider<RenderLoader> create(Binding<Context> context, Binding<RequestBuilder> requestBuilder, Binding<RenderTracker> renderTracker, Binding<RenderStore> renderStore) {
    return () -> new RenderLoader(context.get(), requestBuilder.get(), renderTracker.get(), renderStore.get());
  }
}
