package app.ads.internal;

/**
 * Signal-event listener that holds one render tracker.
 */
public final class RenderSignalSource implements SignalEventListener {
  public final RenderTracker tracker;

  public RenderSignalSource(RenderTracker tracker) {
    this.tracker = tracker;
  }
}
