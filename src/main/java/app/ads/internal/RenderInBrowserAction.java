/*
 * Wraps the browser settings for a render-in-browser action, fixed at construction.
 */
package app.ads.internal;

public final class RenderInBrowserAction {
  public final BrowserSettings browserSettings;

  public RenderInBrowserAction(BrowserSettings browserSettings) {
    this.browserSettings = browserSettings;
  }
}
