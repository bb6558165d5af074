package app.ads.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Adapter class names by ad network. */
public final class AdapterRegistry {
  public final Map<String, String> adapters = new ConcurrentHashMap<>();
}
