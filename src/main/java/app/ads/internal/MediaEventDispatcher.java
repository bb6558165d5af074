/*
 * Holds the given set of media event listener entries by reference, each pairing a listener with
 * an executor.
 */
package app.ads.internal;

import java.util.Set;
import media.MediaEvents;

public final class MediaEventDispatcher {
  public final Set<ListenerEntry<MediaEvents.Listener>> listeners;

  public MediaEventDispatcher(Set<ListenerEntry<MediaEvents.Listener>> listeners) {
    this.listeners = listeners;
  }
}
