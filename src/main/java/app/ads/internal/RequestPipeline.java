/*
 * Bundles thirteen collaborators of a request into final fields that the constructor sets once:
 * tracking, load tracking, signal collection, action handlers, rendering, app events, latency
 * reporting and request building. It holds no logic of its own. RequestPipelineFactory.provide
 * builds one by passing its arguments in this constructor's order.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class RequestPipeline<T> {
  public final TrackingHandler trackingHandler;
  public final AdLoadTracker adLoadTracker;
  public final RequestParams requestParams;
  public final SignalCollector signalCollector;
  public final ActionHandlerSet actionHandlers;
  public final RenderPipeline renderPipeline;
  public final AppEventDispatcher appEventDispatcher;
  public final RequestInfo requestInfo;
  public final LatencyReporter latencyReporter;
  public final RequestBuilder requestBuilder;
  public final Executor executor;
  public final NetworkTrackingHandler networkTrackingHandler;
  public final NativeOptions nativeOptions;

  /**
   * Stores every argument as given, with no null checks and no copies, so a null collaborator
   * surfaces only where that field is later used.
   */
  public RequestPipeline(TrackingHandler trackingHandler, AdLoadTracker adLoadTracker, RequestParams requestParams,
      SignalCollector signalCollector, ActionHandlerSet actionHandlers, RenderPipeline renderPipeline,
      AppEventDispatcher appEventDispatcher, RequestInfo requestInfo, LatencyReporter latencyReporter,
      RequestBuilder requestBuilder, Executor executor, NetworkTrackingHandler networkTrackingHandler,
      NativeOptions nativeOptions) {
    this.trackingHandler = trackingHandler;
    this.adLoadTracker = adLoadTracker;
    this.requestParams = requestParams;
    this.signalCollector = signalCollector;
    this.actionHandlers = actionHandlers;
    this.renderPipeline = renderPipeline;
    this.appEventDispatcher = appEventDispatcher;
    this.requestInfo = requestInfo;
    this.latencyReporter = latencyReporter;
    this.requestBuilder = requestBuilder;
    this.executor = executor;
    this.networkTrackingHandler = networkTrackingHandler;
    this.nativeOptions = nativeOptions;
  }
}
