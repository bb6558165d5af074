/*
 * Being a Binding itself, it can be passed wherever a Binding<JsBridge> is wanted; each get()
 * resolves the three bindings and builds a new JsBridge.
 */
package app.ads.internal;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class JsBridgeFactory implements Binding<JsBridge> {
  private final Binding<JsBridge> binding;

  public JsBridgeFactory(Binding<AdProtos.ClientConfig> clientConfig, Binding<SharedPreferences> flagStore, Binding<Executor> executor) {
    binding = () -> new JsBridge(clientConfig.get(), flagStore.get(), executor.get());
  }

  public JsBridge get() {
    return binding.get();
  }
}
