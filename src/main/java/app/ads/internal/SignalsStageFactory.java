/*
 * Supplies a new StageHandler bound to the SIGNALS stage on every get().
 */
package app.ads.internal;

public final class SignalsStageFactory {
  public static ValueProvider<StageHandler> create() {
    return () -> new StageHandler(Stage.SIGNALS);
  }
}
