/*
 * Holds the impression listener entries it was given, keeping the caller's set object rather than
 * a copy.
 */
package app.ads.internal;

import java.util.Set;

public final class ImpressionDispatcher {
  public final Set<ListenerEntry<ImpressionListener>> listeners;

  public ImpressionDispatcher(Set<ListenerEntry<ImpressionListener>> listeners) {
    this.listeners = listeners;
  }
}
