/*
 * Holds the set of config listener entries handed in, by reference.
 */
package app.ads.internal;

import java.util.Set;

public final class ConfigDispatcher {
  public final Set<ListenerEntry<ConfigListener>> listeners;

  public ConfigDispatcher(Set<ListenerEntry<ConfigListener>> listeners) {
    this.listeners = listeners;
  }
}
