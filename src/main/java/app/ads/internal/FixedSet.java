/*
 * A read-only set that copies its input into a LinkedHashSet, so duplicates are dropped and
 * first-seen order is kept. Instances come from a FixedSetBuilder, which builder returns and of
 * uses, and later changes to the builder do not reach a set already built.
 */
package app.ads.internal;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set that keeps the order its elements were given in. */
public class FixedSet<E> extends AbstractSet<E> {
  private final Set<E> elements;

  FixedSet(Collection<? extends E> elements) {
    this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
  }

  @Override
  public Iterator<E> iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }

  @SafeVarargs
  public static <E> FixedSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
    // The capacity equals the argument count, seven for of(a,b,c,d,e,f,g); duplicate arguments can
    // still leave the final set smaller than that.
    FixedSetBuilder<E> builder = builder(6 + others.length);
    builder.addAll(Arrays.asList(e1, e2, e3, e4, e5, e6));
    builder.addAll(Arrays.asList(others));
    return builder.build();
  }

  public static <E> FixedSetBuilder<E> builder(int size) {
    return new FixedSetBuilder<>(size);
  }
}
