/*
 * Binding that builds a RendererRegistry on demand from five other bindings. No instance is
 * cached, so every get yields a new registry.
 */
package app.ads.internal;

import java.util.Map;

public final class RendererRegistryFactory implements Binding<RendererRegistry> {
  private final Binding<RendererRegistry> binding;

  public RendererRegistryFactory(Binding<Map<String, RendererEntry<NativeAd>>> nativeRenderers, Binding<Map<String, RendererEntry<NativeAdPayload>>> adapterRenderers, Binding<Map<String, FirstPartyRendererEntry<NativeAdPayload>>> firstPartyRenderers, Binding<Renderer<RenderedAd>> customRenderer, Binding<AdSlot> adSlot) {
    // The captured bindings are resolved only inside the lambda. The maps are therefore fetched
    // again on each get, in argument order.
    binding = () -> new RendererRegistry(nativeRenderers.get(), adapterRenderers.get(), firstPartyRenderers.get(), customRenderer.get(), adSlot.get());
  }

  public RendererRegistry get() {
    return binding.get();
  }
}
