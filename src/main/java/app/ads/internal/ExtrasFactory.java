/*
 * provide returns the RequestModule's extras field itself, not a copy, and create performs that
 * same read again on every call.
 */
package app.ads.internal;

import android.os.Bundle;

public final class ExtrasFactory {
  public static ValueProvider<Bundle> create(RequestModule module) {
    return () -> provide(module);
  }

  public static Bundle provide(RequestModule module) {
    return module.extras;
  }
}
