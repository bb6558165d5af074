/*
 * Type-parameterized marker with no methods. RendererRegistry implements it for NativeAd.
 */
package app.ads.internal;

public interface Renderer<T> {
}
