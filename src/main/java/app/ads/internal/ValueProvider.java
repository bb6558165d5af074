package app.ads.internal;

/** The fullest name of the provider concept: usable as a Source and as a Binding. */
public interface ValueProvider<T> extends Source<T>, Binding<T> {
  @Override
  T get();
}
