/*
 * Holds a set of elements of any type, keeping the given reference.
 */
package app.ads.internal;

import java.util.Set;

public final class ElementGroup {
  public final Set<?> elements;

  public ElementGroup(Set<?> elements) {
    this.elements = elements;
  }
}
