/*
 * Turns the clock's current tick value into a lowercase hexadecimal string; for example, 255
 * becomes ff.
 */
package app.ads.internal;

public final class SessionIdFactory {
  public static String provide(ClockModule clock) {
    return Long.toHexString(clock.ticks.now());
  }
}
