/*
 * Holds the lifecycle listener entries it is given, keeping the caller's set rather than copying
 * it.
 */
package app.ads.internal;

import java.util.Set;

public final class LifecycleEmitter {
  public final Set<ListenerEntry<LifecycleListener>> listeners;

  public LifecycleEmitter(Set<ListenerEntry<LifecycleListener>> listeners) {
    this.listeners = listeners;
  }
}
