package app.ads.internal;

import java.util.concurrent.Executor;

/** Gives the executor its listeners are called on. */
public final class ListenerModule {
  public final Executor executor;

  public ListenerModule(Executor executor) {
    this.executor = executor;
  }
}
