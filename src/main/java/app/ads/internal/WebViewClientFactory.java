/*
 * Provider whose every call constructs a new default WebViewClient.
 */
package app.ads.internal;

import android.webkit.WebViewClient;

public final class WebViewClientFactory {
  public static ValueProvider<WebViewClient> create() {
    return WebViewClient::new;
  }
}
