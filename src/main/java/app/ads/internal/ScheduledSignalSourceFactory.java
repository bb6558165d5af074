/*
 * Each call resolves the context, the scheduled executor and the executor, in that order, and
 * builds a new ScheduledSignalSource; nothing is cached between calls.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSignalSourceFactory {
  public static ValueProvider<ScheduledSignalSource> create(Binding<Context> context, Binding<ScheduledExecutorService> scheduledExecutor, Binding<Executor> executor) {
    return () -> new ScheduledSignalSource(context.get(), scheduledExecutor.get(), executor.get());
  }
}
