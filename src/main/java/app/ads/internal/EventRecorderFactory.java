/*
 * Makes a provider that returns a brand-new EventRecorder on every call.
 */
package app.ads.internal;

public final class EventRecorderFactory {
  public static ValueProvider<EventRecorder> create() {
    return () -> new EventRecorder();
  }
}
