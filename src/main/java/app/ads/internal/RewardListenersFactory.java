/*
 * Returns the inspector's own rewardListeners set, uncopied, each time the provider runs.
 */
package app.ads.internal;

import java.util.Set;

public final class RewardListenersFactory {
  public static ValueProvider<Set<ListenerEntry<RewardListener>>> create(InspectorModule inspector) {
    return () -> inspector.rewardListeners;
  }
}
