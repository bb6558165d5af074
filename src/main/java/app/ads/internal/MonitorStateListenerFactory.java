/*
 * Is itself the Source. Every get asks the playback monitor source for a monitor and pairs it with
 * the session module's executor, which is read from the module field at call time, in a new state
 * listener entry.
 */
package app.ads.internal;

public final class MonitorStateListenerFactory implements Source<ListenerEntry<StateListener>> {
  public final SessionModule session;
  public final Source<PlaybackMonitor> monitor;

  public MonitorStateListenerFactory(SessionModule session, Source<PlaybackMonitor> monitor) {
    this.session = session;
    this.monitor = monitor;
  }

  @Override
  public ListenerEntry<StateListener> get() {
    return new ListenerEntry<>(monitor.get(), session.executor);
  }
}
