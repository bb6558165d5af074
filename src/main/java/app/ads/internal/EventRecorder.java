/*
 * Implements six listener interfaces but declares no state or methods of its own.
 */
package app.ads.internal;

import seeking.SeekListener;

public final class EventRecorder implements PlaybackInfoListener, TrackListListener, RenderListener, SessionStateListener, SeekListener, ClickListener {
}
