/*
 * Marker interface with no methods; it is the element type of AppEventDispatcher's listener
 * entries.
 */
package app.ads.internal;

public interface AppEventListener {
}
