/*
 * Acts as a Binding itself. The constructor captures both input bindings in a lambda, and get
 * resolves them and builds a new RtbAdapterLoader on every call.
 */
package app.ads.internal;

import android.content.Context;

public final class RtbAdapterLoaderFactory implements Binding<RtbAdapterLoader> {
  private final Binding<RtbAdapterLoader> binding;

  public RtbAdapterLoaderFactory(Binding<Context> appContext, Binding<RenderComponentBase> component) {
    binding = () -> new RtbAdapterLoader(appContext.get(), component.get());
  }

  public RtbAdapterLoader get() {
    return binding.get();
  }
}
