/*
 * Holds load listener entries and an ad configuration; being a MetadataListener, it can itself be
 * registered, as LoadMetadataListenerFactory does.
 */
package app.ads.internal;

import java.util.Set;

public final class LoadEmitter implements MetadataListener {
  public final Set<ListenerEntry<LoadListener>> listeners;
  public final AdConfiguration configuration;

  public LoadEmitter(Set<ListenerEntry<LoadListener>> listeners, AdConfiguration configuration) {
    this.listeners = listeners;
    this.configuration = configuration;
  }
}
