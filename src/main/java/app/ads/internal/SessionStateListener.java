/*
 * Empty interface that types the listener entries SessionStateDispatcher holds.
 */
package app.ads.internal;

public interface SessionStateListener {
}
