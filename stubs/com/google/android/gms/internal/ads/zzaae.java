package com.google.android.gms.internal.ads;

/** Stand-in for outside code: the video options AdManagerInterface.setVideoOptions takes. */
public final class zzaae {
}
