/*
 * Bundles sixteen collaborators into one object whose public final fields are each set once in the
 * constructor. These are emitters for ad requests, sizes, responses, tracking, config and
 * completion, along with response metadata, an executor, a Handler, the active view manager, a
 * session handle, an image cache, a logger, the Application, display metrics and view monitor
 * config. The class has no methods, so callers read the fields they need directly.
 */
package app.ads.internal;

import android.app.Application;
import android.os.Handler;
import android.util.DisplayMetrics;
import java.util.concurrent.Executor;
import java.util.logging.Logger;
import runtime.SessionHandle;

public final class ErrorReporter {
  public final AdRequestEmitter adRequestEmitter;
  public final AdSizeEmitter adSizeEmitter;
  /**
   * Although it is named renderer, this is an Android Handler, and work posted to it runs on the
   * Looper that the Handler was built with.
   */
  public final Handler renderer;
  public final ResponseEmitter responseEmitter;
  public final ResponseMetadata responseMetadata;
  public final Executor executor;
  public final TrackingEmitter trackingEmitter;
  public final ActiveViewManager activeViewManager;
  public final SessionHandle sessionHandle;
  public final ConfigEmitter configEmitter;
  public final ImageCache imageCache;
  public final Logger logger;
  public final CompletionEmitter completionEmitter;
  public final Application application;
  public final DisplayMetrics display;
  public final ViewMonitorConfig monitorConfig;

  /**
   * Each argument is stored as given, with no checks; the parameter order matches the field order
   * and the order ErrorReporterFactory passes its values.
   */
  public ErrorReporter(AdRequestEmitter adRequestEmitter, AdSizeEmitter adSizeEmitter, Handler renderer,
      ResponseEmitter responseEmitter, ResponseMetadata responseMetadata, Executor executor,
      TrackingEmitter trackingEmitter, ActiveViewManager activeViewManager, SessionHandle sessionHandle,
      ConfigEmitter configEmitter, ImageCache imageCache, Logger logger, CompletionEmitter completionEmitter,
      Application application, DisplayMetrics display, ViewMonitorConfig monitorConfig) {
    this.adRequestEmitter = adRequestEmitter;
    this.adSizeEmitter = adSizeEmitter;
    this.renderer = renderer;
    this.responseEmitter = responseEmitter;
    this.responseMetadata = responseMetadata;
    this.executor = executor;
    this.trackingEmitter = trackingEmitter;
    this.activeViewManager = activeViewManager;
    this.sessionHandle = sessionHandle;
    this.configEmitter = configEmitter;
    this.imageCache = imageCache;
    this.logger = logger;
    this.completionEmitter = completionEmitter;
    this.application = application;
    this.display = display;
    this.monitorConfig = monitorConfig;
  }
}
