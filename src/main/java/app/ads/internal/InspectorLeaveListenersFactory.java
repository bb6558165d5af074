/*
 * Every get() returns the same leaveListeners set owned by the given InspectorModule.
 */
package app.ads.internal;

import java.util.Set;

public final class InspectorLeaveListenersFactory {
  public static ValueProvider<Set<ListenerEntry<LeaveListener>>> create(InspectorModule inspector) {
    return () -> inspector.leaveListeners;
  }
}
