/*
 * Rebuilds a zzyy by walking the parcel's fields up to the validated end, keeping field 2's int
 * and skipping all others.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzyy;

public final class ZzyyCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Stays 0 if field 2 never appears; if field 2 appears twice, the later value wins.
    int value = 0;
    int end = parcels.ParcelReader.validateHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = parcels.ParcelReader.readHeader(parcel);
      if (parcels.ParcelReader.getFieldId(header) != 2) {
        parcels.ParcelReader.skipField(parcel, header);
      } else {
        value = parcels.ParcelReader.readInt(parcel, header);
      }
    }
    parcels.ParcelReader.ensureAtEnd(parcel, end);
    return new zzyy(value);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzyy[size];
  }
}
