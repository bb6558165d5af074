/*
 * Extends Future with addListener, which pairs a Runnable with an Executor.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface CallbackFuture<V> extends Future<V> {
  void addListener(Runnable command, Executor executor);
}
