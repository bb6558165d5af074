/*
 * A Binding whose get builds a new NativeAssetLoader each time, resolving all ten constructor
 * bindings afresh. The lambda that does this is built once in the constructor and stored
 * privately.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

public final class NativeAssetLoaderFactory implements Binding<NativeAssetLoader> {
  private final Binding<NativeAssetLoader> binding;

  public NativeAssetLoaderFactory(Binding<Context> appContext, Binding<JsBridge> jsBridge, Binding<Function<Context, WebView>> jsEngine, Binding<Executor> uiExecutor, Binding<Bundle> renderingOptions, Binding<ReportingClient> reportingClient, Binding<Executor> executor, Binding<RequestParams> requestParams, Binding<NativeWebViewLoader> nativeWebViewLoader, Binding<ScheduledExecutorService> scheduledExecutor) {
    // uiExecutor and executor are both Binding<Executor>, so swapping them would still compile;
    // keep this argument order matched to the NativeAssetLoader constructor.
    binding = () -> new NativeAssetLoader(appContext.get(), jsBridge.get(), jsEngine.get(), uiExecutor.get(), renderingOptions.get(), reportingClient.get(), executor.get(), requestParams.get(), nativeWebViewLoader.get(), scheduledExecutor.get());
  }

  public NativeAssetLoader get() {
    return binding.get();
  }
}
