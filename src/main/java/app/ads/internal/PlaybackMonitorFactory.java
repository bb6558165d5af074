/*
 * Is itself a Source; each get reads both sources and builds a new PlaybackMonitor, which
 * MonitorStateListenerFactory then pairs with an executor.
 */
package app.ads.internal;

public final class PlaybackMonitorFactory implements Source<PlaybackMonitor> {
  public final Source<PlaybackInfoDispatcher> dispatcher;
  public final Source<PlayerReference> player;

  public PlaybackMonitorFactory(Source<PlaybackInfoDispatcher> dispatcher, Source<PlayerReference> player) {
    this.dispatcher = dispatcher;
    this.player = player;
  }

  @Override
  public PlaybackMonitor get() {
    return new PlaybackMonitor(dispatcher.get(), player.get());
  }
}
