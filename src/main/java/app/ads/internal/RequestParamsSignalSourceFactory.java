/*
 * Each call resolves the params binding and wraps the result in a new RequestParamsSignalSource.
 */
package app.ads.internal;

public final class RequestParamsSignalSourceFactory {
  public static ValueProvider<RequestParamsSignalSource> create(Binding<RequestParams> params) {
    return () -> new RequestParamsSignalSource(params.get());
  }
}
