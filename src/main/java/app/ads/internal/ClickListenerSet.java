/*
 * Holds a set of click listener entries, kept as the same instance it receives.
 */
package app.ads.internal;

import java.util.Set;

public final class ClickListenerSet {
  public final Set<ListenerEntry<ClickListener>> listeners;

  public ClickListenerSet(Set<ListenerEntry<ClickListener>> listeners) {
    this.listeners = listeners;
  }
}
