/*
 * Returns the inspector's rewardItemListeners set itself, reading the field again on each call.
 */
package app.ads.internal;

import java.util.Set;

public final class RewardItemListenersFactory {
  public static ValueProvider<Set<ListenerEntry<RewardEvents.Item.Listener>>> create(InspectorModule inspector) {
    return () -> inspector.rewardItemListeners;
  }
}
