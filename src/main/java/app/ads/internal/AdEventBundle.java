/*
 * Groups what one ad's events draw on: targeting, configuration, the config and lifecycle
 * emitters, an environment map, adapter context and the event monitor. The references are final
 * and set once. The map is kept as given, so changes made through another reference to it show
 * here.
 */
package app.ads.internal;

import java.util.Map;

public final class AdEventBundle {
  public final TargetingInfo targeting;
  public final AdConfiguration configuration;
  public final ConfigEmitter configEmitter;
  public final LifecycleEmitter lifecycleEmitter;
  public final Map<String, String> environment;
  public final AdapterContext adapterContext;
  public final AdEventMonitor monitor;

  public AdEventBundle(TargetingInfo targeting, AdConfiguration configuration, ConfigEmitter configEmitter,
      LifecycleEmitter lifecycleEmitter, Map<String, String> environment, AdapterContext adapterContext,
      AdEventMonitor monitor) {
    this.targeting = targeting;
    this.configuration = configuration;
    this.configEmitter = configEmitter;
    this.lifecycleEmitter = lifecycleEmitter;
    this.environment = environment;
    this.adapterContext = adapterContext;
    this.monitor = monitor;
  }
}
