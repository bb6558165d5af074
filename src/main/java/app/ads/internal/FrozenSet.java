/*
 * A FixedSet subclass with the same copying and ordering, made through its own builder, which is
 * given a capacity.
 */
package app.ads.internal;

import java.util.Collection;

public final class FrozenSet<E> extends FixedSet<E> {
  FrozenSet(Collection<? extends E> elements) {
    super(elements);
  }

  public static <E> FrozenSetBuilder<E> builderWithCapacity(int capacity) {
    return new FrozenSetBuilder<>(capacity);
  }
}
