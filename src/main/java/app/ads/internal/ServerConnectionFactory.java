/*
 * Each call resolves the five bindings in argument order and builds a new ServerConnection.
 * Nothing is cached, so two calls yield two separate connections.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ServerConnectionFactory {
  public static ValueProvider<ServerConnection> create(Binding<Context> context, Binding<RequestParams> params, Binding<Executor> uiExecutor, Binding<AdProtos.RequestExtras> extras, Binding<Bundle> reportingConfig) {
    return () -> new ServerConnection(context.get(), params.get(), uiExecutor.get(), extras.get(), reportingConfig.get());
  }
}
