/*
 * Native-ad renderer entry that carries ad-loader settings, the ad-slot module, request options
 * and the inspector module. All four are fixed at construction.
 */
package app.ads.internal;

import android.os.Bundle;

/**
 * RendererEntry of NativeAd is the same value type that RendererRegistry keeps in its
 * nativeRenderers map.
 */
public final class RecursiveNativeRenderer implements RendererEntry<NativeAd> {
  public final Bundle adLoaderSettings;
  public final AdSlotModule adSlotModule;
  public final RequestModule.Options requestOptions;
  public final InspectorModule inspectorModule;

  public RecursiveNativeRenderer(Bundle adLoaderSettings, AdSlotModule adSlotModule, RequestModule.Options requestOptions, InspectorModule inspectorModule) {
    this.adLoaderSettings = adLoaderSettings;
    this.adSlotModule = adSlotModule;
    this.requestOptions = requestOptions;
    this.inspectorModule = inspectorModule;
  }
}
