package app.ads.internal;

/** Whether the delegate listener sets hold the listener delegate; the one click entry always does. */
public final class DelegateModule {
  public final boolean enabled;

  public DelegateModule(boolean enabled) {
    this.enabled = enabled;
  }
}
