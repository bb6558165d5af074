/*
 * Collects what WebView-based work needs: a WebViewClient, the application context, a
 * Context-to-WebView function, client preferences, a UI executor, a reporting client, a
 * WebViewBuilder, and two Bundles for rendering options and flags. All of these are set once in
 * the constructor.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class WebViewEngine {
  public final WebViewClient webViewClient;
  public final Context appContext;
  /**
   * This function is separate from the one inside webViewBuilder, and the two need not be the
   * same.
   */
  public final Function<Context, WebView> jsEngine;
  public final ClientPreferences clientPreferences;
  public final Executor uiExecutor;
  public final Bundle renderingOptions;
  public final ReportingClient reportingClient;
  public final WebViewBuilder webViewBuilder;
  /**
   * This has the same type as renderingOptions, so only their position in the constructor keeps
   * them apart.
   */
  public final Bundle flags;

  public WebViewEngine(WebViewClient webViewClient, Context appContext, Function<Context, WebView> jsEngine, ClientPreferences clientPreferences, Executor uiExecutor, Bundle renderingOptions, ReportingClient reportingClient, WebViewBuilder webViewBuilder, Bundle flags) {
    this.webViewClient = webViewClient;
    this.appContext = appContext;
    this.jsEngine = jsEngine;
    this.clientPreferences = clientPreferences;
    this.uiExecutor = uiExecutor;
    this.renderingOptions = renderingOptions;
    this.reportingClient = reportingClient;
    this.webViewBuilder = webViewBuilder;
    this.flags = flags;
  }
}
