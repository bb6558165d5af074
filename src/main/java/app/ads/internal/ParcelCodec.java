package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
  /** Reads a value that follows a presence flag; a flag of 0 means null. */
  public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
    return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
  }

  public static void writeBoolean(Parcel parcel, boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }
}
