/*
 * Empty generic interface that bounds SignalSource's type parameter.
 */
package app.ads.internal;

public interface Signal<T> {
}
