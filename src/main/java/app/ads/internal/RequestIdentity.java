/*
 * Ties a player reference, a session id and app version info together, all fixed at construction.
 */
package app.ads.internal;

public final class RequestIdentity {
  public final PlayerReference player;
  public final String sessionId;
  public final AppVersionInfo appVersion;

  public RequestIdentity(PlayerReference player, String sessionId, AppVersionInfo appVersion) {
    this.player = player;
    this.sessionId = sessionId;
    this.appVersion = appVersion;
  }
}
