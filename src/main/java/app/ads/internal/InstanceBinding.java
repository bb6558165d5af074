package app.ads.internal;

/** A provider that always gives the one instance it was built with. */
public final class InstanceBinding {
  private InstanceBinding() {}

  public static <T> ValueProvider<T> of(T instance) {
    return ofNullable(ProvisionChecks.checkNotNull(instance, "instance cannot be null"));
  }

  public static <T> ValueProvider<T> ofNullable(T instance) {
    return () -> instance;
  }
}
