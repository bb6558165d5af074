/*
 * Returns the main-thread Executor of the context fetched from the binding.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class VersionNames {
  public static Executor provide(Binding<Context> context) {
    return context.get().getMainExecutor();
  }
}
