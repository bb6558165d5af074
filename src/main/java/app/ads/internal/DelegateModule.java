package app.ads.internal;

/** Whether the listener delegate receives this request's events. */
public final class DelegateModule {
  public final boolean enabled;

  public DelegateModule(boolean enabled) {
    this.enabled = enabled;
  }
}
