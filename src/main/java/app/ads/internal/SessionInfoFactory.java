/*
 * Supplies a fresh SessionInfo from the session module on each get(); nothing is cached.
 */
package app.ads.internal;

public final class SessionInfoFactory {
  public static ValueProvider<SessionInfo> create(SessionModule session) {
    return () -> session.sessionInfo();
  }
}
