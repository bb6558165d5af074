/*
 * Each call resolves the four bindings left to right, starting with sdk info, and builds a new
 * SdkSignalSource from them.
 */
package app.ads.internal;

import android.content.Context;

public final class SdkSignalSourceFactory {
  public static ValueProvider<SdkSignalSource> create(Binding<SdkInfoSource> sdkInfo, Binding<RequestParams> params, Binding<Context> context, Binding<ClientInfo> clientInfo) {
    return () -> new SdkSignalSource(sdkInfo.get(), params.get(), context.get(), clientInfo.get());
  }
}
