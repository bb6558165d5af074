/*
 * Bundles a context, a request builder, a render tracker and a render store, all fixed at
 * construction. RenderCoordinator holds one RenderLoader as its only field.
 */
package app.ads.internal;

import android.content.Context;

public final class RenderLoader {
  public final Context context;
  public final RequestBuilder requestBuilder;
  public final RenderTracker renderTracker;
  public final RenderStore renderStore;

  public RenderLoader(Context context, RequestBuilder requestBuilder, RenderTracker renderTracker, RenderStore renderStore) {
    this.context = context;
    this.requestBuilder = requestBuilder;
    this.renderTracker = renderTracker;
    this.renderStore = renderStore;
  }
}
