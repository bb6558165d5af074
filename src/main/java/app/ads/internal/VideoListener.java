/*
 * Interface with no methods; VideoStateTracker implements it and video emitters collect it.
 */
package app.ads.internal;

public interface VideoListener {
}
