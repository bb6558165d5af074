/*
 * Empty raw-typed extension of ValueProvider that adds no methods.
 */
package app.ads.internal;

@SuppressWarnings("rawtypes")
public interface ValueFactory extends ValueProvider {
}
