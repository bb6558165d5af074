/*
 * One overload wraps a RequestContext's options in a new RequestOptions on every call. The other
 * returns a RequestModule's own Options object.
 */
package app.ads.internal;

public final class RequestOptionsFactory {
  public static ValueProvider<RequestOptions> create(RequestContext context) {
    return () -> new RequestOptions(context.options);
  }

  public static ValueProvider<RequestModule.Options> create(RequestModule module) {
    return () -> module.options;
  }
}
