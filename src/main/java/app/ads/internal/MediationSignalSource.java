/*
 * A Bundle signal source holding a host key string, device properties and a MediationRegistry,
 * whose adapter settings map it reaches by reference.
 */
package app.ads.internal;

import android.os.Bundle;

public final class MediationSignalSource implements SignalSource<Signal<Bundle>> {
  public final String hostKey;
  public final DeviceProperties deviceProperties;
  public final MediationRegistry registry;

  public MediationSignalSource(String hostKey, DeviceProperties deviceProperties, MediationRegistry registry) {
    this.hostKey = hostKey;
    this.deviceProperties = deviceProperties;
    this.registry = registry;
  }
}
