/*
 * A signal source for Bundle signals that keeps an application context and an executor, both fixed
 * once at construction.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class AppContextSignalSource implements SignalSource<Signal<Bundle>> {
  public final Context appContext;
  public final Executor executor;

  public AppContextSignalSource(Context appContext, Executor executor) {
    this.appContext = appContext;
    this.executor = executor;
  }
}
