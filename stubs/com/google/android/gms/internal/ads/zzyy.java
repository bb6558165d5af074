package com.google.android.gms.internal.ads;

/** Stand-in for outside code: the parcelable value ZzyyCreator builds from an int field. */
public final class zzyy {
  public final int value;

  public zzyy(int value) {
    this.value = value;
  }
}
