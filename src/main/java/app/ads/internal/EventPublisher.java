/*
 * A signal event listener that holds an event channel, a set of string predicates and a
 * SharedPreferences instance, all set once at construction and kept as the references it was
 * given.
 */
package app.ads.internal;

import android.content.SharedPreferences;

import java.util.Set;
import java.util.function.Predicate;

public final class EventPublisher implements SignalEventListener {
  public final EventChannel channel;
  public final Set<Predicate<String>> filters;
  public final SharedPreferences flags;

  public EventPublisher(EventChannel channel, Set<Predicate<String>> filters, SharedPreferences flags) {
    this.channel = channel;
    this.filters = filters;
    this.flags = flags;
  }
}
