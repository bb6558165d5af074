/*
 * Resource listener that keeps a ConfigEmitter reference set at construction.
 */
package app.ads.internal;

public final class ResourceMonitor implements ResourceListener {
  public final ConfigEmitter configEmitter;

  public ResourceMonitor(ConfigEmitter configEmitter) {
    this.configEmitter = configEmitter;
  }
}
