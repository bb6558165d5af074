package app.ads.internal;

import java.io.File;

/**
 * Pairs a render cache with a resource-cache File. Both are fixed at construction and stored by
 * reference.
 */
public final class RenderStore {
  public final RenderCache renderCache;
  public final File resourceCache;

  public RenderStore(RenderCache renderCache, File resourceCache) {
    this.renderCache = renderCache;
    this.resourceCache = resourceCache;
  }
}
