/*
 * Holds six tracking collaborators: click listeners, request parameters, a network queue, an
 * executor, a scheduled executor and a render tracker, all stored as given.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TrackingHandler {
  public final ClickListenerSet clickListeners;
  public final RequestParams requestParams;
  public final NetworkQueue networkQueue;
  /**
   * A plain executor, distinct in type from the scheduled one below; the constructor takes the two
   * in this order.
   */
  public final Executor executor;
  public final ScheduledExecutorService scheduledExecutor;
  public final RenderTracker renderTracker;

  public TrackingHandler(ClickListenerSet clickListeners, RequestParams requestParams, NetworkQueue networkQueue, Executor executor,
      ScheduledExecutorService scheduledExecutor, RenderTracker renderTracker) {
    this.clickListeners = clickListeners;
    this.requestParams = requestParams;
    this.networkQueue = networkQueue;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.renderTracker = renderTracker;
  }
}
