/*
 * Keeps a reference to the set of click listener entries handed to its constructor.
 */
package app.ads.internal;

import java.util.Set;

public final class ClickEmitter {
  public final Set<ListenerEntry<ClickListener>> listeners;

  public ClickEmitter(Set<ListenerEntry<ClickListener>> listeners) {
    this.listeners = listeners;
  }
}
