/*
 * Marker type with no methods; implementers need supply nothing beyond the type itself.
 */
package app.ads.internal;

public interface InitializationCallback {
}
