/*
 * An update listener that keeps the ConfigDispatcher given to it.
 */
package app.ads.internal;

public final class ConfigWatcher implements UpdateListener {
  public final ConfigDispatcher dispatcher;

  public ConfigWatcher(ConfigDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }
}
