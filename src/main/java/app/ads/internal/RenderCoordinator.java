/*
 * Implements both the load-listener and failure-listener interfaces around a single render loader.
 */
package app.ads.internal;

public final class RenderCoordinator implements LoadListener, FailureListener {
  public final RenderLoader renderLoader;

  public RenderCoordinator(RenderLoader renderLoader) {
    this.renderLoader = renderLoader;
  }
}
