/*
 * Signal source of Bundle signals that carries only the version string it is given.
 */
package app.ads.internal;

import android.os.Bundle;

public final class VersionSignalSource implements SignalSource<Signal<Bundle>> {
  public final String sdkVersion;

  public VersionSignalSource(String sdkVersion) {
    this.sdkVersion = sdkVersion;
  }
}
