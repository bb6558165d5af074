/*
 * Each get() of the returned provider builds a new ImageCache, but the ImageLoader is passed in
 * directly, so every cache it makes shares that one loader and its image map.
 */
package app.ads.internal;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import org.json.JSONObject;

public final class ImageCacheFactory {
  public static ValueProvider<ImageCache> create(ImageLoader loader, ValueProvider<Context> context,
      ValueProvider<zzazh> adSize, ValueProvider<AdConfiguration> configuration,
      ValueProvider<JSONObject> settings) {
    return () -> new ImageCache(loader, context.get(), adSize.get(), configuration.get(), settings.get());
  }
}
