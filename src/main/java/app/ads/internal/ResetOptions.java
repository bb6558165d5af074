/*
 * Wraps a Bundle of reset parameters, stored by reference.
 */
package app.ads.internal;

import android.os.Bundle;

public final class ResetOptions {
  public final Bundle params;

  public ResetOptions(Bundle params) {
    this.params = params;
  }
}
