/*
 * Supplies a new ReadyDispatcher on each invocation. Its three sources are resolved in argument
 * order at that moment.
 */
package app.ads.internal;

import android.content.Context;

import java.util.Set;

public final class ReadyDispatcherFactory {
  public static ValueProvider<ReadyDispatcher> create(Source<Context> context, Source<Set<ListenerEntry<ReadyListener>>> listeners, Source<PlayerReference> player) {
    return () -> new ReadyDispatcher(context.get(), listeners.get(), player.get());
  }
}
