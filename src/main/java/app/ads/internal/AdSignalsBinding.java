package app.ads.internal;

/**
 * Has no members. It only fixes the Binding type parameter to AdSignals.
 */
public final class AdSignalsBinding implements Binding<AdSignals> {
}
