/*
 * Declares no methods; it serves as the listener type of metadata listener entries.
 */
package app.ads.internal;

public interface MetadataListener {
}
