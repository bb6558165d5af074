/*
 * Interface with no methods; ConfigService implements it, and ConfigDispatcher and ConfigEmitter
 * hold entries of it.
 */
package app.ads.internal;

public interface ConfigListener {
}
