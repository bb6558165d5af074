/*
 * Wraps a single TickSource, fixed at construction.
 */
package app.ads.internal;

import timing.TickSource;

public final class NetworkState {
  public final TickSource ticks;

  public NetworkState(TickSource ticks) {
    this.ticks = ticks;
  }
}
