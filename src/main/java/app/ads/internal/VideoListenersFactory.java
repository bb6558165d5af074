package app.ads.internal;

import java.util.Set;

/**
 * Provider that returns the inspector module's own video listener set itself, not a copy.
 */
public final class VideoListenersFactory {
  public static ValueProvider<Set<ListenerEntry<VideoListener>>> create(InspectorModule inspector) {
    return () -> inspector.videoListeners;
  }
}
