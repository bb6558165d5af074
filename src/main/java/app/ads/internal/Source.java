package app.ads.internal;

/** A provider of values, as ComponentImpl names it. */
public interface Source<T> {
  T get();
}
