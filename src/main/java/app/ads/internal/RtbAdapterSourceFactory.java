/*
 * Each call resolves WebViewSettings and builds a new RtbAdapterSource.
 */
package app.ads.internal;

public final class RtbAdapterSourceFactory {
  public static ValueProvider<RtbAdapterSource> create(Binding<WebViewSettings> webViewSettings) {
    return () -> new RtbAdapterSource(webViewSettings.get());
  }
}
