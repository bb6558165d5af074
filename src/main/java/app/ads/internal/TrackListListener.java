/*
 * Empty interface that types the entries TrackListDispatcher holds.
 */
package app.ads.internal;

public interface TrackListListener {
}
