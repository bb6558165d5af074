/*
 * Wraps a Bundle of options, storing the reference as given without copying it.
 */
package app.ads.internal;

import android.os.Bundle;

public final class RequestOptions {
  public final Bundle options;

  public RequestOptions(Bundle options) {
    this.options = options;
  }
}
