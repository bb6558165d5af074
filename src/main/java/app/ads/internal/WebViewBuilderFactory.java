/*
 * Provider that creates a new WebViewBuilder on each call, resolving the WebView-making function
 * binding at that time.
 */
package app.ads.internal;

import android.content.Context;
import android.webkit.WebView;

import java.util.function.Function;

public final class WebViewBuilderFactory {
  public static ValueProvider<WebViewBuilder> create(Binding<Function<Context, WebView>> webViewProvider) {
    return () -> new WebViewBuilder(webViewProvider.get());
  }
}
