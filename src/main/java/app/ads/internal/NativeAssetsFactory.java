/*
 * The client's assets field is read when get runs, not when create is called.
 */
package app.ads.internal;

public final class NativeAssetsFactory {
  public static ValueProvider<NativeAssets> create(AdClient client) {
    return () -> new NativeAssets(client.assets);
  }
}
