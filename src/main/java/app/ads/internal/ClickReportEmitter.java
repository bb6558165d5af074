/*
 * Combines a ClickEmitter with the click-report listener entries and an executor, all final and
 * set in the constructor; the ClickEmitter carries its own separate set of click listener entries.
 */
package app.ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ClickReportEmitter {
  public final ClickEmitter clickEmitter;
  public final Set<ListenerEntry<ClickReportListener>> listeners;
  public final Executor executor;

  public ClickReportEmitter(ClickEmitter clickEmitter, Set<ListenerEntry<ClickReportListener>> listeners,
      Executor executor) {
    this.clickEmitter = clickEmitter;
    this.listeners = listeners;
    this.executor = executor;
  }
}
