/*
 * Holds a set of impression listener entries, each pairing a listener with its executor.
 */
package app.ads.internal;

import java.util.Set;

public final class ImpressionEmitter {
  public final Set<ListenerEntry<ImpressionListener>> listeners;

  public ImpressionEmitter(Set<ListenerEntry<ImpressionListener>> listeners) {
    this.listeners = listeners;
  }
}
