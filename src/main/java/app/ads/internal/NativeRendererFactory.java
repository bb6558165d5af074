/*
 * Every get resolves the five providers in parameter order and passes the results straight to the
 * NativeRenderer constructor, so the start time is whatever the Long provider yields at that call.
 */
package app.ads.internal;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;

public final class NativeRendererFactory {
  public static ValueProvider<NativeRenderer> create(ValueProvider<Context> context,
      ValueProvider<NativeAssets> assets, ValueProvider<AdConfiguration> configuration,
      ValueProvider<zzazh> adSize, ValueProvider<Long> startTime) {
    return () -> new NativeRenderer(context.get(), assets.get(), configuration.get(), adSize.get(), startTime.get());
  }
}
