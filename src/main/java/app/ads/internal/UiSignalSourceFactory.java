/*
 * Supplies a new source on each get(); the two Executor bindings must stay in the constructor's
 * order, or the executors are swapped.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class UiSignalSourceFactory {
  public static ValueProvider<UiSignalSource> create(Binding<Executor> executor, Binding<Context> context, Binding<Executor> uiExecutor) {
    return () -> new UiSignalSource(executor.get(), context.get(), uiExecutor.get());
  }
}
