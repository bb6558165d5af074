/*
 * An interface that declares no methods at all.
 */
package app.ads.internal;

public interface RtbAdapter {
}
