/*
 * Each call pairs the current ServerConnection with the server module's executor as a
 * click-listener entry.
 */
package app.ads.internal;

public final class ServerClickListenerFactory {
  public static ValueProvider<ListenerEntry<ClickListener>> create(ServerModule servers, Binding<ServerConnection> connection) {
    return () -> new ListenerEntry<>(connection.get(), servers.executor);
  }
}
