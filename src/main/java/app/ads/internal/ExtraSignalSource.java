/*
 * A source of bundle signals that keeps one extras Bundle, given at construction.
 */
package app.ads.internal;

import android.os.Bundle;

public final class ExtraSignalSource implements SignalSource<Signal<Bundle>> {
  public final Bundle extras;

  public ExtraSignalSource(Bundle extras) {
    this.extras = extras;
  }
}
