package app.ads.internal;

/**
 * A generic interface with no methods, implemented by the first-party renderer.
 */
public interface FirstPartyRendererEntry<T> {
}
