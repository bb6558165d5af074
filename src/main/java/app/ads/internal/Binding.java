package app.ads.internal;

/** A provider of values, as RenderComponent names it. */
public interface Binding<T> {
  T get();
}
