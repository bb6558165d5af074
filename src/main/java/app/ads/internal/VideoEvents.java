/*
 * Groups a nested listener type with no methods, used by VideoEventDispatcher.
 */
package app.ads.internal;

public interface VideoEvents {
  interface Listener {
  }
}
