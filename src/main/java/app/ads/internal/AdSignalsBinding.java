package app.ads.internal;

/**
 * Gives a new AdSignals on each get().
 */
public final class AdSignalsBinding implements Binding<AdSignals> {
  @Override
  public AdSignals get() {
    return new AdSignals();
  }
}
