/*
 * provide builds a TrackingHandler directly from values that are already resolved, passing them in
 * the constructor's order, and returns the handler itself rather than a provider.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TrackingHandlerFactory {
  public static TrackingHandler provide(ClickListenerSet clickListeners, RequestParams requestParams, NetworkQueue networkQueue,
      Executor executor, ScheduledExecutorService scheduledExecutor, RenderTracker renderTracker) {
    return new TrackingHandler(clickListeners, requestParams, networkQueue, executor, scheduledExecutor, renderTracker);
  }
}
