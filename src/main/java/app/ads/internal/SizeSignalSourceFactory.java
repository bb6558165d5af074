/*
 * create defers to provide, so each get() builds a new source from the sizes its binding returns
 * at that moment.
 */
package app.ads.internal;

import java.util.Set;

public final class SizeSignalSourceFactory {
  public static ValueProvider<SizeSignalSource> create(Binding<Set<String>> sizes) {
    return () -> provide(sizes.get());
  }

  public static SizeSignalSource provide(Set<String> sizes) {
    return new SizeSignalSource(sizes);
  }
}
