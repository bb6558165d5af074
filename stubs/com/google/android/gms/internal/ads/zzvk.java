package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for outside code: the ad request an IAdLoader load carries. It carries no fields here. */
public final class zzvk {
  public static final Parcelable.Creator<zzvk> CREATOR = new Parcelable.Creator<zzvk>() {
    @Override
    public zzvk createFromParcel(Parcel parcel) {
      return new zzvk();
    }

    @Override
    public zzvk[] newArray(int size) {
      return new zzvk[size];
    }
  };
}
