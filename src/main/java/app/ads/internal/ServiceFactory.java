/*
 * Holds five sources and builds a ConfigService from them on each get, reading every source at
 * call time rather than at construction. The static create method only forwards its arguments to
 * the constructor, and the component graph uses it as its entry point.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

import timing.TickSource;

public final class ServiceFactory implements SourceFactory {
  public final Source<StateStore> stateStoreSource;
  public final Source<ConfigLoader> configLoaderSource;
  public final Source<Executor> executor;
  public final Source<ConfigCache> configCacheSource;
  public final Source<TickSource> clockSource;

  public ServiceFactory(
      Source<StateStore> stateStoreSource,
      Source<ConfigLoader> configLoaderSource,
      Source<Executor> executor,
      Source<ConfigCache> configCacheSource,
      Source<TickSource> clockSource) {
    this.stateStoreSource = stateStoreSource;
    this.configLoaderSource = configLoaderSource;
    this.executor = executor;
    this.configCacheSource = configCacheSource;
    this.clockSource = clockSource;
  }

  @Override
  public Object get() {
    // Reads all five sources in the order of ConfigService's parameters and returns a new service
    // each time, so if any source fails the whole call fails.
    return new ConfigService(
        stateStoreSource.get(),
        configLoaderSource.get(),
        executor.get(),
        configCacheSource.get(),
        clockSource.get());
  }

  public static ServiceFactory create(Source<StateStore> stateStoreSource,Source<ConfigLoader> configLoaderSource,Source<Executor> executor,Source<ConfigCache> configCacheSource,Source<TickSource> clockSource) {
    return new ServiceFactory(stateStoreSource,configLoaderSource,executor,configCacheSource,clockSource);
  }
}
