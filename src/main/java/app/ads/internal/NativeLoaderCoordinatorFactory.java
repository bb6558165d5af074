/*
 * A Binding that, on each get, resolves the executor, asset loader and image loader bindings and
 * builds a new coordinator. Nothing here caches, so whether instances repeat depends only on the
 * bindings passed in.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class NativeLoaderCoordinatorFactory implements Binding<NativeLoaderCoordinator> {
  private final Binding<NativeLoaderCoordinator> binding;

  public NativeLoaderCoordinatorFactory(Binding<Executor> executor, Binding<NativeAssetLoader> nativeAssetLoader, Binding<NativeImageLoader> nativeImageLoader) {
    binding = () -> new NativeLoaderCoordinator(executor.get(), nativeAssetLoader.get(), nativeImageLoader.get());
  }

  public NativeLoaderCoordinator get() {
    return binding.get();
  }
}
