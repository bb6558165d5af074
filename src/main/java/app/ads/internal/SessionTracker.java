package app.ads.internal;

/**
 * Config listener that holds the SessionInfo it was created with.
 */
public final class SessionTracker implements ConfigListener {
  public final SessionInfo info;

  public SessionTracker(SessionInfo info) {
    this.info = info;
  }
}
