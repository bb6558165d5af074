/*
 * Marker interface with no methods that marks the ad-size listener kind.
 */
package app.ads.internal;

public interface AdSizeListener {
}
