/*
 * Interface with no methods; VolumeMonitor implements it.
 */
package app.ads.internal;

public interface VolumeListener {
}
