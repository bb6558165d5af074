/*
 * Holds a single TickSource, fixed at construction.
 */
package app.ads.internal;

import timing.TickSource;

public final class ClockModule {
  public final TickSource ticks;

  public ClockModule(TickSource ticks) {
    this.ticks = ticks;
  }
}
