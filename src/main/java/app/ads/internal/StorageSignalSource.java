/*
 * A Bundle signal source that holds local storage, an executor and a context, stored as given; the
 * constructor takes them in the same order as the fields.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class StorageSignalSource implements SignalSource<Signal<Bundle>> {
  public final LocalStorage localStorage;
  public final Executor executor;
  public final Context context;

  public StorageSignalSource(LocalStorage localStorage, Executor executor, Context context) {
    this.localStorage = localStorage;
    this.executor = executor;
    this.context = context;
  }
}
