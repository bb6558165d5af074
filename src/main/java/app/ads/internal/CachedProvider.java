package app.ads.internal;

/** Computes its delegate's value once, on the first get(), and keeps it. Thread-safe. */
public final class CachedProvider<T> implements ValueProvider<T> {
  private static final Object UNSET = new Object();

  private Source<T> delegate;
  private volatile Object value = UNSET;

  private CachedProvider(Source<T> delegate) {
    this.delegate = delegate;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    Object result = value;
    if (result == UNSET) {
      synchronized (this) {
        result = value;
        if (result == UNSET) {
          result = delegate.get();
          value = result;
          delegate = null;
        }
      }
    }
    return (T) result;
  }

  /** Wraps a provider that is not cached yet; a cached one is returned as it is. */
  public static <T> ValueProvider<T> of(Source<T> delegate) {
    return delegate instanceof CachedProvider ? (CachedProvider<T>) delegate : lazy(delegate);
  }

  /** Always a new cache, so each lazy value is computed on its own first get(). */
  public static <T> ValueProvider<T> lazy(Source<T> delegate) {
    return new CachedProvider<>(ProvisionChecks.checkNotNull(delegate, "delegate"));
  }
}
