/*
 * Holds the set of completion listener entries passed in, kept by reference.
 */
package app.ads.internal;

import java.util.Set;

public final class CompletionEmitter {
  public final Set<ListenerEntry<CompletionListener>> listeners;

  public CompletionEmitter(Set<ListenerEntry<CompletionListener>> listeners) {
    this.listeners = listeners;
  }
}
