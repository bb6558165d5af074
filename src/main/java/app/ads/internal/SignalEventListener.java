/*
 * Empty interface that types the entries a SignalDispatcher holds; StageMonitor implements it.
 */
package app.ads.internal;

public interface SignalEventListener {
}
