/*
 * Signal source holding one RestartOptions; it adds no methods of its own.
 */
package app.ads.internal;

import android.os.Bundle;

public final class RestartSignalSource implements SignalSource<Signal<Bundle>> {
  public final RestartOptions restartOptions;

  public RestartSignalSource(RestartOptions restartOptions) {
    this.restartOptions = restartOptions;
  }
}
