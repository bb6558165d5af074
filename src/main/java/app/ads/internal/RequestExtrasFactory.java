/*
 * Builds request extras from a context holder's request key and its context's package name. The
 * holder is resolved on each invocation.
 */
package app.ads.internal;

public final class RequestExtrasFactory {
  public static ValueProvider<AdProtos.RequestExtras> create(ContextModule module, Binding<ContextHolder> holder) {
    return () -> provide(module, holder.get());
  }

  /**
   * A null holder or a null holder.context throws a NullPointerException before the extras are
   * made.
   */
  public static AdProtos.RequestExtras provide(ContextModule module, ContextHolder holder) {
    return new AdProtos.RequestExtras(holder.requestKey, holder.context.getPackageName());
  }
}
