/*
 * A first-party renderer of native ad payloads that holds a render component, an executor, the
 * native loader coordinator and a config Bundle. All four are set once in the constructor and kept
 * in public final fields.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class FirstPartyRenderer implements FirstPartyRendererEntry<NativeAdPayload> {
  public final RenderComponentBase component;
  public final Executor executor;
  public final NativeLoaderCoordinator nativeLoaderCoordinator;
  public final Bundle firstPartyConfig;

  public FirstPartyRenderer(RenderComponentBase component, Executor executor, NativeLoaderCoordinator nativeLoaderCoordinator, Bundle firstPartyConfig) {
    this.component = component;
    this.executor = executor;
    this.nativeLoaderCoordinator = nativeLoaderCoordinator;
    this.firstPartyConfig = firstPartyConfig;
  }
}
