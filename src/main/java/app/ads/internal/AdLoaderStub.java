/*
 * Maps binder transaction codes 1 to 5 onto the abstract AdLoaderApi calls that a subclass
 * implements. Arguments come from the data parcel, and a no-exception marker plus any result go
 * into the reply.
 */
package app.ads.internal;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzvk;

public abstract class AdLoaderStub extends BaseStub implements AdLoaderApi {

  public AdLoaderStub() {
    super("com.google.android.gms.ads.internal.client.IAdLoader");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1:
        loadAd(ParcelCodec.readTyped(data, zzvk.CREATOR));
        reply.writeNoException();
        break;
      case 2:
        String adapterClassName = getAdapterClassName();
        // The marker is written before the string, so the caller reads the status before the
        // value, as with every other code.
        reply.writeNoException();
        reply.writeString(adapterClassName);
        break;
      case 3:
        boolean loading = isLoading();
        reply.writeNoException();
        ParcelCodec.writeBoolean(reply, loading);
        break;
      case 4:
        String responseId = getResponseId();
        reply.writeNoException();
        reply.writeString(responseId);
        break;
      case 5:
        loadAds(ParcelCodec.readTyped(data, zzvk.CREATOR), data.readInt());
        reply.writeNoException();
        break;
      default:
        // Unknown codes return false and leave the reply untouched.
        return false;
    }
    return true;
  }
}
