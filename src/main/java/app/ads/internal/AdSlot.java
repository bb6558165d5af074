/*
 * Holds a set of size strings, kept as given rather than copied.
 */
package app.ads.internal;

import java.util.Set;

public final class AdSlot {
  public final Set<String> sizes;

  public AdSlot(Set<String> sizes) {
    this.sizes = sizes;
  }
}
