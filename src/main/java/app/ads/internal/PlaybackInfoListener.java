/*
 * Declares no methods; it names the listener type for playback info entries.
 */
package app.ads.internal;

public interface PlaybackInfoListener {
}
