/*
 * Holds an executor and the NativeAssetLoader it depends on, both fixed at construction.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class NativeImageLoader {
  public final Executor executor;
  public final NativeAssetLoader nativeAssetLoader;

  public NativeImageLoader(Executor executor, NativeAssetLoader nativeAssetLoader) {
    this.executor = executor;
    this.nativeAssetLoader = nativeAssetLoader;
  }
}
