/*
 * A Bundle signal source that holds only the executor it was built with.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class TimeSignalSource implements SignalSource<Signal<Bundle>> {
  public final Executor executor;

  public TimeSignalSource(Executor executor) {
    this.executor = executor;
  }
}
