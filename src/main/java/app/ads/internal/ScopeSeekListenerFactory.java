/*
 * Each call registers the current PlaybackInfoRelay as a seek listener, run inline by the
 * registry's executor.
 */
package app.ads.internal;

import seeking.SeekListener;

public final class ScopeSeekListenerFactory {
  public static ValueProvider<ListenerEntry<SeekListener>> create(ScopeRegistryModule registry, Source<PlaybackInfoRelay> relay) {
    return () -> new ListenerEntry<>(relay.get(), registry.executor);
  }
}
