package app.ads.internal;

import java.util.concurrent.Executor;

/** Gives the executor its listeners are called on. */
public final class ServerModule {
  public final Executor executor;

  public ServerModule(Executor executor) {
    this.executor = executor;
  }
}
