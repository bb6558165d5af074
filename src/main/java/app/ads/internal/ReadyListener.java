/*
 * Empty marker type; ReadyDispatcher keeps its implementations in executor-paired entries.
 */
package app.ads.internal;

public interface ReadyListener {
}
