/*
 * Holds the entries for AppEventRelay listeners as the exact set passed in, so any later change to
 * that set is seen here.
 */
package app.ads.internal;

import appevents.AppEventRelay;
import java.util.Set;

public final class AppEventEmitter {
  public final Set<ListenerEntry<AppEventRelay.Listener>> listeners;

  public AppEventEmitter(Set<ListenerEntry<AppEventRelay.Listener>> listeners) {
    this.listeners = listeners;
  }
}
