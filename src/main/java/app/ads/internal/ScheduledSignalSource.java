/*
 * Signal source holding a context, a ScheduledExecutorService that can run delayed or periodic
 * tasks, and a plain Executor. All three are fixed at construction.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSignalSource implements SignalSource<Signal<Bundle>> {
  public final Context context;
  public final ScheduledExecutorService scheduledExecutor;
  public final Executor executor;

  public ScheduledSignalSource(Context context, ScheduledExecutorService scheduledExecutor, Executor executor) {
    this.context = context;
    this.scheduledExecutor = scheduledExecutor;
    this.executor = executor;
  }
}
