/*
 * Declares a listener interface with no methods, so implementing it requires nothing.
 */
package app.ads.internal;

public interface TrackingListener {
}
