/*
 * Wraps a Bundle of restart parameters, stored by reference.
 */
package app.ads.internal;

import android.os.Bundle;

public final class RestartOptions {
  public final Bundle params;

  public RestartOptions(Bundle params) {
    this.params = params;
  }
}
