/*
 * Marker type for impression listeners; it declares no methods to implement.
 */
package app.ads.internal;

public interface ImpressionListener {
}
