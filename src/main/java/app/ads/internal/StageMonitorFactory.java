/*
 * Supplies a new monitor on each get(), using the client and the handler map its bindings return.
 */
package app.ads.internal;

import java.util.Map;

public final class StageMonitorFactory {
  public static ValueProvider<StageMonitor> create(Binding<ReportingClient> client, Binding<Map<Stage, StageHandler>> handlers) {
    return () -> new StageMonitor(client.get(), handlers.get());
  }
}
