/*
 * Interface with no methods; CompletionEmitter holds entries of it.
 */
package app.ads.internal;

public interface CompletionListener {
}
