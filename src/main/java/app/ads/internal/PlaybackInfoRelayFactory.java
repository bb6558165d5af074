/*
 * Every get builds a new relay around whatever dispatcher the source yields at that moment.
 */
package app.ads.internal;

public final class PlaybackInfoRelayFactory {
  public static ValueProvider<PlaybackInfoRelay> create(Source<PlaybackInfoDispatcher> dispatcher) {
    return () -> new PlaybackInfoRelay(dispatcher.get());
  }
}
