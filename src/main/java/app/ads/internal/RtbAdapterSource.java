/*
 * Holds the WebViewSettings that the adapter source was built with.
 */
package app.ads.internal;

public final class RtbAdapterSource {
  public final WebViewSettings webViewSettings;

  public RtbAdapterSource(WebViewSettings webViewSettings) {
    this.webViewSettings = webViewSettings;
  }
}
