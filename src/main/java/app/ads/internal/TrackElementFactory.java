/*
 * Pairs the given observer with the session module's executor in a new entry.
 */
package app.ads.internal;

public final class TrackElementFactory {
  public static ListenerEntry<TrackObserver> provide(SessionModule session, TrackObserver observer) {
    return new ListenerEntry<>(observer, session.executor);
  }
}
