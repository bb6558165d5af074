/*
 * Supplies a new RenderSignalSource on each invocation.
 */
package app.ads.internal;

public final class RenderSignalSourceFactory {
  public static ValueProvider<RenderSignalSource> create(Binding<RenderTracker> tracker) {
    return () -> new RenderSignalSource(tracker.get());
  }
}
