/*
 * Supplies a new TrackObserver on each get(), fetching the dispatcher, player, scheduler and
 * executor from their sources, so each call yields a distinct observer.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TrackObserverFactory {
  public static ValueProvider<TrackObserver> create(Source<TrackListDispatcher> dispatcher, Source<PlayerReference> player, Source<ScheduledExecutorService> scheduler, Source<Executor> executor) {
    return () -> new TrackObserver(dispatcher.get(), player.get(), scheduler.get(), executor.get());
  }
}
