/*
 * Holds a context, request parameters and two executors. uiExecutor and executor share a type, so
 * they are told apart only by their position in the constructor.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdLoadTracker {
  public final Context context;
  public final Executor uiExecutor;
  public final RequestParams requestParams;
  public final Executor executor;

  public AdLoadTracker(Context context, Executor uiExecutor, RequestParams requestParams, Executor executor) {
    this.context = context;
    this.uiExecutor = uiExecutor;
    this.requestParams = requestParams;
    this.executor = executor;
  }
}
