/*
 * A Bundle signal source that holds an executor, a context and a separate UI executor; the two
 * executors share a type, so only argument order tells them apart.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class UiSignalSource implements SignalSource<Signal<Bundle>> {
  public final Executor executor;
  public final Context context;
  public final Executor uiExecutor;

  public UiSignalSource(Executor executor, Context context, Executor uiExecutor) {
    this.executor = executor;
    this.context = context;
    this.uiExecutor = uiExecutor;
  }
}
