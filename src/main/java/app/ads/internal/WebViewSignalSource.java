/*
 * Bundle signal source that holds a plain executor and a scheduled one, a default size string, the
 * WebView cache, the application context, request parameters and WebView settings, all set in the
 * constructor.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class WebViewSignalSource implements SignalSource<Signal<Bundle>> {
  public final Executor executor;
  /**
   * Kept separate from executor because a plain Executor has no way to schedule delayed or
   * periodic work.
   */
  public final ScheduledExecutorService scheduledExecutor;
  /**
   * A plain String; nothing here checks its format.
   */
  public final String defaultSize;
  public final WebViewCache webViewCache;
  public final Context appContext;
  public final RequestParams requestParams;
  public final WebViewSettings webViewSettings;

  public WebViewSignalSource(Executor executor, ScheduledExecutorService scheduledExecutor, String defaultSize, WebViewCache webViewCache, Context appContext, RequestParams requestParams, WebViewSettings webViewSettings) {
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.defaultSize = defaultSize;
    this.webViewCache = webViewCache;
    this.appContext = appContext;
    this.requestParams = requestParams;
    this.webViewSettings = webViewSettings;
  }
}
