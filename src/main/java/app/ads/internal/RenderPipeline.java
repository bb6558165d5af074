/*
 * Gathers everything a render run needs into one immutable holder: signal collection, native
 * loading, load-event aggregation, token storage, monitoring, a renderer, and a plain and a
 * scheduled executor. It also carries the native options. RenderPipelineFactory builds it
 * directly, with no providers involved.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RenderPipeline {
  public final SignalCollector signalCollector;
  public final NativeLoader nativeLoader;
  public final LoadEventAggregator loadEventAggregator;
  public final TokenStore tokenStore;
  public final RenderMonitor renderMonitor;
  /**
   * The wildcard accepts a Renderer of any type. RendererRegistry, a Renderer of NativeAd, is one
   * of them.
   */
  public final Renderer<?> renderer;
  public final Executor executor;
  /**
   * This is kept apart from the plain executor because a ScheduledExecutorService can also run
   * tasks after a delay or on a period.
   */
  public final ScheduledExecutorService scheduledExecutor;
  public final NativeOptions nativeOptions;

  public RenderPipeline(SignalCollector signalCollector, NativeLoader nativeLoader, LoadEventAggregator loadEventAggregator,
      TokenStore tokenStore, RenderMonitor renderMonitor, Renderer<?> renderer, Executor executor,
      ScheduledExecutorService scheduledExecutor, NativeOptions nativeOptions) {
    this.signalCollector = signalCollector;
    this.nativeLoader = nativeLoader;
    this.loadEventAggregator = loadEventAggregator;
    this.tokenStore = tokenStore;
    this.renderMonitor = renderMonitor;
    this.renderer = renderer;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.nativeOptions = nativeOptions;
  }
}
