/*
 * Marker type for lifecycle listeners, declaring no methods.
 */
package app.ads.internal;

public interface LifecycleListener {
}
