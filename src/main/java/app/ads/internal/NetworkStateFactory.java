/*
 * The clock module's ticks field is read each time get runs.
 */
package app.ads.internal;

public final class NetworkStateFactory {
  public static ValueProvider<NetworkState> create(ClockModule clock) {
    return () -> new NetworkState(clock.ticks);
  }
}
