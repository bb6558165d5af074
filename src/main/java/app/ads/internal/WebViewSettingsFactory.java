/*
 * Provider that builds a new WebViewSettings on each call from the registry binding.
 */
package app.ads.internal;

public final class WebViewSettingsFactory {
  public static ValueProvider<WebViewSettings> create(Binding<MediationRegistry> mediationRegistry) {
    return () -> new WebViewSettings(mediationRegistry.get());
  }
}
