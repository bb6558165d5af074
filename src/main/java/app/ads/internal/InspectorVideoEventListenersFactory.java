/*
 * Returns the module's videoEventListeners set itself; it is distinct from the plain
 * videoListeners set.
 */
package app.ads.internal;

import java.util.Set;

public final class InspectorVideoEventListenersFactory {
  public static ValueProvider<Set<ListenerEntry<VideoEvents.Listener>>> create(InspectorModule inspector) {
    return () -> inspector.videoEventListeners;
  }
}
