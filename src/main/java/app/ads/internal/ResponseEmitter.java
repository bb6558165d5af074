/*
 * Holds entries for ResponseListener from the listeners package; the set is kept by reference, not
 * copied.
 */
package app.ads.internal;

import java.util.Set;
import listeners.ResponseListener;

public final class ResponseEmitter {
  public final Set<ListenerEntry<ResponseListener>> listeners;

  public ResponseEmitter(Set<ListenerEntry<ResponseListener>> listeners) {
    this.listeners = listeners;
  }
}
