/*
 * A Binding that wraps a stored lambda; each get resolves the three bindings and builds a new
 * NativeWebViewLoader, so callers sharing this factory do not share loaders.
 */
package app.ads.internal;

import java.time.Clock;

public final class NativeWebViewLoaderFactory implements Binding<NativeWebViewLoader> {
  private final Binding<NativeWebViewLoader> binding;

  public NativeWebViewLoaderFactory(Binding<RequestParams> requestParams, Binding<Clock> clock, Binding<WebViewEngine> webViewEngine) {
    binding = () -> new NativeWebViewLoader(requestParams.get(), clock.get(), webViewEngine.get());
  }

  public NativeWebViewLoader get() {
    return binding.get();
  }
}
