/*
 * Holds the set of failure listener entries given at construction, keeping that set's reference.
 */
package app.ads.internal;

import java.util.Set;

public final class FailureDispatcher {
  public final Set<ListenerEntry<FailureListener>> listeners;

  public FailureDispatcher(Set<ListenerEntry<FailureListener>> listeners) {
    this.listeners = listeners;
  }
}
