/*
 * Holds a function that makes a WebView for a given Context; no WebView is created until something
 * applies it.
 */
package app.ads.internal;

import android.content.Context;
import android.webkit.WebView;

import java.util.function.Function;

public final class WebViewBuilder {
  public final Function<Context, WebView> webViewProvider;

  public WebViewBuilder(Function<Context, WebView> webViewProvider) {
    this.webViewProvider = webViewProvider;
  }
}
