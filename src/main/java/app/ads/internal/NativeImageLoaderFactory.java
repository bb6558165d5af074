/*
 * A Binding that builds a new NativeImageLoader on every get; nothing is cached, so each call also
 * resolves the asset loader binding again.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class NativeImageLoaderFactory implements Binding<NativeImageLoader> {
  private final Binding<NativeImageLoader> binding;

  public NativeImageLoaderFactory(Binding<Executor> executor, Binding<NativeAssetLoader> nativeAssetLoader) {
    binding = () -> new NativeImageLoader(executor.get(), nativeAssetLoader.get());
  }

  public NativeImageLoader get() {
    return binding.get();
  }
}
