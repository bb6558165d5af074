/*
 * Holds the system ConnectivityManager, a context, a player reference and a NetworkState, each
 * fixed at construction; the NetworkState in turn carries a tick source.
 */
package app.ads.internal;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkMonitor {
  public final ConnectivityManager connectivity;
  public final Context context;
  public final PlayerReference player;
  public final NetworkState state;

  public NetworkMonitor(ConnectivityManager connectivity, Context context, PlayerReference player, NetworkState state) {
    this.connectivity = connectivity;
    this.context = context;
    this.player = player;
    this.state = state;
  }
}
