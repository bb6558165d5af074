/*
 * Signal source built around one ResetOptions object, kept by reference.
 */
package app.ads.internal;

import android.os.Bundle;

public final class ResetSignalSource implements SignalSource<Signal<Bundle>> {
  public final ResetOptions resetOptions;

  public ResetSignalSource(ResetOptions resetOptions) {
    this.resetOptions = resetOptions;
  }
}
