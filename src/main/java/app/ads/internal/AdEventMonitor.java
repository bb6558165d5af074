package app.ads.internal;

import listeners.ResponseListener;

/** A listener of every kind an ad's events go to; AdsComponent holds one for its own graph. */
public final class AdEventMonitor implements AdSizeListener, MetadataListener, LoadListener, AdRequestListener,
    ResponseListener, ClickListener, LifecycleListener {
}
