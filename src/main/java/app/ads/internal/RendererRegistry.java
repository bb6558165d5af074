/*
 * Renderer of NativeAd that gathers three string-keyed maps of renderer entries, a custom renderer
 * and an ad slot. All five are fixed at construction.
 */
package app.ads.internal;

import java.util.Map;

public final class RendererRegistry implements Renderer<NativeAd> {
  /**
   * Native, adapter and first-party entries sit in separate maps, and the last two are typed on
   * NativeAdPayload. One key string can therefore appear in several maps without clashing.
   */
  public final Map<String, RendererEntry<NativeAd>> nativeRenderers;
  public final Map<String, RendererEntry<NativeAdPayload>> adapterRenderers;
  public final Map<String, FirstPartyRendererEntry<NativeAdPayload>> firstPartyRenderers;
  /**
   * Typed on RenderedAd, not NativeAd, so it is not interchangeable with the map entries.
   */
  public final Renderer<RenderedAd> customRenderer;
  public final AdSlot adSlot;

  public RendererRegistry(Map<String, RendererEntry<NativeAd>> nativeRenderers, Map<String, RendererEntry<NativeAdPayload>> adapterRenderers, Map<String, FirstPartyRendererEntry<NativeAdPayload>> firstPartyRenderers, Renderer<RenderedAd> customRenderer, AdSlot adSlot) {
    this.nativeRenderers = nativeRenderers;
    this.adapterRenderers = adapterRenderers;
    this.firstPartyRenderers = firstPartyRenderers;
    this.customRenderer = customRenderer;
    this.adSlot = adSlot;
  }
}
