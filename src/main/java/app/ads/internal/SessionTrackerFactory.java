/*
 * Supplies a new tracker on each get(), wrapping the SessionInfo its source returns.
 */
package app.ads.internal;

public final class SessionTrackerFactory {
  public static ValueProvider<SessionTracker> create(Source<SessionInfo> info) {
    return () -> new SessionTracker(info.get());
  }
}
