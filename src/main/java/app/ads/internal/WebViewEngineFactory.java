/*
 * Provider that builds a new WebViewEngine on each call by resolving all nine bindings left to
 * right, in constructor order. renderingOptions and flags are both Bundle bindings, so swapping
 * them would still compile.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class WebViewEngineFactory {
  public static ValueProvider<WebViewEngine> create(Binding<WebViewClient> webViewClient, Binding<Context> appContext, Binding<Function<Context, WebView>> jsEngine, Binding<ClientPreferences> clientPreferences, Binding<Executor> uiExecutor, Binding<Bundle> renderingOptions, Binding<ReportingClient> reportingClient, Binding<WebViewBuilder> webViewBuilder, Binding<Bundle> flags) {
    return () -> new WebViewEngine(webViewClient.get(), appContext.get(), jsEngine.get(), clientPreferences.get(), uiExecutor.get(), renderingOptions.get(), reportingClient.get(), webViewBuilder.get(), flags.get());
  }
}
