/*
 * Binding that builds a RecursiveNativeRenderer on demand from four other bindings. It delegates
 * to a lambda that it captures once in the constructor.
 */
package app.ads.internal;

import android.os.Bundle;

public final class RecursiveNativeRendererFactory implements Binding<RecursiveNativeRenderer> {
  private final Binding<RecursiveNativeRenderer> binding;

  public RecursiveNativeRendererFactory(Binding<Bundle> adLoaderSettings, Binding<AdSlotModule> adSlotModule, Binding<RequestModule.Options> requestOptions, Binding<InspectorModule> inspectorModule) {
    // The four bindings are captured, not resolved. Each get call resolves them in order and
    // builds a new renderer.
    binding = () -> new RecursiveNativeRenderer(adLoaderSettings.get(), adSlotModule.get(), requestOptions.get(), inspectorModule.get());
  }

  public RecursiveNativeRenderer get() {
    return binding.get();
  }
}
