/*
 * Empty interface that types the entries StateDispatcher holds.
 */
package app.ads.internal;

public interface StateListener {
}
