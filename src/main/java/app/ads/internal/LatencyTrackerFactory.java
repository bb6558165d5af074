/*
 * Each get() resolves the six bindings left to right and builds a new LatencyTracker; settings and
 * flags are both Bundle bindings, so swapping them would still compile.
 */
package app.ads.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.time.Clock;
import java.util.function.LongSupplier;

public final class LatencyTrackerFactory {
  public static ValueProvider<LatencyTracker> create(Binding<Context> appContext, Binding<Clock> clock, Binding<LongSupplier> latencyClock, Binding<SharedPreferences> store, Binding<Bundle> settings, Binding<Bundle> flags) {
    return () -> new LatencyTracker(appContext.get(), clock.get(), latencyClock.get(), store.get(), settings.get(), flags.get());
  }
}
