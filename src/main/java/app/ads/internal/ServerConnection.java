/*
 * Click listener holding a context, request parameters, an executor meant for UI work, AdProtos
 * request extras and a reporting Bundle. It declares no methods, so ClickListener must leave none
 * abstract.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ServerConnection implements ClickListener {
  public final Context context;
  public final RequestParams params;
  public final Executor uiExecutor;
  public final AdProtos.RequestExtras extras;
  public final Bundle reportingConfig;

  public ServerConnection(Context context, RequestParams params, Executor uiExecutor, AdProtos.RequestExtras extras, Bundle reportingConfig) {
    this.context = context;
    this.params = params;
    this.uiExecutor = uiExecutor;
    this.extras = extras;
    this.reportingConfig = reportingConfig;
  }
}
