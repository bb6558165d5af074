/*
 * Builds player references stamped with the clock module's current tick. The provider from create
 * reads the clock only when it is invoked, so each reference gets its own stamp.
 */
package app.ads.internal;

public final class PlayerReferenceFactory {
  public static ValueProvider<PlayerReference> create(ClockModule clock) {
    return () -> provide(clock);
  }

  public static PlayerReference provide(ClockModule clock) {
    return new PlayerReference(clock.ticks.now());
  }
}
