/*
 * Signal source that records an API level number given at construction.
 */
package app.ads.internal;

import android.os.Bundle;

public final class SdkInfoSource implements SignalSource<Signal<Bundle>> {
  public final int sdkInt;

  public SdkInfoSource(int sdkInt) {
    this.sdkInt = sdkInt;
  }
}
