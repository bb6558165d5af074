/*
 * Signal source of Bundle signals that keeps an executor, a network monitor, request parameters
 * and a default size string. Each is set once in the constructor and exposed as a public final
 * field.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class MonitorSignalSource implements SignalSource<Signal<Bundle>> {
  public final Executor executor;
  public final NetworkMonitor networkMonitor;
  public final RequestParams requestParams;
  public final String defaultSize;

  public MonitorSignalSource(Executor executor, NetworkMonitor networkMonitor, RequestParams requestParams, String defaultSize) {
    this.executor = executor;
    this.networkMonitor = networkMonitor;
    this.requestParams = requestParams;
    this.defaultSize = defaultSize;
  }
}
