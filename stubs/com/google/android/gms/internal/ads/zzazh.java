package com.google.android.gms.internal.ads;

/**
 * Stand-in for outside code no registry serves: the ad size info an ad request descriptor carries.
 * Nothing here calls a member of it, so it has none.
 */
public final class zzazh {
}
