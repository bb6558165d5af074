package app.ads.internal;

import android.graphics.Rect;
import android.view.View;

/** The ad view's frame within its parent. */
public final class ClientFrameFactory {
  public static Rect provide(AdClient client) {
    View view = client.adView;
    return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
  }
}
