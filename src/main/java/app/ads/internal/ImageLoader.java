/*
 * Keeps bitmaps by string key in a ConcurrentHashMap, which rejects null keys and null values.
 */
package app.ads.internal;

import android.graphics.Bitmap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ImageLoader {
  public final Map<String, Bitmap> images = new ConcurrentHashMap<>();
}
