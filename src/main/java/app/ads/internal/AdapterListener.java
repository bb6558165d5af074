/*
 * Marker interface with no methods.
 */
package app.ads.internal;

public interface AdapterListener {
}
