/*
 * Each get() pulls the executor and then the browser settings from their bindings and builds a
 * fresh BrowserSignalSource.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class BrowserSignalSourceFactory {
  public static ValueProvider<BrowserSignalSource> create(Binding<Executor> executor, Binding<BrowserSettings> browserSettings) {
    return () -> new BrowserSignalSource(executor.get(), browserSettings.get());
  }
}
