/*
 * Marker interface with no methods; implementing it puts a class in this listener kind.
 */
package app.ads.internal;

public interface AdRequestListener {
}
