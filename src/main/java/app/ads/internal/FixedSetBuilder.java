package app.ads.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects elements into a list, passing each one through ProvisionChecks.checkNotNull as it is
 * added. build copies the list into a new FixedSet, so the builder stays usable afterwards.
 */
public class FixedSetBuilder<E> {
  final List<E> elements;

  FixedSetBuilder(int size) {
    elements = new ArrayList<>(size);
  }

  public FixedSetBuilder<E> add(E element) {
    elements.add(ProvisionChecks.checkNotNull(element, "element"));
    return this;
  }

  public FixedSetBuilder<E> addAll(Collection<? extends E> collection) {
    collection.forEach(this::add);
    return this;
  }

  public FixedSet<E> build() {
    return new FixedSet<>(elements);
  }
}
