/*
 * Wraps the given checker with the session module's executor in a new entry on each call.
 */
package app.ads.internal;

public final class ViewabilityElementFactory {
  public static ListenerEntry<ViewabilityChecker> provide(SessionModule session, ViewabilityChecker checker) {
    return new ListenerEntry<>(checker, session.executor);
  }
}
