package app.ads.internal;

import android.content.Context;

import frames.FrameSource;

/**
 * Each call builds a new FrameSource from the fixed cache module, with context and policy read
 * fresh from their sources.
 */
public final class FrameSourceFactory {
  public static ValueProvider<FrameSource> create(FrameCacheModule cache, Source<Context> context, Source<SelectionPolicy> policy) {
    return () -> new FrameSource(cache, context.get(), policy.get());
  }
}
