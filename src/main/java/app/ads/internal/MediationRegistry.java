/*
 * Keeps a map of adapter settings Bundles keyed by string, holding the caller's map itself.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.Map;

public final class MediationRegistry {
  public final Map<String, Bundle> adapterSettings;

  public MediationRegistry(Map<String, Bundle> adapterSettings) {
    this.adapterSettings = adapterSettings;
  }
}
