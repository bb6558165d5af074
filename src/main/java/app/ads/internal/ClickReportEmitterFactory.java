/*
 * Each get() asks the three providers in order (click emitter, listener set, executor) and builds
 * a new ClickReportEmitter. If the click emitter provider caches, every report emitter shares that
 * one emitter.
 */
package app.ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ClickReportEmitterFactory {
  public static ValueProvider<ClickReportEmitter> create(ValueProvider<ClickEmitter> clickEmitter,
      ValueProvider<Set<ListenerEntry<ClickReportListener>>> listeners, ValueProvider<Executor> executor) {
    return () -> new ClickReportEmitter(clickEmitter.get(), listeners.get(), executor.get());
  }
}
