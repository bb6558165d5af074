package app.ads.internal;

import java.util.concurrent.Executor;

/** Gives the executor its listeners are called on. */
public final class LoadListenerModule {
  public final Executor executor;

  public LoadListenerModule(Executor executor) {
    this.executor = executor;
  }
}
