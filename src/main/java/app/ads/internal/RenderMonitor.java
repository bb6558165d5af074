/*
 * Wraps a java.time Clock, so any Clock implementation, a fixed one included, can stand behind it.
 */
package app.ads.internal;

import java.time.Clock;

public final class RenderMonitor {
  public final Clock clock;

  public RenderMonitor(Clock clock) {
    this.clock = clock;
  }
}
