/*
 * Makes a provider that builds new ContextSettings on every call, reading both bindings at that
 * moment.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextSettingsFactory {
  public static ValueProvider<ContextSettings> create(Binding<Context> context, Binding<ContextConfig> config) {
    return () -> new ContextSettings(context.get(), config.get());
  }
}
