/*
 * Each get() reads the context and then the bundle from their sources and builds a new
 * ConfigLoader.
 */
package app.ads.internal;

import android.content.Context;

public final class ConfigLoaderFactory {
  public static ValueProvider<ConfigLoader> create(Source<Context> context, Source<ConfigBundle> bundle) {
    return () -> new ConfigLoader(context.get(), bundle.get());
  }
}
