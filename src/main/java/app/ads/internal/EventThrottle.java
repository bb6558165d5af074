/*
 * Implements four listener interfaces and declares no state or methods of its own.
 */
package app.ads.internal;

public final class EventThrottle implements TrackListListener, PlaybackInfoListener, SessionStateListener, LoadListener {
}
