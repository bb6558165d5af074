/*
 * create() defers building a ClientSignalSource until get(), reading the executor and then the
 * client info; provide() builds one straight from values already at hand.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ClientSignalSourceFactory {
  public static ValueProvider<ClientSignalSource> create(Binding<Executor> executor, Binding<ClientInfo> clientInfo) {
    return () -> provide(executor.get(), clientInfo.get());
  }

  public static ClientSignalSource provide(Executor executor, ClientInfo clientInfo) {
    return new ClientSignalSource(executor, clientInfo);
  }
}
