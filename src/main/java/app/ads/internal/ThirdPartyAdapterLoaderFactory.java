/*
 * A Binding whose constructor captures the three dependency bindings in a lambda; each get() runs
 * that lambda and creates a new loader from their current values.
 */
package app.ads.internal;

import android.content.Context;

import java.time.Clock;

public final class ThirdPartyAdapterLoaderFactory implements Binding<ThirdPartyAdapterLoader> {
  /**
   * The lambda that does the work; get() only delegates to it.
   */
  private final Binding<ThirdPartyAdapterLoader> binding;

  public ThirdPartyAdapterLoaderFactory(Binding<Context> appContext, Binding<RenderComponentBase> component, Binding<Clock> clock) {
    binding = () -> new ThirdPartyAdapterLoader(appContext.get(), component.get(), clock.get());
  }

  public ThirdPartyAdapterLoader get() {
    return binding.get();
  }
}
