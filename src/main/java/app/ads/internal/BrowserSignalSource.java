/*
 * A Bundle-signal source built from an executor and a BrowserSettings, both fixed at construction;
 * it holds no PackageManager of its own, only the settings that carry one.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class BrowserSignalSource implements SignalSource<Signal<Bundle>> {
  public final Executor executor;
  public final BrowserSettings browserSettings;

  public BrowserSignalSource(Executor executor, BrowserSettings browserSettings) {
    this.executor = executor;
    this.browserSettings = browserSettings;
  }
}
