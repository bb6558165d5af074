/*
 * Marker type for leave listeners; it declares no methods.
 */
package app.ads.internal;

public interface LeaveListener {
}
