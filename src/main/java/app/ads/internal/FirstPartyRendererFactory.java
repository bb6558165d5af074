/*
 * A Binding that builds a new FirstPartyRenderer on every get, reading all four bindings captured
 * by the constructor at that moment, so no renderer is cached or shared between calls.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class FirstPartyRendererFactory implements Binding<FirstPartyRenderer> {
  private final Binding<FirstPartyRenderer> binding;

  public FirstPartyRendererFactory(Binding<RenderComponentBase> component, Binding<Executor> executor, Binding<NativeLoaderCoordinator> nativeLoaderCoordinator, Binding<Bundle> firstPartyConfig) {
    binding = () -> new FirstPartyRenderer(component.get(), executor.get(), nativeLoaderCoordinator.get(), firstPartyConfig.get());
  }

  public FirstPartyRenderer get() {
    return binding.get();
  }
}
