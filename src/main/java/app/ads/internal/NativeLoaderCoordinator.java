/*
 * Holds an executor, an asset loader and an image loader. The image loader takes its own asset
 * loader, so the two refer to one instance only if the bindings supply the same one.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class NativeLoaderCoordinator {
  public final Executor executor;
  public final NativeAssetLoader nativeAssetLoader;
  public final NativeImageLoader nativeImageLoader;

  public NativeLoaderCoordinator(Executor executor, NativeAssetLoader nativeAssetLoader, NativeImageLoader nativeImageLoader) {
    this.executor = executor;
    this.nativeAssetLoader = nativeAssetLoader;
    this.nativeImageLoader = nativeImageLoader;
  }
}
