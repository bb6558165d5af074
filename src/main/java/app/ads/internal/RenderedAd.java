/*
 * Empty marker type; RendererRegistry's custom renderer is typed on it.
 */
package app.ads.internal;

public interface RenderedAd {
}
