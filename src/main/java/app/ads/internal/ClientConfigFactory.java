/*
 * A Binding that builds a new ClientConfig from the package name of the context its binding
 * yields, so each get() reflects the context current at that call.
 */
package app.ads.internal;

import android.content.Context;

public final class ClientConfigFactory implements Binding<AdProtos.ClientConfig> {
  private final Binding<Context> appContext;

  public ClientConfigFactory(Binding<Context> appContext) {
    this.appContext = appContext;
  }

  @Override
  public AdProtos.ClientConfig get() {
    return new AdProtos.ClientConfig(appContext.get().getPackageName());
  }
}
