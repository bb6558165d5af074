/*
 * Pairs a seek dispatcher with an update dispatcher, both fixed at construction.
 */
package app.ads.internal;

public final class AdRenderer {
  public final SeekDispatcher seek;
  public final UpdateDispatcher updates;

  public AdRenderer(SeekDispatcher seek, UpdateDispatcher updates) {
    this.seek = seek;
    this.updates = updates;
  }
}
