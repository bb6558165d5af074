/*
 * Listener interface that declares no methods; ResourceMonitor implements it.
 */
package app.ads.internal;

public interface ResourceListener {
}
