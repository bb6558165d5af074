/*
 * Holds a state store, a config loader, an executor, a config cache and a tick source, all final,
 * and implements four listener interfaces: config, track list, seek and ready. The loader and the
 * cache each carry their own ConfigBundle reference, apart from these fields.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import seeking.SeekListener;
import timing.TickSource;

public final class ConfigService implements ConfigListener, TrackListListener, SeekListener, ReadyListener {
  public final StateStore store;
  public final ConfigLoader loader;
  public final Executor executor;
  public final ConfigCache cache;
  public final TickSource ticks;

  public ConfigService(StateStore store, ConfigLoader loader, Executor executor, ConfigCache cache, TickSource ticks) {
    this.store = store;
    this.loader = loader;
    this.executor = executor;
    this.cache = cache;
    this.ticks = ticks;
  }
}
