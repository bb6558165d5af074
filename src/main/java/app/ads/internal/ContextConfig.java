/*
 * Wraps an Android Configuration, a mutable object kept by reference.
 */
package app.ads.internal;

import android.content.res.Configuration;

public final class ContextConfig {
  public final Configuration configuration;

  public ContextConfig(Configuration configuration) {
    this.configuration = configuration;
  }
}
