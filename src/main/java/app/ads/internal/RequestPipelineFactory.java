/*
 * Builds a RequestPipeline directly from collaborators that are already resolved, forwarding all
 * thirteen in the constructor's order.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class RequestPipelineFactory {
  /**
   * No argument fixes T; the diamond on the return infers it from the caller's target type. For
   * example, assigning the result to RequestPipeline<String> makes T String.
   */
  public static <T> RequestPipeline<T> provide(TrackingHandler trackingHandler, AdLoadTracker adLoadTracker,
      RequestParams requestParams, SignalCollector signalCollector, ActionHandlerSet actionHandlers,
      RenderPipeline renderPipeline, AppEventDispatcher appEventDispatcher, RequestInfo requestInfo,
      LatencyReporter latencyReporter, RequestBuilder requestBuilder, Executor executor,
      NetworkTrackingHandler networkTrackingHandler, NativeOptions nativeOptions) {
    return new RequestPipeline<>(trackingHandler, adLoadTracker, requestParams, signalCollector, actionHandlers,
        renderPipeline, appEventDispatcher, requestInfo, latencyReporter, requestBuilder, executor,
        networkTrackingHandler, nativeOptions);
  }
}
