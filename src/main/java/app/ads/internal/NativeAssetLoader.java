/*
 * Bundles what native asset loading works with: the app context, a JS bridge, a function that
 * yields a WebView for a context, a UI executor and a general executor, rendering options, a
 * reporting client, request parameters, a native WebView loader and a scheduled executor. Every
 * field is public final and set once in the constructor, and the class declares no behaviour of
 * its own.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

public final class NativeAssetLoader {
  public final Context appContext;
  public final JsBridge jsBridge;
  /**
   * This is a Function from Context to WebView rather than a WebView, so producing a WebView waits
   * until something applies it to a context.
   */
  public final Function<Context, WebView> jsEngine;
  public final Executor uiExecutor;
  public final Bundle renderingOptions;
  public final ReportingClient reportingClient;
  public final Executor executor;
  public final RequestParams requestParams;
  public final NativeWebViewLoader nativeWebViewLoader;
  public final ScheduledExecutorService scheduledExecutor;

  public NativeAssetLoader(Context appContext, JsBridge jsBridge, Function<Context, WebView> jsEngine, Executor uiExecutor, Bundle renderingOptions, ReportingClient reportingClient, Executor executor, RequestParams requestParams, NativeWebViewLoader nativeWebViewLoader, ScheduledExecutorService scheduledExecutor) {
    this.appContext = appContext;
    this.jsBridge = jsBridge;
    this.jsEngine = jsEngine;
    this.uiExecutor = uiExecutor;
    this.renderingOptions = renderingOptions;
    this.reportingClient = reportingClient;
    this.executor = executor;
    this.requestParams = requestParams;
    this.nativeWebViewLoader = nativeWebViewLoader;
    this.scheduledExecutor = scheduledExecutor;
  }
}
