/*
 * Type-parameterized marker with no methods, used as the value type of RendererRegistry's maps.
 */
package app.ads.internal;

public interface RendererEntry<T> {
}
