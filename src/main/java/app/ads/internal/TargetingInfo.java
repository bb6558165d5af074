/*
 * Holds the targeting extras Bundle it was built with.
 */
package app.ads.internal;

import android.os.Bundle;

public final class TargetingInfo {
  public final Bundle extras;

  public TargetingInfo(Bundle extras) {
    this.extras = extras;
  }
}
