/*
 * Each call resolves both emitters, response first, and builds a new ResourceLoader.
 */
package app.ads.internal;

public final class ResourceLoaderFactory {
  public static ValueProvider<ResourceLoader> create(ValueProvider<ResponseEmitter> responseEmitter,
      ValueProvider<ResourceEmitter> resourceEmitter) {
    return () -> new ResourceLoader(responseEmitter.get(), resourceEmitter.get());
  }
}
