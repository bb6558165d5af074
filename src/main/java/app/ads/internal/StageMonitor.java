/*
 * Signal-event listener that holds a reporting client and a map from each stage to its handler,
 * both stored as given.
 */
package app.ads.internal;

import java.util.Map;

public final class StageMonitor implements SignalEventListener {
  public final ReportingClient client;
  public final Map<Stage, StageHandler> handlers;

  public StageMonitor(ReportingClient client, Map<Stage, StageHandler> handlers) {
    this.client = client;
    this.handlers = handlers;
  }
}
