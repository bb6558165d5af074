/*
 * Supplies a new StageHandler, always set to the RENDERER stage, on each invocation.
 */
package app.ads.internal;

public final class RendererStageFactory {
  public static ValueProvider<StageHandler> create() {
    return () -> new StageHandler(Stage.RENDERER);
  }
}
