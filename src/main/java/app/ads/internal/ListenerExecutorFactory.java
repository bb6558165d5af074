/*
 * Returns whatever provider ExecutorFactory.create() makes, adding nothing of its own.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ListenerExecutorFactory {
  public static ValueProvider<Executor> create() {
    return ExecutorFactory.create();
  }
}
