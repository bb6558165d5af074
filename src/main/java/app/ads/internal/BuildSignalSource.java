/*
 * A Bundle-signal source whose only state is the executor passed to its constructor.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class BuildSignalSource implements SignalSource<Signal<Bundle>> {
  public final Executor executor;

  public BuildSignalSource(Executor executor) {
    this.executor = executor;
  }
}
