/*
 * Makes a provider that builds a new ErrorReporter each time it is invoked, calling get on all
 * sixteen providers at that moment. Nothing is cached, so every call pulls fresh values from its
 * providers.
 */
package app.ads.internal;

import android.app.Application;
import android.os.Handler;
import android.util.DisplayMetrics;
import java.util.concurrent.Executor;
import java.util.logging.Logger;
import runtime.SessionHandle;

public final class ErrorReporterFactory {
  public static ValueProvider<ErrorReporter> create(ValueProvider<AdRequestEmitter> adRequestEmitter,
      ValueProvider<AdSizeEmitter> adSizeEmitter, ValueProvider<Handler> renderer,
      ValueProvider<ResponseEmitter> responseEmitter, ValueProvider<ResponseMetadata> responseMetadata,
      ValueProvider<Executor> executor, ValueProvider<TrackingEmitter> trackingEmitter,
      ValueProvider<ActiveViewManager> activeViewManager, ValueProvider<SessionHandle> sessionHandle,
      ValueProvider<ConfigEmitter> configEmitter, ValueProvider<ImageCache> imageCache,
      ValueProvider<Logger> logger, ValueProvider<CompletionEmitter> completionEmitter,
      ValueProvider<Application> application, ValueProvider<DisplayMetrics> display,
      ValueProvider<ViewMonitorConfig> monitorConfig) {
    // Java evaluates arguments left to right, so the providers' get calls, and any side effects
    // they have, happen in exactly the constructor's parameter order.
    return () -> new ErrorReporter(adRequestEmitter.get(), adSizeEmitter.get(), renderer.get(), responseEmitter.get(), responseMetadata.get(), executor.get(), trackingEmitter.get(), activeViewManager.get(), sessionHandle.get(), configEmitter.get(), imageCache.get(), logger.get(), completionEmitter.get(), application.get(), display.get(), monitorConfig.get());
  }
}
