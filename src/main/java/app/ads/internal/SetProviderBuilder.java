package app.ads.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects single and collection contributions; the built provider gathers them afresh on each
 * get(). The counts are sizes, not checks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SetProviderBuilder<T> {
  // Per-item sources; each must yield a non-null value when the built provider runs.
  private final List<Source<T>> singles;
  // Sources whose whole collections are merged in after all of the singles.
  private final List<Source<? extends Collection<T>>> collections;

  SetProviderBuilder(int singleCount, int collectionCount) {
    singles = new ArrayList<>(singleCount);
    collections = new ArrayList<>(collectionCount);
  }

  public SetProviderBuilder<T> addProvider(Source provider) {
    singles.add(provider);
    return this;
  }

  public SetProviderBuilder<T> addCollectionProvider(Source provider) {
    collections.add(provider);
    return this;
  }

  public ValueProvider<Set<T>> build() {
    // Both lists are copied, so providers added to the builder after build() do not reach this
    // provider, and the builder can go on being used.
    List<Source<T>> singles = new ArrayList<>(this.singles);
    List<Source<? extends Collection<T>>> collections = new ArrayList<>(this.collections);
    return () -> {
      // LinkedHashSet keeps first-insertion order and drops duplicates: singles A and B followed
      // by the collection [B, C] yield A, B, C.
      Set<T> set = new LinkedHashSet<>();
      for (Source<T> single : singles) {
        // A null single goes to ProvisionChecks.checkNotNull with this message; elements inside
        // collections get no such check.
        set.add(ProvisionChecks.checkNotNull(single.get(), "Set contributions cannot be null"));
      }
      for (Source<? extends Collection<T>> collection : collections) {
        set.addAll(collection.get());
      }
      // Callers get a read-only view, and because the set is local to this call, later gets never
      // change it.
      return Collections.unmodifiableSet(set);
    };
  }
}
