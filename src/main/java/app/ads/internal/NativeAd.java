/*
 * Declares no members; here it acts only as a type.
 */
package app.ads.internal;

public interface NativeAd {
}
