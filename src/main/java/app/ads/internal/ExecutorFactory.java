package app.ads.internal;

import java.util.concurrent.Executor;

/**
 * provide returns an executor that runs each command immediately on the caller's thread; create
 * defers that to each call.
 */
public final class ExecutorFactory {
  public static ValueProvider<Executor> create() {
    return ExecutorFactory::provide;
  }

  public static Executor provide() {
    return Runnable::run;
  }
}
