/*
 * Holds the mediation registry given at construction, kept by reference.
 */
package app.ads.internal;

public final class WebViewSettings {
  public final MediationRegistry mediationRegistry;

  public WebViewSettings(MediationRegistry mediationRegistry) {
    this.mediationRegistry = mediationRegistry;
  }
}
