/*
 * Holds the set of metadata listener entries it was built with, keeping the caller's set by
 * reference rather than a copy.
 */
package app.ads.internal;

import java.util.Set;

public final class MetadataEmitter {
  public final Set<ListenerEntry<MetadataListener>> listeners;

  public MetadataEmitter(Set<ListenerEntry<MetadataListener>> listeners) {
    this.listeners = listeners;
  }
}
