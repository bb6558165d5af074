/*
 * Supplies an immutable one-element set pairing the metadata relay, as a click listener, with the
 * client's executor. The set is read at each invocation.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class RelayClickListenersFactory {
  public static ValueProvider<Set<ListenerEntry<ClickListener>>> create(AdClient client,
      ValueProvider<MetadataRelay> relay) {
    return () -> Collections.singleton(new ListenerEntry<>(relay.get(), client.executor));
  }
}
