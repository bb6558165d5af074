/*
 * Holds the directory File given at construction; nothing here creates or checks it.
 */
package app.ads.internal;

import java.io.File;

public final class WebViewCache {
  public final File directory;

  public WebViewCache(File directory) {
    this.directory = directory;
  }
}
