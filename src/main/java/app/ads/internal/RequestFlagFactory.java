/*
 * Each call returns a new empty Bundle, so flags set by one request never leak into another.
 */
package app.ads.internal;

import android.os.Bundle;

public final class RequestFlagFactory {
  public static ValueProvider<Bundle> create() {
    return RequestFlagFactory::provide;
  }

  public static Bundle provide() {
    return new Bundle();
  }
}
