/*
 * Supplies a new RenderCoordinator on each invocation, resolving the loader binding each time.
 */
package app.ads.internal;

public final class RenderCoordinatorFactory {
  public static ValueProvider<RenderCoordinator> create(Binding<RenderLoader> renderLoader) {
    return () -> new RenderCoordinator(renderLoader.get());
  }
}
