/*
 * Each get() builds a new ActiveViewTracker from the current context and descriptor.
 */
package app.ads.internal;

import android.content.Context;

public final class ActiveViewTrackerFactory {
  public static ValueProvider<ActiveViewTracker> create(ValueProvider<Context> context,
      ValueProvider<AdRequestDescriptor> descriptor) {
    return () -> new ActiveViewTracker(context.get(), descriptor.get());
  }
}
