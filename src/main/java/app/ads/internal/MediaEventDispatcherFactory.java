/*
 * Each get() reads the media listener set from its Source and wraps it in a new dispatcher.
 */
package app.ads.internal;

import java.util.Set;
import media.MediaEvents;

public final class MediaEventDispatcherFactory {
  public static ValueProvider<MediaEventDispatcher> create(Source<Set<ListenerEntry<MediaEvents.Listener>>> listeners) {
    return () -> new MediaEventDispatcher(listeners.get());
  }
}
