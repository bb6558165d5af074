/*
 * A source of bundle signals that keeps an Executor and an extras Bundle, both set once at
 * construction and stored in final fields.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ExtrasSignalSource implements SignalSource<Signal<Bundle>> {
  public final Executor executor;
  public final Bundle extras;

  public ExtrasSignalSource(Executor executor, Bundle extras) {
    this.executor = executor;
    this.extras = extras;
  }
}
