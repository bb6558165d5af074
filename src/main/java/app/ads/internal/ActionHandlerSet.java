/*
 * Holds a map of handlers keyed by string; the map is stored as given, not copied.
 */
package app.ads.internal;

import java.util.Map;

public final class ActionHandlerSet {
  public final Map<String, Object> handlers;

  public ActionHandlerSet(Map<String, Object> handlers) {
    this.handlers = handlers;
  }
}
