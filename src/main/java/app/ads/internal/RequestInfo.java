/*
 * Wraps one request id string, fixed at construction.
 */
package app.ads.internal;

public final class RequestInfo {
  public final String requestId;

  public RequestInfo(String requestId) {
    this.requestId = requestId;
  }
}
