/*
 * Holds the set of video listener entries passed to its constructor.
 */
package app.ads.internal;

import java.util.Set;

public final class VideoEmitter {
  public final Set<ListenerEntry<VideoListener>> listeners;

  public VideoEmitter(Set<ListenerEntry<VideoListener>> listeners) {
    this.listeners = listeners;
  }
}
