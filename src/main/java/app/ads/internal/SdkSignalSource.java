/*
 * Signal source combining SDK information, request parameters, a context and client information.
 * Every field is final, so all four references are set once in the constructor and never change.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

public final class SdkSignalSource implements SignalSource<Signal<Bundle>> {
  public final SdkInfoSource sdkInfo;
  public final RequestParams params;
  public final Context context;
  public final ClientInfo clientInfo;

  public SdkSignalSource(SdkInfoSource sdkInfo, RequestParams params, Context context, ClientInfo clientInfo) {
    this.sdkInfo = sdkInfo;
    this.params = params;
    this.context = context;
    this.clientInfo = clientInfo;
  }
}
