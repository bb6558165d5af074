package app.ads.internal;

import android.content.Context;

import java.time.Clock;

/**
 * Holds the application context, the render component and a java.time Clock, all stored as given;
 * TimerFactory can supply a system UTC clock.
 */
public final class ThirdPartyAdapterLoader {
  public final Context appContext;
  public final RenderComponentBase component;
  public final Clock clock;

  public ThirdPartyAdapterLoader(Context appContext, RenderComponentBase component, Clock clock) {
    this.appContext = appContext;
    this.component = component;
    this.clock = clock;
  }
}
