/*
 * Static builder that makes a RenderPipeline from dependencies that are already resolved. It
 * passes all nine straight through in the constructor's order. Nothing here is deferred or cached,
 * so each call gives a new pipeline.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RenderPipelineFactory {
  public static RenderPipeline provide(SignalCollector signalCollector, NativeLoader nativeLoader,
      LoadEventAggregator loadEventAggregator, TokenStore tokenStore, RenderMonitor renderMonitor, Renderer<?> renderer,
      Executor executor, ScheduledExecutorService scheduledExecutor, NativeOptions nativeOptions) {
    return new RenderPipeline(signalCollector, nativeLoader, loadEventAggregator, tokenStore, renderMonitor, renderer, executor,
        scheduledExecutor, nativeOptions);
  }
}
