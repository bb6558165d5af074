/*
 * A Bundle signal source that holds the set of size strings it was given.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.Set;

public final class SizeSignalSource implements SignalSource<Signal<Bundle>> {
  public final Set<String> sizes;

  public SizeSignalSource(Set<String> sizes) {
    this.sizes = sizes;
  }
}
