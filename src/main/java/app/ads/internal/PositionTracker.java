/*
 * Wraps a single tick source that is fixed at construction.
 */
package app.ads.internal;

import timing.TickSource;

public final class PositionTracker {
  public final TickSource ticks;

  public PositionTracker(TickSource ticks) {
    this.ticks = ticks;
  }
}
