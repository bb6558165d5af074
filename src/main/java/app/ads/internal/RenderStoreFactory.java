/*
 * Supplies a new RenderStore on each invocation. The cache binding is resolved before the File
 * binding.
 */
package app.ads.internal;

import java.io.File;

public final class RenderStoreFactory {
  public static ValueProvider<RenderStore> create(Binding<RenderCache> renderCache, Binding<File> resourceCache) {
    return () -> new RenderStore(renderCache.get(), resourceCache.get());
  }
}
