/*
 * The provider it returns resolves all four bindings on each get, so every MonitorSignalSource it
 * builds takes whatever those bindings give at that moment.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class MonitorSignalSourceFactory {
  public static ValueProvider<MonitorSignalSource> create(Binding<Executor> executor, Binding<NetworkMonitor> networkMonitor, Binding<RequestParams> requestParams, Binding<String> defaultSize) {
    return () -> new MonitorSignalSource(executor.get(), networkMonitor.get(), requestParams.get(), defaultSize.get());
  }
}
