/*
 * Gets the ContentResolver from the bound Context at the moment provide is called.
 */
package app.ads.internal;

import android.content.ContentResolver;
import android.content.Context;

public final class DeviceInfoReader {
  public static ContentResolver provide(Binding<Context> context) {
    return context.get().getContentResolver();
  }
}
