/*
 * An empty ProvidedValue implementation that carries no state at all.
 */
package app.ads.internal;

public final class DefaultProvidedValue implements ProvidedValue {
}
