/*
 * Holds the stage it was created for; SignalsStageFactory passes SIGNALS.
 */
package app.ads.internal;

public final class StageHandler {
  public final Stage stage;

  public StageHandler(Stage stage) {
    this.stage = stage;
  }
}
