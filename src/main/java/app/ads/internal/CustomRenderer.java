/*
 * A renderer of RenderedAd values that stores five inputs in final fields, each set once by the
 * constructor: a settings bundle, request options, the inspector and ad slot modules, and a
 * WebView maker.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.function.Function;

public final class CustomRenderer implements Renderer<RenderedAd> {
  public final Bundle adLoaderSettings;
  public final RequestModule.Options requestOptions;
  public final InspectorModule inspectorModule;
  public final AdSlotModule adSlotModule;
  /**
   * Called with a Context to obtain a WebView; the renderer keeps only the function, not any view.
   */
  public final Function<Context, WebView> webViewProvider;

  public CustomRenderer(Bundle adLoaderSettings, RequestModule.Options requestOptions, InspectorModule inspectorModule, AdSlotModule adSlotModule, Function<Context, WebView> webViewProvider) {
    this.adLoaderSettings = adLoaderSettings;
    this.requestOptions = requestOptions;
    this.inspectorModule = inspectorModule;
    this.adSlotModule = adSlotModule;
    this.webViewProvider = webViewProvider;
  }
}
