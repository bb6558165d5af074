/*
 * Hands back the provider from BackgroundExecutorFactory.create() as it is, adding nothing.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class WorkerExecutorFactory {
  public static ValueProvider<Executor> create() {
    return BackgroundExecutorFactory.create();
  }
}
