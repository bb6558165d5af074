/*
 * Returns a provider that, on every get, resolves all five bindings and builds a new
 * NetworkHandler; the two executors come from separate bindings and are not derived from each
 * other.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class NetworkHandlerFactory {
  public static ValueProvider<NetworkHandler> create(Binding<RequestParams> requestParams, Binding<NetworkQueue> networkQueue, Binding<Executor> executor, Binding<ScheduledExecutorService> scheduledExecutor, Binding<RenderTracker> renderTracker) {
    return () -> new NetworkHandler(requestParams.get(), networkQueue.get(), executor.get(), scheduledExecutor.get(), renderTracker.get());
  }
}
