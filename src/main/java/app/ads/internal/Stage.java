/*
 * The two stages a StageHandler can be bound to, which StageMonitor uses as map keys.
 */
package app.ads.internal;

public enum Stage {
  SIGNALS,
  RENDERER
}
