/*
 * Empty interface whose type parameter must be some Signal type.
 */
package app.ads.internal;

public interface SignalSource<S extends Signal<?>> {
}
