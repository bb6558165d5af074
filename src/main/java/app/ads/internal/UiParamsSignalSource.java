/*
 * A Bundle signal source that holds an executor, request params and a separate UI executor; the
 * two executors share a type, so constructor argument order decides which is which.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class UiParamsSignalSource implements SignalSource<Signal<Bundle>> {
  public final Executor executor;
  public final RequestParams requestParams;
  public final Executor uiExecutor;

  public UiParamsSignalSource(Executor executor, RequestParams requestParams, Executor uiExecutor) {
    this.executor = executor;
    this.requestParams = requestParams;
    this.uiExecutor = uiExecutor;
  }
}
