/*
 * Provider that builds a new WebViewSignalSource on each call by resolving all seven bindings in
 * constructor order. executor and scheduledExecutor are distinct bindings, so a fresh pair can be
 * supplied each time.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class WebViewSignalSourceFactory {
  public static ValueProvider<WebViewSignalSource> create(Binding<Executor> executor, Binding<ScheduledExecutorService> scheduledExecutor, Binding<String> defaultSize, Binding<WebViewCache> webViewCache, Binding<Context> appContext, Binding<RequestParams> requestParams, Binding<WebViewSettings> webViewSettings) {
    return () -> new WebViewSignalSource(executor.get(), scheduledExecutor.get(), defaultSize.get(), webViewCache.get(), appContext.get(), requestParams.get(), webViewSettings.get());
  }
}
