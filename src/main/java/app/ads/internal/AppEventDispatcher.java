/*
 * Holds the set of app-event listener entries it is given, by reference rather than as a copy.
 */
package app.ads.internal;

import java.util.Set;

public final class AppEventDispatcher {
  public final Set<ListenerEntry<AppEventListener>> listeners;

  public AppEventDispatcher(Set<ListenerEntry<AppEventListener>> listeners) {
    this.listeners = listeners;
  }
}
