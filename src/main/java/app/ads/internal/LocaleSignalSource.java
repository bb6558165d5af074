/*
 * A Bundle signal source holding an executor and a Context, both public, final and fixed by the
 * constructor.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class LocaleSignalSource implements SignalSource<Signal<Bundle>> {
  public final Executor executor;
  public final Context context;

  public LocaleSignalSource(Executor executor, Context context) {
    this.executor = executor;
    this.context = context;
  }
}
