/*
 * Empty interface that types the entries UpdateDispatcher holds.
 */
package app.ads.internal;

public interface UpdateListener {
}
