/*
 * Builds position trackers that hold the clock module's own tick source object. Several trackers
 * therefore share one source rather than each getting a new one.
 */
package app.ads.internal;

public final class PositionTrackerFactory {
  public static ValueProvider<PositionTracker> create(ClockModule clock) {
    return () -> provide(clock);
  }

  public static PositionTracker provide(ClockModule clock) {
    return new PositionTracker(clock.ticks);
  }
}
