/*
 * Holds request parameters, a clock and a WebView engine, all fixed at construction and exposed as
 * public final fields.
 */
package app.ads.internal;

import java.time.Clock;

public final class NativeWebViewLoader {
  public final RequestParams requestParams;
  public final Clock clock;
  public final WebViewEngine webViewEngine;

  public NativeWebViewLoader(RequestParams requestParams, Clock clock, WebViewEngine webViewEngine) {
    this.requestParams = requestParams;
    this.clock = clock;
    this.webViewEngine = webViewEngine;
  }
}
