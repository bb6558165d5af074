/*
 * Each call returns a new immutable one-entry set that pairs the watcher with Runnable::run, so
 * updates run inline on the thread that dispatches them.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class WatcherUpdateListenersFactory {
  public static ValueProvider<Set<ListenerEntry<UpdateListener>>> create(Source<ConfigWatcher> watcher) {
    return () -> Collections.singleton(new ListenerEntry<>(watcher.get(), Runnable::run));
  }
}
