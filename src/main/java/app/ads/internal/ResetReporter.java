/*
 * Pairs a ReportingClient with ResetOptions and registers as six kinds of listener. It declares no
 * methods, so those interfaces require none.
 */
package app.ads.internal;

public final class ResetReporter implements ClickListener, LoadListener, AppEventListener, CloseListener, LeaveListener, FailureListener {
  public final ReportingClient client;
  public final ResetOptions options;

  public ResetReporter(ReportingClient client, ResetOptions options) {
    this.client = client;
    this.options = options;
  }
}
