/*
 * Holds the set of click listener entries it is given, by reference.
 */
package app.ads.internal;

import java.util.Set;

public final class ClickDispatcher {
  public final Set<ListenerEntry<ClickListener>> listeners;

  public ClickDispatcher(Set<ListenerEntry<ClickListener>> listeners) {
    this.listeners = listeners;
  }
}
