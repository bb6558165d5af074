package app.ads.internal;

import java.util.function.Predicate;

/**
 * Provides a filter that accepts only non-empty names; a null name throws NullPointerException.
 */
public final class EventFilterFactory {
  public static ValueProvider<Predicate<String>> create() {
    return () -> name -> !name.isEmpty();
  }
}
