/*
 * Holds seek listener entries from the seeking package, with the set kept by reference.
 */
package app.ads.internal;

import java.util.Set;
import seeking.SeekListener;

public final class SeekDispatcher {
  public final Set<ListenerEntry<SeekListener>> listeners;

  public SeekDispatcher(Set<ListenerEntry<SeekListener>> listeners) {
    this.listeners = listeners;
  }
}
