/*
 * Holds the start time a render tracker was created with.
 */
package app.ads.internal;

public final class RenderTracker {
  public final long startTime;

  public RenderTracker(long startTime) {
    this.startTime = startTime;
  }
}
