/*
 * Marker type for interaction listeners; it declares no methods.
 */
package app.ads.internal;

public interface InteractionListener {
}
