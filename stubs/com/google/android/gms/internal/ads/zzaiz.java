package com.google.android.gms.internal.ads;

/** Stand-in for outside code: an adapter status, as AdManagerInterface.getAdapterStatuses lists them. */
public final class zzaiz {
}
