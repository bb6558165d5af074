/*
 * A Binding that builds a new CustomRenderer on every get, reading all five input bindings
 * captured by the constructor at the moment of that call.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.function.Function;

public final class CustomRendererFactory implements Binding<Renderer<RenderedAd>> {
  private final Binding<Renderer<RenderedAd>> binding;

  public CustomRendererFactory(Binding<Bundle> adLoaderSettings, Binding<RequestModule.Options> requestOptions, Binding<InspectorModule> inspectorModule, Binding<AdSlotModule> adSlotModule, Binding<Function<Context, WebView>> webViewProvider) {
    binding = () -> new CustomRenderer(adLoaderSettings.get(), requestOptions.get(), inspectorModule.get(), adSlotModule.get(), webViewProvider.get());
  }

  /**
   * Nothing is cached, so two calls return two separate renderers, each built from whatever the
   * bindings supply then.
   */
  public Renderer<RenderedAd> get() {
    return binding.get();
  }
}
