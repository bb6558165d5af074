/*
 * A source of bundle signals that keeps the Context and the Executor it was built with in public
 * final fields, set once in the constructor.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ContextSignalSource implements SignalSource<Signal<Bundle>> {
  public final Context context;
  public final Executor executor;

  public ContextSignalSource(Context context, Executor executor) {
    this.context = context;
    this.executor = executor;
  }
}
