/*
 * Each get() builds a new relay around the emitter the provider returns.
 */
package app.ads.internal;

public final class AdSizeRelayFactory {
  public static ValueProvider<AdSizeRelay> create(ValueProvider<AdSizeEmitter> emitter) {
    return () -> new AdSizeRelay(emitter.get());
  }
}
