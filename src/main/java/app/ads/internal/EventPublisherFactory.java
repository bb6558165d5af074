/*
 * Makes a provider that builds a new EventPublisher on each call, reading the channel, the filter
 * set and the preferences from their bindings.
 */
package app.ads.internal;

import android.content.SharedPreferences;

import java.util.Set;
import java.util.function.Predicate;

public final class EventPublisherFactory {
  public static ValueProvider<EventPublisher> create(Binding<EventChannel> channel, Binding<Set<Predicate<String>>> filters, Binding<SharedPreferences> flags) {
    return () -> new EventPublisher(channel.get(), filters.get(), flags.get());
  }
}
