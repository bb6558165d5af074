/*
 * Owns fifteen listener sets, one per event kind, which the listener factories hand out by
 * reference, so every consumer of a given kind reads and adds to the same set.
 */
package app.ads.internal;

import java.util.LinkedHashSet;
import java.util.Set;

/** The inspector's listeners: sets that start empty and that the caller may add to. */
public final class InspectorModule {
  /**
   * Each set is a LinkedHashSet, so listeners are visited in the order added; ListenerEntry keeps
   * Object identity equality, so re-adding the same entry is a no-op while two entries wrapping
   * one listener both stay.
   */
  public final Set<ListenerEntry<LoadListener>> loadListeners = new LinkedHashSet<>();
  public final Set<ListenerEntry<ImpressionListener>> impressionListeners = new LinkedHashSet<>();
  public final Set<ListenerEntry<OpenListener>> openListeners = new LinkedHashSet<>();
  public final Set<ListenerEntry<CloseListener>> closeListeners = new LinkedHashSet<>();
  public final Set<ListenerEntry<LeaveListener>> leaveListeners = new LinkedHashSet<>();
  public final Set<ListenerEntry<RewardListener>> rewardListeners = new LinkedHashSet<>();
  public final Set<ListenerEntry<VideoListener>> videoListeners = new LinkedHashSet<>();
  /**
   * failureListeners and statusListeners (next line) hold the same entry type but are distinct
   * sets; a listener added to one is not in the other.
   */
  public final Set<ListenerEntry<FailureListener>> failureListeners = new LinkedHashSet<>();
  public final Set<ListenerEntry<FailureListener>> statusListeners = new LinkedHashSet<>();
  public final Set<ListenerEntry<VideoEvents.Listener>> videoEventListeners = new LinkedHashSet<>();
  public final Set<ListenerEntry<AppEvents.Listener>> appEventsListeners = new LinkedHashSet<>();
  public final Set<ListenerEntry<RewardEvents.Item.Listener>> rewardItemListeners = new LinkedHashSet<>();
  public final Set<ListenerEntry<CompletionListener>> completionListeners = new LinkedHashSet<>();
  public final Set<ListenerEntry<InteractionListener>> interactionListeners = new LinkedHashSet<>();
  public final Set<ListenerEntry<ResponseEvents.Listener>> responseListeners = new LinkedHashSet<>();
}
