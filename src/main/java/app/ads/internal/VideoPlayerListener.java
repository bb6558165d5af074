/*
 * Interface with no methods, so implementers have nothing to provide.
 */
package app.ads.internal;

public interface VideoPlayerListener {
}
