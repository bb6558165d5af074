/*
 * Holds a set of config listener entries, the same instance given to the constructor.
 */
package app.ads.internal;

import java.util.Set;

public final class ConfigEmitter {
  public final Set<ListenerEntry<ConfigListener>> listeners;

  public ConfigEmitter(Set<ListenerEntry<ConfigListener>> listeners) {
    this.listeners = listeners;
  }
}
