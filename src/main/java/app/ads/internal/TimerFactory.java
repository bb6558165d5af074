/*
 * Supplies the system clock in UTC, through provide, on each get().
 */
package app.ads.internal;

import java.time.Clock;

public final class TimerFactory {
  public static ValueProvider<Clock> create() {
    return TimerFactory::provide;
  }

  public static Clock provide() {
    return Clock.systemUTC();
  }
}
