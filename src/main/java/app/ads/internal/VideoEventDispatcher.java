/*
 * Keeps the listener entries for VideoEvents.Listener exactly as given, with no copy and no
 * checks.
 */
package app.ads.internal;

import java.util.Set;

public final class VideoEventDispatcher {
  public final Set<ListenerEntry<VideoEvents.Listener>> listeners;

  public VideoEventDispatcher(Set<ListenerEntry<VideoEvents.Listener>> listeners) {
    this.listeners = listeners;
  }
}
