/*
 * Each get reads all four Sources and makes a new NetworkMonitor, so the monitor takes their
 * values as of that call.
 */
package app.ads.internal;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkMonitorFactory {
  public static ValueProvider<NetworkMonitor> create(Source<ConnectivityManager> connectivity, Source<Context> context, Source<PlayerReference> player, Source<NetworkState> state) {
    return () -> new NetworkMonitor(connectivity.get(), context.get(), player.get(), state.get());
  }
}
